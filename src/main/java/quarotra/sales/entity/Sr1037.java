/*
 * Represents a row keyed by cd00120 alone, via Sr1037Id, with four string flag fields and an
 * insertion-ordered set of related Sr1036 objects. addSr1036 and removeSr1036 keep both sides of
 * that link in step by also setting or clearing each element's back-reference through setSr1037.
 * Equality and hashing use only the id, so neither the related set nor the flags affect them.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 予算計画EntityBean
 */
public class Sr1037 extends AbstractEntity implements Serializable {

	private Sr1037Id id = new Sr1037Id();
	private String kb02081; // 機能
	private String kb02082; // 画面表示
	private String kb02083; // データ範囲
	private String kb02084; // 第３予算
	/**
	 * LinkedHashSet keeps elements in the order they were added and drops duplicates according to
	 * Sr1036's own equals and hashCode.
	 */
	private Set<Sr1036> sr1036s = new LinkedHashSet<Sr1036>(); // 予算マスタ

	/**
	 * @see AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1037Id getId() {
		return this.id;
	}

	public void setId(Sr1037Id id) {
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
	 * 機能プロパティ
	 */
	public String getKb02081() {
		return this.kb02081;
	}

	/**
	 * 機能プロパティ
	 */
	public void setKb02081(String kb02081) {
		this.kb02081 = kb02081;
	}

	/**
	 * 画面表示プロパティ
	 */
	public String getKb02082() {
		return this.kb02082;
	}

	/**
	 * 画面表示プロパティ
	 */
	public void setKb02082(String kb02082) {
		this.kb02082 = kb02082;
	}

	/**
	 * データ範囲プロパティ
	 */
	public String getKb02083() {
		return this.kb02083;
	}

	/**
	 * データ範囲プロパティ
	 */
	public void setKb02083(String kb02083) {
		this.kb02083 = kb02083;
	}

	/**
	 * 第３予算プロパティ
	 */
	public String getKb02084() {
		return this.kb02084;
	}

	/**
	 * 第３予算プロパティ
	 */
	public void setKb02084(String kb02084) {
		this.kb02084 = kb02084;
	}

	/**
	 * 予算マスタプロパティを取得します。
	 */
	public Set<Sr1036> getSr1036s() {
		// Returns the live set; adding to it directly skips the setSr1037 back-reference that
		// addSr1036 sets.
		return sr1036s;
	}

	/**
	 * 予算マスタプロパティを設定します。
	 */
	public void setSr1036s(Set<Sr1036> sr1036s) {
		// Swaps in the given set as is, without touching any element's back-reference; addSr1036
		// and removeSr1036 go through getSr1036s, so they need this set to be non-null.
		this.sr1036s = sr1036s;
	}

	/**
	 * 予算マスタを１つ追加します。
	 */
	public void addSr1036(Sr1036 sr1036) {
		if (sr1036 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// An element already in the set is left alone, so calling this twice with the same object
		// adds it once and sets its back-reference once.
		if (!this.getSr1036s().contains(sr1036)) {
			this.getSr1036s().add(sr1036);
			sr1036.setSr1037(this);
		}
	}

	/**
	 * 予算マスタを１つ削除します。
	 */
	public void removeSr1036(Sr1036 sr1036) {
		if (sr1036 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// The back-reference is cleared only for an element that was actually in the set, so
		// removing an object that belongs elsewhere leaves its link untouched.
		if (this.getSr1036s().contains(sr1036)) {
			this.getSr1036s().remove(sr1036);
			sr1036.setSr1037(null);
		}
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
		if (!(other instanceof Sr1037))
			return false;
		Sr1037 castOther = (Sr1037) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * HashCodeメソッドをオーバーライドします。
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * ToStringメソッドをオーバーライドします。
	 */
	@Override
	public String toString() {
		// The sr1036s set is left out, so the text holds only this row's key and flags.
		return new ToStringBuilder(this).append("id", getId()).append(
				"kb02081", getKb02081()).append("kb02082", getKb02082())
				.append("kb02083", getKb02083()).append("kb02084",
						getKb02084()).toString();
	}

}
