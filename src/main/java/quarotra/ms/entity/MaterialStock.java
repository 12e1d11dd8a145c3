/*
 * Holds one stock record keyed by a MaterialStockId, which combines an item code and a plant
 * number. The key fields are read and written through that id object, so equals and hashCode
 * follow only the key. The numeric fields are initialised to DEFAULT_BIGDECIMAL, and their setters
 * store that value in place of null. The entity points to a parent MaterialItem and owns two child
 * sets, lot stocks and purchase resale account tables. The add and remove methods update the set
 * and also set or clear the child's back reference, so both sides of each link stay in step.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

//tbl_lo:在庫情報
public class MaterialStock extends AbstractEntity implements Serializable {
	/**
	 * The id is created eagerly so that getCd05185 and the other delegating accessors work on a
	 * new instance; calling setId(null) would make them throw NullPointerException.
	 */
	private MaterialStockId id = new MaterialStockId();
	// ロケーション
	private String cd00042a;
	// 在庫単位
	private String dh01744;
	// 在庫数量
	private BigDecimal su00348 = DEFAULT_BIGDECIMAL;
	// 棚卸基準日付
	private Date hi00069;
	// 在庫数量２
	private BigDecimal su00354 = DEFAULT_BIGDECIMAL;
	// 在庫金額
	private BigDecimal tk00049 = DEFAULT_BIGDECIMAL;
	// 平均単価
	private BigDecimal kg00074 = DEFAULT_BIGDECIMAL;
	// 不合格数
	private BigDecimal su00355 = DEFAULT_BIGDECIMAL;
	// 拘束在庫
	private BigDecimal su00365 = DEFAULT_BIGDECIMAL;
	// 予約在庫
	private BigDecimal su02126 = DEFAULT_BIGDECIMAL;
	// parent
	private MaterialItem materialItem;
	// Child
	private Set<MaterialLotStock> materialLotStocks = new LinkedHashSet<MaterialLotStock>();
	// Child
	private Set<PurchaseResaleAccountTable> purchaseResaleAccountTables = new LinkedHashSet<PurchaseResaleAccountTable>();

	/**
	 * Returns the same id instance held by this entity, so changes made to the returned key change
	 * this entity's key.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	public MaterialStockId getId() {
		return id;
	}

	public void setId(MaterialStockId id) {
		this.id = id;
	}

	public String getCd05185() {
		return id.getCd05185();
	}

	/**
	 * Writes straight into the shared id, where a blank value becomes " ". Changing a key part
	 * after the entity has been put in a hash-based set changes its hashCode.
	 */
	public void setCd05185(String cd05185) {
		this.id.setCd05185(cd05185);
	}

	public String getCd00059() {
		return id.getCd00059();
	}

	public void setCd00059(String cd00059) {
		this.id.setCd00059(cd00059);
	}

	public String getCd00042a() {
		return cd00042a;
	}

	public void setCd00042a(String cd00042a) {
		this.cd00042a = cd00042a;
	}

	public String getDh01744() {
		return dh01744;
	}

	public void setDh01744(String dh01744) {
		this.dh01744 = dh01744;
	}

	public BigDecimal getSu00348() {
		return su00348;
	}

	/**
	 * A null argument stores DEFAULT_BIGDECIMAL, so callers that clear the value get the default
	 * rather than null. Every BigDecimal setter below follows this same rule.
	 */
	public void setSu00348(BigDecimal su00348) {
		if (su00348 == null) {
			this.su00348 = DEFAULT_BIGDECIMAL;
		}
		else {
			this.su00348 = su00348;
		}
	}

	public Date getHi00069() {
		return hi00069;
	}

	/**
	 * Unlike the quantity fields, this date has no default and no null substitution, so the getter
	 * can return null.
	 */
	public void setHi00069(Date hi00069) {
		this.hi00069 = hi00069;
	}

	public BigDecimal getSu00354() {
		return su00354;
	}

	public void setSu00354(BigDecimal su00354) {
		if (su00354 == null) {
			this.su00354 = DEFAULT_BIGDECIMAL;
		}
		else {
			this.su00354 = su00354;
		}
	}

	public BigDecimal getTk00049() {
		return tk00049;
	}

	public void setTk00049(BigDecimal tk00049) {
		if (tk00049 == null) {
			this.tk00049 = DEFAULT_BIGDECIMAL;
		}
		else {
			this.tk00049 = tk00049;
		}
	}

	public BigDecimal getKg00074() {
		return kg00074;
	}

	public void setKg00074(BigDecimal kg00074) {
		if (kg00074 == null) {
			this.kg00074 = DEFAULT_BIGDECIMAL;
		}
		else {
			this.kg00074 = kg00074;
		}
	}

	public BigDecimal getSu00355() {
		return su00355;
	}

	public void setSu00355(BigDecimal su00355) {
		if (su00355 == null) {
			this.su00355 = DEFAULT_BIGDECIMAL;
		}
		else {
			this.su00355 = su00355;
		}
	}

	public BigDecimal getSu00365() {
		return su00365;
	}

	public void setSu00365(BigDecimal su00365) {
		if (su00365 == null) {
			this.su00365 = DEFAULT_BIGDECIMAL;
		}
		else {
			this.su00365 = su00365;
		}
	}

	public BigDecimal getSu02126() {
		return su02126;
	}

	public void setSu02126(BigDecimal su02126) {
		if (su02126 == null) {
			this.su02126 = DEFAULT_BIGDECIMAL;
		}
		else {
			this.su02126 = su02126;
		}
	}

	public MaterialItem getMaterialItem() {
		return materialItem;
	}

	public void setMaterialItem(MaterialItem materialItem) {
		this.materialItem = materialItem;
	}

	/**
	 * Returns the live set. Adding to it directly skips the back-reference update that
	 * addMaterialLotStock performs.
	 */
	public Set<MaterialLotStock> getMaterialLotStocks() {
		return materialLotStocks;
	}

	/**
	 * Replaces the whole set without touching the materialStock reference of the children in the
	 * old or new set.
	 */
	public void setMaterialLotStocks(Set<MaterialLotStock> materialLotStocks) {
		this.materialLotStocks = materialLotStocks;
	}

	public Set<PurchaseResaleAccountTable> getPurchaseResaleAccountTables() {
		return purchaseResaleAccountTables;
	}

	public void setPurchaseResaleAccountTables(
			Set<PurchaseResaleAccountTable> purchaseResaleAccountTables) {
		this.purchaseResaleAccountTables = purchaseResaleAccountTables;
	}

	/**
	 * Null is rejected with IllegalArgumentException. An element already present (by its own
	 * equals) is ignored, so its back reference is not reassigned; only a newly added child gets
	 * setMaterialStock(this).
	 */
	public void addMaterialLotStock(MaterialLotStock materialLotStock) {
		if (materialLotStock == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getMaterialLotStocks().contains(materialLotStock)) {
			getMaterialLotStocks().add(materialLotStock);
			materialLotStock.setMaterialStock(this);
		}
	}

	/**
	 * The back reference is cleared only when the child was actually in the set; removing an
	 * absent child changes nothing.
	 */
	public void removeMaterialLotStock(MaterialLotStock materialLotStock) {
		if (materialLotStock == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getMaterialLotStocks().contains(materialLotStock)) {
			getMaterialLotStocks().remove(materialLotStock);
			materialLotStock.setMaterialStock(null);
		}
	}

	/**
	 * Follows the same rules as addMaterialLotStock: null is rejected, duplicates are skipped, and
	 * only a newly added row gets its back reference set.
	 */
	public void addPurchaseResaleAccountTable(PurchaseResaleAccountTable purchaseResaleAccountTable) {
		if (purchaseResaleAccountTable == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPurchaseResaleAccountTables().contains(purchaseResaleAccountTable)) {
			getPurchaseResaleAccountTables().add(purchaseResaleAccountTable);
			purchaseResaleAccountTable.setMaterialStock(this);
		}
	}

	/**
	 * Clears the row's back reference only if it was a member of the set.
	 */
	public void removePurchaseResaleAccountTable(PurchaseResaleAccountTable purchaseResaleAccountTable) {
		if (purchaseResaleAccountTable == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPurchaseResaleAccountTables().contains(purchaseResaleAccountTable)) {
			getPurchaseResaleAccountTables().remove(purchaseResaleAccountTable);
			purchaseResaleAccountTable.setMaterialStock(null);
		}
	}

	/**
	 * Equality rests on the id alone. Two instances with the same item code and plant are equal
	 * even if their quantities differ.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof MaterialStock)) {
			return false;
		}

		MaterialStock castOther = (MaterialStock) other;
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * The parent and child collections are left out, so printing never walks into the related
	 * entities.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("cd00042a", getCd00042a()).append("dh01744", getDh01744())
				.append("su00348", getSu00348()).append("hi00069", getHi00069())
				.append("su00354", getSu00354()).append("tk00049", getTk00049())
				.append("kg00074", getKg00074()).append("su00355", getSu00355())
				.append("su00365", getSu00365()).append("su02126", getSu02126())
				.toString();
	}

}
