/*
 * Holds a six-part string key and gives it value semantics. Each setter stores a single space for
 * null, empty or whitespace-only input, and every field starts as a single space. equals, hashCode
 * and toString read the six fields through the getters in declaration order. Pe1010 returns this
 * object from getPk and forwards its six key accessors here, so the entity's equals and hashCode
 * depend only on these values.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entityの主キーのクラス。<br>
 */
public class Pe1010Id implements Serializable {

	/** 項目：品目コード */
	private String cd00106 = " ";

	/** 項目：[ロット番号][半角] */
	private String no00027c = " ";

	/** 項目：入庫取引番号 */
	private String no00008 = " ";

	/** 項目：入出庫番号（連番） */
	private String dh00248 = " ";

	/** 項目：入出庫取引区分コード */
	private String cd00418 = " ";

	/** 項目：[ロット番号][全角] */
	private String no00027d = " ";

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
		// Blank input maps to " " rather than null, so an entity whose key is only partly filled
		// still has six non-null parts.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	/**
	 * @return no00027c
	 */
	public String getNo00027c() {
		return no00027c;
	}

	/**
	 * @param no00027c セットする no00027c
	 */
	public void setNo00027c(String no00027c) {
		if (StringUtils.isBlank(no00027c)) {
			this.no00027c = " ";
		} else {
			this.no00027c = no00027c;
		}
	}

	/**
	 * @return no00008
	 */
	public String getNo00008() {
		return no00008;
	}

	/**
	 * @param no00008 セットする no00008
	 */
	public void setNo00008(String no00008) {
		if (StringUtils.isBlank(no00008)) {
			this.no00008 = " ";
		} else {
			this.no00008 = no00008;
		}
	}

	/**
	 * @return dh00248
	 */
	public String getDh00248() {
		return dh00248;
	}

	/**
	 * @param dh00248 セットする dh00248
	 */
	public void setDh00248(String dh00248) {
		// dh00248 is held as text, so "01" and "1" stay different key values; no numeric parsing
		// happens here.
		if (StringUtils.isBlank(dh00248)) {
			this.dh00248 = " ";
		} else {
			this.dh00248 = dh00248;
		}
	}

	/**
	 * @return cd00418
	 */
	public String getCd00418() {
		return cd00418;
	}

	/**
	 * @param cd00418 セットする cd00418
	 */
	public void setCd00418(String cd00418) {
		if (StringUtils.isBlank(cd00418)) {
			this.cd00418 = " ";
		} else {
			this.cd00418 = cd00418;
		}
	}

	/**
	 * @return no00027d
	 */
	public String getNo00027d() {
		return no00027d;
	}

	/**
	 * @param no00027d セットする no00027d
	 */
	public void setNo00027d(String no00027d) {
		if (StringUtils.isBlank(no00027d)) {
			this.no00027d = " ";
		} else {
			this.no00027d = no00027d;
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
		if (!(other instanceof Pe1010Id)) return false;
		Pe1010Id castOther = (Pe1010Id) other;
		// All six parts must match, so keys that agree on every part except no00027d, say " "
		// against a set value, are unequal.
		return new EqualsBuilder()
			.append(this.getCd00106(), castOther.getCd00106())
			.append(this.getNo00027c(), castOther.getNo00027c())
			.append(this.getNo00008(), castOther.getNo00008())
			.append(this.getDh00248(), castOther.getDh00248())
			.append(this.getCd00418(), castOther.getCd00418())
			.append(this.getNo00027d(), castOther.getNo00027d())
			.isEquals();
	}

	/*
	 * (non-JavaDoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Appends the same six values as equals. HashCodeBuilder's default seed and multiplier
		// give the same result for equal keys on different instances.
		return new HashCodeBuilder()
			.append(this.getCd00106())
			.append(this.getNo00027c())
			.append(this.getNo00008())
			.append(this.getDh00248())
			.append(this.getCd00418())
			.append(this.getNo00027d())
			.toHashCode();
	}

	/*
	 * (non-JavaDoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Labels each part by its field name, and a blank part prints as a single space.
		return new ToStringBuilder(this)
			.append("cd00106", this.getCd00106())
			.append("no00027c", this.getNo00027c())
			.append("no00008", this.getNo00008())
			.append("dh00248", this.getDh00248())
			.append("cd00418", this.getCd00418())
			.append("no00027d", this.getNo00027d())
			.toString();
	}
}
