package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 自動仕訳　テーブル：自動仕訳除外　マスタ(MC_PROXY_P_EXCLUSION)
 */
public class AutomaticJournalizationMSProxyPurchaseExclusion extends AbstractEntity implements Serializable
{

	/**
	 * 自動仕訳　ID
	 */
	private AutomaticJournalizationMSProxyPurchaseExclusionId id = new AutomaticJournalizationMSProxyPurchaseExclusionId();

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

	/**
	 * JPA用
	 */
	@Override
	public Serializable getPk() {
		// The id, with its three code fields, is the primary key.
		return this.getId();
	}


	/**
	 * @return Returns the id.
	 */
	public AutomaticJournalizationMSProxyPurchaseExclusionId getId(){
		return this.id;
	}
	/**
	 * @param id
	 *            The id of AutomaticJournalizationMSProxyPurchaseExclusion.
	 */
	public void setId(final AutomaticJournalizationMSProxyPurchaseExclusionId id) {
		// The delegating key accessors below operate on whatever id object is set here.
		this.id = id;
	}

    /**
     * @return 会社グループ，会社，会社グループ，会社コードを返します。
     */
    public String getCd10017() {
        return this.id.getCd10017();
    }

    /**
     * @param cd10017 The 会社グループ，会社，会社グループ，会社コードを設定します。
     */
    public void setCd10017(String cd10017) {
    	// Stored in the id, where blank input becomes " ". As a key field it affects equals and
    	// hashCode.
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
		// Non-key value, stored as given with no blank normalization.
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
	 * Equalsを生成
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj) return true;
	    if (obj == null) return false;

	    if (!(obj instanceof AutomaticJournalizationMSProxyPurchaseExclusion)) return false;
	    AutomaticJournalizationMSProxyPurchaseExclusion other = (AutomaticJournalizationMSProxyPurchaseExclusion)obj;

	    // Only the id decides equality. The four code fields are ignored.
	    return new EqualsBuilder().append(this.getId(), other.getId()).isEquals();
	}

	/**
	 * HashCodeを生成
	 */
	@Override
	public int hashCode() {
	    // Uses the same single field as equals, so equal instances hash equally.
	    return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
	
	
    /* （非 Javadoc）
     * @see org.apache.commons.lang.builder.ToStringBuilder
     */
    @Override
    public String toString() {
        // Unlike equals, this output also lists the four non-key codes.
        return new ToStringBuilder(this).append("id", this.getId())
          .append("cd00855a", this.getCd00855a())
          .append("cd00858a", this.getCd00858a())
          .append("cd00859a", this.getCd00859a())
          .append("cd00862a", this.getCd00862a())
          .toString();
    }

}
