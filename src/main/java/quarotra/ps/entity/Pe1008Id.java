/*
 * Holds a three-part string key with the same blank handling as the other key classes. Setters
 * store a single space for null, empty or whitespace-only input, and fields start as a single
 * space. equals, hashCode and toString read all three fields through the getters.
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
public class Pe1008Id implements Serializable {

	/** 項目：tb_pe1008.cd00106 */
	private String cd00106 = " ";

	/** 項目：tb_pe1008.no00027c */
	private String no00027c = " ";

	/** 項目：tb_pe1008.cd00223 */
	private String cd00223 = " ";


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
	 * @return cd00223
	 */
	public String getCd00223() {
		return cd00223;
	}

	/**
	 * @param cd00223 セットする cd00223
	 */
	public void setCd00223(String cd00223) {
		// setCd00223("") and setCd00223(null) both leave " ", so the key cannot tell an unset
		// field from a blank one.
		if (StringUtils.isBlank(cd00223)) {
			this.cd00223 = " ";
		} else {
			this.cd00223 = cd00223;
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
		if (!(other instanceof Pe1008Id)) return false;
		Pe1008Id castOther = (Pe1008Id) other;
		// Equality is plain string equality per field after normalisation, so case and inner
		// spaces count: "a" and "A" differ.
		return new EqualsBuilder()
			.append(this.getCd00106(), castOther.getCd00106())
			.append(this.getNo00027c(), castOther.getNo00027c())
			.append(this.getCd00223(), castOther.getCd00223())
			.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same three getters as equals. A new key field must be added here and in equals
		// together, or equal keys could hash apart.
		return new HashCodeBuilder()
			.append(this.getCd00106())
			.append(this.getNo00027c())
			.append(this.getCd00223())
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
			.append("cd00223", this.getCd00223())
			.toString();
	}


}
