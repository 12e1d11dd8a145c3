/*
 * Entity identified by a ProductionItemChangeId and holding a FactoryCode and an Item, both from
 * the dbm entity package. A fresh key is created with every instance, getPk returns it via getId
 * for AbstractEntity, and equals and hashCode are computed from the key alone. The two references
 * are plain stored values with no effect on identity.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;
import quarotra.dbm.entity.Item;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/** productionItemChange */
public class ProductionItemChange extends AbstractEntity implements Serializable {

    /**  productionItemChange Id */
    private ProductionItemChangeId id = new ProductionItemChangeId();

    /**  factoryCode */
    private FactoryCode factoryCode;

    /**  item */
    private Item item;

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

    public ProductionItemChangeId getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(ProductionItemChangeId id) {
        // Replacing the key on an instance stored in a HashSet or HashMap leaves it under its old
        // hash bucket, so remove it first and re-add it afterwards.
        this.id = id;
    }

    /**
     * @return factoryCode
     */

    public FactoryCode getFactoryCode() {
        return factoryCode;
    }

    /**
     * @param factoryCode セットする factoryCode
     */
    public void setFactoryCode(FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    /**
     * @return item
     */

    public Item getItem() {
        return item;
    }

    /**
     * @param item セットする item
     */
    public void setItem(Item item) {
        this.item = item;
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
		if (!(other instanceof ProductionItemChange))return false;
		ProductionItemChange castOther = (ProductionItemChange) other;
		// A null key equals only another null key.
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
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
}
