/*
 * Holds the single-column key cd00167 for ProductsClassificationH50Exclusion and normalises blank
 * input to one space, so the key is never null and equality reduces to a plain string comparison.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductsClassificationH50ExclusionId implements Serializable {

    private String cd00167 = " ";

    public String getCd00167() {
       return cd00167;
    }
    public void setCd00167(String cd00167) {
        // StringUtils.isBlank treats null, "" and "  " alike, so all three store " "; a non-blank
        // value such as " A" is kept as is and is not equal to "A".
        if (StringUtils.isBlank(cd00167)) {
        this.cd00167 = " ";
        } else {
           this.cd00167 = cd00167;
        }
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (null == other) {
            return false;
        }
        if (!(other instanceof ProductsClassificationH50ExclusionId)) {
            return false;
        }
        ProductsClassificationH50ExclusionId castOther = (ProductsClassificationH50ExclusionId) other;
        return new EqualsBuilder().append(this.getCd00167(), castOther.getCd00167()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd00167()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00167", getCd00167()).toString();
    }
}
