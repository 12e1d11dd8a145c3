/*
 * Holds one cost center record as a mutable entity: a composite key object, twenty-three string
 * columns, a validity date range and twelve sets of associated records. The key's cd00059 part has
 * no field of its own and is read and written through the key object. equals, hashCode and getPk
 * all go through getId, so the key alone decides identity. Each set has an add and remove pair
 * that rejects null, skips members already present or absent, and then calls the child's
 * setCostCenter with this entity or with null, keeping both ends of the link in step. toString
 * prints the key and the scalar columns only.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.CostCenterOrderNumbering;
import quarotra.ms.entity.CostCenterPrecedingFactoryOrderNumbering;
import quarotra.ms.entity.CostCenterReservedOrderNumbering;
import quarotra.ms.entity.MaterialCostCenterDeliveryNumbering;
import quarotra.ms.entity.MaterialItem;
import quarotra.ms.entity.PlantInChargeOfOrderRequestorCostCenter;
import quarotra.ps.entity.CostCenterOfFactoryCodeInCharge;
import quarotra.ps.entity.ProductStockCostCenter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Two instances with equal CostCenterId values are equal whatever their columns or sets hold.
 * Because equals uses instanceof, an instance of a subclass with the same key also counts as
 * equal.
 */
public class CostCenter extends AbstractEntity implements java.io.Serializable {

	/**
	 * The key is created with the entity so that getCd00059 and setCd00059 work on a new instance.
	 * setId replaces this object, and after setId(null) those two accessors throw
	 * NullPointerException.
	 */
	private CostCenterId id = new CostCenterId();
	/**
	 * Plain nullable string columns with no checks; each getter and setter pair below only reads
	 * or assigns the field.
	 */
	private String kb00055;
	private String kb00034;
	private String kb00138;
	private String kb00139;

	private String kb00140;
	private String kb00141;
	private String kb00142;
	private String kb00143;
	private String kb00144;
	private String kb00145;
	private String kb00146;
	private String cd00089;
	private String cd00464;
	private String cd00190;
	private String cd00173;
	private String cd00091;
	private String cd00060;
	private String cd00147;
	private String cd00425;
	private String cd00425a;
	private String cd00425b;
	private String cd00425c;
	private String cd00017;
	/**
	 * Both bounds are nullable Dates, and no check ties validFrom to validTo. The getters hand out
	 * the stored object, so changing a returned Date changes this entity.
	 */
	private Date validFrom;
	private Date validTo;
	/**
	 * Every association set starts empty as a LinkedHashSet, so iteration follows insertion order
	 * until a setter puts some other Set in its place.
	 */
	private Set<CostCenterDeliveryNumberCountUp> costCenterDeliveryNumberCountUps = new LinkedHashSet<CostCenterDeliveryNumberCountUp>();
	private Set<CostCenterOrganization> costCenterOrganizations = new LinkedHashSet<CostCenterOrganization>();
	private Set<CostCenterFactoryCode> costCenterFactoryCodes = new LinkedHashSet<CostCenterFactoryCode>();
	private Set<CostCenterPlant> costCenterPlants = new LinkedHashSet<CostCenterPlant>();
	private Set<CostCenterPrecedingFactoryOrderNumbering> costCenterPrecedingFactoryOrderNumberings = new LinkedHashSet<CostCenterPrecedingFactoryOrderNumbering>();
	private Set<CostCenterOrderNumbering> costCenterOrderNumberings = new LinkedHashSet<CostCenterOrderNumbering>();
	private Set<CostCenterReservedOrderNumbering> costCenterReservedOrderNumberings = new LinkedHashSet<CostCenterReservedOrderNumbering>();
	private Set<MaterialCostCenterDeliveryNumbering> materialCostCenterDeliveryNumberings = new LinkedHashSet<MaterialCostCenterDeliveryNumbering>();
	private Set<MaterialItem> materialItems = new LinkedHashSet<MaterialItem>();
	private Set<PlantInChargeOfOrderRequestorCostCenter> plantInChargeOfOrderRequestorCostCenters = new LinkedHashSet<PlantInChargeOfOrderRequestorCostCenter>();
	private Set<ProductStockCostCenter> productStockCostCenters = new LinkedHashSet<ProductStockCostCenter>();
	private Set<CostCenterOfFactoryCodeInCharge> costCenterOfFactoryCodeInCharges = new LinkedHashSet<CostCenterOfFactoryCodeInCharge>();

	/**
	 * Only the superclass constructor runs here, because the field initializers already build the
	 * key and all twelve sets. A new instance can therefore take add calls at once.
	 */
	public CostCenter() {
		super();
	}

	/**
	 * Returns the key object itself, not a fresh one. A caller that changes it changes this
	 * entity's equality and hashCode.
	 */
	public Serializable getPk() {
		return getId();
	}

	/**
	 * @return the id
	 */
	public CostCenterId getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(CostCenterId id) {
		// Stores the given reference, so the caller and this entity share one key object. With a
		// null key, equals still works: EqualsBuilder treats two null keys as equal.
		this.id = id;
	}

	/**
	 * @return the cd00059
	 */
	public String getCd00059() {
		// cd00059 is kept inside the key, so this call delegates to id. Calling it while id is
		// null throws NullPointerException.
		return this.id.getCd00059();
	}

	/**
	 * @param cd00059
	 *            the cd00059 to set
	 */
	public void setCd00059(String cd00059) {
		// Writing cd00059 changes the key and therefore hashCode. Set it before the entity goes
		// into a hash-based set or map, or that collection will no longer find the entity.
		this.id.setCd00059(cd00059);
	}

	/**
	 * @return the kb00055
	 */
	public String getKb00055() {
		return kb00055;
	}

	/**
	 * @param kb00055
	 *            the kb00055 to set
	 */
	public void setKb00055(String kb00055) {
		this.kb00055 = kb00055;
	}

	/**
	 * @return the kb00034
	 */
	public String getKb00034() {
		return kb00034;
	}

	/**
	 * @param kb00034
	 *            the kb00034 to set
	 */
	public void setKb00034(String kb00034) {
		this.kb00034 = kb00034;
	}

	/**
	 * @return the kb00138
	 */
	public String getKb00138() {
		return kb00138;
	}

	/**
	 * @param kb00138
	 *            the kb00138 to set
	 */
	public void setKb00138(String kb00138) {
		this.kb00138 = kb00138;
	}

	/**
	 * @return the kb00139
	 */
	public String getKb00139() {
		return kb00139;
	}

	/**
	 * @param kb00139
	 *            the kb00139 to set
	 */
	public void setKb00139(String kb00139) {
		this.kb00139 = kb00139;
	}

	/**
	 * @return the kb00140
	 */
	public String getKb00140() {
		return kb00140;
	}

	/**
	 * @param kb00140
	 *            the kb00140 to set
	 */
	public void setKb00140(String kb00140) {
		this.kb00140 = kb00140;
	}

	/**
	 * @return the kb00141
	 */
	public String getKb00141() {
		return kb00141;
	}

	/**
	 * @param kb00141
	 *            the kb00141 to set
	 */
	public void setKb00141(String kb00141) {
		this.kb00141 = kb00141;
	}

	/**
	 * @return the kb00142
	 */
	public String getKb00142() {
		return kb00142;
	}

	/**
	 * @param kb00142
	 *            the kb00142 to set
	 */
	public void setKb00142(String kb00142) {
		this.kb00142 = kb00142;
	}

	/**
	 * @return the kb00143
	 */
	public String getKb00143() {
		return kb00143;
	}

	/**
	 * @param kb00143
	 *            the kb00143 to set
	 */
	public void setKb00143(String kb00143) {
		this.kb00143 = kb00143;
	}

	/**
	 * @return the kb00144
	 */
	public String getKb00144() {
		return kb00144;
	}

	/**
	 * @param kb00144
	 *            the kb00144 to set
	 */
	public void setKb00144(String kb00144) {
		this.kb00144 = kb00144;
	}

	/**
	 * @return the kb00145
	 */
	public String getKb00145() {
		return kb00145;
	}

	/**
	 * @param kb00145
	 *            the kb00145 to set
	 */
	public void setKb00145(String kb00145) {
		this.kb00145 = kb00145;
	}

	/**
	 * @return the kb00146
	 */
	public String getKb00146() {
		return kb00146;
	}

	/**
	 * @param kb00146
	 *            the kb00146 to set
	 */
	public void setKb00146(String kb00146) {
		this.kb00146 = kb00146;
	}

	/**
	 * @return the cd00089
	 */
	public String getCd00089() {
		return cd00089;
	}

	/**
	 * @param cd00089
	 *            the cd00089 to set
	 */
	public void setCd00089(String cd00089) {
		this.cd00089 = cd00089;
	}

	/**
	 * @return the cd00464
	 */
	public String getCd00464() {
		return cd00464;
	}

	/**
	 * @param cd00464
	 *            the cd00464 to set
	 */
	public void setCd00464(String cd00464) {
		this.cd00464 = cd00464;
	}

	/**
	 * @return the cd00190
	 */
	public String getCd00190() {
		return cd00190;
	}

	/**
	 * @param cd00190
	 *            the cd00190 to set
	 */
	public void setCd00190(String cd00190) {
		this.cd00190 = cd00190;
	}

	/**
	 * @return the cd00173
	 */
	public String getCd00173() {
		return cd00173;
	}

	/**
	 * @param cd00173
	 *            the cd00173 to set
	 */
	public void setCd00173(String cd00173) {
		this.cd00173 = cd00173;
	}

	/**
	 * @return the cd00091
	 */
	public String getCd00091() {
		return cd00091;
	}

	/**
	 * @param cd00091
	 *            the cd00091 to set
	 */
	public void setCd00091(String cd00091) {
		this.cd00091 = cd00091;
	}

	/**
	 * @return the cd00060
	 */
	public String getCd00060() {
		return cd00060;
	}

	/**
	 * @param cd00060
	 *            the cd00060 to set
	 */
	public void setCd00060(String cd00060) {
		this.cd00060 = cd00060;
	}

	/**
	 * @return the cd00147
	 */
	public String getCd00147() {
		return cd00147;
	}

	/**
	 * @param cd00147
	 *            the cd00147 to set
	 */
	public void setCd00147(String cd00147) {
		this.cd00147 = cd00147;
	}

	/**
	 * @return the cd00425
	 */
	public String getCd00425() {
		return cd00425;
	}

	/**
	 * @param cd00425
	 *            the cd00425 to set
	 */
	public void setCd00425(String cd00425) {
		this.cd00425 = cd00425;
	}

	/**
	 * @return the cd00425a
	 */
	public String getCd00425a() {
		return cd00425a;
	}

	/**
	 * @param cd00425a
	 *            the cd00425a to set
	 */
	public void setCd00425a(String cd00425a) {
		this.cd00425a = cd00425a;
	}

	/**
	 * @return the cd00425b
	 */
	public String getCd00425b() {
		return cd00425b;
	}

	/**
	 * @param cd00425b
	 *            the cd00425b to set
	 */
	public void setCd00425b(String cd00425b) {
		this.cd00425b = cd00425b;
	}

	/**
	 * @return the cd00425c
	 */
	public String getCd00425c() {
		return cd00425c;
	}

	/**
	 * @param cd00425c
	 *            the cd00425c to set
	 */
	public void setCd00425c(String cd00425c) {
		this.cd00425c = cd00425c;
	}

	/**
	 * @return the cd00017
	 */
	public String getCd00017() {
		return cd00017;
	}

	/**
	 * @param cd00017
	 *            the cd00017 to set
	 */
	public void setCd00017(String cd00017) {
		this.cd00017 = cd00017;
	}

	/**
	 * @return the validFrom
	 */
	public Date getValidFrom() {
		return validFrom;
	}

	/**
	 * @param validFrom
	 *            the validFrom to set
	 */
	public void setValidFrom(Date validFrom) {
		// The Date is kept by reference, so a caller that changes the same Date object later also
		// changes this entity's lower bound.
		this.validFrom = validFrom;
	}

	/**
	 * @return the validTo
	 */
	public Date getValidTo() {
		return validTo;
	}

	/**
	 * @param validTo
	 *            the validTo to set
	 */
	public void setValidTo(Date validTo) {
		// Same reference rule as setValidFrom. Nothing here compares the new upper bound with
		// validFrom.
		this.validTo = validTo;
	}

	/**
	 * @return the costCenterDeliveryNumberCountUps
	 */
	public Set<CostCenterDeliveryNumberCountUp> getCostCenterDeliveryNumberCountUps() {
		// Returns the live set that the add and remove methods below work on. Adding to it
		// directly skips both the null check and the setCostCenter back-link.
		return costCenterDeliveryNumberCountUps;
	}

	/**
	 * @param costCenterDeliveryNumberCountUps
	 *            the costCenterDeliveryNumberCountUps to set
	 */
	public void setCostCenterDeliveryNumberCountUps(Set<CostCenterDeliveryNumberCountUp> costCenterDeliveryNumberCountUps) {
		// Replaces the whole set by reference. It calls setCostCenter on no member of the old set
		// or the new one, so back-links must be handled by the caller.
		this.costCenterDeliveryNumberCountUps = costCenterDeliveryNumberCountUps;
	}

	/**
	 * @return the costCenterOrganizations
	 */
	public Set<CostCenterOrganization> getCostCenterOrganizations() {
		return costCenterOrganizations;
	}

	/**
	 * @param costCenterOrganizations
	 *            the costCenterOrganizations to set
	 */
	public void setCostCenterOrganizations(Set<CostCenterOrganization> costCenterOrganizations) {
		this.costCenterOrganizations = costCenterOrganizations;
	}

	/**
	 * @return the costCenterFactoryCodes
	 */
	public Set<CostCenterFactoryCode> getCostCenterFactoryCodes() {
		return costCenterFactoryCodes;
	}

	/**
	 * @param costCenterFactoryCodes
	 *            the costCenterFactoryCodes to set
	 */
	public void setCostCenterFactoryCodes(Set<CostCenterFactoryCode> costCenterFactoryCodes) {
		this.costCenterFactoryCodes = costCenterFactoryCodes;
	}

	/**
	 * @return the costCenterPlants
	 */
	public Set<CostCenterPlant> getCostCenterPlants() {
		return costCenterPlants;
	}

	/**
	 * @param costCenterPlants
	 *            the costCenterPlants to set
	 */
	public void setCostCenterPlants(Set<CostCenterPlant> costCenterPlants) {
		this.costCenterPlants = costCenterPlants;
	}

	/**
	 * @return the costCenterPrecedingFactoryOrderNumberings
	 */
	public Set<CostCenterPrecedingFactoryOrderNumbering> getCostCenterPrecedingFactoryOrderNumberings() {
		return costCenterPrecedingFactoryOrderNumberings;
	}

	/**
	 * @param costCenterPrecedingFactoryOrderNumberings
	 *            the costCenterPrecedingFactoryOrderNumberings to set
	 */
	public void setCostCenterPrecedingFactoryOrderNumberings(Set<CostCenterPrecedingFactoryOrderNumbering> costCenterPrecedingFactoryOrderNumberings) {
		this.costCenterPrecedingFactoryOrderNumberings = costCenterPrecedingFactoryOrderNumberings;
	}

	/**
	 * @return the costCenterOrderNumberings
	 */
	public Set<CostCenterOrderNumbering> getCostCenterOrderNumberings() {
		return costCenterOrderNumberings;
	}

	/**
	 * @param costCenterOrderNumberings
	 *            the costCenterOrderNumberings to set
	 */
	public void setCostCenterOrderNumberings(Set<CostCenterOrderNumbering> costCenterOrderNumberings) {
		this.costCenterOrderNumberings = costCenterOrderNumberings;
	}

	/**
	 * @return the costCenterReservedOrderNumberings
	 */
	public Set<CostCenterReservedOrderNumbering> getCostCenterReservedOrderNumberings() {
		return costCenterReservedOrderNumberings;
	}

	/**
	 * @param costCenterReservedOrderNumberings
	 *            the costCenterReservedOrderNumberings to set
	 */
	public void setCostCenterReservedOrderNumberings(Set<CostCenterReservedOrderNumbering> costCenterReservedOrderNumberings) {
		this.costCenterReservedOrderNumberings = costCenterReservedOrderNumberings;
	}

	/**
	 * @return the materialCostCenterDeliveryNumberings
	 */
	public Set<MaterialCostCenterDeliveryNumbering> getMaterialCostCenterDeliveryNumberings() {
		return materialCostCenterDeliveryNumberings;
	}

	/**
	 * @param materialCostCenterDeliveryNumberings
	 *            the materialCostCenterDeliveryNumberings to set
	 */
	public void setMaterialCostCenterDeliveryNumberings(Set<MaterialCostCenterDeliveryNumbering> materialCostCenterDeliveryNumberings) {
		this.materialCostCenterDeliveryNumberings = materialCostCenterDeliveryNumberings;
	}

	/**
	 * @return the materialItems
	 */
	public Set<MaterialItem> getMaterialItems() {
		return materialItems;
	}

	/**
	 * @param materialItems
	 *            the materialItems to set
	 */
	public void setMaterialItems(Set<MaterialItem> materialItems) {
		this.materialItems = materialItems;
	}

	/**
	 * @return the plantInChargeOfOrderRequestorCostCenters
	 */
	public Set<PlantInChargeOfOrderRequestorCostCenter> getPlantInChargeOfOrderRequestorCostCenters() {
		return plantInChargeOfOrderRequestorCostCenters;
	}

	/**
	 * @param plantInChargeOfOrderRequestorCostCenters
	 *            the plantInChargeOfOrderRequestorCostCenters to set
	 */
	public void setPlantInChargeOfOrderRequestorCostCenters(Set<PlantInChargeOfOrderRequestorCostCenter> plantInChargeOfOrderRequestorCostCenters) {
		this.plantInChargeOfOrderRequestorCostCenters = plantInChargeOfOrderRequestorCostCenters;
	}

	/**
	 * @return the productStockCostCenters
	 */
	public Set<ProductStockCostCenter> getProductStockCostCenters() {
		return productStockCostCenters;
	}

	/**
	 * @param productStockCostCenters
	 *            the productStockCostCenters to set
	 */
	public void setProductStockCostCenters(Set<ProductStockCostCenter> productStockCostCenters) {
		this.productStockCostCenters = productStockCostCenters;
	}

	/**
	 * @return the costCenterOfFactoryCodeInCharges
	 */
	public Set<CostCenterOfFactoryCodeInCharge> getCostCenterOfFactoryCodeInCharges() {
		return costCenterOfFactoryCodeInCharges;
	}

	/**
	 * @param costCenterOfFactoryCodeInCharges
	 *            the costCenterOfFactoryCodeInCharges to set
	 */
	public void setCostCenterOfFactoryCodeInCharges(Set<CostCenterOfFactoryCodeInCharge> costCenterOfFactoryCodeInCharges) {
		this.costCenterOfFactoryCodeInCharges = costCenterOfFactoryCodeInCharges;
	}

	/**
	 * Throws IllegalArgumentException for null. Otherwise the child is added, and its
	 * setCostCenter(this) is called, only when contains reports it absent; contains relies on the
	 * child's own equals and hashCode.
	 */
	public void addCostCenterDeliveryNumberCountUp(CostCenterDeliveryNumberCountUp costCenterDeliveryNumberCountUp) {
		if (costCenterDeliveryNumberCountUp == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// The contains test runs before add so that the back-link is set once per new member. A
		// child already present by equals is left untouched, including whatever cost center it
		// holds.
		if (!this.getCostCenterDeliveryNumberCountUps().contains(costCenterDeliveryNumberCountUp)) {
			getCostCenterDeliveryNumberCountUps().add(costCenterDeliveryNumberCountUp);
			// The back-link comes after the add. If setCostCenter throws, the child is already in
			// the set.
			costCenterDeliveryNumberCountUp.setCostCenter(this);
		}
	}

	/**
	 * Works like the add: null throws, and an absent child is ignored without touching its cost
	 * center. A present child is removed and then given setCostCenter(null).
	 */
	public void removeCostCenterDeliveryNumberCountUp(CostCenterDeliveryNumberCountUp costCenterDeliveryNumberCountUp) {
		if (costCenterDeliveryNumberCountUp == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getCostCenterDeliveryNumberCountUps().contains(costCenterDeliveryNumberCountUp)) {
			getCostCenterDeliveryNumberCountUps().remove(costCenterDeliveryNumberCountUp);
			// The link is cleared only after a successful remove, so a child that was never in
			// this set keeps its current owner.
			costCenterDeliveryNumberCountUp.setCostCenter(null);
		}
	}

	/**
	 * Example: adding organization A twice leaves one entry in the set and calls
	 * A.setCostCenter(this) once. The second call stops at the contains test.
	 */
	public void addCostCenterOrganization(CostCenterOrganization costCenterOrganization) {
		if (costCenterOrganization == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getCostCenterOrganizations().contains(costCenterOrganization)) {
			getCostCenterOrganizations().add(costCenterOrganization);
			costCenterOrganization.setCostCenter(this);
		}
	}

	/**
	 * If an organization's key fields change after it was added, its hash may no longer match its
	 * slot. contains then returns false, and the call does nothing.
	 */
	public void removeCostCenterOrganization(CostCenterOrganization costCenterOrganization) {
		if (costCenterOrganization == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getCostCenterOrganizations().contains(costCenterOrganization)) {
			getCostCenterOrganizations().remove(costCenterOrganization);
			costCenterOrganization.setCostCenter(null);
		}
	}

	/**
	 * While the default LinkedHashSet is in place, adding codes X then Y iterates as X, Y.
	 * Removing X and adding it again moves it to the end.
	 */
	public void addCostCenterFactoryCode(CostCenterFactoryCode costCenterFactoryCode) {
		if (costCenterFactoryCode == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getCostCenterFactoryCodes().contains(costCenterFactoryCode)) {
			getCostCenterFactoryCodes().add(costCenterFactoryCode);
			costCenterFactoryCode.setCostCenter(this);
		}
	}

	/**
	 * Removal is by equality, not by identity. A different object equal to a member removes that
	 * member, and setCostCenter(null) is then called on the argument, not on the stored object.
	 */
	public void removeCostCenterFactoryCode(CostCenterFactoryCode costCenterFactoryCode) {
		if (costCenterFactoryCode == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getCostCenterFactoryCodes().contains(costCenterFactoryCode)) {
			getCostCenterFactoryCodes().remove(costCenterFactoryCode);
			costCenterFactoryCode.setCostCenter(null);
		}
	}

	/**
	 * Plants follow the same pattern: the set never holds duplicates, and the guard makes
	 * setCostCenter run only for a member that is really new.
	 */
	public void addCostCenterPlant(CostCenterPlant costCenterPlant) {
		if (costCenterPlant == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getCostCenterPlants().contains(costCenterPlant)) {
			getCostCenterPlants().add(costCenterPlant);
			costCenterPlant.setCostCenter(this);
		}
	}

	/**
	 * Calling this twice with the same plant is harmless: the second call finds nothing and leaves
	 * the plant's link alone.
	 */
	public void removeCostCenterPlant(CostCenterPlant costCenterPlant) {
		if (costCenterPlant == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getCostCenterPlants().contains(costCenterPlant)) {
			getCostCenterPlants().remove(costCenterPlant);
			costCenterPlant.setCostCenter(null);
		}
	}

	/**
	 * The child type belongs to the ms entity package, but linking works as above: this entity is
	 * passed to setCostCenter once the child is in the set.
	 */
	public void addCostCenterPrecedingFactoryOrderNumbering(CostCenterPrecedingFactoryOrderNumbering costCenterPrecedingFactoryOrderNumbering) {
		if (costCenterPrecedingFactoryOrderNumbering == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getCostCenterPrecedingFactoryOrderNumberings().contains(costCenterPrecedingFactoryOrderNumbering)) {
			getCostCenterPrecedingFactoryOrderNumberings().add(costCenterPrecedingFactoryOrderNumbering);
			costCenterPrecedingFactoryOrderNumbering.setCostCenter(this);
		}
	}

	/**
	 * A failed contains, such as after the child's key changed, leaves both the set and the
	 * child's link unchanged.
	 */
	public void removeCostCenterPrecedingFactoryOrderNumbering(CostCenterPrecedingFactoryOrderNumbering costCenterPrecedingFactoryOrderNumbering) {
		if (costCenterPrecedingFactoryOrderNumbering == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getCostCenterPrecedingFactoryOrderNumberings().contains(costCenterPrecedingFactoryOrderNumbering)) {
			getCostCenterPrecedingFactoryOrderNumberings().remove(costCenterPrecedingFactoryOrderNumbering);
			costCenterPrecedingFactoryOrderNumbering.setCostCenter(null);
		}
	}

	/**
	 * If setCostCenterOrderNumberings has replaced the set with one that rejects add, the
	 * exception comes before setCostCenter is reached.
	 */
	public void addCostCenterOrderNumbering(CostCenterOrderNumbering costCenterOrderNumbering) {
		if (costCenterOrderNumbering == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getCostCenterOrderNumberings().contains(costCenterOrderNumbering)) {
			getCostCenterOrderNumberings().add(costCenterOrderNumbering);
			costCenterOrderNumbering.setCostCenter(this);
		}
	}

	/**
	 * The removed numbering loses its link to this entity through setCostCenter(null). Other
	 * numberings in the set stay linked.
	 */
	public void removeCostCenterOrderNumbering(CostCenterOrderNumbering costCenterOrderNumbering) {
		if (costCenterOrderNumbering == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getCostCenterOrderNumberings().contains(costCenterOrderNumbering)) {
			getCostCenterOrderNumberings().remove(costCenterOrderNumbering);
			costCenterOrderNumbering.setCostCenter(null);
		}
	}

	/**
	 * Reserved numberings are tracked separately from plain order numberings. Adding one here does
	 * not touch getCostCenterOrderNumberings.
	 */
	public void addCostCenterReservedOrderNumbering(CostCenterReservedOrderNumbering costCenterReservedOrderNumbering) {
		if (costCenterReservedOrderNumbering == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getCostCenterReservedOrderNumberings().contains(costCenterReservedOrderNumbering)) {
			getCostCenterReservedOrderNumberings().add(costCenterReservedOrderNumbering);
			costCenterReservedOrderNumbering.setCostCenter(this);
		}
	}

	/**
	 * The same object can sit in both numbering sets only if the caller adds it to each. Removing
	 * it here clears its link even though the other set may still hold it.
	 */
	public void removeCostCenterReservedOrderNumbering(CostCenterReservedOrderNumbering costCenterReservedOrderNumbering) {
		if (costCenterReservedOrderNumbering == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getCostCenterReservedOrderNumberings().contains(costCenterReservedOrderNumbering)) {
			getCostCenterReservedOrderNumberings().remove(costCenterReservedOrderNumbering);
			costCenterReservedOrderNumbering.setCostCenter(null);
		}
	}

	/**
	 * The child is linked to this entity only through setCostCenter. Any other owner it holds is
	 * not told, so moving it requires a remove on the old cost center first.
	 */
	public void addMaterialCostCenterDeliveryNumbering(MaterialCostCenterDeliveryNumbering materialCostCenterDeliveryNumbering) {
		if (materialCostCenterDeliveryNumbering == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getMaterialCostCenterDeliveryNumberings().contains(materialCostCenterDeliveryNumbering)) {
			getMaterialCostCenterDeliveryNumberings().add(materialCostCenterDeliveryNumbering);
			materialCostCenterDeliveryNumbering.setCostCenter(this);
		}
	}

	/**
	 * Removal order does not matter for other members: LinkedHashSet keeps the remaining entries
	 * in their insertion order.
	 */
	public void removeMaterialCostCenterDeliveryNumbering(MaterialCostCenterDeliveryNumbering materialCostCenterDeliveryNumbering) {
		if (materialCostCenterDeliveryNumbering == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getMaterialCostCenterDeliveryNumberings().contains(materialCostCenterDeliveryNumbering)) {
			getMaterialCostCenterDeliveryNumberings().remove(materialCostCenterDeliveryNumbering);
			materialCostCenterDeliveryNumbering.setCostCenter(null);
		}
	}

	/**
	 * The material item is added to this set only; the method does not update any collection
	 * outside this entity.
	 */
	public void addMaterialItem(MaterialItem materialItem) {
		if (materialItem == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getMaterialItems().contains(materialItem)) {
			getMaterialItems().add(materialItem);
			materialItem.setCostCenter(this);
		}
	}

	/**
	 * After this call the item's cost center is null, so code that reads the item's owner must
	 * handle null.
	 */
	public void removeMaterialItem(MaterialItem materialItem) {
		if (materialItem == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getMaterialItems().contains(materialItem)) {
			getMaterialItems().remove(materialItem);
			materialItem.setCostCenter(null);
		}
	}

	/**
	 * Same null check and duplicate guard as the other adds. The child's setCostCenter receives
	 * this entity only on first insertion.
	 */
	public void addPlantInChargeOfOrderRequestorCostCenter(PlantInChargeOfOrderRequestorCostCenter plantInChargeOfOrderRequestorCostCenter) {
		if (plantInChargeOfOrderRequestorCostCenter == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getPlantInChargeOfOrderRequestorCostCenters().contains(plantInChargeOfOrderRequestorCostCenter)) {
			getPlantInChargeOfOrderRequestorCostCenters().add(plantInChargeOfOrderRequestorCostCenter);
			plantInChargeOfOrderRequestorCostCenter.setCostCenter(this);
		}
	}

	/**
	 * The argument's link is cleared rather than the stored member's. These differ only when an
	 * equal but distinct object is passed.
	 */
	public void removePlantInChargeOfOrderRequestorCostCenter(PlantInChargeOfOrderRequestorCostCenter plantInChargeOfOrderRequestorCostCenter) {
		if (plantInChargeOfOrderRequestorCostCenter == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getPlantInChargeOfOrderRequestorCostCenters().contains(plantInChargeOfOrderRequestorCostCenter)) {
			getPlantInChargeOfOrderRequestorCostCenters().remove(plantInChargeOfOrderRequestorCostCenter);
			plantInChargeOfOrderRequestorCostCenter.setCostCenter(null);
		}
	}

	/**
	 * The child type comes from the ps entity package; duplicates are decided by its equals.
	 */
	public void addProductStockCostCenter(ProductStockCostCenter productStockCostCenter) {
		if (productStockCostCenter == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getProductStockCostCenters().contains(productStockCostCenter)) {
			getProductStockCostCenters().add(productStockCostCenter);
			productStockCostCenter.setCostCenter(this);
		}
	}

	/**
	 * A null argument fails fast with IllegalArgumentException instead of being treated as absent.
	 */
	public void removeProductStockCostCenter(ProductStockCostCenter productStockCostCenter) {
		if (productStockCostCenter == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getProductStockCostCenters().contains(productStockCostCenter)) {
			getProductStockCostCenters().remove(productStockCostCenter);
			productStockCostCenter.setCostCenter(null);
		}
	}

	/**
	 * The last of the twelve add methods; like the others, it uses the getter, so a set installed
	 * by setCostCenterOfFactoryCodeInCharges is the one updated.
	 */
	public void addCostCenterOfFactoryCodeInCharge(CostCenterOfFactoryCodeInCharge costCenterOfFactoryCodeInCharge) {
		if (costCenterOfFactoryCodeInCharge == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getCostCenterOfFactoryCodeInCharges().contains(costCenterOfFactoryCodeInCharge)) {
			getCostCenterOfFactoryCodeInCharges().add(costCenterOfFactoryCodeInCharge);
			costCenterOfFactoryCodeInCharge.setCostCenter(this);
		}
	}

	/**
	 * A member whose link was changed elsewhere is still removed here, and its link is then forced
	 * to null.
	 */
	public void removeCostCenterOfFactoryCodeInCharge(CostCenterOfFactoryCodeInCharge costCenterOfFactoryCodeInCharge) {
		if (costCenterOfFactoryCodeInCharge == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getCostCenterOfFactoryCodeInCharges().contains(costCenterOfFactoryCodeInCharge)) {
			getCostCenterOfFactoryCodeInCharges().remove(costCenterOfFactoryCodeInCharge);
			costCenterOfFactoryCodeInCharge.setCostCenter(null);
		}
	}

	/**
	 * The identity shortcut and the null and type checks come first. After them only the keys are
	 * compared, through EqualsBuilder, which treats two null keys as equal and otherwise calls
	 * CostCenterId.equals.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof CostCenter))
			return false;
		CostCenter castOther = (CostCenter) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Uses only the key, matching equals. HashCodeBuilder starts at 17 and multiplies by 37 before
	 * adding the key's hash, giving 629 plus id.hashCode() with int wraparound, or 629 when id is
	 * null.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Prints the key and every scalar column in declaration order but none of the twelve sets, so
	 * output length does not grow with associated records. cd00059 appears only through the key's
	 * own toString, and values come through the getters, so subclass overrides show up here.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("kb00055", this.getKb00055()).append("kb00034", this.getKb00034()).append("kb00138", this.getKb00138()).append("kb00139", this.getKb00139()).append("kb00140", this.getKb00140())
				.append("kb00141", this.getKb00141()).append("kb00142", this.getKb00142()).append("kb00143", this.getKb00143()).append("kb00144", this.getKb00144()).append("kb00145", this.getKb00145()).append("kb00146", this.getKb00146()).append("cd00089", this.getCd00089()).append("cd00464", this.getCd00464()).append("cd00190", this.getCd00190())
				.append("cd00173", this.getCd00173()).append("cd00091", this.getCd00091()).append("cd00060", this.getCd00060()).append("cd00147", this.getCd00147()).append("cd00425", this.getCd00425()).append("cd00425a", this.getCd00425a()).append("cd00425b", this.getCd00425b())
				.append("cd00425c", this.getCd00425c()).append("cd00017", this.getCd00017()).append("validFrom", this.getValidFrom()).append("validTo", this.getValidTo()).toString();
	}

}
