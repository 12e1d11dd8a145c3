/*
 * Composite key for the production-capacity entity: five strings compared and hashed as one unit.
 * The setters turn any blank input into a single space, which keeps every field non-null and makes
 * null, empty and whitespace-only input look the same to equals and hashCode.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProductionCapacityId implements
		Serializable {
	/**
	 * The single-space default matches what the setters store for blank input, so an untouched
	 * field and one set to null hold the same value.
	 */
	private String cd00106 = " ";

	private String cd00166 = " ";

	private String cd00928 = " ";

	private String cd00072 = " ";

	private String no00008 = " ";

	public ProductionPeriodByProcessSequenceNumberForProductionCapacityId() {
	}

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		// Example: "X1" is stored unchanged, while null or "  " becomes " ". Non-blank text is not
		// trimmed, so " X1" and "X1" remain different keys.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00166() {
		return cd00166;
	}

	public void setCd00166(String cd00166) {
		if (StringUtils.isBlank(cd00166)) {
			this.cd00166 = " ";
		} else {
			this.cd00166 = cd00166;
		}
	}
	public String getCd00928() {
		return cd00928;
	}

	public void setCd00928(String cd00928) {
		if (StringUtils.isBlank(cd00928)) {
			this.cd00928 = " ";
		} else {
			this.cd00928 = cd00928;
		}
	}
	public String getCd00072() {
		return cd00072;
	}

	public void setCd00072(String cd00072) {
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}
	public String getNo00008() {
		return no00008;
	}

	public void setNo00008(String no00008) {
		if (StringUtils.isBlank(no00008)) {
			this.no00008 = " ";
		} else {
			this.no00008 = no00008;
		}
	}

	/**
	 * Uses instanceof, so a subclass instance holding the same five values also counts as equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProductionCapacityId)) {
			return false;
		}

		ProductionPeriodByProcessSequenceNumberForProductionCapacityId castOther = (ProductionPeriodByProcessSequenceNumberForProductionCapacityId) other;
		return new EqualsBuilder().append(this.getCd00106(),
				castOther.getCd00106()).append(this.getCd00166(), castOther.getCd00166())
				.append(this.getCd00928(), castOther.getCd00928())
				.append(this.getCd00072(), castOther.getCd00072())
				.append(this.getNo00008(), castOther.getNo00008())
				.isEquals();
	}

	/**
	 * Must stay in step with equals: a field added to one but not the other would let equal keys
	 * hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00106())
				.append(this.getCd00166()).append(this.getCd00928())
				.append(this.getCd00072()).append(this.getNo00008())
				.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106())
				.append("cd00166", this.getCd00166()).append("cd00928", this.getCd00928())
				.append("cd00072", this.getCd00072()).append("no00008", this.getNo00008())
				.toString();
	}
}
