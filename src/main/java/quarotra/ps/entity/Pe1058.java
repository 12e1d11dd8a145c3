package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 予定記録
 */
public class Pe1058  extends AbstractEntity implements Serializable{

	/**
	 * ID
	 */
	private Pe1058Id id = new Pe1058Id();

	/**
	 * 数量
	 */
	private Long su00165 = DEFAULT_LONG;
	
	/**
	 * 予定枝数
	 */
	private Long su00318 = DEFAULT_LONG;
	
	/**
	 * 帳票原因コードＡ
	 */
	private String cd00163;

	/**
	 * 帳票原因コードＢ
	 */
	private String cd00124;
	
	/**
	 * 種別ＣＤ
	 */
	private String kb00023;
	
	/**
	 * 処理コード
	 */
	private String cd05155;
	
	/**
	 * 親グループ
	 */
	private Pe0018 pe0018;
	
	/**
	 * オーナーグループ
	 */
	private Pe1063 pe1063;
	
	/**
	 * コンストラクタ
	 */
	public Pe1058() {
	}

	@Override
	public Serializable getPk() {
		// The composite Pe1058Id is the key, so equality and hashing follow its seven parts.
		return getId();
	}
	
	/**
	 * @return the id
	 */
	public Pe1058Id getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Pe1058Id id) {
		// The delegating accessors below dereference id, so it must stay non-null. A new instance
		// starts with a fresh Pe1058Id whose parts are all a single space.
		this.id = id;
	}
	
	/**
	 * 伝票番号を返します。
	 */
	public String getNo00013() {
		// Reads and writes go straight to the ID, so a blank key value comes back as a single
		// space.
		return id.getNo00013();
	}

	/**
	 * 伝票番号を設定します。
	 * @param no00013
	 */
	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}
	
	
	/**
	 * 伝票種別を返します。
	 */
	public String getRb00004() {
		return id.getRb00004();
	}

	/**
	 * 伝票種別を設定します。
	 * @param rb00004
	 */
	public void setRb00004(String rb00004) {
		id.setRb00004(rb00004);
	}
	/**
	 * 得意先コードを返します。
	 */
	public String getNo00027a() {
		return id.getNo00027a();
	}

	/**
	 * 得意先コードを設定します。
	 * @param no00027a
	 */
	public void setNo00027a(String no00027a) {
		id.setNo00027a(no00027a);
	}
	/**
	 * 仕入先コードを返します。
	 */
	public String getNo00052() {
		return id.getNo00052();
	}

	/**
	 * 仕入先コードを設定します。
	 * @param no00052
	 */
	public void setNo00052(String no00052) {
		id.setNo00052(no00052);
	}
	/**
	 * 誌名コードを返します。
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	/**
	 * 誌名コードを設定します。
	 * @param cd00106
	 */
	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
		
	}
	
	/**
	 * 倉庫コードを返します。
	 */
	public String getNo10040() {
		return id.getNo10040();
	}

	/**
	 * 倉庫コードを設定します。
	 * @param no10040
	 */
	public void setNo10040(String no10040) {
		id.setNo10040(no10040);
		
	}
	
	/**
	 * 個数を返します。
	 */
	public String getNo10038() {
		return id.getNo10038();
	}

	/**
	 * 個数を設定します。
	 * @param no10038
	 */
	public void setNo10038(String no10038) {
		id.setNo10038(no10038);
		
	}
	
	/**
	 * @return the su00165
	 */
	public Long getSu00165() {
		return su00165;
	}

	/**
	 * @param su00165
	 *            the su00165 to set
	 */
	public void setSu00165(Long su00165) {
		// Null is replaced by DEFAULT_LONG, so the quantity holds either that default or the
		// caller's value. The su00318 setter below keeps the same rule.
		if (su00165 == null){
			this.su00165 = DEFAULT_LONG;
		}else{
			this.su00165 = su00165;
		}
	}
	/**
	 * @return the su00318
	 */
	public Long getSu00318() {
		return su00318;
	}

	/**
	 * @param su00318
	 *            the su00318 to set
	 */
	public void setSu00318(Long su00318) {
		if (su00318 == null){
			this.su00318 = DEFAULT_LONG;
		}else{
			this.su00318 = su00318;
		}
	}

	/**
	 * @return the cd00163
	 */
	public String getCd00163() {
		return cd00163;
	}

	/**
	 * @param cd00163 the cd00163 to set
	 */
	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	/**
	 * @return the cd00124
	 */
	public String getCd00124() {
		return cd00124;
	}

	/**
	 * @param cd00124 the cd00124 to set
	 */
	public void setCd00124(String cd00124) {
		this.cd00124 = cd00124;
	}

	/**
	 * @return the kb00023
	 */
	public String getKb00023() {
		return kb00023;
	}

	/**
	 * @param kb00023 the kb00023 to set
	 */
	public void setKb00023(String kb00023) {
		this.kb00023 = kb00023;
	}

	/**
	 * @return the cd05155
	 */
	public String getCd05155() {
		return cd05155;
	}

	/**
	 * @param cd05155 the cd05155 to set
	 */
	public void setCd05155(String cd05155) {
		this.cd05155 = cd05155;
	}

	/**
	 * @return the pe0018
	 */
	public Pe0018 getPe0018() {
		return pe0018;
	}

	/**
	 * @param pe0018 the pe0018 to set
	 */
	public void setPe0018(Pe0018 pe0018) {
		this.pe0018 = pe0018;
	}

	/**
	 * @return the pe1063
	 */
	public Pe1063 getPe1063() {
		return pe1063;
	}

	/**
	 * @param pe1063 the pe1063 to set
	 */
	public void setPe1063(Pe1063 pe1063) {
		this.pe1063 = pe1063;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1058) ) return false;
		Pe1058 castOther = (Pe1058) other;
		// Only the ID counts. The quantities, codes and linked Pe0018 and Pe1063 records play no
		// part in equality or in the hash below.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Codes and the two linked records are not printed. Only the key and the two quantities
		// appear.
		return new ToStringBuilder(this)
			.append("id", getId())
			.append("su00165", getSu00165()) // 数量
			.append("su00318", getSu00318()) // 予定枝数
		.toString();
	}
}
