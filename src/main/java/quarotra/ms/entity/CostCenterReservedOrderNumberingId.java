/*
 * Single-code key for the reserved-type cost centre by order-numbering type. The code defaults to
 * a single space, and blank input is stored as a single space, so it is never null. equals and
 * hashCode compare only that code.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * オーダ採番区分別コストセンタ(予約型)エンティティ
 */
public class CostCenterReservedOrderNumberingId implements Serializable {

    /**
     * A single space rather than null, so new keys and keys set from blanks compare equal.
     */
    private String cd00059 = " ";

    /**
     * @return the cd00059
     */
    public String getCd00059() {
        return cd00059;
    }

    /**
     * @param cd00059 the cd00059 to set
     */
    public void setCd00059(String cd00059) {
        // StringUtils.isBlank is true for null, empty and whitespace-only text, and all of these
        // are stored as " ".
        if (StringUtils.isBlank(cd00059)) {
            this.cd00059 = " ";
        } else {
            this.cd00059 = cd00059;
        }
    }

    /**
     * Matches only another CostCenterReservedOrderNumberingId with the same normalised code.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof CostCenterReservedOrderNumberingId)) return false;
        CostCenterReservedOrderNumberingId castOther = (CostCenterReservedOrderNumberingId)other;
        return new EqualsBuilder()
            .append(this.getCd00059(), castOther.getCd00059())
            .isEquals();
    }

    /**
     * Hashes the same single code that equals compares, so equal keys share a hash code.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd00059())
                .toHashCode();
    }

    public String toString() {
       return new ToStringBuilder(this)
           .append("cd00059", this.getCd00059())
           .toString();
    }
}
