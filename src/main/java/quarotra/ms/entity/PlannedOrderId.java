/*
 * Composite key of two Strings and one Date. Setters replace missing input: blank strings with a
 * single space and a null date with AbstractEntity.DEFAULT_DATE. equals, hashCode and toString all
 * use the three parts in the same order.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PlannedOrderId implements Serializable {

    private String cd05185 = " ";
    private String cd00059 = " ";
    /**
     * Starts at the default date, the same value setHi00004 puts in place of null.
     */
    private Date hi00004 = AbstractEntity.DEFAULT_DATE;

    public String getCd05185() {
        return cd05185;
    }

    public void setCd05185(String cd05185) {
        // For example, setCd05185("") and setCd05185("   ") store " ", while " A " is kept with
        // its spaces.
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 = " ";
        } else {
            this.cd05185 = cd05185;
        }
    }

    public String getCd00059() {
        return cd00059;
    }

    public void setCd00059(String cd00059) {
        if (StringUtils.isBlank(cd00059)) {
            this.cd00059 = " ";
        } else {
            this.cd00059 = cd00059;
        }
    }

    public Date getHi00004() {
        return hi00004;
    }

    public void setHi00004(Date hi00004) {
        // The caller's Date is stored by reference, so mutating that Date later also changes this
        // key and its hash.
        if (hi00004 == null) {
            this.hi00004 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00004 = hi00004;
        }
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof PlannedOrderId))
            return false;
        PlannedOrderId castOther = (PlannedOrderId) other;
        // Dates are compared with Date.equals, so two dates on the same day with different times
        // are different keys.
        return new EqualsBuilder().append(this.getCd05185(), castOther.getCd05185())
                .append(this.getCd00059(), castOther.getCd00059()).append(this.getHi00004(), castOther.getHi00004())
                .isEquals();
    }

    public int hashCode() {
        // Appends the same three parts in the same order as equals, keeping the hash consistent
        // with it.
        return new HashCodeBuilder().append(this.getCd05185()).append(this.getCd00059()).append(this.getHi00004())
                .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd05185", this.getCd05185()).append("cd00059", this.getCd00059())
                .append("hi00004", this.getHi00004()).toString();
    }
}
