/*
 * Holds a three-part key made of contract number, product number and source code. Each field
 * defaults to a half-width space, and each setter stores that space for null, empty or
 * whitespace-only input. The getters therefore never return null, and equals and hashCode read all
 * three fields through them.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Se1019 プライマリキー
 */
public class Se1019Id implements Serializable {

	// 契約番号
	private String no00013f = " ";

	// 品名号
	private String no00013e = " ";

	// 発生源区分
	private String cd10080 = " ";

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
		// Non-blank input is stored untouched, including any surrounding spaces, so "X1 " and "X1"
		// are distinct keys.
		if (StringUtils.isBlank(no00013f))
			this.no00013f = " ";
		else
			this.no00013f = no00013f;
	}

	/**
	 * 品名号取得
	 * 
	 * @return 品名号
	 */
	public String getNo00013e() {
		return this.no00013e;
	}

	/**
	 * 品名号設定
	 * 
	 * @param no00013e 品名号
	 */
	public void setNo00013e(String no00013e) {
		if (StringUtils.isBlank(no00013e))
			this.no00013e = " ";
		else
			this.no00013e = no00013e;
	}

	/**
	 * 発生源区分取得
	 * 
	 * @return 発生源区分
	 */
	public String getCd10080() {
		return this.cd10080;
	}

	/**
	 * 発生源区分設定
	 * 
	 * @param cd10080 発生源区分
	 */
	public void setCd10080(String cd10080) {
		if (StringUtils.isBlank(cd10080))
			this.cd10080 = " ";
		else
			this.cd10080 = cd10080;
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
		if (!(other instanceof Se1019Id))
			return false;
		Se1019Id castOther = (Se1019Id) other;
		// All three fields must match for two keys to be equal.
		return new EqualsBuilder().append(this.getNo00013f(), castOther.getNo00013f())
				.append(this.getNo00013e(), castOther.getNo00013e())
				.append(this.getCd10080(), castOther.getCd10080()).isEquals();
	}

	/**
	 * Overrides hashCode
	 * 
	 * @return HashCode
	 */
	@Override
	public int hashCode() {
		// This uses exactly the fields compared in equals, so adding a key field means adding it
		// in both places.
		return new HashCodeBuilder().append(getNo00013f()).append(getNo00013e()).append(getCd10080())
				.toHashCode();
	}

	/**
	 * Overrides toString
	 * 
	 * @return 内容を文字列で連結した値
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013f", getNo00013f()).append("no00013e", getNo00013e())
				.append("cd10080", getCd10080()).toString();
	}

}
