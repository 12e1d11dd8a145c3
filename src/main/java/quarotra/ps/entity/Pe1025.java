package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity « réservation d'un sous-lot ».</br>
 */
public class Pe1025 extends AbstractEntity implements Serializable {

    /** La clé composée */
    private Pe1025Id id = new Pe1025Id();

    /* ========= Elementaire ========= */

    /** (Observation) Genre de réservation */
    private String cd05182;

    /** (Observation) Détail de la réservation */
    private String cd05183;

    /** (Observation) Date de réservation */
    private Date hi00042;

    /** Quantité réservée */
    private Long su05076 = DEFAULT_LONG;

    /** Quantité processée (du sous-lot) */
    private Long su05173 = DEFAULT_LONG;

    /** (Observation) Quantité autorisée (du sous-lot) */
    private Long su05091 = DEFAULT_LONG;

    /**
     * (Observation) Quantité résiduelle non confirmée (du sous-lot)
     */
    private Long su05092 = DEFAULT_LONG;

    /* ========= Références ========= */

    /** Le lot activé */
    private Pe0178 pe0178;

    /** L'ens-ord-proc. */
    private Pe1032 pe1032;

    /**
     * @see AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // The persistence key is the whole Pe1025Id, and the key accessors below all read and
        // write through it.
        return getId();
    }

    /* ========= Clé composée ========= */

    /**
     * @return id
     */
    public Pe1025Id getId() {
        return id;
    }

    /**
     * @param id Nouvelle valeur de id.
     */
    public void setId(Pe1025Id id) {
        // Replaces the key object. A null here makes every delegating key accessor throw
        // NullPointerException.
        this.id = id;
    }

    /**
     * @return no00013
     */
    public String getNo00013() {
        return id.getNo00013();
    }

    /**
     * @param no00013 Nouvelle valeur de no00013.
     */
    public void setNo00013(String no00013) {
        // Key setters alter the id and hence the hash code. Change them only while this entity is
        // not held in a hash-based set or map.
        id.setNo00013(no00013);
    }

    /**
     * @return rb00004
     */
    public String getRb00004() {
        return id.getRb00004();
    }

    /**
     * @param rb00004 Nouvelle valeur de rb00004.
     */
    public void setRb00004(String rb00004) {
        id.setRb00004(rb00004);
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
     * @return hi00002a
     */
    public Long getHi00002a() {
        return id.getHi00002a();
    }

    /**
     * @param hi00002a Nouvelle valeur de hi00002a.
     */
    public void setHi00002a(Long hi00002a) {
        id.setHi00002a(hi00002a);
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
     * @return no10040
     */
    public String getNo10040() {
        return id.getNo10040();
    }

    /**
     * @param no10040 Nouvelle valeur de no10040.
     */
    public void setNo10040(String no10040) {
        id.setNo10040(no10040);
    }

    /**
     * @return no10038
     */
    public String getNo10038() {
        return id.getNo10038();
    }

    /**
     * @param no10038 Nouvelle valeur de no10038.
     */
    public void setNo10038(String no10038) {
        id.setNo10038(no10038);
    }

    /**
     * @return cd05182
     */
    public String getCd05182() {
        return cd05182;
    }

    /**
     * @param cd05182 Nouvelle valeur de cd05182.
     */
    public void setCd05182(String cd05182) {
        // The observation fields cd05182, cd05183 and hi00042 are stored as given, null included,
        // with no default.
        this.cd05182 = cd05182;
    }

    /**
     * @return cd05183
     */
    public String getCd05183() {
        return cd05183;
    }

    /**
     * @param cd05183 Nouvelle valeur de cd05183.
     */
    public void setCd05183(String cd05183) {
        this.cd05183 = cd05183;
    }

    /**
     * @return hi00042
     */
    public Date getHi00042() {
        return hi00042;
    }

    /**
     * @param hi00042 Nouvelle valeur de hi00042.
     */
    public void setHi00042(Date hi00042) {
        this.hi00042 = hi00042;
    }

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
        // Each of the four quantities turns null into DEFAULT_LONG, so their getters never return
        // null. Any other value, zero or negative, is kept unchanged.
        if (su05076 == null) {
            this.su05076 = DEFAULT_LONG;
        } else {
            this.su05076 = su05076;
        }
    }

    /**
     * @return su05173
     */
    public Long getSu05173() {
        return su05173;
    }

    /**
     * @param su05173 Nouvelle valeur de su05173.
     */
    public void setSu05173(Long su05173) {
        if (su05173 == null) {
            this.su05173 = DEFAULT_LONG;
        } else {
            this.su05173 = su05173;
        }
    }

    /**
     * @return su05091
     */
    public Long getSu05091() {
        return su05091;
    }

    /**
     * @param su05091 Nouvelle valeur de su05091.
     */
    public void setSu05091(Long su05091) {
        if (su05091 == null) {
            this.su05091 = DEFAULT_LONG;
        } else {
            this.su05091 = su05091;
        }
    }

    /**
     * @return su05092
     */
    public Long getSu05092() {
        return su05092;
    }

    /**
     * @param su05092 Nouvelle valeur de su05092.
     */
    public void setSu05092(Long su05092) {
        if (su05092 == null) {
            this.su05092 = DEFAULT_LONG;
        } else {
            this.su05092 = su05092;
        }
    }

    /* ========= Références ========= */

    /**
     * @return pe0178
     */
    public Pe0178 getPe0178() {
        return pe0178;
    }

    /**
     * @param pe0178 Nouvelle valeur de pe0178.
     */
    public void setPe0178(Pe0178 pe0178) {
        // The references are used in none of equals, hashCode or toString.
        this.pe0178 = pe0178;
    }

    /**
     * @return pe1032
     */
    public Pe1032 getPe1032() {
        return pe1032;
    }

    /**
     * @param pe1032 Nouvelle valeur de pe1032.
     */
    public void setPe1032(Pe1032 pe1032) {
        this.pe1032 = pe1032;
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
        if (!(other instanceof Pe1025)) {
            return false;
        }
        Pe1025 castOther = (Pe1025) other;
        // Identity rests on the id alone. Two reservations with the same key but different
        // quantities or observations are equal.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /** @see Object#hashCode() */
    @Override
    public int hashCode() {
        // Built from the same single value as equals, keeping hash and equality consistent.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /** @see Object#toString() */
    @Override
    public String toString() {
        // All four quantities and hi00042 are printed. cd05182, cd05183 and the references are
        // not.
        return new ToStringBuilder(this).append("id", getId()).append("hi00042", getHi00042()).append("su05076", getSu05076())
                .append("su05173", getSu05173()).append("su05091", getSu05091()).append("su05092", getSu05092()).toString();
    }
}
