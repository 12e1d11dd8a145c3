/*
 * Holds one record keyed by a composite
 * ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueId, with a Long value
 * su05882 and an optional link to a ProductionPeriodPartNameAndCalculatedValue. Getting or setting
 * cd00106, cd00163, cd00072 or no00008 on the entity goes straight to the id object, which
 * replaces blank input with a single space. Identity rests only on the id, so changing su05882 or
 * the linked object leaves equals and hashCode unchanged, while changing a key part through these
 * setters does change them.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue extends AbstractEntity implements Serializable {
	/**
	 * Built eagerly in the constructor; every key accessor below depends on it, and setId replaces
	 * it as a whole.
	 */
	private ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueId id;
	private Long su05882;
	private ProductionPeriodPartNameAndCalculatedValue productionPeriodPartNameAndCalculatedValue;

	/**
	 * Starts with each key part at a single space and su05882 at DEFAULT_LONG from AbstractEntity;
	 * the linked object starts as null.
	 */
	public ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue() {
		this.id = new ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueId();
		this.su05882 = DEFAULT_LONG;
	}

	/**
	 * The composite id doubles as the primary key returned here.
	 */
	public Serializable getPk() {
		return getId();
	}

	public ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueId getId() {
		return id;
	}

	public void setId(ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueId id) {
		this.id = id;
	}

	/**
	 * Forwards to the current id, so the blank-to-space rule of the id setter applies here too:
	 * passing null stores a single space.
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
	 * Null input falls back to DEFAULT_LONG, so getSu05882 returns a non-null value after any
	 * call.
	 */
	public void setSu05882(Long su05882) {
		if (su05882 == null) {
			this.su05882 = DEFAULT_LONG;
		} else {
			this.su05882 = su05882;
		}
	}

	public ProductionPeriodPartNameAndCalculatedValue getProductionPeriodPartNameAndCalculatedValue() {
		return productionPeriodPartNameAndCalculatedValue;
	}

	public void setProductionPeriodPartNameAndCalculatedValue(ProductionPeriodPartNameAndCalculatedValue productionPeriodPartNameAndCalculatedValue) {
		this.productionPeriodPartNameAndCalculatedValue = productionPeriodPartNameAndCalculatedValue;
	}

	/**
	 * Equal when ids match, whatever su05882 holds: ids with identical key parts and su05882
	 * values of 1 and 2 compare equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue)) {
			return false;
		}
		ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue castOther = (ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Built from the id alone, so it stays consistent with equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Includes id and su05882 but not the linked object.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("su05882", this.getSu05882()).toString();
	}
}
