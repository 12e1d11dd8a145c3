/*
 * Represents one row whose key is the pair cd00120 and no01042a, held in a separate
 * Sr1036ExclusionId, together with six string flag fields. The key accessors here forward to that
 * id object, so blank key values are turned into a single space there, while the flag fields are
 * stored exactly as passed, null included. Equality, hashing and getPk all rest on the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 予算マスタ除外EntityBean
 */
public class Sr1036Exclusion extends AbstractEntity implements Serializable {

	/**
	 * Starts as a fresh id whose two key parts are each a single space, so every key accessor
	 * below works before any key is set.
	 */
	private Sr1036ExclusionId id = new Sr1036ExclusionId();
	private String kb00200; // 価格種類
	private String kb00201; // 売上対象区分
	private String kb00202; // 売上計上部署区分
	private String kb00203; // 収益対象区分
	private String kb00204a; // 予算対象区分
	private String kb00205; // 出荷金額訂正区分

	/**
	 * @see AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// Returns the live id field, so changes made through the returned object change this
		// entity's key.
		return getId();
	}

	public Sr1036ExclusionId getId() {
		return this.id;
	}

	/**
	 * Replaces the key object as a whole; the key accessors below dereference id, so a null id
	 * makes them throw NullPointerException.
	 */
	public void setId(Sr1036ExclusionId id) {
		this.id = id;
	}

	/**
	 * 得意先コードプロパティ
	 */
	public String getCd00120() {
		return id.getCd00120();
	}

	/**
	 * 得意先コードプロパティ
	 */
	public void setCd00120(String cd00120) {
		id.setCd00120(cd00120);
	}

	/**
	 * 受注番号プロパティ
	 */
	public String getNo01042a() {
		return id.getNo01042a();
	}

	/**
	 * 受注番号プロパティ
	 */
	public void setNo01042a(String no01042a) {
		id.setNo01042a(no01042a);
	}

	/**
	 * 価格種類プロパティ
	 */
	public String getKb00200() {
		return this.kb00200;
	}

	/**
	 * 価格種類プロパティ
	 */
	public void setKb00200(String kb00200) {
		this.kb00200 = kb00200;
	}

	/**
	 * 売上対象区分プロパティ
	 */
	public String getKb00201() {
		return this.kb00201;
	}

	/**
	 * 売上対象区分プロパティ
	 */
	public void setKb00201(String kb00201) {
		this.kb00201 = kb00201;
	}

	/**
	 * 売上計上部署区分プロパティ
	 */
	public String getKb00202() {
		return this.kb00202;
	}

	/**
	 * 売上計上部署区分プロパティ
	 */
	public void setKb00202(String kb00202) {
		this.kb00202 = kb00202;
	}

	/**
	 * 収益対象区分プロパティ
	 */
	public String getKb00203() {
		return this.kb00203;
	}

	/**
	 * 収益対象区分プロパティ
	 */
	public void setKb00203(String kb00203) {
		this.kb00203 = kb00203;
	}

	/**
	 * 予算対象区分プロパティ
	 */
	public String getKb00204a() {
		return this.kb00204a;
	}

	/**
	 * 予算対象区分プロパティ
	 */
	public void setKb00204a(String kb00204a) {
		this.kb00204a = kb00204a;
	}

	/**
	 * 出荷金額訂正区分プロパティ
	 */
	public String getKb00205() {
		return this.kb00205;
	}

	/**
	 * 出荷金額訂正区分プロパティ
	 */
	public void setKb00205(String kb00205) {
		this.kb00205 = kb00205;
	}

	/**
	 * Equalsメソッドをオーバーライドします。
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1036Exclusion))
			return false;
		Sr1036Exclusion castOther = (Sr1036Exclusion) other;
		// Compares only the ids, which EqualsBuilder passes to Sr1036ExclusionId.equals; the six
		// flags are ignored, so two rows with the same cd00120 and no01042a but different kb00200
		// values are equal. Two entities whose keys were never set are also equal, because both
		// ids hold a single space in each part.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * HashCodeメソッドをオーバーライドします。
	 */
	@Override
	public int hashCode() {
		// Hashes the id alone, matching equals; set the key before putting the entity in a
		// hash-based collection, since changing it afterwards changes the hash.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * ToStringメソッドをオーバーライドします。
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append(
				"kb00200", getKb00200()).append("kb00201", getKb00201())
				.append("kb00202", getKb00202()).append("kb00203", getKb00203())
				.append("kb00204a", getKb00204a()).append("kb00205",
						getKb00205()).toString();
	}

}
