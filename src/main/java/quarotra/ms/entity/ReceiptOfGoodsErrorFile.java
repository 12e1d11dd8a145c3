/*
 * A persistable record with a Long id and four string fields, all stored exactly as given,
 * including null. The id is exposed as the primary key through getPk for the AbstractEntity base,
 * and toString prints all five fields.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ReceiptOfGoodsErrorFile extends AbstractEntity implements Serializable {

    private Long id;
    private String no00011;
    private String no00557;
    private String cd00099;
    private String dh00791;

    /**
     * Returns the boxed Long id, which stays null until setId is called, so a new unsaved instance
     * reports a null key.
     */
    @Override
    public Serializable getPk() {
    	return getId();
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {
        this.no00011 = no00011;
    }

    public String getNo00557() {
        return no00557;
    }

    public void setNo00557(String no00557) {
        this.no00557 = no00557;
    }

    public String getCd00099() {
        return cd00099;
    }

    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }

    public String getDh00791() {
        return dh00791;
    }

    public void setDh00791(String dh00791) {
        this.dh00791 = dh00791;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reads through the getters rather than the fields, so an override of a getter in a
        // subclass would change what is printed.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("no00011", getNo00011())
            .append("no00557", getNo00557())
            .append("cd00099", getCd00099())
            .append("dh00791", getDh00791())
            .toString();
    }
}
