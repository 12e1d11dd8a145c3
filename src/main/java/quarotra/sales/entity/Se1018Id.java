/*
 * Holds the two-part key of Se1018, whose key accessors delegate to one instance of it. Both
 * fields start as a half-width space, and the setters replace null, empty or whitespace-only input
 * with that space, so the getters never return null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 契約書 プライマリキー
 */
public class Se1018Id implements Serializable {

	// 契約番号
	private String no00013f = " ";

	// 連番
	private String no00002 = " ";

	/**
	 * 契約番号取得
	 * 
	 * @return 契約番号
	 */
	public String getNo00013f() {
		return this.no00013f;
	}

	/**
	 * 契約番号設定
	 * 
	 * @param no00013f 契約番号、空白の場合は半角スペース
	 */
	public void setNo00013f(String no00013f) {
		// For example, setNo00013f("") stores " ", which is the same as a fresh key's default, so
		// an unset contract number and a blank one match.
		if (StringUtils.isBlank(no00013f))
			this.no00013f = " ";
		else
			this.no00013f = no00013f;
	}

	/**
	 * 連番取得
	 * 
	 * @return 連番
	 */
	public String getNo00002() {
		return this.no00002;
	}

	/**
	 * 連番設定
	 * 
	 * @param no00002 連番
	 */
	public void setNo00002(String no00002) {
		if (StringUtils.isBlank(no00002))
			this.no00002 = " ";
		else
			this.no00002 = no00002;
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
		if (!(other instanceof Se1018Id))
			return false;
		Se1018Id castOther = (Se1018Id) other;
		// Both fields must match for equality. hashCode below uses the same two fields, so equal
		// keys hash alike.
		return new EqualsBuilder().append(this.getNo00013f(), castOther.getNo00013f())
				.append(this.getNo00002(), castOther.getNo00002()).isEquals();
	}

	/**
	 * Overrides hashCode
	 * 
	 * @return HashCode
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013f()).append(getNo00002()).toHashCode();
	}

	/**
	 * Overrides toString
	 * 
	 * @return 内容を文字列で連結した値
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013f", getNo00013f()).append("no00002", getNo00002())
				.toString();
	}

}
