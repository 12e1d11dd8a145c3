/*
 * Holds the three key values that identify a Pe0185, two Strings and a Date, with value equality
 * over all three. The String setters store a single space for null, empty or whitespace-only
 * input, and the Date setter stores AbstractEntity.DEFAULT_DATE for null. Values are therefore
 * normalized before equals and hashCode see them.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0185Id implements Serializable {

    private String cd05185 = " ";
    private String cd00059a = " ";
    /**
     * Starts at the same default the setter uses for null.
     */
    private Date hi00002 = AbstractEntity.DEFAULT_DATE;

    public String getCd05185() {
        return cd05185;
    }

    public void setCd05185(String cd05185) {
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 = " ";
        } else {
            this.cd05185 = cd05185;
        }
    }

    public String getCd00059a() {
        return cd00059a;
    }

    public void setCd00059a(String cd00059a) {
        if (StringUtils.isBlank(cd00059a)) {
            this.cd00059a = " ";
        } else {
            this.cd00059a = cd00059a;
        }
    }

    public Date getHi00002() {
        return hi00002;
    }

    public void setHi00002(Date hi00002) {
        // A null date and one equal to AbstractEntity.DEFAULT_DATE yield equal keys.
        if (hi00002 == null) {
            this.hi00002 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00002 = hi00002;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe0185Id)) {
            return false;
        }

        final Pe0185Id castOther = (Pe0185Id) other;

        // Date.equals is used, so the full millisecond value must match, not just the calendar
        // day.
        return new EqualsBuilder().
                append(this.getCd05185(), castOther.getCd05185()).append(this.getCd00059a(), castOther.getCd00059a())
                .append(this.getHi00002(), castOther.getHi00002()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values as equals, so equal keys share a hash code.
        return new HashCodeBuilder().
                append(this.getCd05185()).append(this.getCd00059a()).append(this.getHi00002())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).
                append("cd05185", this.getCd05185()).append("cd00059a", this.getCd00059a())
                .append("hi00002", this.getHi00002())
                .toString();
    }
}
