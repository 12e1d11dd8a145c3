/*
 * Key of a UnitConversion, made of cd00614 and cd00615, with blank input stored as a single space.
 * UnitConversion.equals and hashCode delegate here, so this pair alone decides whether two
 * conversions count as the same.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ƒNƒ‰ƒX–¼	FUnitConversionId
 */
public class UnitConversionId implements Serializable {

	private String cd00614 = " ";
	private String cd00615 = " ";

	/** default constructor */
	public UnitConversionId() {
	}

	public String getCd00614() {
		return cd00614;
	}

	public void setCd00614(String cd00614) {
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
		if (!(other instanceof UnitConversionId))
			return false;
		UnitConversionId castOther = (UnitConversionId) other;

		// Both parts must match. Two conversions sharing cd00614 but differing in cd00615 are
		// distinct entries in Unit's conversion sets.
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
