/*
 * Composite key for ProductionCapacitySchedule2AExclusion, made of two code strings and a date.
 * The setters normalise their input: a blank string becomes a single space, and a null date
 * becomes AbstractEntity.DEFAULT_DATE, so none of the fields is left null after a setter call.
 * equals and hashCode compare all three fields.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Id class for entity: ProductionCapacitySchedule2AExclusion
 *
 */
public class ProductionCapacitySchedule2AExclusionId implements Serializable {
	// 製造Line
	private String cd00106 = " ";

	// 年度
	private String cd00928 = " ";

	// 基準日
	private Date hi00042 = AbstractEntity.DEFAULT_DATE;

	/**
	 * Constructor
	 */
	public ProductionCapacitySchedule2AExclusionId() {
		super();
	}

	// 製造Line
	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so null, "" and
		// "\t" are all stored as " " and compare equal.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			// Non-blank values are stored unchanged, so leading and trailing spaces still matter
			// for equality.
			this.cd00106 = cd00106;
		}
	}

	// 年度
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

	// 基準日
	public Date getHi00042() {
		return hi00042;
	}

	public void setHi00042(Date hi00042) {
		// Null is replaced by the shared DEFAULT_DATE; any other Date is stored as the reference
		// passed in.
		if (hi00042 == null) {
			this.hi00042 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00042 = hi00042;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionCapacitySchedule2AExclusionId)) {
			return false;
		}
		ProductionCapacitySchedule2AExclusionId castOther = (ProductionCapacitySchedule2AExclusionId) other;
		// All three fields must match; dates are compared by Date.equals, which compares
		// millisecond values.
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00928(), castOther.getCd00928())
				.append(this.getHi00042(), castOther.getHi00042()).isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same three fields as equals, so equal keys give equal hash codes.
		return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00928()).append(this.getHi00042()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106()).append("cd00928", this.getCd00928())
				.append("hi00042", this.getHi00042()).toString();
	}

}
