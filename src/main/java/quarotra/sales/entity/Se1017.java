package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 品名情報 Entity
 */
public class Se1017 extends AbstractEntity implements Serializable {

	// プライマリキー
	private Se1017Id id = new Se1017Id();
	
	// 限定区分
	private String cd05393;	

	// 個数（枚数）
	private Long su00097 = DEFAULT_LONG;
	
	// 課
	private Se1016 se1016;
	
	/**
	 * プライマリキー取得<br>
	 * <br>
	 * 任意のエンティティに対して実装して下さい。<br>
	 * 任意のエンティティのプライマリキーとして利用されるクラスを返却して下さい。<br>
	 * 
	 * @return プライマリキー
	 */
	@Override
	public Serializable getPk() {
        // Returns the Se1017Id this entity holds, not a copy, so later changes through the key
        // setters show in the returned key.
        return getId();
    }
	
	/**
	 * プライマリキー取得
	 * @return プライマリキー
	 */
	public Se1017Id getId() {
		return id;
	}

	/**
	 * プライマリキー設定
	 * @param id プライマリキー
	 */
	public void setId(Se1017Id id) {
		// A null id makes every key getter and setter below throw NullPointerException, because
		// they all delegate to it.
		this.id = id;
	}
	
	/**
	 * 事業所コード取得
	 * @return 事業所コード
	 */
	public String getCd10053() {
		return id.getCd10053();
	}
	
	/**
	 * 事業所コード設定
	 * @param cd10053 事業所コード
	 */
	public void setCd10053(String cd10053) {
		// Key setters change the key in place, which changes hashCode; after the entity is put in
		// a hash-based set or map, it can no longer be found there.
		this.id.setCd10053(cd10053);
	}
	
	/**
	 * ロット番号取得
	 * @return ロット番号
	 */
	public String getNo05346() {
		return id.getNo05346();
	}

	/**
	 * ロット番号設定
	 * @param no05346 ロット番号
	 */
	public void setNo05346(String no05346) {
		this.id.setNo05346(no05346);
	}
	
	/**
	 * 品名号取得
	 * @return 品名号
	 */
	public String getNo00013e() {
		return this.id.getNo00013e();
	}

	/**
	 * 品名号設定
	 * @param no00013e 品名号
	 */
	public void setNo00013e(String no00013e) {
		this.id.setNo00013e(no00013e);
	}
	
	/**
	 * 通番取得
	 * @return 通番
	 */
	public String getNo00001() {
		return id.getNo00001();
	}

	/**
	 * 通番設定
	 * @param no00001 通番
	 */
	public void setNo00001(String no00001) {
		this.id.setNo00001(no00001);
	}

	/**
	 * 限定区分取得
	 * @return 限定区分
	 */
	public String getCd05393() {
		return cd05393;
	}
	
	/**
	 * 限定区分設定
	 * @param cd05393 限定区分
	 */
	public void setCd05393(String cd05393) {
		this.cd05393 = cd05393;
	}
	
	/**
	 * 個数（枚数）取得
	 * @return 個数（枚数）
	 */
	public Long getSu00097() {
		return su00097;
	}

	/**
	 * 個数（枚数）設定
	 * @param su00097 個数（枚数）、nullの場合は既定値
	 */
	public void setSu00097(Long su00097) {
		// Null is replaced with DEFAULT_LONG, so this setter never leaves the count null.
		if (su00097 == null)
			this.su00097 = DEFAULT_LONG;
		else
			this.su00097 = su00097;
	}
	
	/**
	 * 発生源区分取得
	 * @return 発生源区分
	 */
	public String getCd10080() {
		return id.getCd10080();
	}

	/**
	 * 発生源区分設定
	 * @param cd10080 発生源区分
	 */
	public void setCd10080(String cd10080) {
		this.id.setCd10080(cd10080);
	}
	
	/**
	 * 課取得
	 * 
	 * @return 課
	 */
	public Se1016 getSe1016() {
		return se1016;
	}

	/**
	 * 課設定
	 * 
	 * @param se1016 課
	 */
	public void setSe1016(Se1016 se1016) {
		this.se1016 = se1016;
	}
	
	/**
	 * Overrides equals
	 * 
	 * @param other equalsで比較するオブジェクト
	 * @return オブジェクトの一致有無。同じ場合はtrue、異なる場合はfalseを返却。
	 */
	@Override
	public boolean equals(Object other) {
		// Equality rests on the key alone: entities with equal keys are equal even when cd05393,
		// su00097 or se1016 differ.
		if ( (this == other) ) return true;
		if ( (other == null) ) return false;
		if ( !(other instanceof Se1017) ) return false;
		Se1017 castOther = (Se1017) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Overrides hashCode
	 * 
	 * @return HashCode
	 */
	@Override
	public int hashCode() {
		// Hashes only the key, in step with equals.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Overrides toString
	 * 
	 * @return 内容を文字列で連結した値
	 */
	@Override
	public String toString() {
		// se1016 is left out of the text.
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("cd05393", getCd05393())
				.append("su00097", getSu00097()).toString();
	}

}
