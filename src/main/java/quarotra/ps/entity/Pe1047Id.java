/*
 * Four-part composite key made of three strings that are never null or empty, because blank input
 * becomes one space, and a date that falls back to AbstractEntity.DEFAULT_DATE when null. equals,
 * hashCode and toString all use the four parts in the same order, so two keys match only when
 * every part matches.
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
 *主キー
 */
public class Pe1047Id implements Serializable {

	/**
	 * 社員番号
	 */
	private String no00013 = " ";

	/**
	 * 処理区分
	 */
	private String rb00004 = " ";

	/**
	 * 基準年月日
	 */
	private Date hi00022 = AbstractEntity.DEFAULT_DATE;

	/**
	 * ファイル番号
	 **/
	private String no00003 = " ";

	public String getNo00013() {
		return no00013;
	}

	public void setNo00013(String no00013) {
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}

	public String getRb00004() {
		return rb00004;
	}

	public void setRb00004(String rb00004) {
		if (StringUtils.isBlank(rb00004)) {
			this.rb00004 = " ";
		} else {
			this.rb00004 = rb00004;
		}
	}

	public Date getHi00022() {
		return hi00022;
	}

	/**
	 * The Date is stored as passed; only null is replaced.
	 */
	public void setHi00022(Date hi00022) {
		if (hi00022 == null) {
			this.hi00022 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00022 = hi00022;
		}
	}

	public String getNo00003() {
		return no00003;
	}

	/**
	 * Same blank-to-space rule as the other two string parts, so a key built from null, "" and
	 * whitespace parts, with its date left at the default, equals a freshly constructed one.
	 */
	public void setNo00003(String no00003) {
		if (StringUtils.isBlank(no00003)) {
			this.no00003 = " ";
		} else {
			this.no00003 = no00003;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof Pe1047Id)) {
			return false;
		}
		Pe1047Id castOther = (Pe1047Id) other;

		return new EqualsBuilder().append(getNo00013(), castOther.getNo00013())
				.append(getRb00004(), castOther.getRb00004()).append(getHi00022(), castOther.getHi00022())
				.append(getNo00003(), castOther.getNo00003()).isEquals();
	}

	@Override
	public int hashCode() {
		// Builds the hash as ((((17*37 + h1)*37 + h2)*37 + h3)*37 + h4) over the four parts in
		// field order, matching the parts used by equals.
		return new HashCodeBuilder().append(getNo00013()).append(getRb00004()).append(getHi00022())
				.append(getNo00003()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013", getNo00013()).append("rb00004", getRb00004())
				.append("hi00022", getHi00022()).append("no00003", getNo00003()).toString();
	}

}
