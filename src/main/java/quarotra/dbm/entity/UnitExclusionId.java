/*
 * One-string key holding cd00127, default " ", whose setter maps any blank argument to " ".
 * equals, hashCode and toString all use that single normalised value.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ƒNƒ‰ƒX–¼	FUnitExclusionId
 */
public class UnitExclusionId implements Serializable {

	private String cd00127 = " ";

	/** default constructor */
	public UnitExclusionId() {
	}

	public String getCd00127() {
		return cd00127;
	}

	public void setCd00127(String cd00127) {
		// For example setCd00127("") stores " ", the same as a key never set.
		if(StringUtils.isBlank(cd00127)){
			this.cd00127 = " ";
		}else{
			this.cd00127 = cd00127;
		}
		
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UnitExclusionId))
			return false;
		UnitExclusionId castOther = (UnitExclusionId) other;

		return new EqualsBuilder().append(getCd00127(), castOther.getCd00127())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getCd00127()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00127", getCd00127())
				.toString();
	}

}
