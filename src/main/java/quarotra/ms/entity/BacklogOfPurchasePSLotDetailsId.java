/*
 * Nine-part composite key for BacklogOfPurchasePSLotDetails: the same six fields as
 * BacklogOfPurchaseMSPSId followed by dh00344, no00027a and cd00124. Each string setter turns
 * null, empty or whitespace-only input into a single space and the date setter turns null into
 * AbstractEntity.DEFAULT_DATE, so no field is null after construction or any setter call. equals,
 * hashCode and toString each use all nine fields in one fixed order.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Repeats the six fields of BacklogOfPurchaseMSPSId instead of holding one, so a change to those
 * shared fields has to be made in both classes to keep them matching.
 */
public class BacklogOfPurchasePSLotDetailsId implements Serializable {

    /**
     * All string parts start as a single space, so a new key has no nulls and equals any other
     * fresh key.
     */
    private String  cd00904=" ";
    /**
     * Starts as the shared DEFAULT_DATE object, the same reference every fresh key holds.
     */
    private Date    hi05372=AbstractEntity.DEFAULT_DATE;
    private String  no00076=" ";
    private String  cd00273=" ";
    private String  no00002=" ";
    private String  cd00059=" ";
    private String  dh00344=" ";
    private String  no00027a=" ";
    private String  cd00124=" ";

    public String getCd00904() {
        return this.cd00904;
    }

    public void setCd00904(String cd00904) {
        // StringUtils.isBlank covers null, "" and whitespace-only text, so setCd00904(null) and
        // setCd00904("\t") both store " ", while "X1" is kept unchanged.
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
        // A null date is replaced by the default so no key holds a null date.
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

    public String getDh00344() {
        return this.dh00344;
    }

    public void setDh00344(String dh00344) {
        // The child-only key fields get the same normalisation, so a blank dh00344 is stored and
        // compared as " ".
        if(StringUtils.isBlank(dh00344)) {
            this.dh00344=" ";
        }else {
            this.dh00344=dh00344;
        }
    }

    public String getNo00027a() {
        return this.no00027a;
    }

    public void setNo00027a(String no00027a) {
        if(StringUtils.isBlank(no00027a)) {
            this.no00027a=" ";
        }else {
            this.no00027a=no00027a;
        }
    }


    public String getCd00124() {
        return this.cd00124;
    }

    /**
     * Same blank-to-space rule; cd00124 is the last field in equals, hashCode and toString.
     */
    public void setCd00124(String cd00124) {
        if(StringUtils.isBlank(cd00124)) {
            this.cd00124=" ";
        }else {
            this.cd00124=cd00124;
        }
    }

    /**
     * All nine fields must match, and EqualsBuilder stops comparing after the first mismatch; for
     * example, two keys that differ only in no00027a ("A" against " ") are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof BacklogOfPurchasePSLotDetailsId)) return false;
        BacklogOfPurchasePSLotDetailsId castOther = (BacklogOfPurchasePSLotDetailsId) other;
        return new EqualsBuilder()
            .append(this.getCd00904(), castOther.getCd00904())
            .append(this.getHi05372(), castOther.getHi05372())
            .append(this.getNo00076(), castOther.getNo00076())
            .append(this.getCd00273(), castOther.getCd00273())
            .append(this.getNo00002(), castOther.getNo00002())
            .append(this.getCd00059(), castOther.getCd00059())
            .append(this.getDh00344(), castOther.getDh00344())
            .append(this.getNo00027a(), castOther.getNo00027a())
            .append(this.getCd00124(), castOther.getCd00124())
            .isEquals();
    }

    /**
     * Feeds the nine fields into HashCodeBuilder in the same order as equals, so equal keys always
     * give equal hashes.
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
            .append(this.getDh00344())
            .append(this.getNo00027a())
            .append(this.getCd00124())
            .toHashCode();
    }

    /**
     * Prints every key field, with unset strings shown as a single space and an unset date as the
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
            .append("dh00344", this.getDh00344())
            .append("no00027a", this.getNo00027a())
            .append("cd00124", this.getCd00124())
            .toString();
    }

}
