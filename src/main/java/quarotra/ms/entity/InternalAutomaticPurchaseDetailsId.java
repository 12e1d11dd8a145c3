/*
 * Holds a two-part string key, cd00147 and no00052, and gives it value semantics. equals and
 * hashCode both combine the two parts in that order. Both setters turn blank input into a single
 * space, so neither part is ever null or blank.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 社内自動調達明細
 *
 */
public class InternalAutomaticPurchaseDetailsId implements Serializable {

    /**
     * Each part starts as a single space, the same value the setters store for blank input, so a
     * new key equals one whose parts were set to null.
     */
    private String cd00147 = " ";
    private String no00052 = " ";

    public InternalAutomaticPurchaseDetailsId() {
    }

    public String getCd00147() {
        return cd00147;
    }

    public void setCd00147(String cd00147) {
        // isBlank is true for null and for text made only of whitespace, so null and "   " both
        // store " ". Any other text is kept exactly as given, including padded text such as " A".
        if (StringUtils.isBlank(cd00147)) {
            this.cd00147 = " ";
        } else {
            this.cd00147 = cd00147;
        }
    }

    public String getNo00052() {
        return no00052;
    }

    public void setNo00052(String no00052) {
        if (StringUtils.isBlank(no00052)) {
            this.no00052 = " ";
        } else {
            this.no00052 = no00052;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InternalAutomaticPurchaseDetailsId)) {
            return false;
        }
        InternalAutomaticPurchaseDetailsId castOther = (InternalAutomaticPurchaseDetailsId) other;
        return new EqualsBuilder().append(this.getCd00147(), castOther.getCd00147()).append(this.getNo00052(), castOther.getNo00052()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd00147()).append(getNo00052()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00147", getCd00147()).append("no00052", getNo00052()).toString();
    }

}
