/*
 * Composite key of six values, five strings and one date, used as the id of BacklogOfPurchaseMSPS.
 * Each string setter maps null, empty or whitespace-only input to a single space, and the date
 * setter maps null to AbstractEntity.DEFAULT_DATE, so no field holds null after construction or
 * any setter call. equals, hashCode and toString all walk the six fields in the same order, so two
 * keys match only when every field matches.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfPurchaseMSPSId implements Serializable {

    /**
     * Each string field starts as a single space rather than null, so a fresh key compares and
     * hashes without nulls and two fresh keys are equal.
     */
    private String  cd00904=" ";
    /**
     * Every new key points at the same DEFAULT_DATE object, so mutating the Date returned by
     * getHi05372 on a fresh key would change it for all of them.
     */
    private Date    hi05372=AbstractEntity.DEFAULT_DATE;
    private String  no00076=" ";
    private String  cd00273=" ";
    private String  no00002=" ";
    private String  cd00059=" ";

    public String getCd00904() {
        return this.cd00904;
    }

    public void setCd00904(String cd00904) {
        // isBlank is true for null, "" and whitespace-only text, so setCd00904("  ") stores " ";
        // non-blank values are kept as given without trimming, so " A" stays " A".
        if(StringUtils.isBlank(cd00904)) {
            this.cd00904=" ";
        }else {
            this.cd00904=cd00904;
        }
    }

    public Date getHi05372() {
        return this.hi05372;
    }

    public void setHi05372(Date hi05372) {
        // Null is replaced by the default date so equals and hashCode never see a null date; a
        // non-null Date is stored by reference.
        if(hi05372 == null) {
            this.hi05372=AbstractEntity.DEFAULT_DATE;
        }else {
            this.hi05372=hi05372;
        }
    }

    public String getNo00076() {
        return this.no00076;
    }

    public void setNo00076(String no00076) {
        // Same blank-to-space rule as the other string key fields: a null no00076 and an empty one
        // both end up as " ".
        if(StringUtils.isBlank(no00076)) {
            this.no00076=" ";
        }else {
            this.no00076=no00076;
        }
    }

    public String getCd00273() {
        return this.cd00273;
    }

    public void setCd00273(String cd00273) {
        if(StringUtils.isBlank(cd00273)) {
            this.cd00273=" ";
        }else {
            this.cd00273=cd00273;
        }
    }

    public String getNo00002() {
        return this.no00002;
    }

    public void setNo00002(String no00002) {
        if(StringUtils.isBlank(no00002)) {
            this.no00002=" ";
        }else {
            this.no00002=no00002;
        }
    }

    public String getCd00059() {
        return this.cd00059;
    }

    public void setCd00059(String cd00059) {
        if(StringUtils.isBlank(cd00059)) {
            this.cd00059=" ";
        }else {
            this.cd00059=cd00059;
        }
    }

    /**
     * Compares all six fields with EqualsBuilder, which uses each field's equals, so the dates
     * match when they hold the same millisecond value. Because blank input is stored as a space, a
     * key set with null and one set with "" are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof BacklogOfPurchaseMSPSId)) return false;
        BacklogOfPurchaseMSPSId castOther = (BacklogOfPurchaseMSPSId) other;
        return new EqualsBuilder()
            .append(this.getCd00904(), castOther.getCd00904())
            .append(this.getHi05372(), castOther.getHi05372())
            .append(this.getNo00076(), castOther.getNo00076())
            .append(this.getCd00273(), castOther.getCd00273())
            .append(this.getNo00002(), castOther.getNo00002())
            .append(this.getCd00059(), castOther.getCd00059())
            .isEquals();
    }

    /**
     * Combines the same six fields in the same order as equals, so equal keys always give equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd00904())
            .append(this.getHi05372())
            .append(this.getNo00076())
            .append(this.getCd00273())
            .append(this.getNo00002())
            .append(this.getCd00059())
            .toHashCode();
    }

    /**
     * Lists all six fields; unset string fields show as a single space and an unset date as the
     * default date.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00904", this.getCd00904())
            .append("hi05372", this.getHi05372())
            .append("no00076", this.getNo00076())
            .append("cd00273", this.getCd00273())
            .append("no00002", this.getNo00002())
            .append("cd00059", this.getCd00059())
            .toString();
    }

}
