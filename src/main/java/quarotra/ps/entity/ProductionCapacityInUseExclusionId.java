/*
 * Holds four string key parts and compares instances field by field. Every setter stores a single
 * space for null, empty or whitespace-only input, and every field starts as a single space. equals
 * and hashCode are written by hand over the same four fields in the same order, so equal keys
 * always hash alike.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacityInUseExclusionId implements Serializable {

	private String cd00106 = " ";

	private String cd00163 = " ";

	private String cd00928 = " ";

	/**
	 * The fourth key part. It takes part in equals, hashCode and toString after the other three.
	 */
	private String cd00072 = " ";

	/** default constructor */
	public ProductionCapacityInUseExclusionId() {
	}

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	public String getCd00928() {
		return this.cd00928;
	}

	public void setCd00928(String cd00928) {
		if (StringUtils.isBlank(cd00928)) {
			this.cd00928 = " ";
		} else {
			this.cd00928 = cd00928;
		}
	}

	public String getCd00072() {
		return this.cd00072;
	}

	public void setCd00072(String cd00072) {
		// isBlank covers null, "" and whitespace-only strings. All of them become " ", so those
		// inputs produce equal keys.
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// Another key class holding the same four values never matches because of this type check.
		if (!(other instanceof ProductionCapacityInUseExclusionId))
			return false;
		ProductionCapacityInUseExclusionId castOther = (ProductionCapacityInUseExclusionId) other;

		// Each part matches when both references are the same or both are non-null and
		// String.equals holds. Because the setters never store null, this comes down to plain
		// string equality.
		return (this.getCd00106() == castOther.getCd00106() || (this.getCd00106() != null
				&& castOther.getCd00106() != null && this.getCd00106().equals(castOther.getCd00106())))
				&& (this.getCd00163() == castOther.getCd00163() || (this.getCd00163() != null
						&& castOther.getCd00163() != null && this.getCd00163().equals(castOther.getCd00163())))
				&& (this.getCd00928() == castOther.getCd00928() || (this.getCd00928() != null
						&& castOther.getCd00928() != null && this.getCd00928().equals(castOther.getCd00928())))
				&& (this.getCd00072() == castOther.getCd00072() || (this.getCd00072() != null
						&& castOther.getCd00072() != null && this.getCd00072().equals(castOther.getCd00072())));
	}

	@Override
	public int hashCode() {
		// Seeds 17 and, for each part, multiplies by 37 and adds that part's hash, wrapping
		// silently on int overflow. With all four parts at " " (hash 32) the steps give 661,
		// 24489, 906125 and then 33526657.
		int result = 17;

		result = 37 * result + (getCd00106() == null ? 0 : this.getCd00106().hashCode());
		result = 37 * result + (getCd00163() == null ? 0 : this.getCd00163().hashCode());
		result = 37 * result + (getCd00928() == null ? 0 : this.getCd00928().hashCode());
		result = 37 * result + (getCd00072() == null ? 0 : this.getCd00072().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163())
				.append("cd00928", getCd00928()).append("cd00072", getCd00072()).toString();
	}

}
