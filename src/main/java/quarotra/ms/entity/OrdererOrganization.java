/*
 * Entity keyed by an embedded OrdererOrganizationId object that holds two codes. The code getters
 * and setters here forward to that object, so the codes are stored only in the key. The entity
 * also holds two string fields, a linked Organization and a back-reference to an OrdererPlant.
 * OrdererPlant.addOrdererOrganization sets that back-reference and removeOrdererOrganization sets
 * it to null. equals and hashCode look only at the key, so the other fields and links never affect
 * identity.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Organization;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注側組織
 */
@SuppressWarnings("serial")
public class OrdererOrganization extends AbstractEntity implements
        Serializable {

    /* 企業ID・組織コード */
    private OrdererOrganizationId id = new OrdererOrganizationId();

    /* 開始日 */
    private String no05390;

    /* 終了日 */
    private String no05391;

    /* 組織 */
    private Organization organization;

    /* 受注側プラント */
    private OrdererPlant ordererPlant;

    public OrdererOrganization() {
        super();
    }

    /**
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the same key instance as getId, so later calls to setCd00158 or setCd00110 also
        // change the value that getPk reports.
        return this.getId();
    }

    public OrdererOrganizationId getId() {
        return id;
    }

    public void setId(OrdererOrganizationId id) {
        // Replaces the whole key object. If null is passed, the forwarding code getters and
        // setters below throw NullPointerException.
        this.id = id;
    }

    /**
     * @see quarotra.ms.entity.OrdererOrganizationId#getCd00158()
     */
    public String getCd00158() {
        // The key turns blank input into a single space, so this returns " " rather than null or
        // "" while a key is set.
        return id.getCd00158();
    }

    /**
     * @see quarotra.ms.entity.OrdererOrganizationId#setCd00158(String)
     */
    public void setCd00158(String cd00158) {
        id.setCd00158(cd00158);
    }

    /**
     * @see quarotra.ms.entity.OrdererOrganizationId#getCd00110()
     */
    public String getCd00110() {
        return id.getCd00110();
    }

    /**
     * @see quarotra.ms.entity.OrdererOrganizationId#setCd00110(String)
     */
    public void setCd00110(String cd00110) {
        id.setCd00110(cd00110);
    }

    public String getNo05390() {
        return no05390;
    }

    public void setNo05390(String no05390) {
        this.no05390 = no05390;
    }

    public String getNo05391() {
        return no05391;
    }

    public void setNo05391(String no05391) {
        this.no05391 = no05391;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public OrdererPlant getOrdererPlant() {
        return ordererPlant;
    }

    public void setOrdererPlant(OrdererPlant ordererPlant) {
        // Sets only this side of the link. OrdererPlant.addOrdererOrganization adds this entity to
        // the plant's set and calls this method, which keeps both sides in step.
        this.ordererPlant = ordererPlant;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof OrdererOrganization))
            return false;
        OrdererOrganization castOther = (OrdererOrganization) other;

        EqualsBuilder eb = new EqualsBuilder();
        // Only the key is compared. Two organizations with codes ("A","B") are equal even when
        // their two string fields differ. OrdererPlant relies on this, because
        // addOrdererOrganization skips an element equal to one already in its LinkedHashSet.
        eb.append(this.getId(), castOther.getId());
        return eb.isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Uses the key alone, so it matches equals. Changing the codes after the entity has been
        // put in a hash-based set can make contains and remove miss it.
        hcb.append(this.getId());
        return hcb.toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this);
        // The organization and ordererPlant links are left out; only the key and the two string
        // fields are printed.
        tsb.append("id", getId()).append("no05390", getNo05390()).append(
                "no05391", getNo05391());

        return tsb.toString();
    }

}
