package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity for a material order part name, keyed by a {@link MaterialOrderPartNameId}.
 */
public class MaterialOrderPartName extends AbstractEntity implements Serializable {

	/**
	 * The key object is created with the entity, so the delegating key accessors work on a new
	 * instance without a call to setId.
	 */
	private MaterialOrderPartNameId id = new MaterialOrderPartNameId();
	/**
	 * Starts at the shared default instead of null, and setSu06876 replaces a null argument with
	 * the same default.
	 */
	private BigDecimal su06876 = DEFAULT_BIGDECIMAL;
	private MaterialItem materialItem;
	private DummyComponentsName dummyComponentsName;
	/**
	 * This method retrieves the primary key of the entity.
	 * @return The primary key of the entity.
	 */
	@Override
	public Serializable getPk() {
		// Returns the composite key object itself, so changes made through the key setters show up
		// here.
		return getId();
	}
	/**
	 * Default constructor
	 */
	public MaterialOrderPartName () {
	}


	public MaterialOrderPartNameId getId() {
		return this.id;
	}

	/**
	 * Set the id attribute value.

	 * @param id the id value you wish to set
	 */
	public void setId(MaterialOrderPartNameId id) {
		// The given object is stored as is. The key accessors dereference it, so passing null
		// makes them throw NullPointerException.
		this.id = id;
	}
	/**
	 * Reads and writes go to the embedded key, so they also change equals and hashCode.
	 */
	public String getCd00163b() {
		return id.getCd00163b();
	}

	public void setCd00163b(String cd00163b) {
		id.setCd00163b(cd00163b);
	}
	public String getCd00059() {
		return id.getCd00059();
	}

	public void setCd00059(String cd00059) {
		id.setCd00059(cd00059);
	}
	public String getCd05185() {
		return id.getCd05185();
	}

	public void setCd05185(String cd05185) {
		id.setCd05185(cd05185);
	}
	public BigDecimal getSu06876() {
		return this.su06876;
	}

	/**
	 * Set the su06876 attribute value.

	 * @param su06876 the su06876 value you wish to set
	 */
	public void setSu06876(BigDecimal su06876) {
		// A null argument is replaced by DEFAULT_BIGDECIMAL, so null never reaches the field.
		if(su06876 == null) {
			this.su06876 = DEFAULT_BIGDECIMAL;
		} else {
			this.su06876 = su06876;
		}
	}

	public MaterialItem getMaterialItem() {
		return this.materialItem;
	}

	/**
	 * Set the materialItem attribute value.

	 * @param materialItem the materialItem value you wish to set
	 */
	public void setMaterialItem(MaterialItem materialItem) {
		// Stored as a plain reference. Nothing on the other side is updated, and neither
		// materialItem nor dummyComponentsName takes part in equals, hashCode or toString.
		this.materialItem = materialItem;
	}

	public DummyComponentsName getDummyComponentsName() {
		return this.dummyComponentsName;
	}

	/**
	 * Set the dummyComponentsName attribute value.

	 * @param dummyComponentsName the dummyComponentsName value you wish to set
	 */
	public void setDummyComponentsName(DummyComponentsName dummyComponentsName) {
		this.dummyComponentsName = dummyComponentsName;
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
		if (!(other instanceof MaterialOrderPartName))
			return false;
		// Equality rests on the key alone. su06876 and both references are ignored.
		MaterialOrderPartName castOther = (MaterialOrderPartName) other;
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
		// Built from the same key as equals, so equal entities always produce the same hash code.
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
		return new ToStringBuilder(this).append("id", getId()).append("su06876", getSu06876()).toString();
	}
}
