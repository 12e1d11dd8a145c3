/*
 * Models a department record keyed by a DepartmentId, carrying cd10080 and an ordered set of
 * DepartmentAndSection children. addDepartmentAndSection and removeDepartmentAndSection keep each
 * child's department back-reference in step with the set. Equality, hashing and toString use only
 * the key. setDepartmentAndSections replaces the whole set without touching any back-reference, so
 * use the add and remove methods when both sides must agree.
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
 * 部署マスタ
 * 
 */
public class Department extends AbstractEntity implements Serializable {
	private DepartmentId id = new DepartmentId();
	private String cd10080;
	/**
	 * LinkedHashSet keeps the children in insertion order. Membership uses
	 * DepartmentAndSection.equals, which compares keys only.
	 */
	private Set<DepartmentAndSection> departmentAndSections = new LinkedHashSet<DepartmentAndSection>();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public DepartmentId getId() {
		return id;
	}

	public void setId(DepartmentId id) {
		this.id = id;
	}

	public String getCd00446() {
		return id.getCd00446();
	}

	public void setCd00446(String cd00446) {
		id.setCd00446(cd00446);
	}

	/** 販売会社コード */
	public String getCd10080() {
		return cd10080;
	}

	public void setCd10080(String cd10080) {
		this.cd10080 = cd10080;
	}

	public Set<DepartmentAndSection> getDepartmentAndSections() {
		return departmentAndSections;
	}

	public void setDepartmentAndSections(Set<DepartmentAndSection> departmentAndSections) {
		this.departmentAndSections = departmentAndSections;
	}

	public void addDepartmentAndSection(DepartmentAndSection departmentAndSection) {
		if( departmentAndSection == null )
			throw new IllegalArgumentException("Can't add a null argument.");
		
		// A distinct instance with the same key as an existing member counts as present, so it is
		// neither added nor given a back-reference.
		if( !getDepartmentAndSections().contains(departmentAndSection) ) {
			getDepartmentAndSections().add(departmentAndSection);
			departmentAndSection.setDepartment(this);
		}
	}

	public void removeDepartmentAndSection(DepartmentAndSection departmentAndSection) {
		if( departmentAndSection == null )
			throw new IllegalArgumentException("Can't remove a null argument.");
		
		if( getDepartmentAndSections().contains(departmentAndSection) ) {
			getDepartmentAndSections().remove(departmentAndSection);
			// Only the argument's back-reference is cleared. If the stored member was an equal but
			// distinct instance, that member still points to this department.
			departmentAndSection.setDepartment( null );
		}
	}
	
	
	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Department) == false )
			return false;
		
		Department castOther = (Department) other;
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
			.append("cd10080",getCd10080())
			.toString();

	}
}
