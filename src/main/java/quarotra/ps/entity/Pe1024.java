package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity « cablage d'un sous-lot ».</br>
 */
public class Pe1024 extends AbstractEntity implements Serializable {

    /** La clé composée */
    private Pe1024Id id = new Pe1024Id();
    /** Quantité du lot activé affecté à ce lot */
    private Long su05076 = DEFAULT_LONG;

    /* ========= Elementaire ========= */

    /** Genre d'affectation */
    private String kb00023;

    /** N° affectation d'ens.pr.commande */
    private String cd05155;

    /* ========= Références ========= */

    /** Le lot activé */
    private Pe0178 pe0178;

    /** Le lot-ordre */
    private Pe1030 pe1030;

    /**
     * @see AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // The persistence key is the whole composite id, ten parts including the numeric hi00002a.
        return getId();
    }

    /* ========= Clé composée ========= */

    /**
     * @return id
     */
    public Pe1024Id getId() {
        return id;
    }

    /**
     * @param id Nouvelle valeur de id.
     */
    public void setId(Pe1024Id id) {
        // Replaces the key object. The key accessors delegate to it, so a null here makes them
        // throw NullPointerException.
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
        // Key setters change the hash code through the shared id. Change them only while this
        // entity is not held in a hash-based set or map.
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
     * @return hi00002a
     */
    public Long getHi00002a() {
        // hi00002a is a Long key part, separate from the Date hi00002. A null input becomes
        // DEFAULT_LONG inside the id.
        return id.getHi00002a();
    }

    /**
     * @param hi00002a Nouvelle valeur de hi00002a.
     */
    public void setHi00002a(Long hi00002a) {
        id.setHi00002a(hi00002a);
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
     * @return kb00023
     */
    public String getKb00023() {
        return kb00023;
    }

    /**
     * @param kb00023 Nouvelle valeur de kb00023.
     */
    public void setKb00023(String kb00023) {
        // Unlike in Pe1023, kb00023 and cd05155 sit outside the key here. They are stored as
        // given, null included, with no blank-to-space rule, and are not used in equals.
        this.kb00023 = kb00023;
    }

    /**
     * @return cd05155
     */
    public String getCd05155() {
        return cd05155;
    }

    /**
     * @param cd05155 Nouvelle valeur de cd05155.
     */
    public void setCd05155(String cd05155) {
        this.cd05155 = cd05155;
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
        this.pe0178 = pe0178;
    }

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
        if (!(other instanceof Pe1024)) {
            return false;
        }
        Pe1024 castOther = (Pe1024) other;
        // Equality rests on the id alone. The quantity, kb00023, cd05155 and both references are
        // ignored.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /** @see Object#hashCode() */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /** @see Object#toString() */
    @Override
    public String toString() {
        // Only the id and the quantity are printed, so pe0178 and pe1030 are never reached.
        return new ToStringBuilder(this).append("id", getId()).append("su05076", getSu05076()).toString();
    }
}
