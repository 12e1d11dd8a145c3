/*
 * Holds one persisted row keyed by a five-field composite id, with a single Long count and no
 * associations. Key accessors forward to the embedded ExclusionId, which stores blank input as a
 * single space. equals and hashCode look only at that id.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProductionCapacityExclusion extends
		AbstractEntity implements Serializable {
	/**
	 * Built eagerly so the forwarding accessors work on a new instance; setId must not receive
	 * null, since they dereference id without checking.
	 */
	private ProductionPeriodByProcessSequenceNumberForProductionCapacityExclusionId id = new ProductionPeriodByProcessSequenceNumberForProductionCapacityExclusionId();

	private Long su05883 = DEFAULT_LONG;

	/* Implement pk getter */
	public Serializable getPk() {
		return getId();
	}

	public ProductionPeriodByProcessSequenceNumberForProductionCapacityExclusionId getId() {
		return id;
	}

	public void setId(ProductionPeriodByProcessSequenceNumberForProductionCapacityExclusionId id) {
		this.id = id;
	}

	/**
	 * Writing a key field through these forwarders changes the entity's hash code, so do it before
	 * the entity goes into a hash-based collection.
	 */
	public String getCd00106() {
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}
	public String getCd00166() {
		return this.id.getCd00166();
	}

	public void setCd00166(String cd00166) {
		this.id.setCd00166(cd00166);
	}
	public String getCd00928() {
		return this.id.getCd00928();
	}

	public void setCd00928(String cd00928) {
		this.id.setCd00928(cd00928);
	}
	public String getCd00072() {
		return this.id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		this.id.setCd00072(cd00072);
	}
	public String getNo00008() {
		return this.id.getNo00008();
	}

	public void setNo00008(String no00008) {
		this.id.setNo00008(no00008);
	}

	public Long getSu05883() {
		return su05883;
	}

	public void setSu05883(Long su05883) {
		// Null becomes DEFAULT_LONG, which is also the field's starting value.
		if (su05883 == null) {
			this.su05883 = DEFAULT_LONG;
		} else {
			this.su05883 = su05883;
		}
	}

	/**
	 * Equality rests on the id alone, so two rows with the same five key values but different
	 * su05883 are equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProductionCapacityExclusion)) {
			return false;
		}
		ProductionPeriodByProcessSequenceNumberForProductionCapacityExclusion castOther = (ProductionPeriodByProcessSequenceNumberForProductionCapacityExclusion) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"su05883", this.getSu05883()).toString();
	}
}
