/*
 * Three-part key (cd00163, dh00248, validFrom) that TechnicalPartsExclusion keeps as its id,
 * passing its own cd00163, dh00248 and validFrom accessors through here. Each setter swaps a
 * missing value for a default, so an unset key and one set from nulls or blanks compare equal.
 * equals and hashCode append the same three fields in the same order, which keeps them consistent.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TechnicalPartsExclusionId implements Serializable {
	private String cd00163 = " ";
	private String dh00248 = " ";
	private Date validFrom = AbstractEntity.DEFAULT_DATE;

	public String getCd00163() {
		return cd00163;
	}

	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	public String getDh00248() {
		return dh00248;
	}

	public void setDh00248(String dh00248) {
		// Same rule as for cd00163: null, "" and "  " all store " ".
		if (StringUtils.isBlank(dh00248)) {
			this.dh00248 = " ";
		} else {
			this.dh00248 = dh00248;
		}
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Date validFrom) {
		// A null date becomes AbstractEntity.DEFAULT_DATE, the same value the field starts with.
		if (validFrom == null) {
			this.validFrom = AbstractEntity.DEFAULT_DATE;
		} else {
			this.validFrom = validFrom;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TechnicalPartsExclusionId)) {
			return false;
		}
		TechnicalPartsExclusionId castOther = (TechnicalPartsExclusionId) other;
		// Dates compare through Date.equals, so validFrom values one millisecond apart make
		// distinct keys.
		return new EqualsBuilder()
				.append(this.getCd00163(), castOther.getCd00163())
				.append(this.getDh00248(), castOther.getDh00248())
				.append(this.getValidFrom(), castOther.getValidFrom())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(getCd00163())
				.append(getDh00248())
				.append(getValidFrom())
				.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00163", this.getCd00163())
				.append("dh00248", this.getDh00248())
				.append("validFrom", this.getValidFrom())
				.toString();
	}
}
