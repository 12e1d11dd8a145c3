/*
 * Models a record keyed by cd00446 and cd00580 through DepartmentAndSectionId, with a parent
 * Department and two ordered child sets of DepartmentAndSectionSalesPerson and
 * ControlRepresentative. Each add method rejects null and skips a child already present by equals;
 * otherwise it adds the child and points the child's back-reference here. Each remove method does
 * the reverse and sets the back-reference to null. The parent link is normally set from the other
 * side, by Department.addDepartmentAndSection calling setDepartment. equals, hashCode and toString
 * depend only on the key, so neither the parent nor any child is walked.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 部課マスタ
 * 
 */
public class DepartmentAndSection extends AbstractEntity implements Serializable {
	/**
	 * Initialised here so getCd00446 and the other delegating accessors work right after
	 * construction. They act on the live key, so changing a key part while this object sits in a
	 * parent's set changes its hash code there.
	 */
	private DepartmentAndSectionId id = new DepartmentAndSectionId();
	private Department department;
	private Set<DepartmentAndSectionSalesPerson> departmentAndSectionSalesPersons = new LinkedHashSet<DepartmentAndSectionSalesPerson>();
	private Set<ControlRepresentative> controlRepresentatives = new LinkedHashSet<ControlRepresentative>();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public DepartmentAndSectionId getId() {
		return id;
	}

	public void setId(DepartmentAndSectionId id) {
		this.id = id;
	}

	public String getCd00446() {
		return id.getCd00446();
	}

	public void setCd00446(String cd00446) {
		id.setCd00446(cd00446);
	}

	public String getCd00580() {
		return id.getCd00580();
	}

	public void setCd00580(String cd00580) {
		id.setCd00580(cd00580);
	}

	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department department) {
		// This is a plain assignment and does not add this object to the department's set. Call
		// Department.addDepartmentAndSection instead to keep both sides consistent.
		this.department = department;
	}

	public Set<DepartmentAndSectionSalesPerson> getDepartmentAndSectionSalesPersons() {
		return departmentAndSectionSalesPersons;
	}

	public void setDepartmentAndSectionSalesPersons(Set<DepartmentAndSectionSalesPerson> departmentAndSectionSalesPersons) {
		this.departmentAndSectionSalesPersons = departmentAndSectionSalesPersons;
	}

	public Set<ControlRepresentative> getControlRepresentatives() {
		return controlRepresentatives;
	}

	public void setControlRepresentatives(Set<ControlRepresentative> controlRepresentatives) {
		this.controlRepresentatives = controlRepresentatives;
	}

	public void addDepartmentAndSectionSalesPerson(DepartmentAndSectionSalesPerson departmentAndSectionSalesPerson) {
		if( departmentAndSectionSalesPerson == null )
			throw new IllegalArgumentException("Can't add a null argument.");
		
		// contains relies on DepartmentAndSectionSalesPerson equality, which compares ids only. A
		// child with a duplicate key is therefore ignored, and neither object changes.
		if( !getDepartmentAndSectionSalesPersons().contains(departmentAndSectionSalesPerson) ) {
			getDepartmentAndSectionSalesPersons().add(departmentAndSectionSalesPerson);
			departmentAndSectionSalesPerson.setDepartmentAndSection(this);
		}
	}

	public void removeDepartmentAndSectionSalesPerson(DepartmentAndSectionSalesPerson departmentAndSectionSalesPerson) {
		if( departmentAndSectionSalesPerson == null )
			throw new IllegalArgumentException("Can't remove a null argument.");
		
		if( getDepartmentAndSectionSalesPersons().contains(departmentAndSectionSalesPerson) ) {
			getDepartmentAndSectionSalesPersons().remove(departmentAndSectionSalesPerson);
			departmentAndSectionSalesPerson.setDepartmentAndSection( null );
		}
	}

	public void addControlRepresentative(ControlRepresentative controlRepresentative) {
		if( controlRepresentative == null )
			throw new IllegalArgumentException("Can't add a null argument.");
		
		// Same guard as for the sales-person set: a ControlRepresentative already present by its
		// equals is skipped, so a repeated call leaves both the set and the back-reference
		// unchanged.
		if( !getControlRepresentatives().contains(controlRepresentative) ) {
			getControlRepresentatives().add(controlRepresentative);
			controlRepresentative.setDepartmentAndSection(this);
		}		
	}

	public void removeControlRepresentative(
			ControlRepresentative controlRepresentative) {
		if( controlRepresentative == null )
			throw new IllegalArgumentException("Can't remove a null argument.");
		
		// Removing an object that is not in the set does nothing, and its back-reference is left
		// untouched.
		if( getControlRepresentatives().contains(controlRepresentative) ) {
			getControlRepresentatives().remove(controlRepresentative);
			controlRepresentative.setDepartmentAndSection( null );
		}
	}

	
	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( !(other instanceof DepartmentAndSection) )
			return false;
		
		DepartmentAndSection castOther = (DepartmentAndSection) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id",getId())
			.toString();
	}
}
