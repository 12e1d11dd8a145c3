/*
 * Holds a row with a Long id, three text codes, a date, two amounts, an idMr0041 value and a
 * reference to an OrderUnitPriceR. Setters normalize input: blank text becomes a single space, and
 * a null date or amount becomes the AbstractEntity default, so the text codes never hold null or
 * empty strings. equals and hashCode use the three codes, the date and su00323, never the id.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注時数量ランク別価格テーブルの項目を保持するクラスです。
 */
public class OrderUnitPriceByQuantityRank extends AbstractEntity implements Serializable {
	/** 受注時数量ランク別価格テーブルの主キー項目を保持するフィールドです。 */
	private Long id;

	/** 「MR0004」レコードの「統括部門」項目を保持するフィールドです。 */
	private String cd05185 = " ";

	/** 「（担当商品）有効期間」レコードの「（担当商品）有効期間識別」項目を保持するフィールドです。 */
	private Long idMr0041;

	/**
	 * Starts as a single space, the value the setter stores for blank input, so fresh objects and
	 * blank-set objects compare equal on this field.
	 */
	private String cd00059 = " ";

	private String cd00099 = " ";

	/**
	 * Takes part in equals and hashCode; a null input is swapped for DEFAULT_DATE.
	 */
	private Date hi00024b = DEFAULT_DATE;

	private BigDecimal su00323 = DEFAULT_BIGDECIMAL;

	/**
	 * Unlike su00323, this amount is left out of equals and hashCode.
	 */
	private BigDecimal tk00045 = DEFAULT_BIGDECIMAL;

	/** 関連する受注単価のエンティティを保持するフィールドです。 */
	private OrderUnitPriceR orderUnitPriceR;

	/**
	 * 受注時数量ランク別価格テーブルの主キー項目を保持するフィールドの値を返します。
	 */
	@Override
	public Serializable getPk() {
		// Returns the Long id, which may be null, while equals ignores it.
		return getId();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 「MR0004」レコードの「統括部門」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0004」レコードの「統括部門」項目を保持するフィールドの値
	 */
	public String getCd05185() {
		return cd05185;
	}

	/**
	 * 「MR0004」レコードの「統括部門」項目を保持するフィールドの値を設定します。
	 * 空白の場合は半角スペースを設定します。
	 *
	 * @param cd05185
	 *            「MR0004」レコードの「統括部門」項目を保持するフィールドに設定する値
	 */
	public void setCd05185(String cd05185) {
		// isBlank is true for null, empty and whitespace-only text, so "   " is stored as " ".
		if (StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		} else {
			this.cd05185 = cd05185;
		}
	}

	/**
	 * 「（担当商品）有効期間」レコードの「（担当商品）有効期間識別」項目を保持するフィールドの値を返します。
	 *
	 * @return 「（担当商品）有効期間」レコードの「（担当商品）有効期間識別」項目を保持するフィールドの値
	 */
	public Long getIdMr0041() {
		return idMr0041;
	}

	/**
	 * 「（担当商品）有効期間」レコードの「（担当商品）有効期間識別」項目を保持するフィールドの値を設定します。
	 *
	 * @param idMr0041
	 *            「（担当商品）有効期間」レコードの「（担当商品）有効期間識別」項目を保持するフィールドに設定する値
	 */
	public void setIdMr0041(Long idMr0041) {
		// Stored as given, null included, and left out of equals, hashCode and toString.
		this.idMr0041 = idMr0041;
	}

	public String getCd00059() {
		return cd00059;
	}

	public void setCd00059(String cd00059) {
		if (StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		} else {
			this.cd00059 = cd00059;
		}
	}

	public String getCd00099() {
		return cd00099;
	}

	public void setCd00099(String cd00099) {
		if (StringUtils.isBlank(cd00099)) {
			this.cd00099 = " ";
		} else {
			this.cd00099 = cd00099;
		}
	}

	public Date getHi00024b() {
		return hi00024b;
	}

	public void setHi00024b(Date hi00024b) {
		if (hi00024b == null) {
			this.hi00024b = DEFAULT_DATE;
		} else {
			this.hi00024b = hi00024b;
		}
	}

	public BigDecimal getSu00323() {
		return su00323;
	}

	public void setSu00323(BigDecimal su00323) {
		if (su00323 == null) {
			this.su00323 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00323 = su00323;
		}
	}

	public BigDecimal getTk00045() {
		return tk00045;
	}

	public void setTk00045(BigDecimal tk00045) {
		if (tk00045 == null) {
			this.tk00045 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00045 = tk00045;
		}
	}

	/**
	 * 関連する受注単価のエンティティを返します。
	 *
	 * @return 関連する受注単価のエンティティ
	 */
	public OrderUnitPriceR getOrderUnitPriceR() {
		return orderUnitPriceR;
	}

	/**
	 * 関連する受注単価のエンティティを設定します。
	 *
	 * @param orderUnitPriceR
	 *            関連する受注単価のエンティティ
	 */
	public void setOrderUnitPriceR(OrderUnitPriceR orderUnitPriceR) {
		// Not part of equals, hashCode or toString, so linking an OrderUnitPriceR leaves this
		// object's identity unchanged.
		this.orderUnitPriceR = orderUnitPriceR;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof OrderUnitPriceByQuantityRank)) {
			return false;
		}
		OrderUnitPriceByQuantityRank castOther = (OrderUnitPriceByQuantityRank) other;
		// Example: two rows with the same codes, date and su00323 but a different id or tk00045
		// are equal.
		return new EqualsBuilder().append(this.getCd05185(), castOther.getCd05185())
				.append(this.getCd00059(), castOther.getCd00059()).append(this.getCd00099(), castOther.getCd00099())
				.append(this.getHi00024b(), castOther.getHi00024b()).append(this.getSu00323(), castOther.getSu00323())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields as equals, so equal objects always get equal hash codes.
		return new HashCodeBuilder().append(getCd05185()).append(getCd00059()).append(getCd00099())
				.append(getHi00024b()).append(getSu00323()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and tk00045 as well, but not idMr0041 or the linked OrderUnitPriceR.
		return new ToStringBuilder(this).append("id", this.getId()).append("cd05185", this.getCd05185())
				.append("cd00059", this.getCd00059()).append("cd00099", this.getCd00099())
				.append("hi00024b", this.getHi00024b()).append("su00323", this.getSu00323())
				.append("tk00045", this.getTk00045()).toString();
	}
}
