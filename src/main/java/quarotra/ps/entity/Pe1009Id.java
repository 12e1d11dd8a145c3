/*
 * Holds a key of two strings and a date. Blank strings become a single space and a null date
 * becomes AbstractEntity.DEFAULT_DATE, so none of the three getters returns null and a missing
 * value maps to one default.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entityの主キーのクラス。<br>
 */
public class Pe1009Id implements Serializable {

	/** 項目：品目コード */
	private String cd00106 = " ";

	/** 項目：倉庫コード */
	private String cd00163 = " ";

	/** 項目：[ロット有効開始日] */
	private Date hi00042 = AbstractEntity.DEFAULT_DATE;

	/**
	 * @return cd00106
	 */
	public String getCd00106() {
		return cd00106;
	}

	/**
	 * @param cd00106 セットする cd00106
	 */
	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	/**
	 * @return cd00163
	 */
	public String getCd00163() {
		return cd00163;
	}

	/**
	 * @param cd00163 セットする cd00163
	 */
	public void setCd00163(String cd00163) {
		// Whitespace-only input such as "   " is stored as one space, while text with leading or
		// trailing spaces is kept untrimmed.
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * @return hi00042
	 */
	public Date getHi00042() {
		return hi00042;
	}

	/**
	 * @param hi00042 セットする hi00042
	 */
	public void setHi00042(Date hi00042) {
		// Null is the only date that gets replaced. Any non-null Date is stored as given, so a
		// default date and a real date differ only by their value.
		if (hi00042 == null) {
			this.hi00042 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00042 = hi00042;
		}
	}

	/*
	 * (non-JavaDoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof Pe1009Id)) return false;
		Pe1009Id castOther = (Pe1009Id) other;
		// Dates compare with Date.equals, which checks the millisecond instant, so two dates on
		// the same day but with different times are unequal keys.
		return new EqualsBuilder()
			.append(this.getCd00106(), castOther.getCd00106())
			.append(this.getCd00163(), castOther.getCd00163())
			.append(this.getHi00042(), castOther.getHi00042())
			.isEquals();
	}

	/*
	 * (non-JavaDoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the two strings and the date in the same order that equals uses them.
		return new HashCodeBuilder()
			.append(this.getCd00106())
			.append(this.getCd00163())
			.append(this.getHi00042())
			.toHashCode();
	}

	/*
	 * (non-JavaDoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd00106", this.getCd00106())
			.append("cd00163", this.getCd00163())
			.append("hi00042", this.getHi00042())
			.toString();
	}
}
