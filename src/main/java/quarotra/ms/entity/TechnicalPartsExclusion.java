package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Same columns and key as TechnicalParts but without the Item links; a separate type, so it never
 * equals a TechnicalParts.
 */
public class TechnicalPartsExclusion extends AbstractEntity implements Serializable {
	/**
	 * Created eagerly so the cd00163, dh00248 and validFrom accessors can delegate on a new
	 * instance; setId(null) makes them throw NullPointerException.
	 */
	private TechnicalPartsExclusionId id = new TechnicalPartsExclusionId();
	private BigDecimal su00381 = DEFAULT_BIGDECIMAL;
	private Date validTo;
	private java.lang.String no00079;
	private java.lang.String dh00081;

	@Override
	public java.io.Serializable getPk() {
		return getId();
	}

	/**
	 * @return Returns the id.
	 */
	public quarotra.ms.entity.TechnicalPartsExclusionId getId() {
		return id;
	}

	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(quarotra.ms.entity.TechnicalPartsExclusionId id) {
		this.id = id;
	}

	/**
	 * @return Returns the cd00163.
	 */
	public String getCd00163() {
		return id.getCd00163();
	}

	/**
	 * @param cd00163
	 *            The cd00163 to set.
	 */
	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	/**
	 * @return Returns the dh00248.
	 */
	public String getDh00248() {
		return id.getDh00248();
	}

	/**
	 * @param dh00248
	 *            The dh00248 to set.
	 */
	public void setDh00248(String dh00248) {
		id.setDh00248(dh00248);
	}

	/**
	 * @return Returns the su00381.
	 */
	public BigDecimal getSu00381() {
		return su00381;
	}

	/**
	 * @param su00381
	 *            The su00381 to set.
	 */
	public void setSu00381(BigDecimal su00381) {
		// Null amounts become DEFAULT_BIGDECIMAL, the field's starting value.
		if (su00381 == null) {
			this.su00381 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00381 = su00381;
		}
	}

	@Override
	public Date getValidFrom() {
		return id.getValidFrom();
	}

	/**
	 * Writes into the key: a changed validFrom changes hashCode, so an instance already held in a
	 * HashSet or as a HashMap key will no longer be found.
	 */
	@Override
	public void setValidFrom(Date validFrom) {
		id.setValidFrom(validFrom);
	}

	@Override
	public Date getValidTo() {
		return validTo;
	}

	/**
	 * Not part of the key and stored as given, null included.
	 */
	@Override
	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}

	/**
	 * @return Returns the no00079.
	 */
	public java.lang.String getNo00079() {
		return no00079;
	}

	/**
	 * @param no00079
	 *            The no00079 to set.
	 */
	public void setNo00079(java.lang.String no00079) {
		this.no00079 = no00079;
	}

	/**
	 * @return Returns the dh00081.
	 */
	public java.lang.String getDh00081() {
		return dh00081;
	}

	/**
	 * @param dh00081
	 *            The dh00081 to set.
	 */
	public void setDh00081(java.lang.String dh00081) {
		this.dh00081 = dh00081;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TechnicalPartsExclusion)) {
			return false;
		}
		TechnicalPartsExclusion castOther = (TechnicalPartsExclusion) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("su00381", this.getSu00381())
				.append("validTo", this.getValidTo())
				.append("no00079", this.getNo00079())
				.append("dh00081", this.getDh00081())
				.toString();
	}
}
