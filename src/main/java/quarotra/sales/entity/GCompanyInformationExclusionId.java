/*
 * Key object with one string part, cd02000, used as the identifier of
 * GCompanyInformationExclusion. It never stores a blank value, substituting a single space, and it
 * compares and hashes on that normalised string.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GCompanyInformationExclusionId implements Serializable {


	private String cd02000 = " ";
	public String getCd02000() {
		return cd02000;
	}
	public void setCd02000(String cd02000) {
		// isBlank is true for null, empty and whitespace-only text, so setCd02000(null),
		// setCd02000("") and setCd02000("   ") all store " " and produce equal keys; " A" is kept
		// untrimmed.
		if(StringUtils.isBlank(cd02000)){
			// 未設定時は半角スペース
			this.cd02000 = " ";
		}else{
			this.cd02000 = cd02000;
		}

	}




	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( !(other instanceof GCompanyInformationExclusionId) ) return false;
		GCompanyInformationExclusionId castOther = (GCompanyInformationExclusionId) other;
		return new EqualsBuilder()
		.append(this.getCd02000(), castOther.getCd02000())
		.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getCd02000())
		.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return new ToStringBuilder(this)
		.append("cd02000",this.getCd02000())
		.toString();
	}

}
