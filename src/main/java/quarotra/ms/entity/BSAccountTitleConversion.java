package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.ais.entity.AccountTitle;
import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * BS勘定科目変換　テーブル：BS勘定科目変換（ＭＣ）
 */
public class BSAccountTitleConversion extends AbstractEntity implements Serializable
{


	/**
	 * BS勘定科目変換　ID
	 */
	private BSAccountTitleConversionId id = new BSAccountTitleConversionId();

	/**
	 * コードa ,与信管理科目事象区分,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー:CD00705
	 */
    private String cd00705;
    
	/**
	 * コードa ,連結区分,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー:CD00706
	 */
    private String cd00706;
    
	/**
	 * コードa ,変換対象BS科目事象区分（廃棄対象品を含む），BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー:CD00707
	 */
    private String cd00707;
    
	/**
	 * コードa ,変換対象BS科目事象区分（運用対象品），BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー:CD00708
	 */
    private String cd00708;
    
	/**
	 * コードa ,変換先BS科目事象区分,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー:CD00709
	 */
    private String cd00709;
    
	/**
	 * コードa ,年度兼用 変換先BS科目区分,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー:CD06372
	 */
    private String cd06372;
    
	/**
	 * コードa ,内部取引変換フラグ,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー:CD06501
	 */
    private String cd06501;
    
  	//勘定科目コード:CD00042
	/**
	 * 勘定科目コード:CD00042A,与信管理科目事象区分,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー
	 */
	private AccountTitle accountTitleCd00705;
	
	/**
	 * 勘定科目コード:CD00042A,連結区分,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー
	 */
	private AccountTitle accountTitleCd00706;
	
	/**
	 * 勘定科目コード:CD00042A,変換先BS科目事象区分,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー
	 */
	private AccountTitle accountTitleCd00709;
	
	/**
	 * 勘定科目コード:CD00042A,内部取引変換フラグ,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー
	 */
	private AccountTitle accountTitleCd06501;
	
	/**
	 * 勘定科目コード:CD00042A,変換対象BS科目事象区分（廃棄対象品を含む）,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー
	 */
	private AccountTitle accountTitleCd00707;
	
	/**
	 * 会社マスタ
	 */
	private AffiliateCompany affiliateCompany;
	
	/**
	 * PL勘定科目（Plの科目コードがこのテーブルに存在するか）
	 */
	private PLAccountTitle PLAccountTitle;
	
	/**
	 * 勘定科目コード:CD00042A,年度兼用 変換先BS科目区分,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー
	 */
	private AccountTitle accountTitleCd06372;
	
	/**
	 * 勘定科目コード:CD00042A,変換対象BS科目事象区分（運用対象品）,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー
	 */
	private AccountTitle accountTitleCd00708;
	

	/**
	 * JPA用
	 */
	@Override
	public Serializable getPk() {
		// The composite id, holding cd00042a and cd00018, is the primary key.
		return this.getId();
	}


	/**
	 * @return Returns the id.
	 */
	public BSAccountTitleConversionId getId(){
		return this.id;
	}
	/**
	 * @param id
	 *            The id of BSAccountTitleConversion.
	 */
	public void setId(final BSAccountTitleConversionId id) {
		// The key accessors below read and write through this object. Replacing it changes
		// equality and hash.
		this.id = id;
	}

    /**
     * @return 勘定科目コードを返します。
     */
    public String getCd00042a() {
        // Key value, read from the id rather than from this entity.
        return this.id.getCd00042a();
    }

    /**
     * @param cd00042a The 勘定科目コードを設定します。
     */
    public void setCd00042a(String cd00042a) {
    	// Written into the id. Changing it after the entity is put into a hash-based set or map
    	// breaks lookup there.
    	this.id.setCd00042a(cd00042a);
    }
    

    /**
     * @return 会社グループ，会社コードを返します。
     */
    public String getCd00018() {
        return this.id.getCd00018();
    }

    /**
     * @param cd00018 The 会社グループ，会社コードを設定します。
     */
    public void setCd00018(String cd00018) {
    	// Key field, also stored in the id. The same caution as for cd00042a applies.
    	this.id.setCd00018(cd00018);
    }
    
	/**
	 * @return Returns the cd00705.
	 */
	public String getCd00705() {
		return cd00705;
	}
	/**
	 * @param cd00705
	 *            The cd00705 to set.
	 */
	public void setCd00705(String cd00705) {
		// Non-key code, stored as given without blank normalization. It is not used by equals or
		// hashCode.
		this.cd00705 = cd00705;
	}
	/**
	 * @return Returns the cd00706.
	 */
	public String getCd00706() {
		return cd00706;
	}
	/**
	 * @param cd00706
	 *            The cd00706 to set.
	 */
	public void setCd00706(String cd00706) {
		this.cd00706 = cd00706;
	}
	/**
	 * @return Returns the cd00707.
	 */
	public String getCd00707() {
		return cd00707;
	}
	/**
	 * @param cd00707
	 *            The cd00707 to set.
	 */
	public void setCd00707(String cd00707) {
		this.cd00707 = cd00707;
	}
	/**
	 * @return Returns the cd00708.
	 */
	public String getCd00708() {
		return cd00708;
	}
	/**
	 * @param cd00708
	 *            The cd00708 to set.
	 */
	public void setCd00708(String cd00708) {
		this.cd00708 = cd00708;
	}
	/**
	 * @return Returns the cd00709.
	 */
	public String getCd00709() {
		return cd00709;
	}
	/**
	 * @param cd00709
	 *            The cd00709 to set.
	 */
	public void setCd00709(String cd00709) {
		this.cd00709 = cd00709;
	}
	/**
	 * @return Returns the cd06372.
	 */
	public String getCd06372() {
		return cd06372;
	}
	/**
	 * @param cd06372
	 *            The cd06372 to set.
	 */
	public void setCd06372(String cd06372) {
		this.cd06372 = cd06372;
	}
	/**
	 * @return Returns the cd06501.
	 */
	public String getCd06501() {
		return cd06501;
	}
	/**
	 * @param cd06501
	 *            The cd06501 to set.
	 */
	public void setCd06501(String cd06501) {
		this.cd06501 = cd06501;
	}
	
	/**
	 * @return Returns the accountTitleCd00705.
	 */
	public AccountTitle getAccountTitleCd00705() {
		return accountTitleCd00705;
	}
	/**
	 * @param accountTitleCd00705
	 *            The accountTitleCd00705 to set.
	 */
	public void setAccountTitleCd00705(AccountTitle accountTitleCd00705) {
		// Related account title, held independently of cd00705. Setting one leaves the other
		// untouched.
		this.accountTitleCd00705 = accountTitleCd00705;
	}
	/**
	 * @return Returns the accountTitleCd00706.
	 */
	public AccountTitle getAccountTitleCd00706() {
		return accountTitleCd00706;
	}
	/**
	 * @param accountTitleCd00706
	 *            The accountTitleCd00706 to set.
	 */
	public void setAccountTitleCd00706(AccountTitle accountTitleCd00706) {
		this.accountTitleCd00706 = accountTitleCd00706;
	}
	/**
	 * @return Returns the accountTitleCd00709.
	 */
	public AccountTitle getAccountTitleCd00709() {
		return accountTitleCd00709;
	}
	/**
	 * @param accountTitleCd00709
	 *            The accountTitleCd00709 to set.
	 */
	public void setAccountTitleCd00709(AccountTitle accountTitleCd00709) {
		this.accountTitleCd00709 = accountTitleCd00709;
	}
	/**
	 * @return Returns the accountTitleCd06501.
	 */
	public AccountTitle getAccountTitleCd06501() {
		return accountTitleCd06501;
	}
	/**
	 * @param accountTitleCd06501
	 *            The accountTitleCd06501 to set.
	 */
	public void setAccountTitleCd06501(AccountTitle accountTitleCd06501) {
		this.accountTitleCd06501 = accountTitleCd06501;
	}
	
	/**
	 * @return Returns the accountTitleCd00707.
	 */
	public AccountTitle getAccountTitleCd00707() {
		return accountTitleCd00707;
	}
	/**
	 * @param accountTitleCd00707
	 *            The accountTitleCd00707 to set.
	 */
	public void setAccountTitleCd00707(AccountTitle accountTitleCd00707) {
		this.accountTitleCd00707 = accountTitleCd00707;
	}

	/**
	 * @return Returns the AffiliateCompany.
	 */
	public AffiliateCompany getAffiliateCompany() {
		return affiliateCompany;
	}

	/**
	 * @param affiliateCompany
	 *            The AffiliateCompany to set.
	 */
	public void setAffiliateCompany(AffiliateCompany affiliateCompany) {
		// Related company record. It is not part of the key, so it does not affect equals or
		// hashCode.
		this.affiliateCompany = affiliateCompany;
	}
	
		/**
	 * @return Returns the PLAccountTitle.
	 */
	public PLAccountTitle getPLAccountTitle() {
		return PLAccountTitle;
	}

	/**
	 * @param pLAccountTitle
	 *            The PLAccountTitle to set.
	 */
	public void setPLAccountTitle(PLAccountTitle pLAccountTitle) {
		// The field shares its name with the PLAccountTitle type. this.PLAccountTitle here refers
		// to the field.
		this.PLAccountTitle = pLAccountTitle;
	}
		/**
	 * @return Returns the accountTitleCd06372.
	 */
	public AccountTitle getAccountTitleCd06372() {
		return accountTitleCd06372;
	}
	/**
	 * @param accountTitleCd06372
	 *            The accountTitleCd06372 to set.
	 */
	public void setAccountTitleCd06372(AccountTitle accountTitleCd06372) {
		this.accountTitleCd06372 = accountTitleCd06372;
	}

	/**
	 * @return Returns the accountTitleCd00708.
	 */
	public AccountTitle getAccountTitleCd00708() {
		return accountTitleCd00708;
	}
	/**
	 * @param accountTitleCd00708
	 *            The accountTitleCd00708 to set.
	 */
	public void setAccountTitleCd00708(AccountTitle accountTitleCd00708) {
		this.accountTitleCd00708 = accountTitleCd00708;
	}
	
	/**
	 * Equalsを生成
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj) return true;
	    if (obj == null) return false;

	    // instanceof also accepts subclasses of this entity.
	    if (!(obj instanceof BSAccountTitleConversion)) return false;
	    BSAccountTitleConversion other = (BSAccountTitleConversion)obj;

	    // Only the id decides equality. Codes and related objects are ignored.
	    return new EqualsBuilder().append(this.getId(), other.getId()).isEquals();
	}

	/**
	 * HashCodeを生成
	 */
	@Override
	public int hashCode() {
	    // Hashes the id alone, consistent with equals.
	    return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
	
	
    /* （非 Javadoc）
     * @see org.apache.commons.lang.builder.ToStringBuilder
     */
    @Override
    public String toString() {
        // Only the id is printed. Codes and related objects are omitted.
        return new ToStringBuilder(this).append("id", this.getId())
          .toString();
    }

}
