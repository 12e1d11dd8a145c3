/*
 * Holds one record keyed by a five-column RoHSSpecialManagementCId, with two nullable strings, two
 * nullable dates and a nullable link to a MerchandiseTechnicalDepartmentClassification object. The
 * five key columns are read and written through the current id object rather than stored here, so
 * getPk, equals and hashCode all rest on that id. Non-key values, including the linked object,
 * never affect equality.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class RoHSSpecialManagementC extends AbstractEntity implements Serializable {

    /** identifier field */
    private RoHSSpecialManagementCId id = new RoHSSpecialManagementCId();

    /** nullable persistent field */
    private String dh00008;

    /** nullable persistent field */
    private Date hi10051;

    /** nullable persistent field */
    private String kb05137;

    /** nullable persistent field */
    private Date hi00023;

    /** nullable persistent field */
    private MerchandiseTechnicalDepartmentClassification merchandiseTechnicalDepartmentClassification;

    /**
     * 
     * {@inheritDoc}
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    public Serializable getPk() {
        // Returns the live id, so later key setters called on this entity change the object
        // already returned.
        return getId();
    }
    
    /** default constructor */
    public RoHSSpecialManagementC() {
    }

    public RoHSSpecialManagementCId getId() {
        return this.id;
    }

    public void setId(RoHSSpecialManagementCId id) {
        this.id = id;
    }

    public String getCd05806() {
        return id.getCd05806();
    }

    /**
     * Each key setter below passes through to the id, which stores a blank argument as a single
     * space; setCd00120("") leaves getCd00120() returning " ".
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

    public MerchandiseTechnicalDepartmentClassification getMerchandiseTechnicalDepartmentClassification() {
        return this.merchandiseTechnicalDepartmentClassification;
    }

    public void setMerchandiseTechnicalDepartmentClassification(
            MerchandiseTechnicalDepartmentClassification merchandiseTechnicalDepartmentClassification) {
        this.merchandiseTechnicalDepartmentClassification = merchandiseTechnicalDepartmentClassification;
    }

    /**
     * Equal when all five id columns match; a fresh instance equals any other fresh instance
     * because every id column starts at " ".
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (null == other) {
            return false;
        }
        if (!(other instanceof RoHSSpecialManagementC)) {
            return false;
        }
        RoHSSpecialManagementC castOther = (RoHSSpecialManagementC) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("dh00008", getDh00008()).append("hi10051", getHi10051())
                .append("hi00023", getHi00023()).toString();
    }
}
