/*
 * Keeps a composite key of six strings and a Date, with the same fields as
 * SubcontractorSupplyUnitPricePerProcessExclusionId. Equality, hashing and text output cover all
 * seven parts. Each setter normalises missing input: a blank string becomes a single space, and a
 * null Date becomes AbstractEntity.DEFAULT_DATE. The field initialisers use those same defaults,
 * so a part is never null. This lets equals and hashCode compare parts without null checks and
 * treat never-set parts like parts set to blank.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SubcontractorSupplyUnitPricePerProcessId implements Serializable {
	/**
	 * Starts at the same single-space placeholder that setCd00106 stores for blank input.
	 */
	private String cd00106 = " ";

	private String cd00163 = " ";

	private String cd00072 = " ";

	private String cd00031 = " ";

	private Date validFrom = AbstractEntity.DEFAULT_DATE;

	private String no00082 = " ";

	private String no00083 = " ";

	public String getCd00106() {
		return cd00106;
	}

	/**
	 * For example, setCd00106(null), setCd00106("") and setCd00106("\t") all store " ", while "X "
	 * keeps its trailing space.
	 */
	public void setCd00106(final String cd00106) {
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00163() {
		return cd00163;
	}

	public void setCd00163(final String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	public String getCd00072() {
		return cd00072;
	}

	public void setCd00072(final String cd00072) {
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	public String getCd00031() {
		return cd00031;
	}

	public void setCd00031(final String cd00031) {
		if (StringUtils.isBlank(cd00031)) {
			this.cd00031 = " ";
		} else {
			this.cd00031 = cd00031;
		}
	}

	public Date getValidFrom() {
		return validFrom;
	}

	/**
	 * Null falls back to AbstractEntity.DEFAULT_DATE, matching the initial value. Any other Date
	 * is kept by reference rather than copied.
	 */
	public void setValidFrom(final Date validFrom) {
		if (validFrom == null) {
			this.validFrom = AbstractEntity.DEFAULT_DATE;
		} else {
			this.validFrom = validFrom;
		}
	}

	public String getNo00082() {
		return no00082;
	}

	public void setNo00082(final String no00082) {
		if (StringUtils.isBlank(no00082)) {
			this.no00082 = " ";
		} else {
			this.no00082 = no00082;
		}
	}

	public String getNo00083() {
		return no00083;
	}

	public void setNo00083(final String no00083) {
		if (StringUtils.isBlank(no00083)) {
			this.no00083 = " ";
		} else {
			this.no00083 = no00083;
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof SubcontractorSupplyUnitPricePerProcessId))
			return false;
		SubcontractorSupplyUnitPricePerProcessId castOther = (SubcontractorSupplyUnitPricePerProcessId) other;
		// Compares all seven parts, validFrom by Date.equals. An instance of any other class,
		// including the exclusion key with identical fields, is never equal because of the
		// instanceof check above.
		return new EqualsBuilder().append(getCd00106(), castOther.getCd00106()).append(getCd00163(),
				castOther.getCd00163()).append(getCd00072(), castOther.getCd00072()).append(getCd00031(),
				castOther.getCd00031()).append(getValidFrom(), castOther.getValidFrom()).append(getNo00082(),
				castOther.getNo00082()).append(getNo00083(), castOther.getNo00083()).isEquals();
	}

	@Override
	public int hashCode() {
		// The parts and their order mirror equals, which keeps hashCode consistent with it.
		// Altering a part while the key sits in a HashMap or HashSet makes it unfindable there.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00072()).append(getCd00031())
				.append(getValidFrom()).append(getNo00082()).append(getNo00083()).toHashCode();
	}

	@Override
	public String toString() {
		// Labels each part with its field name for logging.
		return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163()).append(
				"cd00072", getCd00072()).append("cd00031", getCd00031()).append("validFrom", getValidFrom()).append(
				"no00082", getNo00082()).append("no00083", getNo00083()).toString();
	}

}
