/*
 * Composite key of one date and two strings that compares and hashes by content. The constructor
 * and the setters share one normalization: a null date becomes AbstractEntity.DEFAULT_DATE, and a
 * null, empty or whitespace-only string becomes a single space. As a result, the string parts are
 * never null or empty. equals, hashCode and toString read the date first and then the two strings,
 * through the getters.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BottleNeckSchedule2AExclusionId implements Serializable {

    private Date   hi00042;

    private String cd00106;

    private String cd00223;

    public BottleNeckSchedule2AExclusionId() {
        super();
        this.hi00042 = AbstractEntity.DEFAULT_DATE;
        this.cd00106 = " ";
        this.cd00223 = " ";
    }

    public Date getHi00042() {
        return this.hi00042;
    }

    public void setHi00042(Date hi00042) {
        // Only null is replaced. Any non-null Date is stored as given, by reference, so later
        // changes to that Date object also change this key.
        if (hi00042 == null) {
            this.hi00042 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00042 = hi00042;
        }
    }

    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getCd00223() {
        return this.cd00223;
    }

    public void setCd00223(String cd00223) {
        if (StringUtils.isBlank(cd00223)) {
            this.cd00223 = " ";
        } else {
            this.cd00223 = cd00223;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BottleNeckSchedule2AExclusionId)) {
            return false;
        }
        BottleNeckSchedule2AExclusionId castOther = (BottleNeckSchedule2AExclusionId) other;

        // Date.equals compares millisecond instants, so two dates on the same day but at different
        // times of day give unequal keys.
        return new EqualsBuilder().append(this.getHi00042(), castOther.getHi00042()).append(
                this.getCd00106(), castOther.getCd00106()).append(this.getCd00223(),
                castOther.getCd00223()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getHi00042()).append(this.getCd00106()).append(
                this.getCd00223()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("hi00042",
                this.getHi00042()).append("cd00106", this.getCd00106()).append("cd00223",
                this.getCd00223()).toString();
    }

}
