/*
 * Single-code key for the cost centre by order-numbering type on the other party's factory side.
 * The code defaults to a single space, and blank input is stored as a single space, so it is never
 * null. equals and hashCode compare only that code.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * オーダ採番区分別コストセンタ(先方工場)エンティティ
 */
public class CostCenterPrecedingFactoryOrderNumberingId implements Serializable {

    /**
     * A single space rather than null, so an unset key equals one whose code was set to null or
     * blank.
     */
    private String cd00059 = " ";

    public String getCd00059() {
        return this.cd00059;
    }

    /**
     * null, "" and "  " all become " ". Non-blank text is kept exactly, so "A " and "A" are
     * different keys.
     */
    public void setCd00059(String cd00059) {
        if (StringUtils.isBlank(cd00059)) {
            this.cd00059 = " ";
        } else {
            this.cd00059 = cd00059;
        }
    }

    /**
     * Requires this exact key class. A key of the other cost-centre classes with the same code is
     * not equal.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof CostCenterPrecedingFactoryOrderNumberingId)) return false;
        CostCenterPrecedingFactoryOrderNumberingId castOther = (CostCenterPrecedingFactoryOrderNumberingId)other;
        return new EqualsBuilder()
            .append(this.getCd00059(), castOther.getCd00059())
            .isEquals();
    }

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
