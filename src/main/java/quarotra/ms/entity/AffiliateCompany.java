/*
 * Entity whose identity is an AffiliateCompanyId holding cd00018, and which owns four
 * insertion-ordered sets of related records. The add and remove methods keep both sides of each
 * relation in step: they change this entity's set, then point the child back at this company, or
 * at null on removal. The plain setters swap whole sets without touching any child. equals,
 * hashCode and toString use only the id, so two instances with the same cd00018 are equal whatever
 * their collections hold.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCodeRelatedCompany;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * AFF Company Master.
 */
public class AffiliateCompany extends AbstractEntity implements Serializable {

    /**
     * Created up front so that getCd00018 and setCd00018, which delegate to it, work on a new
     * entity; those delegates require a non-null id after setId.
     */
    private AffiliateCompanyId id = new AffiliateCompanyId();

    /** Factory code - Related affl companys. */
    private Set<FactoryCodeRelatedCompany> factoryCodeRelatedCompanys =
            new LinkedHashSet<FactoryCodeRelatedCompany>();
    /** BSAccount title conversions. */
    private Set<BSAccountTitleConversion> BSAccountTitleConversions =
            new LinkedHashSet<BSAccountTitleConversion>();
    /**
     * LinkedHashSet keeps children in insertion order. Like the other sets here, it is the live
     * collection that its getter returns and that the add and remove methods change.
     */
    private Set<AccountTitleSub> accountTitleSubs =
            new LinkedHashSet<AccountTitleSub>();
    private Set<AffiliateCompanyPlant> affiliateCompanyPlants =
            new LinkedHashSet<AffiliateCompanyPlant>();

    /**
     * @see java.io.Serializable
     * @see #getId()
     */
    @Override
    public Serializable getPk() {
        // Returns the same AffiliateCompanyId object as getId, so the key handed out is the live
        // id rather than a copy.
        return getId();
    }

    /**
     * Primary key.
     */
    public AffiliateCompanyId getId() {
        return id;
    }

    public void setId(AffiliateCompanyId id) {
        this.id = id;
    }

    /**
     * Affiliate Company cd
     * @see AffiliateCompanyId#getCd00018()
     */
    public String getCd00018() {
        return id.getCd00018();
    }

    public void setCd00018(String cd00018) {
        // Writes through the id, so blank input becomes " " there, and this entity's equality and
        // hash code change with it.
        this.id.setCd00018(cd00018);
    }

    /** Factory code - Related affl companys */
    public Set<FactoryCodeRelatedCompany> getFactoryCodeRelatedCompanys() {
        return factoryCodeRelatedCompanys;
    }

    public void setFactoryCodeRelatedCompanys(
            Set<FactoryCodeRelatedCompany> factoryCodeRelatedCompanys) {
        // Replaces the whole set by reference; unlike addFactoryCodeRelatedCompany, this gives
        // children in the new set no back-reference to this company.
        this.factoryCodeRelatedCompanys = factoryCodeRelatedCompanys;
    }

    /** BS Account title conversion */
    public Set<BSAccountTitleConversion> getBSAccountTitleConversions() {
        return BSAccountTitleConversions;
    }

    public void setBSAccountTitleConversions(
            Set<BSAccountTitleConversion> BSAccountTitleConversions) {
        this.BSAccountTitleConversions = BSAccountTitleConversions;
    }

    /** Account title subs */
    public Set<AccountTitleSub> getAccountTitleSubs() {
        return accountTitleSubs;
    }

    public void setAccountTitleSubs(Set<AccountTitleSub> accountTitleSubs) {
        this.accountTitleSubs = accountTitleSubs;
    }

    public Set<AffiliateCompanyPlant> getAffiliateCompanyPlants() {
        return affiliateCompanyPlants;
    }

    public void setAffiliateCompanyPlants(
            Set<AffiliateCompanyPlant> affiliateCompanyPlants) {
        this.affiliateCompanyPlants = affiliateCompanyPlants;
    }

    /**
     * Add FactoryCodeRelatedCompany.
     * @param factoryCodeRelatedCompany
     */
    public void addFactoryCodeRelatedCompany(FactoryCodeRelatedCompany factoryCodeRelatedCompany) {
        // Null is refused with IllegalArgumentException before the set is consulted.
        if (factoryCodeRelatedCompany == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Membership is decided by the child's own equals and hashCode; a child already present is
        // neither added again nor re-linked.
        if (!getFactoryCodeRelatedCompanys().contains(factoryCodeRelatedCompany)) {
            getFactoryCodeRelatedCompanys().add(factoryCodeRelatedCompany);
            // Linking happens only after the add succeeds, so a child's back-reference is set only
            // when this set gained it.
            factoryCodeRelatedCompany.setAffiliateCompany(this);
        }
    }

    /**
     * Remove FactoryCodeRelatedCompany
     * @param factoryCodeRelatedCompany
     */
    public void removeFactoryCodeRelatedCompany(
            FactoryCodeRelatedCompany factoryCodeRelatedCompany) {
        if (factoryCodeRelatedCompany == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // A child that is not in this set is left alone, so its back-reference is not cleared when
        // it belongs to another company.
        if (getFactoryCodeRelatedCompanys().contains(factoryCodeRelatedCompany)) {
            getFactoryCodeRelatedCompanys().remove(factoryCodeRelatedCompany);
            // Clears the child's link after removal, so both sides stop referring to each other.
            factoryCodeRelatedCompany.setAffiliateCompany(null);
        }
    }

    /**
     * Add BSAccountTitleConversion
     * @param BSAccountTitleConversion
     */
    public void addBSAccountTitleConversion(BSAccountTitleConversion BSAccountTitleConversion) {
        if (BSAccountTitleConversion == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getBSAccountTitleConversions().contains(BSAccountTitleConversion)) {
            getBSAccountTitleConversions().add(BSAccountTitleConversion);
            // Same add-then-link order as addFactoryCodeRelatedCompany, applied to the
            // BSAccountTitleConversions set.
            BSAccountTitleConversion.setAffiliateCompany(this);
        }
    }

    /**
     * Remove BSAccountTitleConversion
     * @param BSAccountTitleConversion
     */
    public void removeBSAccountTitleConversion(BSAccountTitleConversion BSAccountTitleConversion) {
        if (BSAccountTitleConversion == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getBSAccountTitleConversions().contains(BSAccountTitleConversion)) {
            getBSAccountTitleConversions().remove(BSAccountTitleConversion);
            BSAccountTitleConversion.setAffiliateCompany(null);
        }
    }

    /**
     * Add AccountTitleSub.
     * @param accountTitleSub
     */
    public void addAccountTitleSub(AccountTitleSub accountTitleSub) {
        if (accountTitleSub == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getAccountTitleSubs().contains(accountTitleSub)) {
            getAccountTitleSubs().add(accountTitleSub);
            // Sets the back-reference only for a newly added AccountTitleSub, as the other add
            // methods do.
            accountTitleSub.setAffiliateCompany(this);
        }
    }

    /**
     * Remove AccountTitleSub
     * @param accountTitleSub
     */
    public void removeAccountTitleSub(AccountTitleSub accountTitleSub) {
        if (accountTitleSub == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getAccountTitleSubs().contains(accountTitleSub)) {
            getAccountTitleSubs().remove(accountTitleSub);
            accountTitleSub.setAffiliateCompany(null);
        }
    }

    /**
     * Add AffiliateCompanyPlant.
     * @param affiliateCompanyPlant
     */
    public void addAffiliateCompanyPlant(AffiliateCompanyPlant affiliateCompanyPlant) {
        if (affiliateCompanyPlant == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getAffiliateCompanyPlants().contains(affiliateCompanyPlant)) {
            getAffiliateCompanyPlants().add(affiliateCompanyPlant);
            // Sets the back-reference only when the plant was not already in the set.
            affiliateCompanyPlant.setAffiliateCompany(this);
        }
    }

    /**
     * Remove AffiliateCompanyPlant.
     * @param affiliateCompanyPlant
     */
    public void removeAffiliateCompanyPlant(AffiliateCompanyPlant affiliateCompanyPlant) {
        if (affiliateCompanyPlant == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getAffiliateCompanyPlants().contains(affiliateCompanyPlant)) {
            getAffiliateCompanyPlants().remove(affiliateCompanyPlant);
            affiliateCompanyPlant.setAffiliateCompany(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof AffiliateCompany)) {
            return false;
        }
        AffiliateCompany castOther = (AffiliateCompany) other;

        // Compares only the ids; EqualsBuilder also treats two null ids as equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes just the id, matching equals, so the value changes when cd00018 is set on an
        // entity already held in a hash set.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints only the id and leaves the four sets out of the output.
        return new ToStringBuilder(this).append("id", getId()).toString();
    }

}
