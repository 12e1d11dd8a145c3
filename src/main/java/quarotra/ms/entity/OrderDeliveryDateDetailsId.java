/*
 * Composite key of item code and date that OrderDeliveryDateDetails holds as its id. That class
 * passes its own item-code and date accessors through to this key and bases its equals and
 * hashCode only on this object. Setters map a blank code to one space and a null date to
 * AbstractEntity.DEFAULT_DATE, so a key set to null compares equal to one left at its defaults.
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
 * セット品手配基準日リストテーブルEntity（複合キー）
 *
 */
public class OrderDeliveryDateDetailsId implements Serializable {

	/** フィールド：品目コード */
	private String no00011 = " ";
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
		// A blank code such as "" or "   " becomes " ", so every blank input collapses to the same
		// key value.
		if (StringUtils.isBlank(no00011)) {
			this.no00011 = " ";
		} else {
			this.no00011 = no00011;
		}
	}
	/**
	 * getter メソッド：日付を返却する。
	 *
	 * @return 日付
	 */
	public Date getHi00004() {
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
		if (! (other instanceof OrderDeliveryDateDetailsId)) {
			return false;
		}
		OrderDeliveryDateDetailsId castOther = (OrderDeliveryDateDetailsId) other;

		return new EqualsBuilder()
			.append(this.getNo00011(), castOther.getNo00011())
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
		// Hashes the same two fields that equals compares, in the same order, so equal keys always
		// hash alike.
		return new HashCodeBuilder()
			.append(this.getNo00011())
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
			.append("hi00004", this.getHi00004())
			.toString();
	}

}
