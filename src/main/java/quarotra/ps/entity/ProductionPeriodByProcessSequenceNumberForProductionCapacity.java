/*
 * Holds one persisted row keyed by a five-field composite id, with one Long count and a link to a
 * ProductionPeriodProductionCapacityProcessSeries. The key-field accessors read and write the
 * embedded id object, so changing cd00106 through the entity changes the id that equals and
 * hashCode rely on. The count setter replaces null with DEFAULT_LONG, and identity is decided by
 * the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProductionCapacity extends
		AbstractEntity implements Serializable {
	/**
	 * Created when the entity is built so the forwarding key accessors work on a new instance;
	 * setId must not be given null, because those accessors dereference id without a check.
	 */
	private ProductionPeriodByProcessSequenceNumberForProductionCapacityId id = new ProductionPeriodByProcessSequenceNumberForProductionCapacityId();

	/**
	 * Starts at DEFAULT_LONG, the same value setSu05883 stores when passed null.
	 */
	private Long su05883 = DEFAULT_LONG;

	private ProductionPeriodProductionCapacityProcessSeries productionPeriodProductionCapacityProcessSeries;

	/* Implement pk getter */
	public Serializable getPk() {
		return getId();
	}

	public ProductionPeriodByProcessSequenceNumberForProductionCapacityId getId() {
		return id;
	}

	public void setId(ProductionPeriodByProcessSequenceNumberForProductionCapacityId id) {
		this.id = id;
	}

	/**
	 * These accessors change the id's fields, which changes the hash code, so set keys before the
	 * entity is placed in a hash-based collection.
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
		// Null is swapped for DEFAULT_LONG, so a null argument leaves the field as it was when the
		// entity was built.
		if (su05883 == null) {
			this.su05883 = DEFAULT_LONG;
		} else {
			this.su05883 = su05883;
		}
	}

	public ProductionPeriodProductionCapacityProcessSeries getProductionPeriodProductionCapacityProcessSeries() {
		return productionPeriodProductionCapacityProcessSeries;
	}

	public void setProductionPeriodProductionCapacityProcessSeries(
			ProductionPeriodProductionCapacityProcessSeries productionPeriodProductionCapacityProcessSeries) {
		this.productionPeriodProductionCapacityProcessSeries = productionPeriodProductionCapacityProcessSeries;
	}

	/**
	 * Only the ids are compared; su05883 and the linked series do not count, so two rows with the
	 * same key but different counts are equal. The instanceof check also accepts subclass
	 * instances.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProductionCapacity)) {
			return false;
		}
		ProductionPeriodByProcessSequenceNumberForProductionCapacity castOther = (ProductionPeriodByProcessSequenceNumberForProductionCapacity) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Prints the id and count but not the linked series, so logging does not walk into the related
	 * object.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"su05883", this.getSu05883()).toString();
	}
}
