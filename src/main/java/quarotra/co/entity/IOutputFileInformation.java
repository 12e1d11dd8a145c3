/*
 * Write-only contract for linking a file entry to a queue and setting its fields.
 */
package quarotra.co.entity;

public interface IOutputFileInformation {

    void setOutputQueue(IOutputQueue queue);

    void setDh90200(String string);

    void setDh90201(String string);

    void setDh90202(String dh90202);

}
