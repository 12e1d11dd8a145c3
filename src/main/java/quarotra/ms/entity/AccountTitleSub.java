/*
 * Pairs an AffiliateCompany with a PLAccountTitle under an AccountTitleSubId key. Both links are
 * independent, nullable fields, and neither affects identity, which getPk, equals and hashCode
 * take from the id.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on AccountTitleSubId.
 */
public class AccountTitleSub extends AbstractEntity implements Serializable {

    private AccountTitleSubId id = new AccountTitleSubId();
    private AffiliateCompany affiliateCompany;
    /**
     * Read and written only through getPLAccountTitle and setPLAccountTitle, whose names keep the
     * capital PL.
     */
    private PLAccountTitle plAccountTitle;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public AccountTitleSubId getId() {
        return id;
    }

    public void setId(AccountTitleSubId id) {
        this.id = id;
    }

    public AffiliateCompany getAffiliateCompany() {
        return affiliateCompany;
    }

    public void setAffiliateCompany(AffiliateCompany affiliateCompany) {
        this.affiliateCompany = affiliateCompany;
    }

    public PLAccountTitle getPLAccountTitle() {
        return plAccountTitle;
    }

    public void setPLAccountTitle(PLAccountTitle plAccountTitle) {
        this.plAccountTitle = plAccountTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof AccountTitleSub))
            return false;
        AccountTitleSub castOther = (AccountTitleSub) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * Returns 629 + id.hashCode() under the builder defaults. A null id gives 629, so all entities
     * whose id was set to null share one hash and also compare equal.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
