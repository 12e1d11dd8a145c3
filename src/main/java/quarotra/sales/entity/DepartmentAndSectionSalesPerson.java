/*
 * Holds a record keyed by cd02032, cd00580 and cd00446 through DepartmentAndSectionSalesPersonId,
 * plus the non-key value dh00005 and a back-reference to its DepartmentAndSection. The key
 * accessors read and write through the id object. equals and hashCode use only the id, so changing
 * dh00005 or the back-reference never changes equality.
 * DepartmentAndSection.addDepartmentAndSectionSalesPerson and its remove counterpart set and clear
 * that back-reference.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 部課別担当者紐付け
 * 
 * 
 */
public class DepartmentAndSectionSalesPerson extends AbstractEntity implements Serializable {
	/**
	 * Created at construction so the three delegating key accessors work right after an object is
	 * built.
	 */
	private DepartmentAndSectionSalesPersonId id = new DepartmentAndSectionSalesPersonId();
	private String dh00005;
	private DepartmentAndSection departmentAndSection;
	
	public DepartmentAndSectionSalesPerson() {
	}

	@Override
	public Serializable getPk() {
		return getId();
	}
	
	public DepartmentAndSectionSalesPersonId getId() {
		return id;
	}
	public void setId(DepartmentAndSectionSalesPersonId id) {
		this.id = id;
	}

	/** 受注担当者コード */
	public String getCd02032() {
		return id.getCd02032();
	}
	public void setCd02032(String cd02032) {
		id.setCd02032(cd02032);
	}
	
	/** 部コード */
	public String getCd00580() {
		return id.getCd00580();
	}
	public void setCd00580(String cd00580) {
		id.setCd00580(cd00580);
	}

	/** 事業所コード */
	public String getCd00446() {
		return id.getCd00446();
	}
	public void setCd00446(String cd00446) {
		id.setCd00446(cd00446);
	}

	/** 従業員氏名 */
	public String getDh00005() {
		return dh00005;
	}
	public void setDh00005(String dh00005) {
		this.dh00005 = dh00005;
	}

	public DepartmentAndSection getDepartmentAndSection() {
		return departmentAndSection;
	}
	/**
	 * This is a plain assignment and does not update the parent's set. The parent's add and remove
	 * methods call it so that both sides stay in step.
	 */
	public void setDepartmentAndSection(
			DepartmentAndSection departmentAndSection) {
		this.departmentAndSection = departmentAndSection;
	}

	
	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof DepartmentAndSectionSalesPerson) == false )
			return false;
		
		DepartmentAndSectionSalesPerson castOther = (DepartmentAndSectionSalesPerson) other;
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
		// Prints the id and dh00005 but not departmentAndSection, so printing never walks up to
		// the parent.
		return new ToStringBuilder(this)
			.append("id",getId())
			.append("dh00005",getDh00005())
			.toString();

	}
}
