/*
 * Entity keyed by a RepresentativePartNameChangeId that links a FactoryItem from this package with
 * a RepresentativePartName from the ais entity package. The key is created empty with the instance
 * and exposed to AbstractEntity through getPk, which calls getId. equals and hashCode use only the
 * key, so instances that share a key but point at different FactoryItem or RepresentativePartName
 * objects are still equal and hash alike.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.ais.entity.RepresentativePartName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/** representativePartNameChange */
public class RepresentativePartNameChange extends AbstractEntity implements Serializable {

    /**  representativePartNameChange Id */
    private RepresentativePartNameChangeId id = new RepresentativePartNameChangeId();

    /**  factoryItem */
    private FactoryItem factoryItem;

    /**  representativePartName */
    private RepresentativePartName representativePartName;

    /**
     * @return pk
     */
    @Override
    public Serializable getPk() {
        // Returns the key object itself, so callers that alter it alter this entity's identity.
        return getId();
    }

    /**
     * @return id
     */

    public RepresentativePartNameChangeId getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(RepresentativePartNameChangeId id) {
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
     * @return representativePartName
     */

    public RepresentativePartName getRepresentativePartName() {
        return representativePartName;
    }

    /**
     * @param representativePartName セットする representativePartName
     */
    public void setRepresentativePartName(RepresentativePartName representativePartName) {
        this.representativePartName = representativePartName;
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
		// Objects of other entity types never match, even when their key values coincide.
		if (!(other instanceof RepresentativePartNameChange))return false;
		RepresentativePartNameChange castOther = (RepresentativePartNameChange) other;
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
		// A key hashing to h gives 629 + h.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
}
