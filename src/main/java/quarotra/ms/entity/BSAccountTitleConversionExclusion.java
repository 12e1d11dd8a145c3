package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * BS勘定科目変換　テーブル：BS勘定科目変換除外（ＭＣ）
 */
public class BSAccountTitleConversionExclusion extends AbstractEntity implements Serializable
{

	/**
	 * BS勘定科目変換除外　ID
	 */
	private BSAccountTitleConversionExclusionId id = new BSAccountTitleConversionExclusionId();

	/**
	 * コードa ,与信管理科目事象区分,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー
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
	 * コードa ,変換先BS科目事象区分,,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー:CD00709
	 */
    private String cd00709;
    
	/**
	 * コードa ,年度兼用 変換先BS科目区分,,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー:CD06372
	 */
    private String cd06372;
    
	/**
	 * コードa ,内部取引変換フラグ,,BS変換対象 変換先BS科目コード, ダミー（将来使用）, ダミー（将来使用）, ダミー:CD06501
	 */
    private String cd06501;
    

	/**
	 * JPA用
	 */
	@Override
	public Serializable getPk() {
		// The id, holding cd00042a and cd00018, is the primary key.
		return this.getId();
	}


	/**
	 * @return Returns the id.
	 */
	public BSAccountTitleConversionExclusionId getId(){
		return this.id;
	}
	/**
	 * @param id
	 *            The id of BSAccountTitleConversionExclusion.
	 */
	public void setId(final BSAccountTitleConversionExclusionId id) {
		// The key accessors below operate on the id object set here.
		this.id = id;
	}

    /**
     * @return 勘定科目コードを返します。
     */
    public String getCd00042a() {
        return this.id.getCd00042a();
    }

    /**
     * @param cd00042a The 勘定科目コードを設定します。
     */
    public void setCd00042a(String cd00042a) {
    	// Stored in the id. As a key field it changes equals and hashCode.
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
    	// Key field held in the id, like cd00042a.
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
		// Non-key code, stored as given. It is not used by equals or hashCode.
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
	 * Equalsを生成
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj) return true;
	    if (obj == null) return false;

	    if (!(obj instanceof BSAccountTitleConversionExclusion)) return false;
	    BSAccountTitleConversionExclusion other = (BSAccountTitleConversionExclusion)obj;

	    // Equality uses only the id. The seven codes take no part.
	    return new EqualsBuilder().append(this.getId(), other.getId()).isEquals();
	}

	/**
	 * HashCodeを生成
	 */
	@Override
	public int hashCode() {
	    // A single-field hash that matches equals.
	    return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
	
	
    /* （非 Javadoc）
     * @see org.apache.commons.lang.builder.ToStringBuilder
     */
    @Override
    public String toString() {
        // Unlike equals, this output lists all seven non-key codes after the id.
        return new ToStringBuilder(this).append("id", this.getId())
          .append("cd00705", this.getCd00705())
          .append("cd00706", this.getCd00706())
          .append("cd00707", this.getCd00707())
          .append("cd00708", this.getCd00708())
          .append("cd00709", this.getCd00709())
          .append("cd06372", this.getCd06372())
          .append("cd06501", this.getCd06501())
          .toString();
    }

}
