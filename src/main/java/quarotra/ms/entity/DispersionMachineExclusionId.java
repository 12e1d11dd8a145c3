/*
 * Single-string key id00001, starting as a space and set to a space on any blank input, so it is
 * never null. equals and hashCode depend only on that string, and these methods override Object's
 * even without @Override.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class DispersionMachineExclusionId implements Serializable {

    /** identifier field */
    private String id00001 = " ";

    public DispersionMachineExclusionId() {
    }

    public String getId00001() {
        return this.id00001;
    }

    public void setId00001(String id00001) {
        // Null, empty and whitespace-only strings all store one space, so keys built from them are
        // equal.
        if (StringUtils.isBlank(id00001)) {
            this.id00001 = " ";
        } else {
            this.id00001 = id00001;
        }
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DispersionMachineExclusionId))
            return false;
        DispersionMachineExclusionId castOther = (DispersionMachineExclusionId) other;
        // Compares just id00001.
        return new EqualsBuilder().append(this.getId00001(), castOther.getId00001()).isEquals();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Hashes the same field that equals compares.
        return new HashCodeBuilder().append(getId00001()).toHashCode();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints the single key value under its field name.
        return new ToStringBuilder(this).append("id00001", getId00001()).toString();
    }

}
