/*
 * Composite key of three code strings and one Date, used as the identity of
 * BottleNeckScheduleExclusion. The setters normalise input: a blank string becomes a single space
 * and a null date becomes AbstractEntity.DEFAULT_DATE. Because the initialisers use the same
 * values, none of the four fields is ever null. equals, hashCode and toString each cover all four
 * fields in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BottleNeckScheduleExclusionId implements Serializable {

    /**
     * A single space is the stored form of an empty code, both here and in each setter.
     */
    private String cd00106 = " ";
    private String cd00166 = " ";
    private String cd00223 = " ";
    private Date hi00042 = AbstractEntity.DEFAULT_DATE;

    public String getCd00106() {
        return cd00106;
    }

    /**
     * StringUtils.isBlank is true for null, for "" and for whitespace-only input, so setCd00106("
     * ") stores " ", while " A " is stored unchanged with its spaces.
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
     * A null argument stores the shared DEFAULT_DATE reference, not a new Date.
     */
    public void setHi00042(Date hi00042) {
        if (hi00042 == null) {
            this.hi00042 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00042 = hi00042;
        }
    }

    /**
     * Date.equals compares exact millisecond values, so two keys for the same day at different
     * times of day are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BottleNeckScheduleExclusionId)) {
            return false;
        }
        BottleNeckScheduleExclusionId castOther = (BottleNeckScheduleExclusionId) other;
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00166(), castOther.getCd00166()).append(this.getCd00223(), castOther.getCd00223())
            .append(this.getHi00042(), castOther.getHi00042()).isEquals();
    }

    /**
     * Uses the same four fields as equals, so keys that are equal always produce the same hash.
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
