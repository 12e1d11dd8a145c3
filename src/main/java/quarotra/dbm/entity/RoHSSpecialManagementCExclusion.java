/*
 * Holds one record keyed by a RoHSSpecialManagementCExclusionId with the same five key columns and
 * the same four non-key columns as RoHSSpecialManagementC, but with no linked
 * MerchandiseTechnicalDepartmentClassification. Key accessors pass through to the id object, and
 * getPk, equals and hashCode all use that id alone.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class RoHSSpecialManagementCExclusion  extends AbstractEntity implements Serializable {

    /** identifier field */
    private RoHSSpecialManagementCExclusionId id = new RoHSSpecialManagementCExclusionId();

    /** nullable persistent field */
    private String dh00008;

    /** nullable persistent field */
    private Date hi10051;

    /** nullable persistent field */
    private String kb05137;

    /** nullable persistent field */
    private Date hi00023;

    /**
     * 
     * {@inheritDoc}
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    public Serializable getPk() {
        // Hands out the id instance itself rather than a snapshot, so it reflects later key
        // changes made through this entity.
        return getId();
    }

    /** default constructor */
    public RoHSSpecialManagementCExclusion() {
    }

    public RoHSSpecialManagementCExclusionId getId() {
        return this.id;
    }

    public void setId(RoHSSpecialManagementCExclusionId id) {
        this.id = id;
    }

    public String getCd05806() {
        return id.getCd05806();
    }

    /**
     * Key setters delegate, so blank input becomes " " inside the id; the entity keeps no separate
     * copy of the key columns.
     */
    public void setCd05806(String value) {
        id.setCd05806(value);
    }

    public String getCd00120() {
        return id.getCd00120();
    }

    public void setCd00120(String value) {
        id.setCd00120(value);
    }

    public String getDh00041() {
        return id.getDh00041();
    }

    public void setDh00041(String value) {
        id.setDh00041(value);
    }

    public String getCd00163() {
        return id.getCd00163();
    }

    public void setCd00163(String value) {
        id.setCd00163(value);
    }

    public String getCd00188() {
        return id.getCd00188();
    }

    public void setCd00188(String value) {
        id.setCd00188(value);
    }

    public String getDh00008() {
        return this.dh00008;
    }

    public void setDh00008(String dh00008) {
        this.dh00008 = dh00008;
    }

    public Date getHi10051() {
        return this.hi10051;
    }

    public void setHi10051(Date hi10051) {
        this.hi10051 = hi10051;
    }

    public String getKb05137() {
        return this.kb05137;
    }

    public void setKb05137(String kb05137) {
        this.kb05137 = kb05137;
    }

    public Date getHi00023() {
        return this.hi00023;
    }

    public void setHi00023(Date hi00023) {
        this.hi00023 = hi00023;
    }

    /**
     * Compares ids only; a RoHSSpecialManagementC instance is never equal to one of these, even
     * with identical key columns, because the instanceof test names this class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (null == other) {
            return false;
        }
        if (!(other instanceof RoHSSpecialManagementCExclusion)) {
            return false;
        }
        RoHSSpecialManagementCExclusion castOther = (RoHSSpecialManagementCExclusion) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * The hash follows the id alone so it agrees with equals; changing a key column after the
     * entity has gone into a hash-based collection makes lookups for that entry miss.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("dh00008", getDh00008()).append("hi10051", getHi10051()).append(
                "kb05137", getKb05137()).append("hi00023", getHi00023()).toString();
    }
}
