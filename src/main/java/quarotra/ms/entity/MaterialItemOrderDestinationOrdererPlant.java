/*
 * Entity for one row of the item/orderer/plant master, keyed by an embedded
 * MaterialItemOrderDestinationOrdererPlantId and carrying three display-order strings. It also
 * links to a MaterialItemOrdererPlant and holds an insertion-ordered set of
 * OrderUnitPriceOrdererPlant children. The three key accessors read and write through the embedded
 * id, so the id's rule of storing a single space for blank input applies here as well.
 * addOrderUnitPriceOrdererPlant and removeOrderUnitPriceOrdererPlant change the set and the
 * child's back-reference together. equals and hashCode look only at the id, so changing a key code
 * after the entity is in a hash-based set changes its hash.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目発注先＿発注者別＿工場テーブル全量マスタエンティティPOJOクラス
 */
public class MaterialItemOrderDestinationOrdererPlant extends
		AbstractEntity implements Serializable {

	/** 主キー */
    private MaterialItemOrderDestinationOrdererPlantId id =
    	new MaterialItemOrderDestinationOrdererPlantId();
    /** 表示順1 */
    private String cd00159;
    /** 表示順2 */
    private String cd00200;
    /** 表示順3 */
    private String cd00184;

    /** 品目発注者_工場テーブル全量マスタ */
    private MaterialItemOrdererPlant materialItemOrdererPlant;
    /** 受注単価_発注者別_工場 */
    private Set<OrderUnitPriceOrdererPlant>  orderUnitPriceOrdererPlants =
    	new LinkedHashSet<OrderUnitPriceOrdererPlant>();

	/**
	 * pkプロパティを取得します。
	 * @return pkプロパティ
	 */
    @Override
    public Serializable getPk() {
        // Returns the same mutable id instance that the key setters below write into, not a
        // snapshot of the key.
        return getId();
    }

    /**
     * @return MaterialItemOrderDestinationOrdererPlantId
     */
    public MaterialItemOrderDestinationOrdererPlantId getId() {
		return this.id;
	}
    /**
     * @param id MaterialItemOrderDestinationOrdererPlantId
     * */
	public void setId(MaterialItemOrderDestinationOrdererPlantId id) {
		// The key accessors all work through whichever instance is stored here; after setId(null)
		// each of them throws NullPointerException.
		this.id = id;
	}
	/**
	 * 品目コードを返します。
	 * @return 品目コード
	 */
	public String getCd05185() {
		// A freshly built entity returns " " here, not null, because the embedded id starts every
		// code as a single space.
		return id.getCd05185();
	}
	/**
	 * 品目コードを設定します。
	 * @param 品目コード
	 */
	public void setCd05185(String cd00090v) {
		// The id setter turns null, "" or whitespace-only input into " ", so setCd05185("  ")
		// stores " ", while " A " is stored untrimmed.
		this.id.setCd05185(cd00090v);
	}
	/**
	 * 発注先コードを返します。
	 * @return 発注先コード
	 */
	public String getCd00158() {
		return id.getCd00158();
	}
	/**
	 * 発注先コードを設定します。
	 * @param 発注先コード
	 */
	public void setCd00158(String cd00158) {
		this.id.setCd00158(cd00158);
	}
	/**
	 * 工場コードを返します。
	 * @return 工場コード
	 */
	public String getCd00099() {
		return id.getCd00099();
	}
	/**
	 * 工場コードを設定します。
	 * @param 工場コード
	 */
	public void setCd00099(String cd00099) {
		this.id.setCd00099(cd00099);
	}

	/**
	 * 表示順1を返します。
	 * @return 表示順1
	 */
    public String getCd00159() {
		return this.cd00159;
	}
    /**
     * 表示順1を設定します。
     * @param 表示順1
     */
	public void setCd00159(String cd00159) {
		// Display-order values are stored as given with no normalization; null stays null.
		this.cd00159 = cd00159;
	}

	/**
	 * 表示順2を返します。
	 * @return 表示順2
	 */
	public String getCd00200() {
		return this.cd00200;
	}

	/**
	 * 表示順2を設定します。
	 * @param cd00200
	 */
	public void setCd00200(String cd00200) {
		this.cd00200 = cd00200;
	}

	/**
	 * 表示順3を返します。
	 * @return 表示順3
	 */
	public String getCd00184() {
		return this.cd00184;
	}

	/**
	 * 表示順3を設定します。
	 * @param cd00184
	 */
	public void setCd00184(String cd00184) {
		this.cd00184 = cd00184;
	}

	/**
	 * 品目発注者_工場テーブル全量マスタを取得する。
	 * @return 品目発注者_工場テーブル全量マスタ
	 */
	public MaterialItemOrdererPlant getMaterialItemOrdererPlant() {
		return this.materialItemOrdererPlant;
	}

	/**
	 * 品目発注者_工場テーブル全量マスタを設定する。
	 * @param materialItemOrdererPlant 品目発注者_工場テーブル全量マスタ
	 */
	public void setMaterialItemOrdererPlant(
			MaterialItemOrdererPlant materialItemOrdererPlant) {
		// Plain assignment: nothing on the MaterialItemOrdererPlant side is updated.
		this.materialItemOrdererPlant = materialItemOrdererPlant;
	}

	/**
	 * 受注単価_発注者別_工場のセット。
	 * @return 受注単価_発注者別_工場のセット
	 */
    public Set<OrderUnitPriceOrdererPlant>  getOrderUnitPriceOrdererPlants() {
		// Returns the live set rather than a copy; the add and remove methods below go through
		// this getter, so a replacement set installed by the setter is the one they change.
		return this.orderUnitPriceOrdererPlants;
	}

	/**
	 * 受注単価_発注者別_工場のセットを設定する。
	 * @param orderUnitPriceOrdererPlants 受注単価_発注者別_工場のセット
	 */
	public void setOrderUnitPriceOrdererPlants(Set<OrderUnitPriceOrdererPlant> orderUnitPriceOrdererPlants) {
		// The given set becomes the live one as is, and the back-references of its elements, or of
		// those in the old set, are not touched.
		this.orderUnitPriceOrdererPlants = orderUnitPriceOrdererPlants;
	}

	/**
	 * 品目発注先＿発注者別＿工場テーブル全量マスタに受注単価_発注者別_工場を追加します。
	 * @param orderUnitPriceOrdererPlant　受注単価_発注者別_工場
	 */
	public void addOrderUnitPriceOrdererPlant(OrderUnitPriceOrdererPlant orderUnitPriceOrdererPlant) {
    	// A null child is rejected before the set is read, so a null never enters the set.
    	if (orderUnitPriceOrdererPlant == null) {
    		throw new IllegalArgumentException("Can't add a null argument.");
        }
    	// contains relies on the child's equals and hashCode; a child equal to one already present
    	// is ignored completely, and its back-reference is not set.
    	if (!getOrderUnitPriceOrdererPlants().contains(orderUnitPriceOrdererPlant)) {
    		getOrderUnitPriceOrdererPlants().add(orderUnitPriceOrdererPlant);
            // Setting the back-reference after adding leaves both sides pointing at each other.
            orderUnitPriceOrdererPlant.setMaterialItemOrderDestinationOrdererPlant(this);
    	}
    }

	/**
	 * 品目発注先＿発注者別＿工場テーブル全量マスタから受注単価_発注者別_工場を削除します。
	 * @param orderUnitPriceOrdererPlant　受注単価_発注者別_工場
	 */
    public void removeOrderUnitPriceOrdererPlant(OrderUnitPriceOrdererPlant orderUnitPriceOrdererPlant) {
    	// The null check runs first, so the set is never queried with null.
    	if (orderUnitPriceOrdererPlant == null) {
    		throw new IllegalArgumentException("Can't remove a null argument.");
        }
    	// A child not in the set causes no change, and its back-reference is left as it was.
    	if (getOrderUnitPriceOrdererPlants().contains(orderUnitPriceOrdererPlant)) {
    		getOrderUnitPriceOrdererPlants().remove(orderUnitPriceOrdererPlant);
            // Clearing the back-reference after removal detaches the child from this entity on
            // both sides.
            orderUnitPriceOrdererPlant.setMaterialItemOrderDestinationOrdererPlant(null);
    	}
    }

    /**
	 * MaterialItemOrderDestinationOrdererPlantを比較します。
	 *
	 * @param other MaterialItemOrderDestinationOrdererPlant
	 * @return true:等しい
	 */
	@Override
	public boolean equals(Object other) {
        // The identity shortcut returns true before any field is compared.
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        // instanceof also accepts subclasses, so a subclass instance with an equal id compares
        // equal.
        if ( !(other instanceof MaterialItemOrderDestinationOrdererPlant) ) return false;

        MaterialItemOrderDestinationOrdererPlant castOther = ( MaterialItemOrderDestinationOrdererPlant ) other;

        // Only the composite id is compared, through the id's own equals over its three codes;
        // display-order fields and both relations are ignored.
        return new EqualsBuilder().append( this.getId() , castOther.getId() ).isEquals();
    }

    /**
     * ハッシュコードを取得します。
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {

        // With HashCodeBuilder's default seeds (17, 37), a default id hashing to 906125 gives
        // 17*37 + 906125 = 906754, matching equals because only the id is used.
        return new HashCodeBuilder()
                .append( this.getId() )
                .toHashCode();
    }

    /**
     * 文字列を返却します。
     * @return 文字列
     */
    @Override
    public String toString() {
        // The related MaterialItemOrdererPlant and the child set are left out, so building the
        // string never walks into other entities.
        return new ToStringBuilder( this )
	        	.append( "id" , this.getId() )
	        	.append( "cd00159" , this.getCd00159() )
	        	.append( "cd00200" , this.getCd00200() )
	        	.append( "cd00184" , this.getCd00184() )
                .toString();
    }
}
