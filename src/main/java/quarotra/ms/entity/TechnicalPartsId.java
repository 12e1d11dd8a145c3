/*
 * Three-part key (cd00163, dh00248, validFrom) that TechnicalParts keeps as its id and forwards
 * its matching accessors to. Setters replace blank codes with " " and a null date with
 * AbstractEntity.DEFAULT_DATE, the fields' initial values. equals, hashCode and toString read the
 * same three fields.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TechnicalPartsId implements Serializable {
	private String cd00163 = " ";
	private String dh00248 = " ";
	private Date validFrom = AbstractEntity.DEFAULT_DATE;

	/**
	 * @return Returns the cd00163.
	 */
	public String getCd00163() {
		return cd00163;
	}

	/**
	 * @param cd00163
	 *            The cd00163 to set.
	 */
	public void setCd00163(String cd00163) {
		// isBlank covers null, "" and whitespace-only input; for example, setCd00163(null) and
		// setCd00163("  ") both leave " ", so the resulting keys are equal.
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * @return Returns the dh00248.
	 */
	public String getDh00248() {
		return dh00248;
	}

	/**
	 * @param dh00248
	 *            The dh00248 to set.
	 */
	public void setDh00248(String dh00248) {
		if (StringUtils.isBlank(dh00248)) {
			this.dh00248 = " ";
		} else {
			this.dh00248 = dh00248;
		}
	}

	/**
	 * @return Returns the validFrom.
	 */
	public Date getValidFrom() {
		return validFrom;
	}

	/**
	 * @param validFrom
	 *            The validFrom to set.
	 */
	public void setValidFrom(Date validFrom) {
		// Null maps to DEFAULT_DATE, the field's initial value, so clearing the date restores the
		// unset state.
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
		if (!(other instanceof TechnicalPartsId)) {
			return false;
		}
		TechnicalPartsId castOther = (TechnicalPartsId) other;
		return new EqualsBuilder()
				.append(this.getCd00163(), castOther.getCd00163())
				.append(this.getDh00248(), castOther.getDh00248())
				.append(this.getValidFrom(), castOther.getValidFrom())
				.isEquals();
	}

	/**
	 * Hashes the same fields that equals compares, so equal keys give equal hash codes; changing a
	 * field after the key is stored in a hash-based collection changes its hash.
	 */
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
