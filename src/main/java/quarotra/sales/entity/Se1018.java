package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 契約書 Entity
 */
public class Se1018 extends AbstractEntity implements Serializable {

	// プライマリキー
	private Se1018Id id = new Se1018Id();

	// 開始日
	private Date hi00892;

	// 有効区分
	private String kb00830b;

	// 終了日
	private Date hi10079;

	// 契約数量（或いは金額）
	private Long su00313a = DEFAULT_LONG;

	// ステータスコード
	private String cd00198;

	// 経理認証
	private String kb00044;

	// 削除区分
	private String kb10095;

	// 倉庫
	private Se1020 se1020;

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
		// Returns the held Se1018Id itself, not a copy.
		return getId();
	}

	/**
	 * プライマリキー取得
	 * 
	 * @return プライマリキー
	 */
	public Se1018Id getId() {
		return id;
	}

	/**
	 * プライマリキー設定
	 * 
	 * @param id プライマリキー
	 */
	public void setId(Se1018Id id) {
		// A null id makes every key getter and setter below throw NullPointerException.
		this.id = id;
	}

	/**
	 * 契約番号取得
	 * 
	 * @return 契約番号
	 */
	public String getNo00013f() {
		return id.getNo00013f();
	}

	/**
	 * 契約番号設定
	 * 
	 * @param no00013f 契約番号
	 */
	public void setNo00013f(String no00013f) {
		// Writing a key field changes this entity's hashCode; do it before the entity goes into a
		// hash-based set or map.
		this.id.setNo00013f(no00013f);
	}

	/**
	 * 連番取得
	 * 
	 * @return 連番
	 */
	public String getNo00002() {
		return id.getNo00002();
	}

	/**
	 * 連番設定
	 * 
	 * @param no00002 連番
	 */
	public void setNo00002(String no00002) {
		this.id.setNo00002(no00002);
	}

	/**
	 * 開始日取得
	 * 
	 * @return 開始日
	 */
	public Date getHi00892() {
		// The stored Date object itself is returned, so a caller that changes it also changes this
		// entity.
		return hi00892;
	}

	/**
	 * 開始日設定
	 * 
	 * @param hi00892 開始日
	 */
	public void setHi00892(Date hi00892) {
		// The Date is kept as passed, so later changes to the caller's Date object show here too.
		// The same holds for hi10079.
		this.hi00892 = hi00892;
	}

	/**
	 * 有効区分取得
	 * 
	 * @return 有効区分
	 */
	public String getKb00830b() {
		return kb00830b;
	}

	/**
	 * 有効区分設定
	 * 
	 * @param kb00830b 有効区分
	 */
	public void setKb00830b(String kb00830b) {
		this.kb00830b = kb00830b;
	}

	/**
	 * 終了日取得
	 * 
	 * @return 終了日
	 */
	public Date getHi10079() {
		return hi10079;
	}

	/**
	 * 終了日設定
	 * 
	 * @param hi10079 終了日
	 */
	public void setHi10079(Date hi10079) {
		this.hi10079 = hi10079;
	}

	/**
	 * 契約数量（或いは金額）取得
	 * 
	 * @return 契約数量（或いは金額）
	 */
	public Long getSu00313a() {
		return su00313a;
	}

	/**
	 * 契約数量設定
	 * 
	 * @param su00313a 契約数量（或いは金額）、nullの場合は既定値
	 */
	public void setSu00313a(Long su00313a) {
		// Null is replaced with DEFAULT_LONG, so this setter never leaves the quantity or amount
		// null.
		if (su00313a == null)
			this.su00313a = DEFAULT_LONG;
		else
			this.su00313a = su00313a;
	}

	/**
	 * ステータスコード取得
	 * 
	 * @return ステータスコード
	 */
	public String getCd00198() {
		return cd00198;
	}

	/**
	 * ステータスコード設定
	 * 
	 * @param cd00198 ステータスコード
	 */
	public void setCd00198(String cd00198) {
		this.cd00198 = cd00198;
	}

	/**
	 * 経理認証取得
	 * 
	 * @return 経理認証
	 */
	public String getKb00044() {
		return kb00044;
	}

	/**
	 * 経理認証設定
	 * 
	 * @param kb00044 経理認証
	 */
	public void setKb00044(String kb00044) {
		this.kb00044 = kb00044;
	}

	/**
	 * 削除区分取得
	 * 
	 * @return 削除区分
	 */
	public String getKb10095() {
		return kb10095;
	}

	/**
	 * 削除区分設定
	 * 
	 * @param kb10095 削除区分
	 */
	public void setKb10095(String kb10095) {
		this.kb10095 = kb10095;
	}

	/**
	 * 倉庫取得
	 * 
	 * @return 倉庫
	 */
	public Se1020 getSe1020() {
		return se1020;
	}

	/**
	 * 倉庫設定
	 * 
	 * @param se1020 倉庫
	 */
	public void setSe1020(Se1020 se1020) {
		this.se1020 = se1020;
	}

	
	/**
	 * Overrides equals
	 * 
	 * @param other equalsで比較するオブジェクト
	 * @return オブジェクトの一致有無。同じ場合はtrue、異なる場合はfalseを返却。
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Se1018))
			return false;
		Se1018 castOther = (Se1018) other;
		// Equality depends on the key only; dates, amount, status codes and se1020 are ignored.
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
		// se1020 is not included.
		return new ToStringBuilder(this).append("id", getId()).append("hi00892", getHi00892())
				.append("kb00830b", getKb00830b()).append("hi10079", getHi10079())
				.append("su00313a", getSu00313a()).append("cd00198", getCd00198())
				.append("kb00044", getKb00044()).append("kb10095", getKb10095()).toString();
	}

}
