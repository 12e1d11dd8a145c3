/*
 * Entity pairing a ProductionItemId key with an Item reference from the dbm entity package. The
 * key object is created with the instance and returned by getPk through getId; equals and hashCode
 * consider only that key, so the Item may be replaced or left null without changing how instances
 * compare or hash.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Item;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/** productionItem */
public class ProductionItem extends AbstractEntity implements Serializable {

    /**  productionItem Id */
    private ProductionItemId id = new ProductionItemId();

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

    public ProductionItemId getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(ProductionItemId id) {
        this.id = id;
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
        // The Item is held by reference as passed and is read by neither equals nor hashCode.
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
		if (!(other instanceof ProductionItem))return false;
		ProductionItem castOther = (ProductionItem) other;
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
		// A null key gives 629, which is 17 × 37.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
}
