/*
 * Holds the single key column cd00167 with the same blank-to-space rule and value-based equals and
 * hashCode as ProductsClassificationH50ExclusionId. Because equals tests instanceof
 * ProductsClassificationH50Id, an instance of this class never equals a
 * ProductsClassificationH50ExclusionId, even when both hold the same cd00167.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductsClassificationH50Id implements Serializable {

    private String cd00167 = " ";

    public String getCd00167() {
       return cd00167;
    }
    public void setCd00167(String cd00167) {
        // Null, empty or whitespace-only input becomes " ", which keeps getCd00167 non-null for
        // equals, hashCode and toString.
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
        if (!(other instanceof ProductsClassificationH50Id)) {
            return false;
        }
        ProductsClassificationH50Id castOther = (ProductsClassificationH50Id) other;
        return new EqualsBuilder().append(this.getCd00167(), castOther.getCd00167()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd00167()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00167", getCd00167()).toString();
    }
}
