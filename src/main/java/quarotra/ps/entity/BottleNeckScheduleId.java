/*
 * Composite key of three code strings and one Date, built the same way as
 * BottleNeckScheduleExclusionId but as a separate type. Because equals checks instanceof, a key of
 * this type never equals a BottleNeckScheduleExclusionId even when all fields match. The setters
 * turn blank strings into a single space and a null date into AbstractEntity.DEFAULT_DATE, so no
 * field is ever null.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BottleNeckScheduleId implements Serializable {

    /**
     * The defaults match what the setters store for blank or null input.
     */
    private String cd00106 = " ";
    private String cd00166 = " ";
    private String cd00223 = " ";
    private Date hi00042 = AbstractEntity.DEFAULT_DATE;

    public String getCd00106() {
        return cd00106;
    }

    /**
     * Blank input, meaning null, empty or whitespace-only, collapses to " ", so setCd00106(null)
     * and setCd00106("") both produce the same key.
     */
    public void setCd00106(String cd00106) {
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getCd00166() {
        return cd00166;
    }

    public void setCd00166(String cd00166) {
        if (StringUtils.isBlank(cd00166)) {
            this.cd00166 = " ";
        } else {
            this.cd00166 = cd00166;
        }
    }

    public String getCd00223() {
        return cd00223;
    }

    public void setCd00223(String cd00223) {
        if (StringUtils.isBlank(cd00223)) {
            this.cd00223 = " ";
        } else {
            this.cd00223 = cd00223;
        }
    }

    public Date getHi00042() {
        return hi00042;
    }

    /**
     * Null is replaced by the shared DEFAULT_DATE object; a Date passed in here is kept by
     * reference, not copied.
     */
    public void setHi00042(Date hi00042) {
        if (hi00042 == null) {
            this.hi00042 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00042 = hi00042;
        }
    }

    /**
     * Compares all four components in turn; the Date comparison is exact to the millisecond.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BottleNeckScheduleId)) {
            return false;
        }
        BottleNeckScheduleId castOther = (BottleNeckScheduleId) other;
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00166(), castOther.getCd00166()).append(this.getCd00223(), castOther.getCd00223())
            .append(this.getHi00042(), castOther.getHi00042()).isEquals();
    }

    /**
     * Hashes the same fields in the same order as equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00106()).append(getCd00166()).append(getCd00223()).append(getHi00042())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00166", getCd00166())
            .append("cd00223", getCd00223()).append("hi00042", getHi00042()).toString();
    }

}
