/*
 * Maps one TP02_CUSTOMER_GROUP row. The row is identified by a TP02CustomerGroupId, which getPk
 * also returns to the AbstractEntity base. The key accessors here pass straight through to that id
 * object. The entity also owns two insertion-ordered child sets, and its add and remove methods
 * keep each child's back-reference to this group in step with set membership. Identity and hashing
 * depend only on the key, so the extra columns, the overseasBase reference and the child sets play
 * no part in equals.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 顧客グループマスタ(TP02_CUSTOMER_GROUP)
 */
@SuppressWarnings("serial")
public class TP02CustomerGroup extends AbstractEntity implements java.io.Serializable {

    /**
     * Created eagerly so that the delegating key accessors work on a new entity. If setId(null) is
     * called, those accessors throw NullPointerException until a new id is set.
     */
    private TP02CustomerGroupId id = new TP02CustomerGroupId();
    private String dh05523;
    private OverseasBase overseasBase;
    /**
     * LinkedHashSet keeps children in the order they were added. Whether a child counts as a
     * duplicate depends on the child type's own equals and hashCode.
     */
    private Set<TP02ApprovalStatusOfCustomer> TP02ApprovalStatusOfCustomers = new LinkedHashSet<TP02ApprovalStatusOfCustomer>();
    private Set<TP02ApprovalStatusOfCustomerCPN> TP02ApprovalStatusOfCustomerCPNs = new LinkedHashSet<TP02ApprovalStatusOfCustomerCPN>();
	
	public TP02CustomerGroup() {
		super();
    }
    
    /**
     * Exposes the composite key object itself as the primary key, so this entity's identity is the
     * pair (cd05937a, cd05928a).
     */
    @Override
    public Serializable getPk() {
    	return this.getId();
    }
    
    public TP02CustomerGroupId getId() {
        return id;
    }

    /**
     * Replaces the whole key object. Changing the key while this entity is held in a hash-based
     * collection would move its hash away from the bucket it is stored in.
     */
    public void setId(TP02CustomerGroupId id) {
        this.id = id;
    }
    
    public String getCd05937a() {
        return id.getCd05937a();
    }

    public void setCd05937a(String cd05937a) {
    	// Writes into the current id, so the blank-to-space normalisation of TP02CustomerGroupId
    	// applies here too.
    	id.setCd05937a(cd05937a);
    }
    
    public String getCd05928a() {
    	return id.getCd05928a();
    }

    public void setCd05928a(String cd05928a) {
    	id.setCd05928a(cd05928a);
    }
    
    public String getDh05523() {
    	return this.dh05523;
    }

    public void setDh05523(String dh05523) {
        this.dh05523 = dh05523;
    }
    
   public OverseasBase getOverseasBase() {
        return this.overseasBase;
    }

    public void setOverseasBase(OverseasBase overseasBase) {
        this.overseasBase = overseasBase;
    }

    public Set<TP02ApprovalStatusOfCustomer> getTP02ApprovalStatusOfCustomers() {
        return this.TP02ApprovalStatusOfCustomers;
    }

    public void setTP02ApprovalStatusOfCustomers(Set<TP02ApprovalStatusOfCustomer> TP02ApprovalStatusOfCustomers) {
        this.TP02ApprovalStatusOfCustomers = TP02ApprovalStatusOfCustomers;
    }
    
    public Set<TP02ApprovalStatusOfCustomerCPN> getTP02ApprovalStatusOfCustomerCPNs() {
    	return this.TP02ApprovalStatusOfCustomerCPNs;
    }
    
    public void setTP02ApprovalStatusOfCustomerCPNs(Set<TP02ApprovalStatusOfCustomerCPN> TP02ApprovalStatusOfCustomerCPNs) {
    	this.TP02ApprovalStatusOfCustomerCPNs = TP02ApprovalStatusOfCustomerCPNs;
    }
    
    /**
     * A null child is rejected with IllegalArgumentException instead of being stored. Children are
     * read through the getter, so a set swapped in by setTP02ApprovalStatusOfCustomers is the one
     * that gets updated.
     */
    public void addTP02ApprovalStatusOfCustomer(TP02ApprovalStatusOfCustomer TP02ApprovalStatusOfCustomer) {
    	if (TP02ApprovalStatusOfCustomer == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!this.getTP02ApprovalStatusOfCustomers().contains(TP02ApprovalStatusOfCustomer)) {
        	this.getTP02ApprovalStatusOfCustomers().add(TP02ApprovalStatusOfCustomer);
        	TP02ApprovalStatusOfCustomer.setTP02CustomerGroup(this);
        }
    }
	
    /**
     * Mirrors the add method. The child's back-reference is cleared only if the child was actually
     * a member; removing a non-member leaves it untouched.
     */
    public void removeTP02ApprovalStatusOfCustomer(TP02ApprovalStatusOfCustomer TP02ApprovalStatusOfCustomer) {
    	if (TP02ApprovalStatusOfCustomer == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getTP02ApprovalStatusOfCustomers().contains(TP02ApprovalStatusOfCustomer)) {
        	this.getTP02ApprovalStatusOfCustomers().remove(TP02ApprovalStatusOfCustomer);
        	TP02ApprovalStatusOfCustomer.setTP02CustomerGroup(null);
        }
    }
    
    /**
     * Works the same way as addTP02ApprovalStatusOfCustomer, but on the CPN set.
     */
    public void addTP02ApprovalStatusOfCustomerCPN(TP02ApprovalStatusOfCustomerCPN TP02ApprovalStatusOfCustomerCPN) {
    	if (TP02ApprovalStatusOfCustomerCPN == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!this.getTP02ApprovalStatusOfCustomerCPNs().contains(TP02ApprovalStatusOfCustomerCPN)) {
        	this.getTP02ApprovalStatusOfCustomerCPNs().add(TP02ApprovalStatusOfCustomerCPN);
        	TP02ApprovalStatusOfCustomerCPN.setTP02CustomerGroup(this);
        }
    }
	
    /**
     * Mirrors addTP02ApprovalStatusOfCustomerCPN. A member is removed and its group reference
     * nulled; a non-member is ignored.
     */
    public void removeTP02ApprovalStatusOfCustomerCPN(TP02ApprovalStatusOfCustomerCPN TP02ApprovalStatusOfCustomerCPN) {
    	if (TP02ApprovalStatusOfCustomerCPN == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getTP02ApprovalStatusOfCustomerCPNs().contains(TP02ApprovalStatusOfCustomerCPN)) {
        	this.getTP02ApprovalStatusOfCustomerCPNs().remove(TP02ApprovalStatusOfCustomerCPN);
        	TP02ApprovalStatusOfCustomerCPN.setTP02CustomerGroup(null);
        }
    }
    
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TP02CustomerGroup)) {
            return false;
        }
        TP02CustomerGroup castOther = (TP02CustomerGroup)other;
        // Compares only the ids, so two instances with the same key pair are equal even if dh05523
        // or their child sets differ.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the id, which keeps hashCode consistent with equals.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
    
    @Override
    public String toString() {
    	// Prints only the id and dh05523. The child sets and overseasBase are left out, so
    	// printing does not read those associations.
    	return new ToStringBuilder(this)
    			.append("id", this.getId())
    			.append("dh05523", this.getDh05523())
    			.toString();
	}
}
