/*
 * Holds one record keyed by a composite ProductionPeriodByProcessSequenceNumberForProductNameId,
 * together with a Long value su05883 and an optional link to a
 * ProductionPeriodPartNameAndMajorProcess. The four key accessors here forward to the held id
 * object, so blank-to-space normalization of key parts happens there and the entity keeps no copy
 * of the key strings. Equality and hashing come from the id alone, so su05883 and the linked
 * object never change how an instance behaves in a set or map.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProductName extends AbstractEntity implements Serializable {
	/**
	 * Created in the constructor so the forwarding key accessors work on a fresh entity; setId
	 * swaps in a whole new key object.
	 */
	private ProductionPeriodByProcessSequenceNumberForProductNameId id;
	private Long su05883;
	private ProductionPeriodPartNameAndMajorProcess productionPeriodPartNameAndMajorProcess;

	/**
	 * A new entity has all four key parts at a single space and su05883 at the inherited
	 * DEFAULT_LONG, so neither the key parts nor the number read as null.
	 */
	public ProductionPeriodByProcessSequenceNumberForProductName() {
		this.id = new ProductionPeriodByProcessSequenceNumberForProductNameId();
		this.su05883 = DEFAULT_LONG;
	}

	/**
	 * Hands back the composite id object itself as the primary key.
	 */
	public Serializable getPk() {
		return getId();
	}

	public ProductionPeriodByProcessSequenceNumberForProductNameId getId() {
		return id;
	}

	public void setId(ProductionPeriodByProcessSequenceNumberForProductNameId id) {
		this.id = id;
	}

	/**
	 * Reads through whatever id object is current, so after setId these key accessors act on the
	 * new id, not the one the constructor built.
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
	 * Null is swapped for DEFAULT_LONG, keeping the field non-null.
	 */
	public void setSu05883(Long su05883) {
		if (su05883 == null) {
			this.su05883 = DEFAULT_LONG;
		} else {
			this.su05883 = su05883;
		}
	}

	public ProductionPeriodPartNameAndMajorProcess getProductionPeriodPartNameAndMajorProcess() {
		return productionPeriodPartNameAndMajorProcess;
	}

	public void setProductionPeriodPartNameAndMajorProcess(ProductionPeriodPartNameAndMajorProcess productionPeriodPartNameAndMajorProcess) {
		this.productionPeriodPartNameAndMajorProcess = productionPeriodPartNameAndMajorProcess;
	}

	/**
	 * Only the ids are compared: two entities with the same four key parts but su05883 of 5 and 9
	 * are still equal, and instanceof lets subclass instances match.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProductName)) {
			return false;
		}
		ProductionPeriodByProcessSequenceNumberForProductName castOther = (ProductionPeriodByProcessSequenceNumberForProductName) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Hashes the id only, matching equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Shows id and su05883; the linked object is left out.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("su05883", this.getSu05883()).toString();
	}
}
