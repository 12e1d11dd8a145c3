/*
 * Holds a reservation record in the same shape as Reservation1 but keyed by
 * Reservation1ExclusionId and with no links to other entities. The cd accessors delegate to the id
 * object created in the constructor, and the two Long values are kept non-null by substituting
 * DEFAULT_LONG for null. Equality and hash code come from the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Reservation1Exclusion extends AbstractEntity implements Serializable {

    /** identifier field */
    private Reservation1ExclusionId id;

    /** persistent field */
    private Long ke00038;

    /** persistent field */
    private Date validTo;

    /** persistent field */
    private Long su05192;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Reservation1Exclusion() {
        id = new Reservation1ExclusionId();
        ke00038 = DEFAULT_LONG;
        su05192 = DEFAULT_LONG;

    }

    public Reservation1ExclusionId getId() {
        return this.id;
    }

    public void setId(Reservation1ExclusionId id) {
        this.id = id;
    }

    // id のコード項目へ委譲するメソッド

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

    public Long getKe00038() {
        return this.ke00038;
    }

    /**
     * A null argument stores DEFAULT_LONG instead, so getKe00038 returns a non-null value for an
     * entity built with the no-argument constructor.
     */
    public void setKe00038(Long ke00038) {
        if(ke00038 == null){
            this.ke00038 = DEFAULT_LONG;
            return;
        }
        this.ke00038 = ke00038;
    }

    @Override
    public Date getValidTo() {
        return this.validTo;
    }

    @Override
    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public Long getSu05192() {
        return this.su05192;
    }

    public void setSu05192(Long su05192) {
        if(su05192 == null){
            this.su05192 = DEFAULT_LONG;
            return;
        }
        this.su05192 = su05192;
    }

    @Override
    public boolean equals(Object other) {
        if ( this == other ) {
            return true;
        }
        if ( other == null ) {
            return false;
        }
        if ( !(other instanceof Reservation1Exclusion) ) {
            return false;
        }
        Reservation1Exclusion castOther = (Reservation1Exclusion) other;
        // Compares only the id: records with the same four code parts are equal whatever their
        // ke00038, validTo or su05192 values, and two freshly built instances are equal because
        // both ids hold " " in every part.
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
            .append("ke00038", getKe00038())
            .append("validTo", getValidTo())
            .append("su05192", getSu05192())
            .toString();
    }

}
