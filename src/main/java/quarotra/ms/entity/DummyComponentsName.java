/*
 * Entity keyed by a two-string composite key, holding a MaterialItem reference and an
 * insertion-ordered set of MaterialOrderPartName children. The cd00163b and cd00059 accessors read
 * and write through to the key object built in the constructor. addMaterialOrderPartName and
 * removeMaterialOrderPartName keep both sides of the parent-child link in step by changing the set
 * and then the child's back-reference. Equality, hashing and printing use only the key.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DummyComponentsName extends AbstractEntity  implements java.io.Serializable {

	/**
	 * Returns the composite key object itself as the primary key.
	 */
	public Serializable getPk() { return this.getId(); }
	private DummyComponentsNameId id;

	private MaterialItem materialItem;
	/**
	 * LinkedHashSet keeps children in insertion order, and starting non-null lets add and remove
	 * run on a new entity.
	 */
	private Set<MaterialOrderPartName> materialOrderPartNames = new LinkedHashSet<MaterialOrderPartName>();

	public DummyComponentsName(){
		// Created up front because the delegating key accessors write into it; setId swaps the
		// object they use.
		id = new DummyComponentsNameId();
	}

	public DummyComponentsNameId getId() {
		return this.id;
	}

	public void setId(DummyComponentsNameId id) {
		this.id = id;
	}

	public java.lang.String getCd00163b() {
		return id.getCd00163b();
	}

	public void setCd00163b(java.lang.String cd00163b) {
		id.setCd00163b( cd00163b );
	}

	public java.lang.String getCd00059() {
		return id.getCd00059();
	}

	public void setCd00059(java.lang.String cd00059) {
		id.setCd00059( cd00059 );
	}
	public MaterialItem getMaterialItem() {
		return this.materialItem;
	}

	public void setMaterialItem(MaterialItem materialItem) {
		this.materialItem = materialItem;
	}
	/**
	 * Returns the live set, so changes made directly on it skip the back-reference updates done by
	 * add and remove.
	 */
	public Set<MaterialOrderPartName> getMaterialOrderPartNames(){
		return materialOrderPartNames;
	}
	/**
	 * Replaces the set without touching the back-references of old or new members; later add and
	 * remove calls work on the replacement.
	 */
	public void setMaterialOrderPartNames(Set<MaterialOrderPartName> materialOrderPartNames) {
		this.materialOrderPartNames =  materialOrderPartNames;
	}
	public void addMaterialOrderPartName( MaterialOrderPartName materialOrderPartName ){
		if( materialOrderPartName == null ){
			throw new IllegalArgumentException( "Can't add a null argument." );
		}
		// A child already present by its own equals is left alone, so adding twice neither
		// duplicates it nor sets its back-reference again.
		if( !this.getMaterialOrderPartNames().contains( materialOrderPartName )  ){
			this.getMaterialOrderPartNames().add( materialOrderPartName );
			// Set after the insert so that the child and this parent agree on the link.
			materialOrderPartName.setDummyComponentsName( this );
		}
	}
	public void removeMaterialOrderPartName( MaterialOrderPartName materialOrderPartName ){
		if( materialOrderPartName == null ){
			throw new IllegalArgumentException( "Can't remove a null argument." );
		}
		if( this.getMaterialOrderPartNames().contains( materialOrderPartName )  ){
			this.getMaterialOrderPartNames().remove( materialOrderPartName );
			// The back-reference is cleared only when the child was actually in the set; an absent
			// child keeps whatever parent it points to.
			materialOrderPartName.setDummyComponentsName( null );
		}
	}


	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DummyComponentsName))
			return false;
		DummyComponentsName castOther = (DummyComponentsName) other;

		// Only the key counts: two instances with the same cd00163b and cd00059 are equal whatever
		// their MaterialItem or children.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		// The key fields feed this value, so changing them through setCd00163b or setCd00059
		// changes the hash of an entity already stored in a hash-based collection.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
	/**
	 * Prints only the key, so the child set and the MaterialItem are not walked.
	 */
	public String toString() {
	    return new ToStringBuilder(this).
	            append("id", this.getId()).
	            toString();
	}


}
