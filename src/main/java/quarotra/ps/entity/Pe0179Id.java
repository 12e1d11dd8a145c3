/*
 * Holds nine key values of a serializable composite key, with value equality over all nine. Every
 * setter normalizes its input before storing it. The String setters turn a null, empty or
 * whitespace-only argument into a single space, and the Long and Date setters turn null into the
 * matching AbstractEntity default. equals, hashCode and toString read the fields through the
 * getters in the same fixed order, which keeps hashCode consistent with equals.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0179Id implements Serializable {

    /**
     * Every String field starts as a single space, the same value its setter stores for blank
     * input, so an unset field and one set to blank compare equal.
     */
    private String no00013 = " ";
    private String rb00004 = " ";
    /**
     * Starts at the shared default, matching what setHi00002a stores for null.
     */
    private Long hi00002a = AbstractEntity.DEFAULT_LONG;
    private String cd05185 = " ";
    private String cd00059a = " ";
    private java.util.Date hi00002 = AbstractEntity.DEFAULT_DATE;
    private String no10040 = " ";
    private String no10038 = " ";
    private String cd05176a = " ";

    public String getNo00013() {
        return no00013;
    }

    public void setNo00013(String no00013) {
        // isBlank is true for null, "" and whitespace-only text; for example "   " and null both
        // store " ". Non-blank input is kept untouched, so " A" and "A" stay different key values.
        if (StringUtils.isBlank(no00013)) {
            this.no00013 = " ";
        } else {
            this.no00013 = no00013;
        }
    }

    /**
     * @return the rb00004
     */
    public String getRb00004() {
        return rb00004;
    }

    /**
     * @param rb00004 the rb00004 to set
     */
    public void setRb00004(String rb00004) {
        if (StringUtils.isBlank(rb00004)) {
            this.rb00004 = " ";
        } else {
            this.rb00004 = rb00004;
        }
    }

    public Long getHi00002a() {
        return hi00002a;
    }

    public void setHi00002a(Long hi00002a) {
        // A null Long is replaced by AbstractEntity.DEFAULT_LONG, so a key built from null and one
        // built from that default are equal.
        if (hi00002a == null) {
            this.hi00002a = AbstractEntity.DEFAULT_LONG;
        } else {
            this.hi00002a = hi00002a;
        }
    }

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

    public java.util.Date getHi00002() {
        return hi00002;
    }

    public void setHi00002(java.util.Date hi00002) {
        // A null Date is replaced by AbstractEntity.DEFAULT_DATE, so a null date and that default
        // give equal keys.
        if (hi00002 == null) {
            this.hi00002 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00002 = hi00002;
        }
    }

    public String getNo10040() {
        return no10040;
    }

    public void setNo10040(String no10040) {
        if (StringUtils.isBlank(no10040)) {
            this.no10040 = " ";
        } else {
            this.no10040 = no10040;
        }
    }

    public String getNo10038() {
        return no10038;
    }

    public void setNo10038(String no10038) {
        if (StringUtils.isBlank(no10038)) {
            this.no10038 = " ";
        } else {
            this.no10038 = no10038;
        }
    }

    public String getCd05176a() {
        return cd05176a;
    }

    public void setCd05176a(String cd05176a) {
        if (StringUtils.isBlank(cd05176a)) {
            this.cd05176a = " ";
        } else {
            this.cd05176a = cd05176a;
        }
    }

    @Override
    public boolean equals(final Object other) {
        // Same-instance shortcut. The instanceof check below also rejects null, so the explicit
        // null test only returns a little earlier.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe0179Id)) {
            return false;
        }

        final Pe0179Id castOther = (Pe0179Id) other;

        // All nine values must match. Dates compare with Date.equals, so two dates that differ by
        // one millisecond make different keys.
        return new EqualsBuilder().
                append(this.getNo00013(), castOther.getNo00013()).append(this.getRb00004(), castOther.getRb00004())
                .append(this.getHi00002a(), castOther.getHi00002a()).append(this.getCd05185(), castOther.getCd05185())
                .append(this.getCd00059a(), castOther.getCd00059a())
                .append(this.getHi00002(), castOther.getHi00002()).append(this.getNo10040(), castOther.getNo10040())
                .append(this.getNo10038(), castOther.getNo10038()).append(this.getCd05176a(), castOther.getCd05176a())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same nine values as equals, so equal keys always give equal hash codes.
        return new HashCodeBuilder().
                append(this.getNo00013()).append(this.getRb00004()).append(this.getHi00002a()).append(this.getCd05185())
                .append(this.getCd00059a()).append(this.getHi00002()).append(this.getNo10040()).append(this.getNo10038())
                .append(this.getCd05176a()).toHashCode();
    }

    @Override
    public String toString() {
        // Lists every field by name, including the normalized placeholders, so a blank value
        // prints as a single space.
        return new ToStringBuilder(this).
                append("no00013", this.getNo00013()).append("rb00004", this.getRb00004())
                .append("hi00002a", this.getHi00002a()).append("cd05185", this.getCd05185())
                .append("cd00059a", this.getCd00059a()).append("hi00002", this.getHi00002())
                .append("no10040", this.getNo10040()).append("no10038", this.getNo10038())
                .append("cd05176a", this.getCd05176a()).toString();
    }
}
