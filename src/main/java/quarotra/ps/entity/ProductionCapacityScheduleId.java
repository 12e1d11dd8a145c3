/*
 * Composite key for a production capacity schedule, made of a line code, a mix code, a year code
 * and a reference date. The setters replace blank strings with a single space and a null date with
 * AbstractEntity.DEFAULT_DATE, so the fields are never null after any setter call. equals and
 * hashCode use all four fields.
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
 * Id class for entity: ProductionCapacitySchedule
 *
 */
public class ProductionCapacityScheduleId implements Serializable {
	// 製造Line
	private String cd00106 = " ";

	// Mixコード
	private String cd00166 = " ";

	// コード（年度）
	private String cd00928 = " ";

	// 基準日
	private Date hi00042 = AbstractEntity.DEFAULT_DATE;

	/**
	 * Constructor
	 */
	public ProductionCapacityScheduleId() {
		super();
	}

	// 製造Line
	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		// Null, "" and whitespace-only input all become " ", so those inputs produce one and the
		// same key.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			// Non-blank input is stored exactly, with surrounding spaces kept.
			this.cd00106 = cd00106;
		}
	}

	// Mixコード
	public String getCd00166() {
		return cd00166;
	}

	public void setCd00166(String cd00166) {
		// Same blank-to-space rule for the mix code.
		if (StringUtils.isBlank(cd00166)) {
			this.cd00166 = " ";
		} else {
			this.cd00166 = cd00166;
		}
	}

	// コード（年度）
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
		// A null date falls back to DEFAULT_DATE, so keys set with null dates compare equal.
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
		if (!(other instanceof ProductionCapacityScheduleId)) {
			return false;
		}
		ProductionCapacityScheduleId castOther = (ProductionCapacityScheduleId) other;
		// A match needs all four fields; the dates are compared by millisecond value.
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00166(), castOther.getCd00166())
				.append(this.getCd00928(), castOther.getCd00928()).append(this.getHi00042(), castOther.getHi00042()).isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same four fields as equals, which keeps hash lookups consistent with
		// equality.
		return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00166()).append(this.getCd00928()).append(this.getHi00042()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106()).append("cd00166", this.getCd00166()).append("cd00928", this.getCd00928())
				.append("hi00042", this.getHi00042()).toString();
	}

}
