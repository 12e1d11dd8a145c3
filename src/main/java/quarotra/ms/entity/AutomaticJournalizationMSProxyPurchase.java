package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.ais.entity.AccountTitle;
import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 自動仕訳　テーブル：自動仕訳(MC_PROXY_P)
 */
public class AutomaticJournalizationMSProxyPurchase extends AbstractEntity implements Serializable
{


	/**
	 * 自動仕訳　ID
	 */
	private AutomaticJournalizationMSProxyPurchaseId id = new AutomaticJournalizationMSProxyPurchaseId();

	/**
	 * コードa ,余所払掛化区分(海外払掛手形) ,元帳科目コード, 仕訳勘定科目コード, 勘定科目名称, ダミー（将来使用）:CD00855a
	 */
    private String cd00855a;
    
	/**
	 * コードa ,期首残勘定区分,元帳科目コード, 仕訳勘定科目コード, 勘定科目名称, ダミー（将来使用）:CD00858a
	 */
    private String cd00858a;
    
	/**
	 * コードa ,残高集計区分(生産高、個別原価残高),元帳科目コード, 仕訳勘定科目コード, 勘定科目名称, ダミー（将来使用）:CD00859a
	 */
    private String cd00859a;
    
	/**
	 * コードa ,輸送費種別,元帳科目コード, 仕訳勘定科目コード, 勘定科目名称, ダミー（将来使用）:CD00862a
	 */
    private String cd00862a;
    
  	//勘定科目コード:CD00042
	/**
	 * 勘定科目コード:CD00042A,余所払掛化区分(海外払掛手形),元帳科目コード, 仕訳勘定科目コード, 勘定科目名称, ダミー（将来使用）
	 */
	private AccountTitle accountTitleCd00855a;
	
	/**
	 * 勘定科目コード:CD00042A,残高集計区分(生産高、個別原価残高),元帳科目コード, 仕訳勘定科目コード, 勘定科目名称, ダミー（将来使用）
	 */
	private AccountTitle accountTitleCd00859a;
	
	/**
	 * 勘定科目コード:CD00042A,輸送費種別,元帳科目コード, 仕訳勘定科目コード, 勘定科目名称, ダミー（将来使用）
	 */
	private AccountTitle accountTitleCd00862a;
	
	/**
	 * 勘定科目コード:CD00042A,期首残勘定区分,元帳科目コード, 仕訳勘定科目コード, 勘定科目名称, ダミー（将来使用）
	 */
	private AccountTitle accountTitleCd00858a;
	
	/**
	 * 会社グループ，会社，会社グループ，会社コード:CD10017
	 */
	private AffiliateCompany affiliateCompanyCd10017;
	
	
	/**
	 * 会社グループ，会社，連結グループ区分:CD00869
	 */
	private AffiliateCompany affiliateCompanyCd00869;

	/**
	 * JPA用
	 */
	@Override
	public Serializable getPk() {
		// The composite id is the primary key. Its three code fields identify the row.
		return this.getId();
	}


	/**
	 * @return Returns the id.
	 */
	public AutomaticJournalizationMSProxyPurchaseId getId(){
		return this.id;
	}
	/**
	 * @param id
	 *            The id of AutomaticJournalizationMSProxyPurchase.
	 */
	public void setId(final AutomaticJournalizationMSProxyPurchaseId id) {
		// Replaces the key object. The delegating accessors below read and write through whatever
		// object is set here, and equals and hashCode change with it.
		this.id = id;
	}

    /**
     * @return 会社グループ，会社，会社グループ，会社コードを返します。
     */
    public String getCd10017() {
        // Read from the id rather than from a field of this entity, so the value is part of the
        // key.
        return this.id.getCd10017();
    }

    /**
     * @param cd10017 The 会社グループ，会社，会社グループ，会社コードを設定します。
     */
    public void setCd10017(String cd10017) {
    	// Written into the id, where blank input becomes " ". Changing a key field changes
    	// hashCode, so do not change it while the entity is in a hash-based set or map.
    	this.id.setCd10017(cd10017);
    }
    

    /**
     * @return 会社グループ，会社，連結グループ区分を返します。
     */
    public String getCd00869() {
        return this.id.getCd00869();
    }

    /**
     * @param cd00869 The 会社グループ，会社，連結グループ区分を設定します。
     */
    public void setCd00869(String cd00869) {
    	// Key field. The id stores blank input as " ".
    	this.id.setCd00869(cd00869);
    }
    

    /**
     * @return 会社，勘定科目コードを返します。
     */
    public String getCd10016() {
        return this.id.getCd10016();
    }

    /**
     * @param cd10016 The 会社，勘定科目コードを設定します。
     */
    public void setCd10016(String cd10016) {
    	// Key field. The id stores blank input as " ".
    	this.id.setCd10016(cd10016);
    }
    
	/**
	 * @return Returns the cd00855a.
	 */
	public String getCd00855a() {
		return cd00855a;
	}
	/**
	 * @param cd00855a
	 *            The cd00855a to set.
	 */
	public void setCd00855a(String cd00855a) {
		// Non-key value. It is stored as given, with no blank normalization, and is not part of
		// equals or hashCode.
		this.cd00855a = cd00855a;
	}
	/**
	 * @return Returns the cd00858a.
	 */
	public String getCd00858a() {
		return cd00858a;
	}
	/**
	 * @param cd00858a
	 *            The cd00858a to set.
	 */
	public void setCd00858a(String cd00858a) {
		this.cd00858a = cd00858a;
	}
	/**
	 * @return Returns the cd00859a.
	 */
	public String getCd00859a() {
		return cd00859a;
	}
	/**
	 * @param cd00859a
	 *            The cd00859a to set.
	 */
	public void setCd00859a(String cd00859a) {
		this.cd00859a = cd00859a;
	}
	/**
	 * @return Returns the cd00862a.
	 */
	public String getCd00862a() {
		return cd00862a;
	}
	/**
	 * @param cd00862a
	 *            The cd00862a to set.
	 */
	public void setCd00862a(String cd00862a) {
		this.cd00862a = cd00862a;
	}

	/**
	 * @return Returns the accountTitleCd00855a.
	 */
	public AccountTitle getAccountTitleCd00855a() {
		return accountTitleCd00855a;
	}
	/**
	 * @param accountTitleCd00855a
	 *            The accountTitleCd00855a to set.
	 */
	public void setAccountTitleCd00855a(AccountTitle accountTitleCd00855a) {
		// Related account title, held apart from cd00855a. Setting one does not update the other.
		this.accountTitleCd00855a = accountTitleCd00855a;
	}
	/**
	 * @return Returns the accountTitleCd00859a.
	 */
	public AccountTitle getAccountTitleCd00859a() {
		return accountTitleCd00859a;
	}
	/**
	 * @param accountTitleCd00859a
	 *            The accountTitleCd00859a to set.
	 */
	public void setAccountTitleCd00859a(AccountTitle accountTitleCd00859a) {
		this.accountTitleCd00859a = accountTitleCd00859a;
	}
	/**
	 * @return Returns the accountTitleCd00862a.
	 */
	public AccountTitle getAccountTitleCd00862a() {
		return accountTitleCd00862a;
	}
	/**
	 * @param accountTitleCd00862a
	 *            The accountTitleCd00862a to set.
	 */
	public void setAccountTitleCd00862a(AccountTitle accountTitleCd00862a) {
		this.accountTitleCd00862a = accountTitleCd00862a;
	}

	/**
	 * @return Returns the accountTitleCd00858a.
	 */
	public AccountTitle getAccountTitleCd00858a() {
		return accountTitleCd00858a;
	}
	/**
	 * @param accountTitleCd00858a
	 *            The accountTitleCd00858a to set.
	 */
	public void setAccountTitleCd00858a(AccountTitle accountTitleCd00858a) {
		this.accountTitleCd00858a = accountTitleCd00858a;
	}

	/**
	 * @return Returns the affiliateCompanyCd10017.
	 */
	public AffiliateCompany getAffiliateCompanyCd10017() {
		return affiliateCompanyCd10017;
	}
	/**
	 * @param affiliateCompanyCd10017
	 *            The affiliateCompanyCd10017 to set.
	 */
	public void setAffiliateCompanyCd10017(AffiliateCompany affiliateCompanyCd10017) {
		this.affiliateCompanyCd10017 = affiliateCompanyCd10017;
	}
	
	/**
	 * @return Returns the affiliateCompanyCd00869.
	 */
	public AffiliateCompany getAffiliateCompanyCd00869() {
		return affiliateCompanyCd00869;
	}
	/**
	 * @param affiliateCompanyCd00869
	 *            The affiliateCompanyCd00869 to set.
	 */
	public void setAffiliateCompanyCd00869(AffiliateCompany affiliateCompanyCd00869) {
		this.affiliateCompanyCd00869 = affiliateCompanyCd00869;
	}


	/**
	 * Equalsを生成
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj) return true;
	    if (obj == null) return false;

	    // Equality rests only on the id. Two instances with the same key fields are equal even
	    // when their codes and related objects differ.
	    if (!(obj instanceof AutomaticJournalizationMSProxyPurchase)) return false;
	    AutomaticJournalizationMSProxyPurchase other = (AutomaticJournalizationMSProxyPurchase)obj;

	    return new EqualsBuilder().append(this.getId(), other.getId()).isEquals();
	}

	/**
	 * HashCodeを生成
	 */
	@Override
	public int hashCode() {
	    // Hashes only the id, matching equals.
	    return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
	
	
    /* （非 Javadoc）
     * @see org.apache.commons.lang.builder.ToStringBuilder
     */
    @Override
    public String toString() {
        // Prints only the id. Non-key codes and related objects are left out.
        return new ToStringBuilder(this).append("id", this.getId())
          .toString();
    }

}
