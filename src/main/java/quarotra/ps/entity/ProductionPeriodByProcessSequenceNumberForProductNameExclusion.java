/*
 * Holds one record keyed by a composite
 * ProductionPeriodByProcessSequenceNumberForProductNameExclusionId plus a Long value su05883, with
 * no linked object. Key reads and writes on the entity go to the id object, which turns blank
 * input into a single space. Equals and hashCode look only at the id, so two records with the same
 * key are equal whatever su05883 holds.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProductNameExclusion extends AbstractEntity implements Serializable {
	/**
	 * Made in the constructor so the forwarding accessors never start without a key; setId
	 * replaces it whole.
	 */
	private ProductionPeriodByProcessSequenceNumberForProductNameExclusionId id;
	private Long su05883;

	/**
	 * New instances start with single-space key parts and su05883 at DEFAULT_LONG.
	 */
	public ProductionPeriodByProcessSequenceNumberForProductNameExclusion() {
		this.id = new ProductionPeriodByProcessSequenceNumberForProductNameExclusionId();
		this.su05883 = DEFAULT_LONG;
	}

	/**
	 * Exposes the composite id as the primary key.
	 */
	public Serializable getPk() {
		return getId();
	}

	public ProductionPeriodByProcessSequenceNumberForProductNameExclusionId getId() {
		return id;
	}

	public void setId(ProductionPeriodByProcessSequenceNumberForProductNameExclusionId id) {
		this.id = id;
	}

	/**
	 * Goes through the id held now, so changes made here land on whichever id object setId last
	 * installed.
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

	public Long getSu05883() {
		return su05883;
	}

	/**
	 * Null is stored as DEFAULT_LONG, never as null.
	 */
	public void setSu05883(Long su05883) {
		if (su05883 == null) {
			this.su05883 = DEFAULT_LONG;
		} else {
			this.su05883 = su05883;
		}
	}

	/**
	 * Compares ids only: su05883 values of 3 and 4 on the same key still count as equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProductNameExclusion)) {
			return false;
		}
		ProductionPeriodByProcessSequenceNumberForProductNameExclusion castOther = (ProductionPeriodByProcessSequenceNumberForProductNameExclusion) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Hashes the id only, consistent with equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Prints id and su05883.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("su05883", this.getSu05883()).toString();
	}
}
