/*
 * Represents one calculated-value row keyed by a composite id, whose cd00106, cd00163 and cd00072
 * values are exposed here. It holds three Long quantities, a hi00595 date, a parent
 * ProductionPeriodPartNameAndMajorProcess and a set of
 * ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue children. The Long
 * setters turn null into DEFAULT_LONG, while the date and the references are stored as given. The
 * add and remove helpers change the child set and then set or clear the child's back-reference.
 * Equality and hashing depend on the id only.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodPartNameAndCalculatedValue extends AbstractEntity
		implements Serializable {
	/**
	 * Created eagerly because the cd00106, cd00163 and cd00072 accessors forward to it without
	 * checking for null; setId must therefore receive a non-null id.
	 */
	private ProductionPeriodPartNameAndCalculatedValueId id = new ProductionPeriodPartNameAndCalculatedValueId();

	/**
	 * All three Long fields start at DEFAULT_LONG, the same value their setters store for null, so
	 * a new instance and one given nulls hold the same values.
	 */
	private Long su05879 = DEFAULT_LONG;

	private Long su05881 = DEFAULT_LONG;

	private Long su05884 = DEFAULT_LONG;

	/**
	 * Has no default and no null handling: the setter keeps the Date reference it receives, null
	 * included, so later changes a caller makes to that Date object show up here.
	 */
	private Date hi00595;

	/**
	 * Plain parent reference with no bookkeeping: setting it here does not add this row to any
	 * collection on the other side.
	 */
	private ProductionPeriodPartNameAndMajorProcess productionPeriodPartNameAndMajorProcess;

	/**
	 * A LinkedHashSet preserves the children's insertion order; replacing it through the setter
	 * means later add and remove calls act on the replacement set.
	 */
	private Set<ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue> productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValues = new LinkedHashSet<ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue>();

	/* Implement pk getter */
	public Serializable getPk() {
		return getId();
	}

	public ProductionPeriodPartNameAndCalculatedValueId getId() {
		return id;
	}

	public void setId(ProductionPeriodPartNameAndCalculatedValueId id) {
		this.id = id;
	}

	public Long getSu05879() {
		return su05879;
	}

	public void setSu05879(Long su05879) {
		// Example: setSu05879(null) stores DEFAULT_LONG, and setSu05879(5L) stores 5.
		if (su05879 == null) {
			this.su05879 = DEFAULT_LONG;
		} else {
			this.su05879 = su05879;
		}
	}

	public Long getSu05881() {
		return su05881;
	}

	public void setSu05881(Long su05881) {
		if (su05881 == null) {
			this.su05881 = DEFAULT_LONG;
		} else {
			this.su05881 = su05881;
		}
	}

	public Long getSu05884() {
		return su05884;
	}

	public void setSu05884(Long su05884) {
		if (su05884 == null) {
			this.su05884 = DEFAULT_LONG;
		} else {
			this.su05884 = su05884;
		}
	}

	public Date getHi00595() {
		return hi00595;
	}

	public void setHi00595(Date hi00595) {
		this.hi00595 = hi00595;
	}

	/**
	 * Key accessors forward to the id, so these values decide equals and hashCode; change them
	 * before the entity is placed in a hash-based collection.
	 */
	public String getCd00106() {
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}
	
	public String getCd00163() {
		return this.id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		this.id.setCd00163(cd00163);
	}
	public String getCd00072() {
		return this.id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		this.id.setCd00072(cd00072);
	}
	public ProductionPeriodPartNameAndMajorProcess getProductionPeriodPartNameAndMajorProcess() {
		return productionPeriodPartNameAndMajorProcess;
	}

	public void setProductionPeriodPartNameAndMajorProcess(
			ProductionPeriodPartNameAndMajorProcess productionPeriodPartNameAndMajorProcess) {
		this.productionPeriodPartNameAndMajorProcess = productionPeriodPartNameAndMajorProcess;
	}

	public Set<ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue> getProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValues() {
		return productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValues;
	}

	public void setProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValues(
			Set<ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue> productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValues) {
		this.productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValues = productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValues;
	}

	public void addProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue(
			ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue) {
		// Throws IllegalArgumentException for null. If the set already contains an equal child,
		// the call does nothing, and the child's back-reference is not re-pointed.
		if (productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		} else if (!this
				.getProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValues()
				.contains(
						productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue)) {
			this
					.getProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValues()
					.add(
							productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue);
			// Passes this instance to the child's setter only after the set has accepted the
			// child, so the two sides are linked together.
			productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue
					.setProductionPeriodPartNameAndCalculatedValue(this);
		}
	}

	public void removeProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue(
			ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue) {
		// Null throws; a child not found in the set is left alone, with its back-reference
		// unchanged.
		if (productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		} else if (this
				.getProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValues()
				.contains(
						productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue)) {
			this
					.getProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValues()
					.remove(
							productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue);
			// The back-reference is cleared only when the child was actually removed from the set.
			productionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue
					.setProductionPeriodPartNameAndCalculatedValue(null);
		}
	}

	/**
	 * Compares ids only; two rows with the same key but different quantities or dates are equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodPartNameAndCalculatedValue)) {
			return false;
		}
		ProductionPeriodPartNameAndCalculatedValue castOther = (ProductionPeriodPartNameAndCalculatedValue) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Prints the id, the three quantities and the date but neither the parent nor the children, so
	 * logging stays within this object.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"su05879", this.getSu05879()).append("su05881",
				this.getSu05881()).append("su05884", this.getSu05884()).append(
				"hi00595", this.getHi00595()).toString();
	}
}
