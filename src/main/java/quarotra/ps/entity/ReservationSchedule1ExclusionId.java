/*
 * Composite key of four string code parts and one date, used by ReservationSchedule1Exclusion.
 * Blank strings become a single space and a null date becomes AbstractEntity.DEFAULT_DATE, both in
 * the constructor and in the setters, so no part is null and equals and hashCode compare all five
 * directly.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ReservationSchedule1ExclusionId implements Serializable {

    /** identifier field */
    private String cd00106;

    /** identifier field */
    private String cd00357;

    /** identifier field */
    private String cd00358;

    /** identifier field */
    private String cd00412;

    /** identifier field */
    private Date hi05331;

    public ReservationSchedule1ExclusionId() {
        cd00106 = " ";
        cd00357 = " ";
        cd00358 = " ";
        cd00412 = " ";
        // AbstractEntity is referenced only for DEFAULT_DATE, here and in setHi05331.
        hi05331 = AbstractEntity.DEFAULT_DATE;
    }

    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        // Null, "" and whitespace-only arguments all store " ", the constructor's value; non-blank
        // text is kept as given.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getCd00357() {
        return this.cd00357;
    }

    public void setCd00357(String cd00357) {
        if (StringUtils.isBlank(cd00357)) {
            this.cd00357 = " ";
        } else {
            this.cd00357 = cd00357;
        }
    }

    public String getCd00358() {
        return this.cd00358;
    }

    public void setCd00358(String cd00358) {
        if (StringUtils.isBlank(cd00358)) {
            this.cd00358 = " ";
        } else {
            this.cd00358 = cd00358;
        }
    }

    public String getCd00412() {
        return this.cd00412;
    }

    public void setCd00412(String cd00412) {
        if (StringUtils.isBlank(cd00412)) {
            this.cd00412 = " ";
        } else {
            this.cd00412 = cd00412;
        }
    }

    public Date getHi05331() {
        return this.hi05331;
    }

    public void setHi05331(Date hi05331) {
        if (hi05331 == null) {
            this.hi05331 = AbstractEntity.DEFAULT_DATE;
        } else {
            // The Date is stored by reference, not copied, so changing the caller's Date object
            // afterwards changes this key's equality and hash code.
            this.hi05331 = hi05331;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ReservationSchedule1ExclusionId)) {
            return false;
        }
        ReservationSchedule1ExclusionId castOther = (ReservationSchedule1ExclusionId) other;
        // The date part is compared with Date.equals, that is to the millisecond, so two keys on
        // the same day but with different times are not equal.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
            .append(getCd00357(), castOther.getCd00357())
            .append(getCd00358(), castOther.getCd00358())
            .append(getCd00412(), castOther.getCd00412())
            .append(getHi05331(), castOther.getHi05331())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five parts equals compares, in the same order, so equal keys hash
        // alike.
        return new HashCodeBuilder().append(getCd00106())
            .append(getCd00357())
            .append(getCd00358())
            .append(getCd00412())
            .append(getHi05331())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106())
            .append("cd00357", getCd00357())
            .append("cd00358", getCd00358())
            .append("cd00412", getCd00412())
            .append("hi05331", getHi05331())
            .toString();
    }

}
