/*
 * Links a FactoryItem to a PackageCode under a FactoryItemPackageCodeId key that starts as a fresh
 * empty object, so getId returns non-null until setId is given null. getPk forwards to getId for
 * AbstractEntity, and equality and hashing use the key only; the factoryItem and packageCode
 * references are stored as passed and ignored by both.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/** factoryItemPackageCode */
public class FactoryItemPackageCode extends AbstractEntity implements Serializable {

    /**  factoryItemPackageCode Id */
    private FactoryItemPackageCodeId id = new FactoryItemPackageCodeId();

    /**  factoryItem */
    private FactoryItem factoryItem;

    /**  packageCode */
    private PackageCode packageCode;

    /**
     * @return pk
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * @return id
     */

    public FactoryItemPackageCodeId getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(FactoryItemPackageCodeId id) {
        this.id = id;
    }

    /**
     * @return factoryItem
     */

    public FactoryItem getFactoryItem() {
        return factoryItem;
    }

    /**
     * @param factoryItem セットする factoryItem
     */
    public void setFactoryItem(FactoryItem factoryItem) {
        this.factoryItem = factoryItem;
    }

    /**
     * @return packageCode
     */

    public PackageCode getPackageCode() {
        return packageCode;
    }

    /**
     * @param packageCode セットする packageCode
     */
    public void setPackageCode(PackageCode packageCode) {
        this.packageCode = packageCode;
    }

	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティを比較して同一性を判定します。
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)return true;
		if (other == null)return false;
		if (!(other instanceof FactoryItemPackageCode))return false;
		FactoryItemPackageCode castOther = (FactoryItemPackageCode) other;
		// EqualsBuilder counts two null keys as equal and a single null key as unequal; otherwise
		// the result is the key class's own equals.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティのハッシュコードを返します。
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Only the key feeds the hash, so setting factoryItem or packageCode never moves an
		// instance within a HashSet.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
}
