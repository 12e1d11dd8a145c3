/*
 * Single-part key for GCompanyInformation, holding cd02000 as a string that starts as one space
 * and is reset to one space whenever blank input arrives; equals, hashCode and toString all read
 * that one value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GCompanyInformationId implements Serializable {


	/**
	 * Starts as the same single space the setter substitutes, so a fresh key compares equal to one
	 * explicitly set from null or empty text.
	 */
	private String cd02000 = " ";
	public String getCd02000() {
		return cd02000;
	}
	public void setCd02000(String cd02000) {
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
		if ( !(other instanceof GCompanyInformationId) ) return false;
		GCompanyInformationId castOther = (GCompanyInformationId) other;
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
