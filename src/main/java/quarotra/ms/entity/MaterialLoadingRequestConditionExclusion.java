package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity for a material loading request condition exclusion, keyed by a
 * {@link MaterialLoadingRequestConditionExclusionId}.
 */
public class MaterialLoadingRequestConditionExclusion extends AbstractEntity implements Serializable {

	/**
	 * The key object is created with the entity, so the delegating key accessors below work on a
	 * new instance without a call to setId.
	 */
	private MaterialLoadingRequestConditionExclusionId id = new MaterialLoadingRequestConditionExclusionId();
	private Date hi05474;
	private String kb05257;
	private String kb00070;
	private String kb05528;
	private String kb05570;
	/**
	 * Starts at the shared default instead of null, and setSu10000 keeps null out of the field.
	 */
	private Long su10000 = DEFAULT_LONG;
	private String cd00014;
	private Date hi10050;
	private String kb10044;
	/**
	 * This method retrieves the primary key of the entity.
	 * @return The primary key of the entity.
	 */
	@Override
	public Serializable getPk() {
		// Returns the composite key object itself, so later changes made through the key setters
		// show up in the primary key.
		return getId();
	}
	/**
	 * Default constructor
	 */
	public MaterialLoadingRequestConditionExclusion () {
	}


	public MaterialLoadingRequestConditionExclusionId getId() {
		return this.id;
	}

	/**
	 * Set the id attribute value.

	 * @param id the id value you wish to set
	 */
	public void setId(MaterialLoadingRequestConditionExclusionId id) {
		// The given object is stored as is. The key accessors below dereference it, so passing
		// null makes each of them throw NullPointerException.
		this.id = id;
	}
	/**
	 * These accessors read and write the embedded key, so they also change the result of equals
	 * and hashCode. Changing a key part while the entity is in a hash-based set or map changes its
	 * hash code, and that collection can no longer find it.
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}
	public String getCd01568() {
		return id.getCd01568();
	}

	public void setCd01568(String cd01568) {
		id.setCd01568(cd01568);
	}
	public String getCd00221() {
		return id.getCd00221();
	}

	public void setCd00221(String cd00221) {
		id.setCd00221(cd00221);
	}
	public String getCd00167b() {
		return id.getCd00167b();
	}

	public void setCd00167b(String cd00167b) {
		id.setCd00167b(cd00167b);
	}
	public String getCd00167a() {
		return id.getCd00167a();
	}

	public void setCd00167a(String cd00167a) {
		id.setCd00167a(cd00167a);
	}
	public Date getHi05474() {
		return this.hi05474;
	}

	/**
	 * Set the hi05474 attribute value.

	 * @param hi05474 the hi05474 value you wish to set
	 */
	public void setHi05474(Date hi05474) {
		this.hi05474 = hi05474;
	}

	public String getKb05257() {
		return this.kb05257;
	}

	/**
	 * Set the kb05257 attribute value.

	 * @param kb05257 the kb05257 value you wish to set
	 */
	public void setKb05257(String kb05257) {
		this.kb05257 = kb05257;
	}

	public String getKb00070() {
		return this.kb00070;
	}

	/**
	 * Set the kb00070 attribute value.

	 * @param kb00070 the kb00070 value you wish to set
	 */
	public void setKb00070(String kb00070) {
		this.kb00070 = kb00070;
	}

	public String getKb05528() {
		return this.kb05528;
	}

	/**
	 * Set the kb05528 attribute value.

	 * @param kb05528 the kb05528 value you wish to set
	 */
	public void setKb05528(String kb05528) {
		this.kb05528 = kb05528;
	}

	public String getKb05570() {
		return this.kb05570;
	}

	/**
	 * Set the kb05570 attribute value.

	 * @param kb05570 the kb05570 value you wish to set
	 */
	public void setKb05570(String kb05570) {
		this.kb05570 = kb05570;
	}

	public Long getSu10000() {
		return this.su10000;
	}

	/**
	 * Set the su10000 attribute value.

	 * @param su10000 the su10000 value you wish to set
	 */
	public void setSu10000(Long su10000) {
		// A null argument is replaced by DEFAULT_LONG, so null never reaches the field.
		if(su10000 == null) {
			this.su10000 = DEFAULT_LONG;
		} else {
			this.su10000 = su10000;
		}
	}

	public String getCd00014() {
		return this.cd00014;
	}

	/**
	 * Set the cd00014 attribute value.

	 * @param cd00014 the cd00014 value you wish to set
	 */
	public void setCd00014(String cd00014) {
		this.cd00014 = cd00014;
	}

	public Date getHi10050() {
		return this.hi10050;
	}

	/**
	 * Set the hi10050 attribute value.

	 * @param hi10050 the hi10050 value you wish to set
	 */
	public void setHi10050(Date hi10050) {
		this.hi10050 = hi10050;
	}

	public String getKb10044() {
		return this.kb10044;
	}

	/**
	 * Set the kb10044 attribute value.

	 * @param kb10044 the kb10044 value you wish to set
	 */
	public void setKb10044(String kb10044) {
		this.kb10044 = kb10044;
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
		if (!(other instanceof MaterialLoadingRequestConditionExclusion))
			return false;
		// Equality rests on the key alone. Two instances with the same key but different data are
		// equal. The instanceof check lets subclass instances with the same key compare equal too.
		MaterialLoadingRequestConditionExclusion castOther = (MaterialLoadingRequestConditionExclusion) other;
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
		return new ToStringBuilder(this).append("id", getId()).append("hi05474", getHi05474()).append("kb05257",
				getKb05257()).append("kb00070", getKb00070()).append("kb05528", getKb05528()).append("kb05570",
				getKb05570()).append("su10000", getSu10000()).append("cd00014", getCd00014()).append("hi10050",
				getHi10050()).append("kb10044", getKb10044()).toString();
	}
}
