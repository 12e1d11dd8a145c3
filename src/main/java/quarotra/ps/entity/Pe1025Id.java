/*
 * Holds a nine-part composite key of seven strings, one Long and one Date, and gives it
 * value-based equality, hashing and a readable dump through Apache Commons Lang builders. Each
 * setter normalizes its input: blank strings become a single space, and a null Long or Date
 * becomes the matching AbstractEntity default. A fresh instance and one filled with nulls
 * therefore hold the same values. equals and hashCode read the same nine getters, so the key can
 * serve in maps and sets.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1025Id implements Serializable {
    
    /**
     * Each string part starts as a single space, which is also what its setter stores for blank
     * input, so these seven getters never return null or an empty string.
     */
    private String no00013 = " ";
    private String rb00004 = " ";
    private String cd00106 = " ";
    private String cd01709 = " ";
    private String cd05179 = " ";
    /**
     * The two non-string parts start from AbstractEntity's shared defaults, the same values their
     * setters fall back to on null.
     */
    private Long hi00002a = AbstractEntity.DEFAULT_LONG;
    private Date hi00002 = AbstractEntity.DEFAULT_DATE;
    private String no10040 = " ";
    private String no10038 = " ";

    public String getNo00013() {
        return no00013;
    }

    /**
     * StringUtils.isBlank is true for null, "" and whitespace-only text, so setNo00013(null),
     * setNo00013("") and setNo00013("   ") all store " " and give equal keys; any other value,
     * leading or trailing spaces included, is stored unchanged.
     */
    public void setNo00013(String no00013) {
        if(StringUtils.isBlank(no00013)){
            this.no00013 = " ";
        }else{
            this.no00013 = no00013;
        }
    }

    public String getRb00004() {
        return rb00004;
    }

    public void setRb00004(String rb00004) {
        if(StringUtils.isBlank(rb00004)){
            this.rb00004 = " ";
        }else{
            this.rb00004 = rb00004;
        }
    }

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        if(StringUtils.isBlank(cd00106)){
            this.cd00106 = " ";
        }else{
            this.cd00106 = cd00106;
        }
    }

    public String getCd01709() {
        return cd01709;
    }

    public void setCd01709(String cd01709) {
        if(StringUtils.isBlank(cd01709)){
            this.cd01709 = " ";
        }else{
            this.cd01709 = cd01709;
        }
    }

    public String getCd05179() {
        return cd05179;
    }

    public void setCd05179(String cd05179) {
        if(StringUtils.isBlank(cd05179)){
            this.cd05179 = " ";
        }else{
            this.cd05179 = cd05179;
        }
    }

    public Long getHi00002a() {
        return hi00002a;
    }

    /**
     * Null is replaced by AbstractEntity.DEFAULT_LONG, while any non-null value, zero included, is
     * kept as given.
     */
    public void setHi00002a(Long hi00002a) {
        if(hi00002a == null){
            this.hi00002a = AbstractEntity.DEFAULT_LONG;
        }else{
            this.hi00002a = hi00002a;
        }
    }

    public Date getHi00002() {
        return hi00002;
    }

    /**
     * The Date is stored by reference, so mutating the caller's Date afterward changes this key's
     * equals and hashCode results.
     */
    public void setHi00002(Date hi00002) {
        if(hi00002 == null){
            this.hi00002 = AbstractEntity.DEFAULT_DATE;
        }else{
            this.hi00002 = hi00002;
        }
    }

    public String getNo10040() {
        return no10040;
    }

    public void setNo10040(String no10040) {
        if(StringUtils.isBlank(no10040)){
            this.no10040 = " ";
        }else{
            this.no10040 = no10040;
        }
    }

    public String getNo10038() {
        return no10038;
    }

    public void setNo10038(String no10038) {
        if(StringUtils.isBlank(no10038)){
            this.no10038 = " ";
        }else{
            this.no10038 = no10038;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Returns early for the same instance and for null; the instanceof test also admits
        // subclasses before the nine parts are compared pairwise, the Date part by Date.equals.
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Pe1025Id) ) return false;
        Pe1025Id castOther = ( Pe1025Id ) other;
        return
        new EqualsBuilder()
                        .append(getNo00013(), castOther.getNo00013())
                        .append(getRb00004(), castOther.getRb00004())
                .append(getCd00106(), castOther.getCd00106())
                        .append(getCd01709(), castOther.getCd01709())
                        .append(getCd05179(), castOther.getCd05179())
                        .append(getHi00002a(), castOther.getHi00002a())
                        .append(getHi00002(), castOther.getHi00002())
                        .append(getNo10040(), castOther.getNo10040())
                        .append(getNo10038(), castOther.getNo10038())
        .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same nine getters in the same order as equals, so equal keys always hash
        // alike; change parts only before the key enters a hash-based collection.
        return
        new HashCodeBuilder()
                        .append(getNo00013())
                        .append(getRb00004())
                .append(getCd00106())
                        .append(getCd01709())
                        .append(getCd05179())
                        .append(getHi00002a())
                        .append(getHi00002())
                        .append(getNo10040())
                        .append(getNo10038())
        .toHashCode();
    }

    @Override
    public String toString() {
        return
        new ToStringBuilder(this)
                            .append("no00013", getNo00013())
                            .append("rb00004", getRb00004())
                .append("cd00106", getCd00106())
                            .append("cd01709", getCd01709())
                            .append("cd05179", getCd05179())
                            .append("hi00002a", getHi00002a())
                            .append("hi00002", getHi00002())
                            .append("no10040", getNo10040())
                            .append("no10038", getNo10038())
        .toString();
    }
    
}
