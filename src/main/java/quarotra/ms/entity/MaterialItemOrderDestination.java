package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity of 材料品目－発注先展開関連付け情報(MS0015) 
 *
 */
public class MaterialItemOrderDestination extends AbstractEntity implements Serializable {

	/**
     * id
     */
    private MaterialItemOrderDestinationId id = new MaterialItemOrderDestinationId();
	/**
	 * 発注元法人／工場コード(cd00158)
	 */
    private String cd00158;
	/**
	 * 発注先法人／工場コード(cd00200)
	 */
    private String cd00200;
	/**
	 * 発注先法人（共有）／工場コード(cd00159)
	 */
    private String cd00159;
	/**
	 * 区分コード(cd00184:T-外注/K-購入先他)
	 */
    private String cd00184;
	/**
	 * 供給先バイヤー区分コード(kb05420)
	 */
    private String kb05420;
    
    /**
     * 材料品目(one-to-one)
     */
    private MaterialItem materialItem;
    /**
     * 取引先法人／外注先(one-to-one)
     */
    private Vendor vendor;
    /**
     * 購入先(one-to-one)
     */
    private Buyer buyer;
    /**
     * 品目別発注先(one-to-one)
     */
    private OrdererPlant ordererPlant;
    /**
     * 品目別発注単価(Rel)(one-to-many)
     */
    private Set<OrderUnitPriceR> orderUnitPriceRs = new LinkedHashSet<>();
    /**
     * 発注按分(one-to-many)
     */
    private Set<OrderProportion> orderProportions = new LinkedHashSet<>();
    

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public Serializable getPk() {
    	// Returns the composite key object. It starts as a fresh id whose three parts are each a
    	// single space, never null.
    	return getId();
    }

	/**
	 * @return the id
	 */
	public MaterialItemOrderDestinationId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(MaterialItemOrderDestinationId id) {
		// The id must not be null: the cd05185, cd00059 and cd00099 accessors below dereference it
		// and would throw NullPointerException.
		this.id = id;
	}

	/**
	 * @return the cd05185
	 */
	public String getCd05185() {
		// The three key parts live only in the id object. These accessors read and write through
		// it, and blank values are turned into a single space there.
		return id.getCd05185();
	}

	/**
	 * @param cd05185 the cd05185 to set
	 */
	public void setCd05185(String cd05185) {
		id.setCd05185(cd05185);
	}

	/**
	 * @return the cd00059
	 */
	public String getCd00059() {
		return id.getCd00059();
	}

	/**
	 * @param cd00059 the cd00059 to set
	 */
	public void setCd00059(String cd00059) {
		id.setCd00059(cd00059);
	}

	/**
	 * @return the cd00099
	 */
	public String getCd00099() {
		return id.getCd00099();
	}

	/**
	 * @param cd00099 the cd00099 to set
	 */
	public void setCd00099(String cd00099) {
		id.setCd00099(cd00099);
	}

	/**
	 * @return the cd00158
	 */
	public String getCd00158() {
		return cd00158;
	}

	/**
	 * @param cd00158 the cd00158 to set
	 */
	public void setCd00158(String cd00158) {
		this.cd00158 = cd00158;
	}

	/**
	 * @return the cd00200
	 */
	public String getCd00200() {
		return cd00200;
	}

	/**
	 * @param cd00200 the cd00200 to set
	 */
	public void setCd00200(String cd00200) {
		this.cd00200 = cd00200;
	}

	/**
	 * @return the cd00159
	 */
	public String getCd00159() {
		return cd00159;
	}

	/**
	 * @param cd00159 the cd00159 to set
	 */
	public void setCd00159(String cd00159) {
		this.cd00159 = cd00159;
	}

	/**
	 * @return the cd00184
	 */
	public String getCd00184() {
		return cd00184;
	}

	/**
	 * @param cd00184 the cd00184 to set
	 */
	public void setCd00184(String cd00184) {
		this.cd00184 = cd00184;
	}

	/**
	 * 供給先バイヤー区分コードを取得する
	 * @return 供給先バイヤー区分コード
	 */
	public String getKb05420() {
		return kb05420;
	}

	/**
	 * 供給先バイヤー区分コードを設定する
	 * @param kb05420 供給先バイヤー区分コード
	 */
	public void setKb05420(String kb05420) {
		this.kb05420 = kb05420;
	}

	/**
	 * 材料品目を取得する
	 * @return 材料品目
	 */
	public MaterialItem getMaterialItem() {
		return materialItem;
	}

	/**
	 * 材料品目を設定する
	 * @param materialItem 材料品目
	 */
	public void setMaterialItem(MaterialItem materialItem) {
		this.materialItem = materialItem;
	}

	/**
	 * 取引先法人／外注先を取得する
	 * @return 取引先法人／外注先
	 */
	public Vendor getVendor() {
		return vendor;
	}

	/**
	 * 取引先法人／外注先を設定する
	 * @param vendor 取引先法人／外注先
	 */
	public void setVendor(Vendor vendor) {
		this.vendor = vendor;
	}

	/**
	 * 購入先を取得する
	 * @return 購入先
	 */
	public Buyer getBuyer() {
		return buyer;
	}

	/**
	 * 購入先を設定する
	 * @param buyer 購入先
	 */
	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

	/**
	 * 品目別発注先を取得する
	 * @return 品目別発注先
	 */
	public OrdererPlant getOrdererPlant() {
		return ordererPlant;
	}

	/**
	 * 品目別発注先を設定する
	 * @param ordererPlant 品目別発注先
	 */
	public void setOrdererPlant(OrdererPlant ordererPlant) {
		this.ordererPlant = ordererPlant;
	}

	/**
	 * 品目別発注単価(Rel)を取得する
	 * @return 品目別発注単価(Rel)
	 */
	public Set<OrderUnitPriceR> getOrderUnitPriceRs() {
		return orderUnitPriceRs;
	}

	/**
	 * 品目別発注単価(Rel)を設定する
	 * @param orderUnitPriceRs 品目別発注単価(Rel)
	 */
	public void setOrderUnitPriceRs(Set<OrderUnitPriceR> orderUnitPriceRs) {
		// Replaces the set as given. Unlike addOrderUnitPriceR, it does not set the back reference
		// on each element.
		this.orderUnitPriceRs = orderUnitPriceRs;
	}

	/**
	 * 発注按分を取得する
	 * @return 発注按分
	 */
	public Set<OrderProportion> getOrderProportions() {
		return orderProportions;
	}

	/**
	 * 発注按分を設定する
	 * @param orderProportions 発注按分
	 */
	public void setOrderProportions(Set<OrderProportion> orderProportions) {
		// Replaces the set as given, without touching the elements' back references.
		this.orderProportions = orderProportions;
	}
	
	/**
	 * 品目別発注単価(Rel)を関連付ける
	 * 
	 * @param orderUnitPriceR 品目別発注単価(Rel)
	 */
	public void addOrderUnitPriceR(OrderUnitPriceR orderUnitPriceR) {
		// Null is rejected with IllegalArgumentException rather than being stored in the set.
		if (orderUnitPriceR == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		
		// The contains check makes a repeated add a no-op; membership follows OrderUnitPriceR's
		// equals and hashCode.
		if (!getOrderUnitPriceRs().contains(orderUnitPriceR)) {
			getOrderUnitPriceRs().add(orderUnitPriceR);
			// Sets the child's back reference so both sides of the one-to-many point at each
			// other.
			orderUnitPriceR.setMaterialItemOrderDestination(this);
		}
	}
	
	/**
	 * 品目別発注単価(Rel)を関連付けを解除する
	 * 
	 * @param orderUnitPriceR 品目別発注単価(Rel)
	 */
	public void removeOrderUnitPriceR(OrderUnitPriceR orderUnitPriceR) {
		if (orderUnitPriceR == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		
		// A child that is not in the set is left unchanged, including its back reference.
		if (getOrderUnitPriceRs().contains(orderUnitPriceR)) {
			getOrderUnitPriceRs().remove(orderUnitPriceR);
			// Clears the child's back reference once it is removed from the set.
			orderUnitPriceR.setMaterialItemOrderDestination(null);
		}
	}
	
	/**
	 * 発注按分を関連付ける
	 * 
	 * @param orderProportion 発注按分
	 */
	public void addOrderProportion(OrderProportion orderProportion) {
		// Null is rejected with IllegalArgumentException.
		if (orderProportion == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		
		// A duplicate add is a no-op; the back reference is set only when the element is actually
		// added.
		if (!getOrderProportions().contains(orderProportion)) {
			getOrderProportions().add(orderProportion);
			orderProportion.setMaterialItemOrderDestination(this);
		}
	}

	/**
	 * 発注按分を解除する
	 * 
	 * @param orderProportion 発注按分
	 */
	public void removeOrderProportion(OrderProportion orderProportion) {
		if (orderProportion == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		
		// Only a member of the set has its back reference cleared.
		if (getOrderProportions().contains(orderProportion)) {
			getOrderProportions().remove(orderProportion);
			orderProportion.setMaterialItemOrderDestination(null);
		}
	}

	/**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof MaterialItemOrderDestination) ) return false;
        
        MaterialItemOrderDestination castOther = (MaterialItemOrderDestination) other;
        // Identity is the composite id alone. Codes, associations and collections are ignored.
        return new EqualsBuilder()
        	.append(getId(), castOther.getId())
            .isEquals();
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public int hashCode() {
        // Hashes only the id, matching equals. Changing a key part through setCd05185, setCd00059
        // or setCd00099 changes the hash of an instance already held in a set.
        return new HashCodeBuilder()
        	.append(getId())
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        // Collections and associations are left out of the output.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("cd00200", getCd00200())
                .append("cd00184", getCd00184())
                .append("kb05420", getKb05420())
                .toString();
    }
}
