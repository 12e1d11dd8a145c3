/*
 * Holds one record keyed by an Se1045Id, with a String, a BigDecimal, a reference to an Se1060 and
 * an ordered set of Se1025 objects. getNo05346, getNo00515f and their setters read and write
 * straight through to the key object. addSe1025 and removeSe1025 change the set and also set or
 * clear each Se1025's link back to this object, so both sides stay matched when these methods are
 * used. Equality and hashing depend on the key alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1045 extends AbstractEntity implements Serializable {

    /**
     * Plain reference with no back-link handling in its setter, unlike the Se1025 set.
     */
    private Se1060 se1060;

    private Se1045Id id = new Se1045Id();

    private String kb10108;

    private BigDecimal kg06174 = DEFAULT_BIGDECIMAL;

    /**
     * A LinkedHashSet keeps insertion order and drops duplicates by Se1025's equals and hashCode.
     */
    private Set<Se1025> se1025s = new LinkedHashSet<Se1025>();

    /**
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the live key object, so changing it changes this entity's equals and hashCode.
        return getId();
    }

    /*
     * ===========================================================
     * ==================== Getter, Setter =======================
     * ===========================================================
     */

    /**
     * 기본키
     */
    public Se1045Id getId() {
        return id;
    }

    /**
     * 기본키
     */
    public void setId(Se1045Id id) {
        this.id = id;
    }

    public String getNo05346() {
        // Reads through to the key object; setId changes which object these delegates use.
        return id.getNo05346();
    }

    public void setNo05346(String no05346) {
        id.setNo05346(no05346);
    }

    public Long getNo00515f() {
        return id.getNo00515f();
    }

    public void setNo00515f(Long no00515f) {
        id.setNo00515f(no00515f);
    }

    public String getKb10108() {
        return this.kb10108;
    }

    public void setKb10108(String kb10108) {
        this.kb10108 = kb10108;
    }

    public BigDecimal getKg06174() {
        return this.kg06174;
    }

    public void setKg06174(BigDecimal kg06174) {
        // Null stores DEFAULT_BIGDECIMAL; other values are kept unchanged.
        if(kg06174 == null)
            this.kg06174 = DEFAULT_BIGDECIMAL;
        else
            this.kg06174 = kg06174;
    }

    public Se1060 getSe1060() {
        return se1060;
    }

    public void setSe1060(Se1060 se1060) {
        this.se1060 = se1060;
    }

    /**
     * Returns the live set, so adding to it directly skips the back-link that addSe1025 sets.
     */
    public Set<Se1025> getSe1025s() {
        return se1025s;
    }

    /**
     * Replaces the whole set without touching any element's link back to this object.
     */
    public void setSe1025s(Set<Se1025> se1025s) {
        this.se1025s = se1025s;
    }

    /**
     * @param se1025
     */
    public void addSe1025(Se1025 se1025) {
        // A null argument is rejected with IllegalArgumentException before the set is touched.
        if(se1025 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // Adding an element already in the set does nothing, not even resetting its back-link.
        if(!this.getSe1025s().contains(se1025)) {
            this.getSe1025s().add(se1025);
            // Sets the element's back-link only after it is in the set.
            se1025.setSe1045(this);
        }
    }

    /**
     * @param se1025
     */
    public void removeSe1025(Se1025 se1025) {
        if(se1025 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        if(this.getSe1025s().contains(se1025)) {
            this.getSe1025s().remove(se1025);
            // Clears the back-link after removal; an element not in the set is left as it is.
            se1025.setSe1045(null);
        }
    }

    /*
     * ===========================================================
     * ==================== Custom Methods =======================
     * ===========================================================
     */

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof Se1045) ) return false;
        Se1045 castOther = (Se1045) other;

        // Compares only the keys, so associated objects are not part of equality.
        return new EqualsBuilder()
            .append(getId(), castOther.getId())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the key, kb10108 and kg06174 only; the Se1060 reference and the Se1025 set are
        // left out, so printing does not read them.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("kb10108", getKb10108())
            .append("kg06174", getKg06174())
            .toString();
    }

}
