/*
 * Serializable key of the two strings cd00614 and cd00615, each starting as " ". Each setter
 * replaces null, empty or whitespace-only input with " ", and equals and hashCode cover exactly
 * those two normalised values.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ƒNƒ‰ƒX–¼	FUnitConversionExclusionId
 */
public class UnitConversionExclusionId implements Serializable {

	private String cd00614 = " ";
	private String cd00615 = " ";

	/** default constructor */
	public UnitConversionExclusionId() {
	}

	public String getCd00614() {
		return cd00614;
	}

	public void setCd00614(String cd00614) {
		// For example setCd00614("  ") and setCd00614(null) both leave " ", so the resulting keys
		// are equal.
		if(StringUtils.isBlank(cd00614)){
			this.cd00614 = " ";
		}else{
			this.cd00614 = cd00614;
		}
		
	}

	public String getCd00615() {
		return cd00615;
	}

	public void setCd00615(String cd00615) {
		if(StringUtils.isBlank(cd00615)){
			this.cd00615 = " ";
		}else{
			this.cd00615 = cd00615;
		}
		
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		// Rejects any other class, including UnitConversionId with the same two fields, so the two
		// key types never compare equal to each other.
		if (!(other instanceof UnitConversionExclusionId))
			return false;
		UnitConversionExclusionId castOther = (UnitConversionExclusionId) other;

		return new EqualsBuilder().append(getCd00614(), castOther.getCd00614())
				.append(getCd00615(), castOther.getCd00615()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getCd00614()).append(getCd00615())
				.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00614", getCd00614()).append(
				"cd00615", getCd00615()).toString();
	}

}
