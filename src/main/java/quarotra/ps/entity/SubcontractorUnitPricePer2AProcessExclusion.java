/*
 * Represents a priced record keyed by a SubcontractorUnitPricePer2AProcessExclusionId and carrying
 * two BigDecimal amounts. Apart from the key class, it has the same shape as
 * SubcontractorUnitPricePer2AProcess without the process reference. Key getters and setters,
 * including the overridden validFrom pair, forward to the id object, so its blank-to-space and
 * null-date rules apply. getPk exposes that same object to AbstractEntity. equals and hashCode
 * look only at the id, so the two amounts never affect identity.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SubcontractorUnitPricePer2AProcessExclusion extends AbstractEntity implements Serializable {
	/**
	 * Built eagerly so the forwarding setters can be called on a new entity without first calling
	 * setId.
	 */
	private SubcontractorUnitPricePer2AProcessExclusionId id = new SubcontractorUnitPricePer2AProcessExclusionId();

	/**
	 * Initialised to AbstractEntity.DEFAULT_BIGDECIMAL so the getter is non-null even before any
	 * setter call.
	 */
	private BigDecimal tk00013 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal tk00007 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Serializable getPk() {
		// Returns the id reference itself, so changes made through the key setters are visible
		// through the primary key.
		return getId();
	}

	/**
	 * @return id
	 */
	public SubcontractorUnitPricePer2AProcessExclusionId getId() {
		return id;
	}

	/**
	 * @param id
	 *            セットする id
	 */
	public void setId(final SubcontractorUnitPricePer2AProcessExclusionId id) {
		// Keeps the passed object rather than a copy. Later key setters on this entity mutate that
		// shared object.
		this.id = id;
	}

	/**
	 * @return cd00106
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	/**
	 * @param cd00106
	 *            セットする cd00106
	 */
	public void setCd00106(final String cd00106) {
		// The id stores " " when cd00106 is null or blank, so this entity never exposes a null key
		// part.
		this.id.setCd00106(cd00106);
	}

	/**
	 * @return cd00163
	 */
	public String getCd00163() {
		return id.getCd00163();
	}

	/**
	 * @param cd00163
	 *            セットする cd00163
	 */
	public void setCd00163(final String cd00163) {
		this.id.setCd00163(cd00163);
	}

	/**
	 * @return cd00928
	 */
	public String getCd00928() {
		return id.getCd00928();
	}

	/**
	 * @param cd00928
	 *            セットする cd00928
	 */
	public void setCd00928(final String cd00928) {
		this.id.setCd00928(cd00928);
	}

	/**
	 * @return cd00031
	 */
	public String getCd00031() {
		return id.getCd00031();
	}

	/**
	 * @param cd00031
	 *            セットする cd00031
	 */
	public void setCd00031(final String cd00031) {
		this.id.setCd00031(cd00031);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getValidFrom() {
		return id.getValidFrom();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValidFrom(final Date validFrom) {
		this.id.setValidFrom(validFrom);
	}

	/**
	 * @return tk00013
	 */
	public BigDecimal getTk00013() {
		return tk00013;
	}

	/**
	 * @param tk00013
	 *            セットする tk00013
	 */
	public void setTk00013(final BigDecimal tk00013) {
		// Null is replaced with AbstractEntity.DEFAULT_BIGDECIMAL. Any other value, such as 0.00
		// or a negative amount, is stored unchanged.
		if (tk00013 == null) {
			this.tk00013 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk00013 = tk00013;
		}
	}

	/**
	 * @return tk00007
	 */
	public BigDecimal getTk00007() {
		return tk00007;
	}

	/**
	 * @param tk00007
	 *            セットする tk00007
	 */
	public void setTk00007(final BigDecimal tk00007) {
		if (tk00007 == null) {
			this.tk00007 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk00007 = tk00007;
		}
	}

	/**
	 * @return cd00072
	 */
	public String getCd00072() {
		return id.getCd00072();
	}

	/**
	 * @param cd00072
	 *            セットする cd00072
	 */
	public void setCd00072(final String cd00072) {
		this.id.setCd00072(cd00072);
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof SubcontractorUnitPricePer2AProcessExclusion))
			return false;
		SubcontractorUnitPricePer2AProcessExclusion castOther = (SubcontractorUnitPricePer2AProcessExclusion) other;
		// Equal whenever the ids are equal, that is, all six key parts match. tk00013 and tk00007
		// are ignored.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses only the id, which keeps hashCode consistent with equals.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the nested id followed by both amounts.
		return new ToStringBuilder(this).append("id", getId()).append("tk00013", getTk00013()).append("tk00007",
				getTk00007()).toString();
	}

}
