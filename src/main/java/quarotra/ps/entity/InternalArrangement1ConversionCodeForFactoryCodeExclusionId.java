/*
 * Provides a five-part composite key of strings. Each part defaults to a single space, and each
 * setter stores a single space for any blank input, so no part is null or empty. The equals,
 * hashCode and toString methods visit the same five parts in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *         ArrangedStatistics1 Internal arrangement 1 (with arranged statistics
 *         1 where arrange function is added to statistics 1) Conversion table
 *         (for Factory code exclusion)
 */
public class InternalArrangement1ConversionCodeForFactoryCodeExclusionId implements Serializable {
	// fields ---------------------------------------------------
	private String cd00106 = " ";//CD00106

	/**
	 * Holds a single space until set, matching the setter's value for blank input, so an untouched
	 * part equals one set to null.
	 */
	private String cd00221 = " ";//CD00221

	private String cd00167b = " ";//CD00167B

	private String cd00167a = " ";//CD00167A

	private String cd01588 = " ";//CD01588
	
	// methods -----------------------------------------------------------------		
	// getter/setter -----------------------------------------------------------------
	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		// null, "" and "   " all become " ", while " B" keeps its leading space and so differs
		// from "B".
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00221() {
		return cd00221;
	}

	public void setCd00221(String cd00221) {
		if (StringUtils.isBlank(cd00221)) {
			this.cd00221 = " ";
		} else {
			this.cd00221 = cd00221;
		}
	}

	public String getCd00167b() {
		return cd00167b;
	}

	public void setCd00167b(String cd00167b) {
		if (StringUtils.isBlank(cd00167b)) {
			this.cd00167b = " ";
		} else {
			this.cd00167b = cd00167b;
		}
	}

	public String getCd00167a() {
		return cd00167a;
	}

	public void setCd00167a(String cd00167a) {
		if (StringUtils.isBlank(cd00167a)) {
			this.cd00167a = " ";
		} else {
			this.cd00167a = cd00167a;
		}
	}

	public String getCd01588() {
		return cd01588;
	}

	public void setCd01588(String cd01588) {
		if (StringUtils.isBlank(cd01588)) {
			this.cd01588 = " ";
		} else {
			this.cd01588 = cd01588;
		}
	}	
	// Object methods-----------------------------------------	
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof InternalArrangement1ConversionCodeForFactoryCodeExclusionId)) {
			return false;
		}
		InternalArrangement1ConversionCodeForFactoryCodeExclusionId castOther = (InternalArrangement1ConversionCodeForFactoryCodeExclusionId) other;
		// True only when all five stored parts match exactly, including case and any surrounding
		// spaces.
		return new EqualsBuilder().append(this.getCd00106(),
				castOther.getCd00106()).append(this.getCd00221(),
				castOther.getCd00221()).append(this.getCd00167b(),
				castOther.getCd00167b()).append(this.getCd00167a(),
				castOther.getCd00167a()).append(this.getCd01588(),
				castOther.getCd01588()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the five parts in the order equals compares them, so equal keys hash alike; any
		// part added to equals must be appended here as well.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00221()).append(
				getCd00167b()).append(getCd00167a()).append(getCd01588()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106()).append(
				"cd00221", getCd00221()).append("cd00167b", getCd00167b()).append(
				"cd00167a", getCd00167a()).append("cd01588", getCd01588()).toString();
	}
}
