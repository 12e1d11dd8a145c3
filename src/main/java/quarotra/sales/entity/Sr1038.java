/*
 * Represents one line keyed by cd00120, no01042a and no00002, held in Sr1038Id, with product
 * codes, a date string, a region code and two BigDecimal amounts, plus a link to a parent Sr1036.
 * The key accessors forward to the id; the amount setters turn null into
 * AbstractEntity.DEFAULT_BIGDECIMAL; the other strings are stored as given. Equality and hashing
 * use only the id, so the amounts and the parent link do not affect them.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 予算明細EntityBean
 */
public class Sr1038 extends AbstractEntity implements Serializable {

	private Sr1038Id id = new Sr1038Id();
	private String cd00131; // 商品コード
	private String cd05241; // 出荷商品リピートアイテム
	private String cd05240; // 直接輸出品の自社商品コード
	/**
	 * Both amounts start at DEFAULT_BIGDECIMAL, and their setters fall back to it again when given
	 * null.
	 */
	private BigDecimal tk00168 = AbstractEntity.DEFAULT_BIGDECIMAL; // 予算単価
	private BigDecimal tk00169 = AbstractEntity.DEFAULT_BIGDECIMAL; // 予算数量
	private String dh00044a; // 出荷(予定)日
	private String cd00041a; // 販売地域
	/**
	 * Parent reference; this class assigns it only in setSr1036, so it stays null until that is
	 * called.
	 */
	private Sr1036 sr1036;

	/**
	 * @see AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1038Id getId() {
		return this.id;
	}

	/**
	 * Replaces the key object; every key accessor dereferences id, so a null id makes them throw
	 * NullPointerException.
	 */
	public void setId(Sr1038Id id) {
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
	 * 連番プロパティ
	 */
	public String getNo00002() {
		return id.getNo00002();
	}

	/**
	 * 連番プロパティ
	 */
	public void setNo00002(String no00002) {
		id.setNo00002(no00002);
	}

	/**
	 * 商品コードプロパティ
	 */
	public String getCd00131() {
		return this.cd00131;
	}

	/**
	 * 商品コードプロパティ
	 */
	public void setCd00131(String cd00131) {
		this.cd00131 = cd00131;
	}

	/**
	 * 出荷商品リピートアイテムプロパティ
	 */
	public String getCd05241() {
		return this.cd05241;
	}

	/**
	 * 出荷商品リピートアイテムプロパティ
	 */
	public void setCd05241(String cd05241) {
		this.cd05241 = cd05241;
	}

	/**
	 * 直接輸出品の自社商品コードプロパティ
	 */
	public String getCd05240() {
		return this.cd05240;
	}

	/**
	 * 直接輸出品の自社商品コードプロパティ
	 */
	public void setCd05240(String cd05240) {
		this.cd05240 = cd05240;
	}

	/**
	 * 予算単価プロパティ
	 */
	public BigDecimal getTk00168() {
		return this.tk00168;
	}

	/**
	 * 予算単価プロパティ
	 */
	public void setTk00168(BigDecimal tk00168) {
		// A null price falls back to DEFAULT_BIGDECIMAL; any other value, negative ones included,
		// is stored unchanged, with no scale or rounding applied.
		if (tk00168 == null) {
			this.tk00168 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00168 = tk00168;
		}
	}

	/**
	 * 予算数量プロパティ
	 */
	public BigDecimal getTk00169() {
		return this.tk00169;
	}

	/**
	 * 予算数量プロパティ
	 */
	public void setTk00169(BigDecimal tk00169) {
		// Same null rule as the price setter, applied to the quantity.
		if (tk00169 == null) {
			this.tk00169 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00169 = tk00169;
		}
	}

	/**
	 * 出荷(予定)日プロパティ
	 */
	public String getDh00044a() {
		return this.dh00044a;
	}

	/**
	 * 出荷(予定)日プロパティ
	 */
	public void setDh00044a(String dh00044a) {
		this.dh00044a = dh00044a;
	}

	/**
	 * 販売地域プロパティ
	 */
	public String getCd00041a() {
		return this.cd00041a;
	}

	/**
	 * 販売地域プロパティ
	 */
	public void setCd00041a(String cd00041a) {
		this.cd00041a = cd00041a;
	}

	/**
	 * 予算マスタプロパティを取得します。
	 */
	public Sr1036 getSr1036() {
		return sr1036;
	}

	/**
	 * 予算マスタプロパティを設定します。
	 */
	public void setSr1036(Sr1036 sr1036) {
		this.sr1036 = sr1036;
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
		if (!(other instanceof Sr1038))
			return false;
		Sr1038 castOther = (Sr1038) other;
		// Two lines with the same three key parts are equal even if their amounts or parent
		// differ.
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
		// Leaves out the parent sr1036, so the text holds only this line's key and values.
		return new ToStringBuilder(this).append("id", getId()).append(
				"cd00131", getCd00131()).append("cd05241", getCd05241())
				.append("cd05240", getCd05240()).append("tk00168",
						getTk00168()).append("tk00169", getTk00169()).append(
						"dh00044a", getDh00044a()).append("cd00041a",
						getCd00041a()).toString();
	}

}
