/*
 * Composite key of item code, order designation, date-unit category and date. Its setters replace
 * a blank string with a single space and a null date with AbstractEntity.DEFAULT_DATE. Every
 * string starts as " " and no setter stores a blank, so the string parts are never null or empty,
 * and keys built from "" and from null compare equal. equals, hashCode and toString all read the
 * same four getters in the same order, so equal keys get equal hashes, as hash-based collections
 * require.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * オーダ&在庫テーブルEntity（複合キー）
 *
 */
public class OrderAndStockInTableId implements Serializable {

	/** フィールド：品目コード */
	private String no00011 = " ";
	/** フィールド：オ－ダ指定 */
	private String no00076 = " ";
	/** フィールド：日付単位区分 */
	private String no00557 = " ";
	/** フィールド：日付 */
	private Date hi00004 = AbstractEntity.DEFAULT_DATE;

	/**
	 * getter メソッド：品目コードを返却する。
	 *
	 * @return 品目コード
	 */
	public String getNo00011() {
		return no00011;
	}
	/**
	 * setter メソッド：品目コードに引数の値を設定する。
	 *
	 * @param no00011 品目コード
	 */
	public void setNo00011(String no00011) {
		// isBlank is true for null, "", and whitespace-only text, so "", "  " or a tab are all
		// stored as one space; any other value is kept as given, surrounding spaces included.
		if (StringUtils.isBlank(no00011)) {
			this.no00011 = " ";
		} else {
			this.no00011 = no00011;
		}
	}
	/**
	 * getter メソッド：オ－ダ指定を返却する。
	 *
	 * @return オ－ダ指定
	 */
	public String getNo00076() {
		return no00076;
	}
	/**
	 * setter メソッド：オ－ダ指定に引数の値を設定する。
	 *
	 * @param no00076 オ－ダ指定
	 */
	public void setNo00076(String no00076) {
		if (StringUtils.isBlank(no00076)) {
			this.no00076 = " ";
		} else {
			this.no00076 = no00076;
		}
	}
	/**
	 * getter メソッド：日付単位区分を返却する。
	 *
	 * @return 日付単位区分
	 */
	public String getNo00557() {
		return no00557;
	}
	/**
	 * setter メソッド：日付単位区分に引数の値を設定する。
	 *
	 * @param no00557 日付単位区分
	 */
	public void setNo00557(String no00557) {
		if (StringUtils.isBlank(no00557)) {
			this.no00557 = " ";
		} else {
			this.no00557 = no00557;
		}
	}
	/**
	 * getter メソッド：日付を返却する。
	 *
	 * @return 日付
	 */
	public Date getHi00004() {
		// Returns the stored Date itself, so changing it from outside changes what this key's
		// equals and hashCode return.
		return hi00004;
	}
	/**
	 * setter メソッド：日付に引数の値を設定する。
	 *
	 * @param hi00004 日付
	 */
	public void setHi00004(Date hi00004) {
		if (hi00004 == null) {
			this.hi00004 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00004 = hi00004;
		}
	}
	/**
	 *
	 * {@inheritDoc}
	 *
	 * @param other 同値比較対象
	 * @return true：等しい、false：等しくない
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (! (other instanceof OrderAndStockInTableId)) {
			return false;
		}
		OrderAndStockInTableId castOther = (OrderAndStockInTableId) other;

		// EqualsBuilder compares each pair with equals and stops checking after the first
		// mismatch; two Date values match only when their millisecond values are equal.
		return new EqualsBuilder()
			.append(this.getNo00011(), castOther.getNo00011())
			.append(this.getNo00076(), castOther.getNo00076())
			.append(this.getNo00557(), castOther.getNo00557())
			.append(this.getHi00004(), castOther.getHi00004())
			.isEquals();
	}

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @return ハッシュ値
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getNo00011())
			.append(this.getNo00076())
			.append(this.getNo00557())
			.append(this.getHi00004())
			.toHashCode();
	}

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @return 文字列
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00011", this.getNo00011())
			.append("no00076", this.getNo00076())
			.append("no00557", this.getNo00557())
			.append("hi00004", this.getHi00004())
			.toString();
	}

}
