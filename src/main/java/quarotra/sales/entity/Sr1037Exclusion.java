/*
 * Holds one row keyed by cd00120 through Sr1037ExclusionId, plus four string flag fields stored
 * exactly as set. Unlike Sr1037 it carries no related set, and its equals, hashCode and getPk all
 * rest on the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 予算計画除外EntityBean
 */
public class Sr1037Exclusion extends AbstractEntity implements Serializable {

	/**
	 * Created with a default id so getCd00120 returns a single space before any key is set.
	 */
	private Sr1037ExclusionId id = new Sr1037ExclusionId();
	private String kb02081; // 機能
	private String kb02082; // 画面表示
	private String kb02083; // データ範囲
	private String kb02084; // 第３予算

	/**
	 * @see AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1037ExclusionId getId() {
		return this.id;
	}

	/**
	 * Replaces the key object; getCd00120 and setCd00120 dereference it, so a null id makes them
	 * throw NullPointerException.
	 */
	public void setId(Sr1037ExclusionId id) {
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
		// Blank codes are turned into a single space inside the id's setter, not here.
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
	 * Equalsメソッドをオーバーライドします。
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1037Exclusion))
			return false;
		Sr1037Exclusion castOther = (Sr1037Exclusion) other;
		// Flags are ignored: two rows with the same cd00120 but different kb02081 values compare
		// equal.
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
		// Prints the id through its own toString, then the four flags.
		return new ToStringBuilder(this).append("id", getId()).append(
				"kb02081", getKb02081()).append("kb02082", getKb02082())
				.append("kb02083", getKb02083()).append("kb02084",
						getKb02084()).toString();
	}

}
