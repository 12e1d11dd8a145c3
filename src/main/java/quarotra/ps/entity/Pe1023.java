package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity « lot-sous-lot ».</br>
 */
public class Pe1023 extends AbstractEntity implements Serializable {

    /** La clé composée */
    private Pe1023Id id = new Pe1023Id();
    /** Quantité du sous-lot -- Il s'agit du seul modifiable -- */
    private Long su05076 = DEFAULT_LONG;

    /**
     * @see AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // The persistence key is the whole composite id object, so two rows are the same entity
        // exactly when every id part matches.
        return getId();
    }

    /* ========= Clé composée ========= */

    /**
     * @return id
     */
    public Pe1023Id getId() {
        return id;
    }

    /**
     * @param id Nouvelle valeur de id.
     */
    public void setId(Pe1023Id id) {
        // Replaces the key object itself. Every key accessor below reads and writes through it, so
        // a null here makes them throw NullPointerException.
        this.id = id;
    }

    /**
     * @return cd00106
     */
    public String getCd00106() {
        return id.getCd00106();
    }

    /**
     * @param cd00106 Nouvelle valeur de cd00106.
     */
    public void setCd00106(String cd00106) {
        // Key setters change the hash code through the shared id. Change them only while this
        // entity is not held in a hash-based set or map.
        id.setCd00106(cd00106);
    }

    /**
     * @return cd01709
     */
    public String getCd01709() {
        return id.getCd01709();
    }

    /**
     * @param cd01709 Nouvelle valeur de cd01709.
     */
    public void setCd01709(String cd01709) {
        id.setCd01709(cd01709);
    }

    /**
     * @return cd05179
     */
    public String getCd05179() {
        return id.getCd05179();
    }

    /**
     * @param cd05179 Nouvelle valeur de cd05179.
     */
    public void setCd05179(String cd05179) {
        id.setCd05179(cd05179);
    }

    /**
     * @return hi00002
     */
    public Date getHi00002() {
        return id.getHi00002();
    }

    /**
     * @param hi00002 Nouvelle valeur de hi00002.
     */
    public void setHi00002(Date hi00002) {
        id.setHi00002(hi00002);
    }

    /**
     * @return cd05176a
     */
    public String getCd05176a() {
        return id.getCd05176a();
    }

    /**
     * @param cd05176a Nouvelle valeur de cd05176a.
     */
    public void setCd05176a(String cd05176a) {
        id.setCd05176a(cd05176a);
    }

    /* ========= Elémentaires ========= */

    /**
     * @return su05076
     */
    public Long getSu05076() {
        return su05076;
    }

    /**
     * @param su05076 Nouvelle valeur de su05076.
     */
    public void setSu05076(Long su05076) {
        // A null quantity is stored as DEFAULT_LONG, so the getter never returns null.
        if (su05076 == null) {
            this.su05076 = DEFAULT_LONG;
        } else {
            this.su05076 = su05076;
        }
    }

    /**
     * @return cd05155
     */
    public String getCd05155() {
        return id.getCd05155();
    }

    /**
     * @param cd05155 Nouvelle valeur de cd05155.
     */
    public void setCd05155(String cd05155) {
        // In this entity cd05155 and kb00023 belong to the key and follow its blank-to-space rule.
        // In Pe1024 they are plain fields outside the key.
        id.setCd05155(cd05155);
    }

    /**
     * @return kb00023
     */
    public String getKb00023() {
        return id.getKb00023();
    }

    /**
     * @param kb00023 Nouvelle valeur de kb00023.
     */
    public void setKb00023(String kb00023) {
        id.setKb00023(kb00023);
    }

    /* ========= Références ========= */

    /** Le lot-ordre */
    private Pe1030 pe1030;

    /**
     * @return pe1030
     */
    public Pe1030 getPe1030() {
        return pe1030;
    }

    /**
     * @param pe1030 Nouvelle valeur de pe1030.
     */
    public void setPe1030(Pe1030 pe1030) {
        this.pe1030 = pe1030;
    }

    /* ===== Méthodes standards ===== */

    /** @see Object#equals(Object) */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe1023)) {
            return false;
        }
        Pe1023 castOther = (Pe1023) other;
        // Only the id is compared. su05076 and pe1030 play no part, so two instances with
        // different quantities are still equal.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /** @see Object#hashCode() */
    @Override
    public int hashCode() {
        // Built from the same single value as equals, which keeps hash and equality consistent.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /** @see Object#toString() */
    @Override
    public String toString() {
        // pe1030 is left out, so printing never reaches the referenced entity.
        return new ToStringBuilder(this).append("id", getId()).append("su05076", getSu05076()).toString();
    }
}
