/*
 * Represents an organization keyed by an OrganizationId, with a dh00004 value and two sets of
 * linked CostCenterOrganization and OrdererOrganization objects. The add and remove methods keep
 * both sides of each link in step: they update the set, then set or clear the element's
 * back-reference to this organization. Identity comes only from the id, so neither set nor dh00004
 * affects equals or hashCode.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.OrdererOrganization;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Organization extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so that getCd00110 and setCd00110 can forward to it on a new instance. A
     * null id passed to setId would make those two throw NullPointerException.
     */
    private OrganizationId id = new OrganizationId();
    private String dh00004;
    /**
     * A LinkedHashSet keeps elements in the order they were first added. Both sets start empty
     * rather than null.
     */
    private Set<CostCenterOrganization> costCenterOrganizations = new LinkedHashSet<CostCenterOrganization>();
    private Set<OrdererOrganization> ordererOrganizations = new LinkedHashSet<OrdererOrganization>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public OrganizationId getId() {
        return id;
    }

    public void setId(OrganizationId id) {
        this.id = id;
    }

    public String getCd00110() {
        return this.id.getCd00110();
    }

    public void setCd00110(String cd00110) {
        this.id.setCd00110(cd00110);
    }

    public String getDh00004() {
        return dh00004;
    }

    public void setDh00004(String dh00004) {
        this.dh00004 = dh00004;
    }

    public Set<CostCenterOrganization> getCostCenterOrganizations() {
        return costCenterOrganizations;
    }

    /**
     * Swaps in the caller's set by reference, without touching the back-references of old or new
     * elements. The add and remove methods then work on this set, so it must not be null.
     */
    public void setCostCenterOrganizations(Set<CostCenterOrganization> costCenterOrganizations) {
        this.costCenterOrganizations = costCenterOrganizations;
    }

    public Set<OrdererOrganization> getOrdererOrganizations() {
        return ordererOrganizations;
    }

    public void setOrdererOrganizations(Set<OrdererOrganization> ordererOrganizations) {
        this.ordererOrganizations = ordererOrganizations;
    }

    /**
     * Duplicates, as judged by the element's own equals and hashCode, are ignored and keep their
     * current back-reference. Only a newly added element gets setOrganization(this).
     */
    public void addCostCenterOrganization(CostCenterOrganization costCenterOrganization) {
        if ( costCenterOrganization == null ) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if ( !(getCostCenterOrganizations().contains(costCenterOrganization)) ) {
            getCostCenterOrganizations().add(costCenterOrganization);
            costCenterOrganization.setOrganization(this);
        }
    }

    /**
     * Only an element found in the set has its back-reference cleared; for any other element the
     * call does nothing.
     */
    public void removeCostCenterOrganization(CostCenterOrganization costCenterOrganization) {
        if ( costCenterOrganization == null ) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if ( getCostCenterOrganizations().contains(costCenterOrganization) ) {
            getCostCenterOrganizations().remove(costCenterOrganization);
            costCenterOrganization.setOrganization(null);
        }
    }

    /**
     * Follows the same rules as addCostCenterOrganization, applied to the orderer set.
     */
    public void addOrdererOrganization(OrdererOrganization ordererOrganization) {
        if ( ordererOrganization == null ) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if ( !(getOrdererOrganizations().contains(ordererOrganization)) ) {
            getOrdererOrganizations().add(ordererOrganization);
            ordererOrganization.setOrganization(this);
        }
    }

    public void removeOrdererOrganization(OrdererOrganization ordererOrganization) {
        if ( ordererOrganization == null ) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if ( getOrdererOrganizations().contains(ordererOrganization) ) {
            getOrdererOrganizations().remove(ordererOrganization);
            ordererOrganization.setOrganization(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof Organization) ) return false;
        Organization castOther = ( Organization ) other;
        // Compares the two ids through their own equals method; the sets and dh00004 are not
        // consulted.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Leaves out both sets, so printing does not walk into the linked elements.
        return new ToStringBuilder(this).append("id", getId()).append("dh00004", getDh00004()).toString();
    }

}
