/*
 * Holds four String key parts and compares, hashes and prints them in the fixed order no00013f,
 * no00002, no00001, cd10080. Each part starts as a single space. Each setter uses
 * StringUtils.isBlank to map null, empty and whitespace-only input back to that single space, so a
 * stored part is never null or empty.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)Se1051Id.java (ManufactoringOrderDetailsReinforcementDetails)
 * <li>SE1051 のエンティティ Id。</li>
 * 
 */
public class Se1051Id implements Serializable {

	/** 直結上位指図番号。 */
	private String no00013f = " ";

	public String getNo00013f() {
		return no00013f;
	}
	public void setNo00013f(String no00013f) {
		// For example, "" and "   " both store " ", while " A" is not blank and is kept with its
		// leading space.
		if (StringUtils.isBlank(no00013f)) {
			this.no00013f = " ";
		} else {
			this.no00013f = no00013f;
		}
	}

	/** 小項目。 */
	private String no00002 = " ";

	public String getNo00002() {
		return no00002;
	}
	public void setNo00002(String no00002) {
		if (StringUtils.isBlank(no00002)) {
			this.no00002 = " ";
		} else {
			this.no00002 = no00002;
		}
	}

	/** 指図番号。 */
	private String no00001 = " ";

	public String getNo00001() {
		return no00001;
	}
	public void setNo00001(String no00001) {
		if (StringUtils.isBlank(no00001)) {
			this.no00001 = " ";
		} else {
			this.no00001 = no00001;
		}
	}

	/** 組込区分。 */
	private String cd10080 = " ";

	public String getCd10080() {
		return cd10080;
	}
	public void setCd10080(String cd10080) {
		if (StringUtils.isBlank(cd10080)) {
			this.cd10080 = " ";
		} else {
			this.cd10080 = cd10080;
		}
	}

	/****
	 * 以下は、hibernate の境界線。toString()、equals()、hashCode() を導入。
	 ****/

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1051Id) ) return false;
		Se1051Id castOther = ( Se1051Id ) other;

		// All four parts must be equal. Because blanks are normalised, an id built with null parts
		// equals a fresh one.
		return new EqualsBuilder()
		.append(this.getNo00013f(), castOther.getNo00013f())
		.append(this.getNo00002(), castOther.getNo00002())
		.append(this.getNo00001(), castOther.getNo00001())
		.append(this.getCd10080(), castOther.getCd10080())
		.isEquals();
	}

	@Override
	public int hashCode() {
		// The appends follow the same order as equals, so ids that are equal there also hash
		// alike.
		return new HashCodeBuilder()
		.append(this.getNo00013f())
		.append(this.getNo00002())
		.append(this.getNo00001())
		.append(this.getCd10080())
		.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("no00013f", this.getNo00013f())
		.append("no00002", this.getNo00002())
		.append("no00001", this.getNo00001())
		.append("cd10080", this.getCd10080())
		.toString();
	}
}
