/*
 * Composite key of ContractedPlantByVendor, made of two codes that each default to a single space.
 * Each setter turns blank input into a single space, so the fields are never null. equals and
 * hashCode compare both codes, which lets keys built from the same values find the same entity.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ベンダー別契約工場エンティティ
 */
public class ContractedPlantByVendorId implements Serializable {

    /**
     * Starts as a single space so an unset key already matches one whose codes were set blank.
     */
    private String cd00099 = " ";

    private String cd00158 = " ";

    public String getCd00099() {
        return this.cd00099;
    }

    public void setCd00099(String cd00099) {
        // null, "" and "   " all become " ". Other text is stored exactly as given, with no
        // trimming.
        if (StringUtils.isBlank(cd00099)) {
            this.cd00099 = " ";
        } else {
            this.cd00099 = cd00099;
        }
    }

    public String getCd00158() {
        return this.cd00158;
    }

    public void setCd00158(String cd00158) {
        if (StringUtils.isBlank(cd00158)) {
            this.cd00158 = " ";
        } else {
            this.cd00158 = cd00158;
        }
    }

    /**
     * Equal only when both codes match. The instanceof check keeps it from ever equalling the
     * exclusion-control key class.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof ContractedPlantByVendorId)) return false;
        ContractedPlantByVendorId castOther = (ContractedPlantByVendorId)other;
        return new EqualsBuilder()
            .append(this.getCd00099(), castOther.getCd00099())
            .append(this.getCd00158(), castOther.getCd00158())
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd00099())
            .append(this.getCd00158())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00099", this.getCd00099())
            .append("cd00158", this.getCd00158())
            .toString();
    }

}
