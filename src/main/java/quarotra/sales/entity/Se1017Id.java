/*
 * Holds the five-part composite key of Se1017, which keeps one instance and routes its key getters
 * and setters through it. Every field starts as a single half-width space, and each setter turns a
 * blank value back into that space, so no key field is ever null. equals, hashCode and toString
 * all read the same five fields through the getters.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 品名情報 プライマリキー
 */
public class Se1017Id implements Serializable {

    // 事業所コード
	private String cd10053 = " ";
	
    // ロット番号 
	private String no05346 = " ";
	
	// 品名号
	private String no00013e = " ";
	
    // 通番 
	private String no00001 = " ";
	
    // 発生源区分コード
	private String cd10080 = " ";

	/**
	 * 事業所コード取得
	 * @return 事業所コード
	 */
	public String getCd10053() {
		return this.cd10053;
	}

	/**
	 * 事業所コード設定
	 * @param cd10053 事業所コード、空白の場合は半角スペース
	 */
	public void setCd10053(String cd10053) {
		// StringUtils.isBlank is true for null, "" and whitespace-only input, so setCd10053(null)
		// and setCd10053("   ") both store " ". Non-blank values are kept as given without
		// trimming, so " A" and "A" remain different keys.
		if (StringUtils.isBlank(cd10053))
			this.cd10053 = " ";
		else
			this.cd10053 = cd10053;
	}

	/**
	 * ロット番号取得
	 * @return ロット番号 
	 */
	public String getNo05346() {
		return this.no05346;
	}

	/**
	 * ロット番号設定
	 * @param no05346 ロット番号
	 */
	public void setNo05346(String no05346) {
		// This follows the same blank-to-space rule as the other key setters, so keys built with
		// null and with "" compare equal.
		if (StringUtils.isBlank(no05346))
			this.no05346 = " ";
		else
			this.no05346 = no05346;
	}

	/**
	 * 品名号取得
	 * @return 品名号
	 */
	public String getNo00013e() {
		return this.no00013e;
	}

	/**
	 * 品名号設定
	 * @param no00013e 品名号
	 */
	public void setNo00013e(String no00013e) {
		if (StringUtils.isBlank(no00013e))
			this.no00013e = " ";
		else
			this.no00013e = no00013e;
	}

	/**
	 * 通番取得
	 * @return 通番
	 */
	public String getNo00001() {
		return this.no00001;
	}

	/**
	 * 通番設定
	 * @param no00001 通番
	 */
	public void setNo00001(String no00001) {
		if (StringUtils.isBlank(no00001))
			this.no00001 = " ";
		else
			this.no00001 = no00001;
	}

	/**
	 * 発生源区分取得
	 * @return 発生源区分
	 */
	public String getCd10080() {
		return this.cd10080;
	}

	/**
	 * 発生源区分設定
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
		if ( (this == other) ) return true;
		if ( (other == null) ) return false;
		if ( !(other instanceof Se1017Id) ) return false;
		Se1017Id castOther = (Se1017Id) other;
		// All five key fields must match. A key that differs only in cd10080 is not equal.
		return new EqualsBuilder().append(this.getCd10053(),
				castOther.getCd10053())
				.append(this.getNo05346(), castOther.getNo05346())
				.append(this.getNo00013e(), castOther.getNo00013e())
				.append(this.getNo00001(), castOther.getNo00001())
				.append(this.getCd10080(), castOther.getCd10080())
				.isEquals();
	}

	/**
	 * Overrides hashCode
	 * 
	 * @return HashCode
	 */
	@Override
	public int hashCode() {
		// This appends the same fields as equals, so equal keys always give equal hash codes. If
		// one list changes without the other, hashed lookups break.
		return new HashCodeBuilder().append(getCd10053())
				.append(getNo05346())
				.append(getNo00013e())
				.append(getNo00001())
				.append(getCd10080())
				.toHashCode();
	}

	/**
	 * Overrides toString
	 * 
	 * @return 内容を文字列で連結した値
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd10053", getCd10053())
			.append("no05346", getNo05346())
			.append("no00013e", getNo00013e())
			.append("no00001", getNo00001())
			.append("cd10080", getCd10080())
			.toString();
	}

}
