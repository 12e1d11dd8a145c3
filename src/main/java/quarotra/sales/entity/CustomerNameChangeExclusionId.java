/*
 * Composite key of three strings, dh00809, dh00810 and dh00808, each starting as one space. Each
 * setter turns blank input into one space. equals and hashCode both use all three values in the
 * same order, so equal keys always hash alike and the key can serve as the primary key object
 * returned by getPk.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 顧客名称変更除外ID
 *
 */
public class CustomerNameChangeExclusionId implements Serializable {

    // 回転率グループ
    private String dh00809 = " ";
    // 顧客(配下)
    private String dh00810 = " ";
    // 顧客(親)
    private String dh00808 = " ";

    public String getDh00809() {
        return dh00809;
    }

    public void setDh00809(String dh00809) {
        // Mapping null, "" and whitespace to " " keeps the field non-null, so a key built from
        // null and one built from "" compare equal.
        if (StringUtils.isBlank(dh00809)) {
            this.dh00809 = " ";
        } else {
            this.dh00809 = dh00809;
        }
    }

    public String getDh00810() {
        return dh00810;
    }

    public void setDh00810(String dh00810) {
        if (StringUtils.isBlank(dh00810)) {
            this.dh00810 = " ";
        } else {
            this.dh00810 = dh00810;
        }
    }

    public String getDh00808() {
        return dh00808;
    }

    public void setDh00808(String dh00808) {
        if (StringUtils.isBlank(dh00808)) {
            this.dh00808 = " ";
        } else {
            this.dh00808 = dh00808;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof CustomerNameChangeExclusionId)) {
            return false;
        }
        CustomerNameChangeExclusionId castOther = (CustomerNameChangeExclusionId) other;
        // Each pair is compared with String.equals, so values that differ only in case or padding,
        // such as "A" and "A ", are different keys.
        return new EqualsBuilder().append(this.getDh00809(), castOther.getDh00809())
                .append(this.getDh00810(), castOther.getDh00810())
                .append(this.getDh00808(), castOther.getDh00808()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(getDh00809())
                .append(getDh00810())
                .append(getDh00808())
                .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("dh00809", getDh00809())
                .append("dh00810", getDh00810()).append("dh00808", getDh00808())
                .toString();
    }

}
