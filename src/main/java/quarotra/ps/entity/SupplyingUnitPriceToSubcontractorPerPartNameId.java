/*
 * Composite key for SupplyingUnitPriceToSubcontractorPerPartName, made of three code strings plus
 * a start date. That entity delegates its code and date accessors here and compares itself only by
 * this key. Each setter maps a blank string to " " and a null date to AbstractEntity.DEFAULT_DATE.
 * As a result, a key's fields hold the same placeholders whether a field was never set or was set
 * to null.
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
 * Idクラス（SupplyingUnitPriceToSubcontractorPerPartNameエンティティ)
 *
 */
public class SupplyingUnitPriceToSubcontractorPerPartNameId implements Serializable {

	/** 部品番号. */
	private String cd00106 = " ";

	/** 外注先コード. */
	private String cd00163 = " ";

	/** 支給先コード. */
	private String cd00031 = " ";

	/** 有効期間Start. */
	private Date validFrom = AbstractEntity.DEFAULT_DATE;

	/**
	 * @return the cd00106
	 */
	public String getCd00106() {
		return cd00106;
	}

	/**
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
		// Null, empty and whitespace-only input all store a single space. For example,
		// setCd00106("  ") leaves getCd00106() returning " ", while non-blank text is stored
		// untouched.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	/**
	 * @return the cd00163
	 */
	public String getCd00163() {
		return cd00163;
	}

	/**
	 * @param cd00163 the cd00163 to set
	 */
	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * @return the cd00031
	 */
	public String getCd00031() {
		return cd00031;
	}

	/**
	 * @param cd00031 the cd00031 to set
	 */
	public void setCd00031(String cd00031) {
		if (StringUtils.isBlank(cd00031)) {
			this.cd00031 = " ";
		} else {
			this.cd00031 = cd00031;
		}
	}

	/**
	 * @return the validFrom
	 */
	public Date getValidFrom() {
		return validFrom;
	}

	/**
	 * @param validFrom the validFrom to set
	 */
	public void setValidFrom(Date validFrom) {
		// Substituting AbstractEntity.DEFAULT_DATE keeps a null argument from reaching the date
		// used in equals and hashCode.
		if (validFrom == null) {
			this.validFrom = AbstractEntity.DEFAULT_DATE;
		} else {
			this.validFrom = validFrom;
		}
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof SupplyingUnitPriceToSubcontractorPerPartNameId)) {
			return false;
		}

		SupplyingUnitPriceToSubcontractorPerPartNameId castOther = (SupplyingUnitPriceToSubcontractorPerPartNameId) other;
		// The comparison uses every key field through its getter. Two keys built with the same
		// codes but different start dates are therefore distinct.
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00163(),
				castOther.getCd00163()).append(this.getCd00031(), castOther.getCd00031()).append(this.getValidFrom(),
				castOther.getValidFrom()).isEquals();
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The same four values go into the hash as into equals, which keeps hashed collections
		// consistent with key equality.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00031()).append(
				getValidFrom()).toHashCode();
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163()).append(
				"cd00031", getCd00031()).append("validFrom", getValidFrom()).toString();
	}

}
