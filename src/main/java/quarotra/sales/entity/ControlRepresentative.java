/*
 * Entity keyed by a ControlRepresentativeId with a DepartmentAndSection reference. getPk returns
 * the key through getId, and equals and hashCode use the key only, so the department reference can
 * change freely.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the ControlRepresentativeId key alone.
 */
public class ControlRepresentative extends AbstractEntity implements Serializable {
	private ControlRepresentativeId id = new ControlRepresentativeId();
	/**
	 * Not read by equals or hashCode; starts null until setDepartmentAndSection is called.
	 */
	private DepartmentAndSection departmentAndSection;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public ControlRepresentativeId getId() {
		return id;
	}

	public void setId(ControlRepresentativeId id) {
		this.id = id;
	}

	public DepartmentAndSection getDepartmentAndSection() {
		return departmentAndSection;
	}

	/**
	 * Stores the reference as given; null is accepted.
	 */
	public void setDepartmentAndSection(DepartmentAndSection departmentAndSection) {
		this.departmentAndSection = departmentAndSection;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof ControlRepresentative) == false )
			return false;
		
		ControlRepresentative castOther = (ControlRepresentative) other;
		// Two null keys count as equal; a null and a non-null key do not.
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
}
