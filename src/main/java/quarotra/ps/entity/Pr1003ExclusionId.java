/*
 * Holds one string key, cd00106, that is never null or blank after construction or setting;
 * equals, hashCode and toString all work from that single value.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Pr1003ExclusionId implements Serializable {

	 //cd00106
	private String cd00106;


	public Pr1003ExclusionId() {
		this.cd00106 = " ";
	}

 	/**
     * get access for 設計パッケージ
     * @return cd00106
     */
	public String getCd00106() {
		return this.cd00106;
	}

	/**
     * set access for 設計パッケージ
     * @param cd00106 cd00106
     */
	public void setCd00106(String cd00106) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so null, "" and "
		// " are all stored as " " and then compare equal.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Pr1003ExclusionId))
			return false;
		Pr1003ExclusionId castOther = (Pr1003ExclusionId) other;

		return new EqualsBuilder().append(
				this.getCd00106(), castOther.getCd00106())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same value equals compares, so equal keys match in sets and maps.
		return new HashCodeBuilder().append(getCd00106())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00106", this.getCd00106())
				.toString();
	}

}
