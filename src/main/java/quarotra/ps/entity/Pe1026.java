/*
 * Pairs a three-part Pe1026Id composite key with two free-text codes, a Long and a BigDecimal. The
 * key parts are reached through accessors that read and write the id object directly. Identity
 * rests only on the id: equals and hashCode compare it alone, while toString also prints the
 * non-key values.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1026 extends AbstractEntity implements Serializable {

    /**
     * Starts as an empty key whose parts are single spaces; the forwarding accessors dereference
     * this field, so after setId(null) they throw NullPointerException.
     */
    private Pe1026Id id = new Pe1026Id();
    
    private String cd05180;
    
    private String cd05181;
    
    private Long su05157 = AbstractEntity.DEFAULT_LONG;
    
    private BigDecimal su05158 = AbstractEntity.DEFAULT_BIGDECIMAL;

    /**
     * Returns the composite id object itself as the primary key required by AbstractEntity.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }


    public Pe1026Id getId() {
        return id;
    }

    public void setId(Pe1026Id id) {
        this.id = id;
    }

    public String getCd00106() {
        return id.getCd00106();
    }

    /**
     * Writes through to the id, so Pe1026Id's blank-to-space rule applies and this entity's
     * hashCode changes with it.
     */
    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getCd00163() {
        return id.getCd00163();
    }

    public void setCd00163(String cd00163) {
        id.setCd00163(cd00163);
    }

    public String getCd00072() {
        return id.getCd00072();
    }

    public void setCd00072(String cd00072) {
        id.setCd00072(cd00072);
    }

    public String getCd05180() {
        return cd05180;
    }

    /**
     * Unlike the key parts, these two codes are stored as given, may be null and take no part in
     * equality.
     */
    public void setCd05180(String cd05180) {
        this.cd05180 = cd05180;
    }

    public String getCd05181() {
        return cd05181;
    }

    public void setCd05181(String cd05181) {
        this.cd05181 = cd05181;
    }

    public Long getSu05157() {
        return su05157;
    }

    /**
     * Null falls back to AbstractEntity.DEFAULT_LONG, as su05158 does to DEFAULT_BIGDECIMAL, so
     * clearing with null restores the starting value.
     */
    public void setSu05157(Long su05157) {
        if(su05157 == null){
            this.su05157 = AbstractEntity.DEFAULT_LONG;
        }else{
            this.su05157 = su05157;
        }
    }

    public BigDecimal getSu05158() {
        return su05158;
    }

    public void setSu05158(BigDecimal su05158) {
        if(su05158 == null){
            this.su05158 = AbstractEntity.DEFAULT_BIGDECIMAL;
        }else{
            this.su05158 = su05158;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Pe1026) ) return false;
        Pe1026 castOther = ( Pe1026 ) other;
        // Two entities are equal whenever their ids are, even if the codes or amounts differ.
        return
        new EqualsBuilder()
                        .append(getId(), castOther.getId())
        .isEquals();
    }

    @Override
    public int hashCode() {
        return
        new HashCodeBuilder()
                        .append(getId())
        .toHashCode();
    }

    @Override
    public String toString() {
        return
        new ToStringBuilder(this)
                            .append("id", getId())
                            .append("cd05180", getCd05180())
                            .append("cd05181", getCd05181())
                            .append("su05157", getSu05157())
                            .append("su05158", getSu05158())
        .toString();
    }
    
}
