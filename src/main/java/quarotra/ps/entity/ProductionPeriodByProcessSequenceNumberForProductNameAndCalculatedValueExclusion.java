/*
 * Holds one record keyed by a composite
 * ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusionId, plus a Long
 * value su05882, with no link to any other object. The entity's key accessors pass through to the
 * id object, which stores blank input as a single space. Equality and hashing use only the id, so
 * records that differ only in su05882 are treated as the same.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusion extends AbstractEntity implements Serializable {
	/**
	 * Set up in the constructor so the key accessors work immediately; setId replaces the whole
	 * key.
	 */
	private ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusionId id;
	private Long su05882;

	/**
	 * Each key part starts as a single space and su05882 as DEFAULT_LONG, so nothing reads as null
	 * on a new instance.
	 */
	public ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusion() {
		this.id = new ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusionId();
		this.su05882 = DEFAULT_LONG;
	}

	/**
	 * Returns the composite id as the primary key.
	 */
	public Serializable getPk() {
		return getId();
	}

	public ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusionId getId() {
		return id;
	}

	public void setId(ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusionId id) {
		this.id = id;
	}

	/**
	 * Each key accessor reads or writes the id currently held, so a call made before setId affects
	 * the key that setId then discards.
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getCd00163() {
		return id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	public String getCd00072() {
		return id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		id.setCd00072(cd00072);
	}

	public String getNo00008() {
		return id.getNo00008();
	}

	public void setNo00008(String no00008) {
		id.setNo00008(no00008);
	}

	public Long getSu05882() {
		return su05882;
	}

	/**
	 * A null argument becomes DEFAULT_LONG instead of being stored.
	 */
	public void setSu05882(Long su05882) {
		if (su05882 == null) {
			this.su05882 = DEFAULT_LONG;
		} else {
			this.su05882 = su05882;
		}
	}

	/**
	 * Compares ids only; an instance with su05882 of 0 equals one with 7 when all four key parts
	 * match.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusion)) {
			return false;
		}
		ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusion castOther = (ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusion) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Uses the id alone, in line with equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Prints the id and su05882.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("su05882", this.getSu05882()).toString();
	}
}
