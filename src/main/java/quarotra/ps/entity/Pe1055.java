package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 連結記録
 */
public class Pe1055  extends AbstractEntity implements Serializable{
	
	/** 
	 * ID 
	 */
	private Pe1055Id id = new Pe1055Id();

	/** 
	 * 連結記録数 
	 */
	private Long su00840 = DEFAULT_LONG;
	
	/** 
	 * 記録コード 
	 */
	private String cd02185;
	
	/** 
	 * 開始日付 
	 */
	private Date hi00015;
	
	/** 
	 * 残数量Ａ 
	 */
	private Long su00313 = DEFAULT_LONG;
	
	/** 
	 * 残数量Ｂ 
	 */
	private Long su00318 = DEFAULT_LONG;
	
	/** 
	 * 残数量Ｃ 
	 */
	private Long su00315 = DEFAULT_LONG;

	/** 
	 * 残数量Ｄ 
	 */
	private Long su00317 = DEFAULT_LONG;
		
	/** 
	 * 終了日付 
	 */
	private Date hi00039;

	/** 
	 * 更新日付 
	 */
	private Date hi05440;

	/** 
	 * クローズ日付 
	 */
	private Date hi00041;
	
	/** 
	 * 紐付けされている親記録
	 */
	private Pe1054 pe1054No10033;
	
	/** 
	 * 親伝票
	 */
	private Pe1054 pe1054;
	
	/**
	 * コンストラクタ
	 */
	public Pe1055() {
	}

	/**
	 * The primary key is the whole composite ID object, so identity, equality and hashing all
	 * follow the eight key parts held in Pe1055Id.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}
	
	/**
	 * @return the id
	 */
	public Pe1055Id getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Pe1055Id id) {
		// The key-part accessors below all dereference id, so it must not be set to null. The
		// field starts as a fresh Pe1055Id, so those accessors work on a new instance.
		this.id = id;
	}
	
	/**
	 * 伝票番号を返します。
	 */
	public String getNo00013() {
		// These accessors read and write straight through to the ID, so a blank key part is stored
		// there as a single space, not as given.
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
	 * 伝票種別２を返します。
	 */
	public String getNo10033() {
		return id.getNo10033();
	}
	
	/**
	 * 伝票種別２を設定します。
	 * @param no10033
	 */
	public void setNo10033(String no10033) {
		id.setNo10033(no10033);
	}
	
	/**
	 * 伝票種別３を返します。
	 */
	public String getNo10031() {
		return id.getNo10031();
	}
	
	/**
	 * 伝票種別３を設定します。
	 * @param no10031
	 */
	public void setNo10031(String no10031) {
		id.setNo10031(no10031);
	}
	
	/**
	 * 担当者コードを返します。
	 */
	public String getNo10041() {
		return id.getNo10041();
	}
	
	/**
	 * 担当者コードを設定します。
	 * @param no10041
	 */
	public void setNo10041(String no10041) {
		id.setNo10041(no10041);
	}
	
	/**
	 * 管理項目を返します。
	 */
	public String getNo10039() {
		return id.getNo10039();
	}
	
	/**
	 * 管理項目を設定します。
	 * @param no10039
	 */
	public void setNo10039(String no10039) {
		id.setNo10039(no10039);
	}


	/**
	 * @return the su00840
	 */
	public Long getSu00840() {
		return su00840;
	}

	/**
	 * @param su00840 the su00840 to set
	 */
	public void setSu00840(Long su00840) {
		// Null is replaced with DEFAULT_LONG, so the field holds either that default or the
		// caller's value, never the null passed in. The four remaining-quantity setters below keep
		// the same rule.
		if (su00840 == null){
			this.su00840 = DEFAULT_LONG;
		}else{
			this.su00840 = su00840;
		}		
	}
	

	/**
	 * @return the cd02185
	 */
	public String getCd02185() {
		return cd02185;
	}

	/**
	 * @param cd02185 the cd02185 to set
	 */
	public void setCd02185(String cd02185) {
		this.cd02185 = cd02185;
	}

	/**
	 * @return the hi00015
	 */
	public Date getHi00015() {
		return hi00015;
	}

	/**
	 * @param hi00015 the hi00015 to set
	 */
	public void setHi00015(Date hi00015) {
		this.hi00015 = hi00015;
	}

	/**
	 * @return the su00313
	 */
	public Long getSu00313() {
		return su00313;
	}

	/**
	 * @param su00313 the su00313 to set
	 */
	public void setSu00313(Long su00313) {
		if (su00313 == null){
			this.su00313 = DEFAULT_LONG;
		}else{
			this.su00313 = su00313;
		}
	}

	/**
	 * @return the su00318
	 */
	public Long getSu00318() {
		return su00318;
	}

	/**
	 * @param su00318 the su00318 to set
	 */
	public void setSu00318(Long su00318) {
		if (su00318 == null){
			this.su00318 = DEFAULT_LONG;
		}else{
			this.su00318 = su00318;
		}
	}

	/**
	 * @return the su00315
	 */
	public Long getSu00315() {
		return su00315;
	}

	/**
	 * @param su00315 the su00315 to set
	 */
	public void setSu00315(Long su00315) {
		if (su00315 == null){
			this.su00315 = DEFAULT_LONG;
		}else{
			this.su00315 = su00315;
		}
	}

	/**
	 * @return the su00317
	 */
	public Long getSu00317() {
		return su00317;
	}

	/**
	 * @param su00317 the su00317 to set
	 */
	public void setSu00317(Long su00317) {
		if (su00317 == null){
			this.su00317 = DEFAULT_LONG;
		}else{
			this.su00317 = su00317;
		}
	}

	/**
	 * @return the hi00039
	 */
	public Date getHi00039() {
		return hi00039;
	}

	/**
	 * @param hi00039 the hi00039 to set
	 */
	public void setHi00039(Date hi00039) {
		this.hi00039 = hi00039;
	}

	/**
	 * @return the hi05440
	 */
	public Date getHi05440() {
		return hi05440;
	}

	/**
	 * @param hi05440 the hi05440 to set
	 */
	public void setHi05440(Date hi05440) {
		this.hi05440 = hi05440;
	}

	/**
	 * @return the hi00041
	 */
	public Date getHi00041() {
		return hi00041;
	}

	/**
	 * @param hi00041 the hi00041 to set
	 */
	public void setHi00041(Date hi00041) {
		this.hi00041 = hi00041;
	}

	/**
	 * @return the pe1054No10033
	 */
	public Pe1054 getPe1054No10033() {
		return pe1054No10033;
	}

	/**
	 * @param pe1054No10033 the pe1054No10033 to set
	 */
	public void setPe1054No10033(Pe1054 pe1054No10033) {
		this.pe1054No10033 = pe1054No10033;
	}	
	
	/**
	 * @return the pe1054
	 */
	public Pe1054 getPe1054() {
		return pe1054;
	}

	/**
	 * @param pe1054 the pe1054 to set
	 */
	public void setPe1054(Pe1054 pe1054) {
		this.pe1054 = pe1054;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1055) ) return false;
		Pe1055 castOther = (Pe1055) other;
		// Only the ID is compared, so two records with the same key parts are equal even when
		// their counts, dates or linked Pe1054 records differ.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This hashes the same ID that equals compares. Changing key parts while the entity sits
		// in a hash-based set or map leaves it filed under its old hash.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The two Pe1054 references are left out, so printing a record does not walk into the
		// linked records.
		return new ToStringBuilder(this)
			.append("id", getId() )
			.append("su00840", getSu00840()) // 連結記録数
			.append("cd02185", getCd02185()) // 記録コード
			.append("hi00015", getHi00015()) // 開始日付
			.append("su00313", getSu00313()) // 残数量Ａ
			.append("su00318", getSu00318()) // 残数量Ｂ
			.append("su00315", getSu00315()) // 残数量Ｃ
			.append("su00317", getSu00317()) // 残数量Ｄ
			.append("hi00039", getHi00039()) // 終了日付
			.append("hi05440", getHi05440()) // 更新日付
			.append("hi00041", getHi00041()) // クローズ日付
		.toString();
	}
}
