/*
 * Maps one TP02_GLOBAL_CUSTOMER row. The row is keyed by a TP02GlobalCustomerId, which getPk hands
 * to the AbstractEntity base, and the key accessors delegate to that id. Besides its plain
 * columns, it holds references to a TP02CustomerGroup and an OverseasBase, but nothing here links
 * those references to the plain fields. Equality and hashing depend only on the key.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * グローバル顧客マスタ(TP02_GLOBAL_CUSTOMER)
 */
@SuppressWarnings("serial")
public class TP02GlobalCustomer extends AbstractEntity implements java.io.Serializable {

    /**
     * Created eagerly so that getCd05806 and the other key accessors work on a new entity. After
     * setId(null), they throw NullPointerException.
     */
    private TP02GlobalCustomerId id = new TP02GlobalCustomerId();
    private String dh00020;
    private String kb05334;
    private String kb05387;
    /**
     * These two plain fields are kept apart from the TP02CustomerGroup reference. Setting either
     * field does not change that reference, and setting the reference does not change them.
     */
    private String cd05937a;
    private String cd05928a;
    private TP02CustomerGroup TP02CustomerGroup;
    private OverseasBase overseasBase;
	
	public TP02GlobalCustomer() {
		super();
    }
    
    @Override
    public Serializable getPk() {
    	return this.getId();
    }
    
    public TP02GlobalCustomerId getId() {
        return id;
    }

    /**
     * Replaces the whole key. The hash changes with the key, so do not change it while the entity
     * sits in a hash-based collection.
     */
    public void setId(TP02GlobalCustomerId id) {
        this.id = id;
    }
    
    public String getCd05806() {
        return id.getCd05806();
    }

    public void setCd05806(String cd05806) {
    	// Delegates to the id, so blank input becomes " " there.
    	id.setCd05806(cd05806);
    }
    
    public String getCd00120() {
    	return id.getCd00120();
    }

    public void setCd00120(String cd00120) {
    	id.setCd00120(cd00120);
    }
    
    public String getDh00020() {
    	return this.dh00020;
    }

    public void setDh00020(String dh00020) {
        this.dh00020 = dh00020;
    }
    
    public String getKb05334() {
    	return this.kb05334;
    }

    public void setKb05334(String kb05334) {
        this.kb05334 = kb05334;
    }

    public String getKb05387() {
    	return this.kb05387;
    }

    public void setKb05387(String kb05387) {
        this.kb05387 = kb05387;
    }
    
    public String getCd05937a() {
    	return this.cd05937a;
    }

    public void setCd05937a(String cd05937a) {
        // Unlike the key parts, this setter stores null or blank values exactly as given.
        this.cd05937a = cd05937a;
    }

    public String getCd05928a() {
    	return this.cd05928a;
    }

    public void setCd05928a(String cd05928a) {
        this.cd05928a = cd05928a;
    }
    
    public TP02CustomerGroup getTP02CustomerGroup() {
        return this.TP02CustomerGroup;
    }

    public void setTP02CustomerGroup(TP02CustomerGroup TP02CustomerGroup) {
        // Sets one side only: this group's child sets are not updated here.
        this.TP02CustomerGroup = TP02CustomerGroup;
    }

    public OverseasBase getOverseasBase() {
        return this.overseasBase;
    }

    public void setOverseasBase(OverseasBase overseasBase) {
        this.overseasBase = overseasBase;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TP02GlobalCustomer)) {
            return false;
        }
        TP02GlobalCustomer castOther = (TP02GlobalCustomer)other;
        // Equality looks only at the id; dh00020, kb05334, kb05387 and the references do not
        // affect it.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
    
    @Override
    public String toString() {
    	// Leaves out cd05937a, cd05928a and both references, so printing does not read the
    	// associated entities.
    	return new ToStringBuilder(this)
    			.append("id", this.getId())
    			.append("dh00020", this.getDh00020())
    			.append("kb05334", this.getKb05334())
    			.append("kb05387", this.getKb05387())
    			.toString();
	}
}
