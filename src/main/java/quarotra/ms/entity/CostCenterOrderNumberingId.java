/*
 * Single-code key for the cost centre by order-numbering type. The code defaults to a single
 * space, and blank input is stored as a single space, so it is never null. equals and hashCode
 * compare only that code.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * オーダ採番区分別コストセンタエンティティ
 */
public class CostCenterOrderNumberingId implements Serializable {

    /**
     * A single space rather than null keeps a fresh key equal to one set from a blank value.
     */
    private String cd00059 = " ";

    public String getCd00059() {
        return this.cd00059;
    }

    /**
     * null, "" and whitespace-only text become " "; anything else is kept as is, without trimming.
     */
    public void setCd00059(String cd00059) {
        if (StringUtils.isBlank(cd00059)) {
            this.cd00059 = " ";
        } else {
            this.cd00059 = cd00059;
        }
    }

    /**
     * Matches only another CostCenterOrderNumberingId with the same code; a key of any other class
     * is never equal, even with the same code.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof CostCenterOrderNumberingId)) return false;
        CostCenterOrderNumberingId castOther = (CostCenterOrderNumberingId)other;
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
