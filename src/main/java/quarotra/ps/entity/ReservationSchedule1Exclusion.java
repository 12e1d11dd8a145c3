/*
 * Holds a schedule row in the same shape as ReservationSchedule1 but keyed by
 * ReservationSchedule1ExclusionId and with no links to other entities. The four code parts and the
 * hi05331 date are read and written through the id object created in the constructor, whose
 * setters normalise blank codes to " " and a null date to AbstractEntity.DEFAULT_DATE. Five Long
 * quantities are defaulted to DEFAULT_LONG on construction and on null input, while kb05077 is
 * stored as given. Equality and hash code come from the five-part id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ReservationSchedule1Exclusion extends AbstractEntity implements Serializable {

    /** identifier field */
    private ReservationSchedule1ExclusionId id;

    /** persistent field */
    private Long su00280;

    /** persistent field */
    private Long su00182;

    /** persistent field */
    private Long su00183;

    /** persistent field */
    private Long su00015;

    /** persistent field */
    private Long su01677;

    /** persistent field */
    private String kb05077;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public ReservationSchedule1Exclusion() {
        id = new ReservationSchedule1ExclusionId();
        su00280 = DEFAULT_LONG;
        su00182 = DEFAULT_LONG;
        su00183 = DEFAULT_LONG;
        su00015 = DEFAULT_LONG;
        su01677 = DEFAULT_LONG;

    }

    public ReservationSchedule1ExclusionId getId() {
        return this.id;
    }

    public void setId(ReservationSchedule1ExclusionId id) {
        this.id = id;
    }

    // id のキー項目へ委譲するメソッド
    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getCd00357() {
        return id.getCd00357();
    }

    public void setCd00357(String cd00357) {
        id.setCd00357(cd00357);
    }

    public String getCd00358() {
        return id.getCd00358();
    }

    public void setCd00358(String cd00358) {
        id.setCd00358(cd00358);
    }

    public String getCd00412() {
        return id.getCd00412();
    }

    public void setCd00412(String cd00412) {
        id.setCd00412(cd00412);
    }

    public Date getHi05331() {
        return id.getHi05331();
    }

    public void setHi05331(Date hi05331) {
        // A null date ends up as AbstractEntity.DEFAULT_DATE through the id setter, so this key
        // part does not hold null.
        id.setHi05331(hi05331);
    }

    /**
     * プロパティ値の読み込み・書き込みメソッド群。
     */
    public Long getSu00280() {
        return this.su00280;
    }

    /**
     * Replacing null with DEFAULT_LONG keeps each of the five quantity getters non-null; for
     * example setSu00280(null) followed by getSu00280() returns DEFAULT_LONG.
     */
    public void setSu00280(Long su00280) {
        if(su00280 == null){
            this.su00280 = DEFAULT_LONG;
            return;
        }
        this.su00280 = su00280;
    }

    public Long getSu00182() {
        return this.su00182;
    }

    public void setSu00182(Long su00182) {
        if(su00182 == null){
            this.su00182 = DEFAULT_LONG;
            return;
        }
        this.su00182 = su00182;
    }

    public Long getSu00183() {
        return this.su00183;
    }

    public void setSu00183(Long su00183) {
        if(su00183 == null){
            this.su00183 = DEFAULT_LONG;
            return;
        }
        this.su00183 = su00183;
    }

    public Long getSu00015() {
        return this.su00015;
    }

    public void setSu00015(Long su00015) {
        if(su00015 == null){
            this.su00015 = DEFAULT_LONG;
            return;
        }
        this.su00015 = su00015;
    }

    public Long getSu01677() {
        return this.su01677;
    }

    public void setSu01677(Long su01677) {
        if(su01677 == null){
            this.su01677 = DEFAULT_LONG;
            return;
        }
        this.su01677 = su01677;
    }

    public String getKb05077() {
        return this.kb05077;
    }

    public void setKb05077(String kb05077) {
        this.kb05077 = kb05077;
    }

    @Override
    public boolean equals(Object other) {
        if ( this == other ) {
            return true;
        }
        if ( other == null ) {
            return false;
        }
        if ( !(other instanceof ReservationSchedule1Exclusion) ) {
            return false;
        }
        ReservationSchedule1Exclusion castOther = (ReservationSchedule1Exclusion) other;
        // Rows compare equal when all five key parts match, ignoring the quantities and kb05077;
        // two rows built with no setter calls are equal because their ids hold the same blank
        // codes and DEFAULT_DATE.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("su00280", getSu00280())
            .append("su00182", getSu00182())
            .append("su00183", getSu00183())
            .append("su00015", getSu00015())
            .append("su01677", getSu01677())
            .append("kb05077", getKb05077())
            .toString();
    }

}
