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

/**
 * Entity for a material lot stock, keyed by a {@link MaterialLotStockId}.
 */
public class MaterialLotStock extends AbstractEntity implements Serializable {

	/**
	 * The key object is created with the entity, so the three delegating key accessors work before
	 * any call to setId.
	 */
	private MaterialLotStockId id = new MaterialLotStockId();
	private String cd00106;
	private String dh01744;
	private Date hi00003;
	/**
	 * The quantity fields start at the shared default instead of null, and their setters replace a
	 * null argument with the same default.
	 */
	private BigDecimal su00340 = DEFAULT_BIGDECIMAL;
	private BigDecimal su00355 = DEFAULT_BIGDECIMAL;
	private BigDecimal su00365 = DEFAULT_BIGDECIMAL;
	private Date hi00070;
	private Date hi00047;
	private BigDecimal su00366 = DEFAULT_BIGDECIMAL;
	private String kb00032;
	private String cd00234a;
	private Date hi05662;
	private MaterialStock materialStock;
	/**
	 * LinkedHashSet keeps elements in insertion order. Membership is decided by each element's own
	 * equals and hashCode.
	 */
	private Set<quarotra.ms.entity.MaterialInspectionInformation> materialInspectionInformations = new LinkedHashSet<MaterialInspectionInformation>();
	private Set<quarotra.ms.entity.MaterialRestrictedUseInformation> materialRestrictedUseInformations = new LinkedHashSet<MaterialRestrictedUseInformation>();
	private Set<quarotra.ms.entity.MaterialProductionInformation> materialProductionInformations = new LinkedHashSet<MaterialProductionInformation>();
	/**
	 * This method retrieves the primary key of the entity.
	 * @return The primary key of the entity.
	 */
	@Override
	public Serializable getPk() {
		// Returns the composite key object itself, not a copy of its values.
		return getId();
	}
	/**
	 * Default constructor
	 */
	public MaterialLotStock () {
	}


	public MaterialLotStockId getId() {
		return this.id;
	}

	/**
	 * Set the id attribute value.

	 * @param id the id value you wish to set
	 */
	public void setId(MaterialLotStockId id) {
		// The given object is stored as is. The key accessors below dereference it, so passing
		// null makes them throw NullPointerException.
		this.id = id;
	}
	/**
	 * Writes go to the embedded key and so change equals and hashCode. Changing a key part while
	 * this entity is in a hash-based collection leaves it in the wrong bucket, and the collection
	 * can no longer find it.
	 */
	public String getCd05185() {
		return id.getCd05185();
	}

	public void setCd05185(String cd05185) {
		id.setCd05185(cd05185);
	}
	public String getCd00059() {
		return id.getCd00059();
	}

	public void setCd00059(String cd00059) {
		id.setCd00059(cd00059);
	}
	public String getNo00027b() {
		return id.getNo00027b();
	}

	public void setNo00027b(String no00027b) {
		id.setNo00027b(no00027b);
	}
	/**
	 * This cd00106 is a plain field outside the key. It is stored exactly as given, including null
	 * and blank text, and is not turned into a space like the key parts.
	 */
	public String getCd00106() {
		return this.cd00106;
	}

	/**
	 * Set the cd00106 attribute value.

	 * @param cd00106 the cd00106 value you wish to set
	 */
	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	public String getDh01744() {
		return this.dh01744;
	}

	/**
	 * Set the dh01744 attribute value.

	 * @param dh01744 the dh01744 value you wish to set
	 */
	public void setDh01744(String dh01744) {
		this.dh01744 = dh01744;
	}

	public Date getHi00003() {
		return this.hi00003;
	}

	/**
	 * Set the hi00003 attribute value.

	 * @param hi00003 the hi00003 value you wish to set
	 */
	public void setHi00003(Date hi00003) {
		this.hi00003 = hi00003;
	}

	public BigDecimal getSu00340() {
		return this.su00340;
	}

	/**
	 * Set the su00340 attribute value.

	 * @param su00340 the su00340 value you wish to set
	 */
	public void setSu00340(BigDecimal su00340) {
		// A null argument is replaced by DEFAULT_BIGDECIMAL, so null never reaches the field.
		if(su00340 == null) {
			this.su00340 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00340 = su00340;
		}
	}

	public BigDecimal getSu00355() {
		return this.su00355;
	}

	/**
	 * Set the su00355 attribute value.

	 * @param su00355 the su00355 value you wish to set
	 */
	public void setSu00355(BigDecimal su00355) {
		if(su00355 == null) {
			this.su00355 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00355 = su00355;
		}
	}

	public BigDecimal getSu00365() {
		return this.su00365;
	}

	/**
	 * Set the su00365 attribute value.

	 * @param su00365 the su00365 value you wish to set
	 */
	public void setSu00365(BigDecimal su00365) {
		if(su00365 == null) {
			this.su00365 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00365 = su00365;
		}
	}

	public Date getHi00070() {
		return this.hi00070;
	}

	/**
	 * Set the hi00070 attribute value.

	 * @param hi00070 the hi00070 value you wish to set
	 */
	public void setHi00070(Date hi00070) {
		this.hi00070 = hi00070;
	}

	public Date getHi00047() {
		return this.hi00047;
	}

	/**
	 * Set the hi00047 attribute value.

	 * @param hi00047 the hi00047 value you wish to set
	 */
	public void setHi00047(Date hi00047) {
		this.hi00047 = hi00047;
	}

	public BigDecimal getSu00366() {
		return this.su00366;
	}

	/**
	 * Set the su00366 attribute value.

	 * @param su00366 the su00366 value you wish to set
	 */
	public void setSu00366(BigDecimal su00366) {
		if(su00366 == null) {
			this.su00366 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00366 = su00366;
		}
	}

	public String getKb00032() {
		return this.kb00032;
	}

	/**
	 * Set the kb00032 attribute value.

	 * @param kb00032 the kb00032 value you wish to set
	 */
	public void setKb00032(String kb00032) {
		this.kb00032 = kb00032;
	}

	public String getCd00234a() {
		return this.cd00234a;
	}

	/**
	 * Set the cd00234a attribute value.

	 * @param cd00234a the cd00234a value you wish to set
	 */
	public void setCd00234a(String cd00234a) {
		this.cd00234a = cd00234a;
	}

	public Date getHi05662() {
		return this.hi05662;
	}

	/**
	 * Set the hi05662 attribute value.

	 * @param hi05662 the hi05662 value you wish to set
	 */
	public void setHi05662(Date hi05662) {
		this.hi05662 = hi05662;
	}

	public MaterialStock getMaterialStock() {
		return this.materialStock;
	}

	/**
	 * Set the materialStock attribute value.

	 * @param materialStock the materialStock value you wish to set
	 */
	public void setMaterialStock(MaterialStock materialStock) {
		this.materialStock = materialStock;
	}

	public Set<MaterialInspectionInformation> getMaterialInspectionInformations() {
		return this.materialInspectionInformations;
	}

	/**
	 * Set the materialInspectionInformations attribute value.

	 * @param materialInspectionInformations the materialInspectionInformations value you wish to set
	 */
	public void setMaterialInspectionInformations(Set<MaterialInspectionInformation> materialInspectionInformations) {
		// Replaces the whole set with the given object. The back-references of its elements are
		// not updated here. The add and remove methods work on whatever set this field holds, so
		// if it is set to null they throw NullPointerException.
		this.materialInspectionInformations = materialInspectionInformations;
	}

	public Set<MaterialRestrictedUseInformation> getMaterialRestrictedUseInformations() {
		return this.materialRestrictedUseInformations;
	}

	/**
	 * Set the materialRestrictedUseInformations attribute value.

	 * @param materialRestrictedUseInformations the materialRestrictedUseInformations value you wish to set
	 */
	public void setMaterialRestrictedUseInformations(Set<MaterialRestrictedUseInformation> materialRestrictedUseInformations) {
		this.materialRestrictedUseInformations = materialRestrictedUseInformations;
	}

	public Set<MaterialProductionInformation> getMaterialProductionInformations() {
		return this.materialProductionInformations;
	}

	/**
	 * Set the materialProductionInformations attribute value.

	 * @param materialProductionInformations the materialProductionInformations value you wish to set
	 */
	public void setMaterialProductionInformations(Set<MaterialProductionInformation> materialProductionInformations) {
		this.materialProductionInformations = materialProductionInformations;
	}
	public void addMaterialInspectionInformation(MaterialInspectionInformation materialInspectionInformation) {
		// Null is rejected before the set is touched, so a failed call leaves both sides
		// unchanged.
		if(materialInspectionInformation == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// An element equal to one already in the set is skipped, and its back-reference is left as
		// it was. Otherwise the element is added and pointed at this lot stock, so both sides of
		// the link agree.
		if(!getMaterialInspectionInformations().contains(materialInspectionInformation)) {
			getMaterialInspectionInformations().add(materialInspectionInformation);
			materialInspectionInformation.setMaterialLotStock(this);
		}
	}
	public void removeMaterialInspectionInformation(MaterialInspectionInformation materialInspectionInformation) {
		if(materialInspectionInformation == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Only an element found in the set has its back-reference cleared. Removing an element
		// that is not in the set changes nothing.
		if(getMaterialInspectionInformations().contains(materialInspectionInformation)) {
			getMaterialInspectionInformations().remove(materialInspectionInformation);
			materialInspectionInformation.setMaterialLotStock(null);
		}
	}
	public void addMaterialRestrictedUseInformation(MaterialRestrictedUseInformation materialRestrictedUseInformation) {
		if(materialRestrictedUseInformation == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Uses the same duplicate and back-reference rules as addMaterialInspectionInformation.
		if(!getMaterialRestrictedUseInformations().contains(materialRestrictedUseInformation)) {
			getMaterialRestrictedUseInformations().add(materialRestrictedUseInformation);
			materialRestrictedUseInformation.setMaterialLotStock(this);
		}
	}
	public void removeMaterialRestrictedUseInformation(MaterialRestrictedUseInformation materialRestrictedUseInformation) {
		if(materialRestrictedUseInformation == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if(getMaterialRestrictedUseInformations().contains(materialRestrictedUseInformation)) {
			getMaterialRestrictedUseInformations().remove(materialRestrictedUseInformation);
			materialRestrictedUseInformation.setMaterialLotStock(null);
		}
	}
	public void addMaterialProductionInformation(MaterialProductionInformation materialProductionInformation) {
		if(materialProductionInformation == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Uses the same duplicate and back-reference rules as addMaterialInspectionInformation.
		if(!getMaterialProductionInformations().contains(materialProductionInformation)) {
			getMaterialProductionInformations().add(materialProductionInformation);
			materialProductionInformation.setMaterialLotStock(this);
		}
	}
	public void removeMaterialProductionInformation(MaterialProductionInformation materialProductionInformation) {
		if(materialProductionInformation == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if(getMaterialProductionInformations().contains(materialProductionInformation)) {
			getMaterialProductionInformations().remove(materialProductionInformation);
			materialProductionInformation.setMaterialLotStock(null);
		}
	}
	/**
 	 * The following methods are based on the commons-lang framework.
 	 */
	/**
	* Returns true if this object is equal to the other. Two objects are considered equal if they are of the same class
	* and if their ids are equal.
	*
	* @param other the object you wish to compare to this
	* @return true if the objects are equal
	*/
	@Override
	public boolean equals(Object other) {
		// If the other object is null, false is returned.
		if (this == other)
			return true;
		if (other == null)
			return false;
		// If the other object is a different class, false is returned.
		if (!(other instanceof MaterialLotStock))
			return false;
		// Equality rests on the key alone. The fields, the materialStock reference and the three
		// sets are not compared.
		MaterialLotStock castOther = (MaterialLotStock) other;
		// The ids are compared for equality.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	/**
	* Returns a hash code consistent with the equals method. This method is required by good object-oriented design when
	* the equals method is overridden.
	*
	* @return a hash code consistent with equals
	*/
	@Override
	public int hashCode() {
		// Built from the same key as equals, so equal lot stocks always produce the same hash
		// code.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	* This method generates a string representation of the object based its attributes.
	*
	* @return a string representation of the object.
	*/
	@Override
	public String toString() {
		/**
	    * Use the ToStringBuilder to generate the string.
	    */
		return new ToStringBuilder(this).append("id", getId()).append("cd00106", getCd00106()).append("dh01744",
				getDh01744()).append("hi00003", getHi00003()).append("su00340", getSu00340()).append("su00355",
				getSu00355()).append("su00365", getSu00365()).append("hi00070", getHi00070()).append("hi00047",
				getHi00047()).append("su00366", getSu00366()).append("kb00032", getKb00032()).append("cd00234a",
				getCd00234a()).append("hi05662", getHi05662()).toString();
	}
}
