package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.ais.entity.AccountTitle;
import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * P/L勘定科目
 */
@SuppressWarnings("serial")
public class PLAccountTitle extends AbstractEntity implements Serializable {

    /* 勘定科目コード */
    private PLAccountTitleId id = new PLAccountTitleId();

    /* 勘定科目 */
    private AccountTitle accountTitle;

    /* B/S勘定科目変換 */
    private Set<BSAccountTitleConversion> BSAccountTitleConversions =
            new LinkedHashSet<BSAccountTitleConversion>();

    /* 勘定科目補助 */
    private Set<AccountTitleSub> accountTitleSubs =
            new LinkedHashSet<AccountTitleSub>();

    /**
     * Identity comes from PLAccountTitleId. The two sets keep insertion order. The add and remove
     * methods keep them in step with each element's back-reference to this title.
     */
    public PLAccountTitle() {
        super();
    }

    /**
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        return this.getId();
    }

    public PLAccountTitleId getId() {
        return id;
    }

    public void setId(PLAccountTitleId id) {
        // A new id changes equals and hashCode, so do not call this while the instance is held in
        // a hash-based set. A null id makes the cd00042a accessors throw NullPointerException.
        this.id = id;
    }

    /**
     * @see quarotra.ms.entity.PLAccountTitleId#getCd00042a()
     */
    public String getCd00042a() {
        return id.getCd00042a();
    }

    /**
     * @see quarotra.ms.entity.PLAccountTitleId#setCd00042a(String)
     */
    public void setCd00042a(String cd00042a) {
        // Delegates to the id, so any normalisation of the value is done by PLAccountTitleId.
        id.setCd00042a(cd00042a);
    }

    public AccountTitle getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(AccountTitle accountTitle) {
        this.accountTitle = accountTitle;
    }

    public Set<BSAccountTitleConversion> getBSAccountTitleConversions() {
        return BSAccountTitleConversions;
    }

    public void setBSAccountTitleConversions(
            Set<BSAccountTitleConversion> BSAccountTitleConversions) {
        // Stores the given set as is. Elements already in it keep whatever PLAccountTitle they
        // point to, since no back-reference is set here.
        this.BSAccountTitleConversions = BSAccountTitleConversions;
    }

    public Set<AccountTitleSub> getAccountTitleSubs() {
        return accountTitleSubs;
    }

    public void setAccountTitleSubs(Set<AccountTitleSub> accountTitleSubs) {
        // Stores the given set as is, without setting each AccountTitleSub's back-reference.
        this.accountTitleSubs = accountTitleSubs;
    }

    /**
     * Add an instance of BSAccountTitleConversion into a Set object.
     *
     * @param bsAccountTitleConversion
     *            an instance of BSAccountTitleConversion
     */
    public void addBSAccountTitleConversion(
            BSAccountTitleConversion bsAccountTitleConversion) {
        // The parameter can not be null.
        if (bsAccountTitleConversion == null) {
            // Null is rejected before any change. If an equal element is already held, by the
            // element's equals, neither the set nor the argument's back-reference changes.
            throw new IllegalArgumentException("Can't add a null argument.");
        } else {
            // If the parameter is same as the one in the Set, it won't be
            // added.
            if (getBSAccountTitleConversions().contains(
                    bsAccountTitleConversion) == false) {
                // Add an instance of BSAccountTitleConversion.
                getBSAccountTitleConversions().add(bsAccountTitleConversion);
                // Add this object(PLAccountTitle).
                bsAccountTitleConversion.setPLAccountTitle(this);
            }
        }
    }

    /**
     * Remove an instance of BSAccountTitleConversion from a Set object.
     *
     * @param bsAccountTitleConversion
     *            an instance of BSAccountTitleConversion
     */
    public void removeBSAccountTitleConversion(
            BSAccountTitleConversion bsAccountTitleConversion) {
        // The parameter can not be null.
        if (bsAccountTitleConversion == null) {
            // An absent element is a no-op. After removal, only the argument's back-reference is
            // set to null. A stored instance that is equal but distinct keeps pointing at this
            // title.
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else {
            // If the parameter is same as the one in the Set, it will be
            // removed.
            if (getBSAccountTitleConversions().contains(
                    bsAccountTitleConversion) == true) {
                // Remove an instance of BSAccountTitleConversion.
                getBSAccountTitleConversions().remove(bsAccountTitleConversion);
                // Remove this object(PLAccountTitle).
                bsAccountTitleConversion.setPLAccountTitle(null);
            }
        }
    }

    /**
     * Add an instance of AccountTitleSub into a Set object.
     *
     * @param accountTitleSub
     *            an instance of AccountTitleSub
     */
    public void addAccountTitleSub(AccountTitleSub accountTitleSub) {
        // The parameter can not be null.
        if (accountTitleSub == null) {
            // Same rules as addBSAccountTitleConversion: null throws, and a duplicate leaves
            // everything unchanged.
            throw new IllegalArgumentException("Can't add a null argument.");
        } else {
            // If the parameter is same as the one in the Set, it won't be
            // added.
            if (getAccountTitleSubs().contains(accountTitleSub) == false) {
                // Add an instance of AccountTitleSub.
                getAccountTitleSubs().add(accountTitleSub);
                // Add this object(PLAccountTitle).
                accountTitleSub.setPLAccountTitle(this);
            }
        }
    }

    /**
     * Remove an instance of AccountTitleSub from a Set object.
     *
     * @param accountTitleSub
     *            an instance of AccountTitleSub
     */
    public void removeAccountTitleSub(AccountTitleSub accountTitleSub) {
        // The parameter can not be null.
        if (accountTitleSub == null) {
            // Same rules as removeBSAccountTitleConversion: only the argument's back-reference is
            // cleared, and an absent element changes nothing.
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else {
            // If the parameter is same as the one in the Set, it will be
            // removed.
            if (getAccountTitleSubs().contains(accountTitleSub) == true) {
                // Remove an instance of AccountTitleSub.
                getAccountTitleSubs().remove(accountTitleSub);
                // Remove this object(PLAccountTitle).
                accountTitleSub.setPLAccountTitle(null);
            }
        }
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
        if (!(other instanceof PLAccountTitle))
            return false;
        PLAccountTitle castOther = (PLAccountTitle) other;

        EqualsBuilder eb = new EqualsBuilder();
        // Compares by id only. The account title and the two sets never take part in equality.
        eb.append(this.getId(), castOther.getId());
        return eb.isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getId());
        return hcb.toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this);
        // Only the id is printed, so toString does not walk into the account title or either set.
        tsb.append("id", getId());
        return tsb.toString();
    }

}
