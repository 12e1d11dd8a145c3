/*
 * Holds a three-part string key with value equality, so it can serve as a composite identifier. No
 * part is ever null: each starts as a single space, and each setter stores a single space when
 * given null, empty or whitespace-only input. equals and hashCode then compare and hash all three
 * parts in the same fixed order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1064Id implements Serializable {
    /**
     * Starts as one space rather than null, which is the same value the setters store for blank
     * input.
     */
    private String no00013e = " ";

    private String cd00147 = " ";

    private String no00052 = " ";

    public String getNo00013e() {
        return no00013e;
    }

    public void setNo00013e(String no00013e) {
        // StringUtils.isBlank is true for null, "" and "   ", so all three inputs end up stored as
        // " " and compare equal in equals.
        if (StringUtils.isBlank(no00013e)) {
            this.no00013e = " ";
        } else {
            this.no00013e = no00013e;
        }
    }

    public String getCd00147() {
        return cd00147;
    }

    public void setCd00147(String cd00147) {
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

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1064Id)) return false;
        Se1064Id castOther = (Se1064Id) other;
        // Compares all three parts after normalization, so a key whose parts were never set equals
        // one whose parts were set to null.
        return new EqualsBuilder().append(this.getNo00013e(),
                castOther.getNo00013e()).append(this.getCd00147(),
                castOther.getCd00147()).append(this.getNo00052(),
                castOther.getNo00052()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, in the same order, so equal keys give
        // equal hash codes.
        return new HashCodeBuilder().append(getNo00013e()).append(
                getCd00147()).append(getNo00052()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00013e", getNo00013e())
                .append("cd00147", getCd00147()).append("no00052",
                        getNo00052()).toString();
    }

}
