/*
 * Holds a two-part string key, compares it field by field and prints it. Each setter turns null,
 * empty or whitespace-only input into a single space, so with the field initialisers the getters
 * never return null and a blank value has one fixed form.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * シリアライズ可能だけのクラス。 
 */
public class Pe1006Id implements Serializable {

	/** 項目：tb_pe1006.cd00106 */
	private String cd00106 = " ";

	/** 項目：tb_pe1006.no00027c */
	private String no00027c = " ";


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
		// isBlank is true for null, "" and whitespace such as "  ", so all three store " ".
		// Non-blank text like " A" is kept untrimmed.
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


	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof Pe1006Id)) return false;
		Pe1006Id castOther = (Pe1006Id) other;
		// Compares the normalised getter values, so a key set from null and one set from "" are
		// equal.
		return new EqualsBuilder()
			.append(this.getCd00106(), castOther.getCd00106())
			.append(this.getNo00027c(), castOther.getNo00027c())
			.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same two values that equals compares, so equal keys get equal hash codes.
		return new HashCodeBuilder()
			.append(this.getCd00106())
			.append(this.getNo00027c())
			.toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd00106", this.getCd00106())
			.append("no00027c", this.getNo00027c())
			.toString();
	}


}
