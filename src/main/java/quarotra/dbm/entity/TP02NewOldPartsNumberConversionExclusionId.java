/*
 * Holds a two-part string key, cd05922 plus cd05923, that can be serialized and compares by value.
 * Both fields start as a single space, and each setter stores a single space when given a blank
 * argument, so the getters never return null or an empty string. equals and hashCode read the same
 * two getters through the commons-lang builders, so equal keys always produce equal hashes.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ÉNÉâÉXñº		ÅF TP02NewOldPartsNumberConversionExclusionId
 */
public class TP02NewOldPartsNumberConversionExclusionId implements Serializable {

	private String cd05922 = " ";
	private String cd05923 = " ";

	/** default constructor */
	public TP02NewOldPartsNumberConversionExclusionId() {
	}

	public String getCd05922() {
		return cd05922;
	}

	public void setCd05922(String cd05922) {
		// isBlank is true for null, for "" and for whitespace-only text, so setCd05922(null),
		// setCd05922("") and setCd05922("   ") all store " " and the resulting keys compare equal.
		if(StringUtils.isBlank(cd05922)){
			this.cd05922 = " ";
		}else{
			this.cd05922 = cd05922;
		}
		
	}

	public String getCd05923() {
		return cd05923;
	}

	public void setCd05923(String cd05923) {
		if(StringUtils.isBlank(cd05923)){
			this.cd05923 = " ";
		}else{
			this.cd05923 = cd05923;
		}
		
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TP02NewOldPartsNumberConversionExclusionId))
			return false;
		TP02NewOldPartsNumberConversionExclusionId castOther = (TP02NewOldPartsNumberConversionExclusionId) other;

		return new EqualsBuilder().append(getCd05922(), castOther.getCd05922())
				.append(getCd05923(), castOther.getCd05923()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getCd05922()).append(getCd05923())
				.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd05922", getCd05922()).append(
				"cd05923", getCd05923()).toString();
	}

}
