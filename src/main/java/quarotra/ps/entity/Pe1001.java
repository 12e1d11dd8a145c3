/*
 * Holds one record keyed by the three-part Pe1001Id, along with four Date fields and a single
 * ProductionCapacity reference. The key accessors pass through to the held id, and equality and
 * hashing use only that id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1001 extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly so the key pass-throughs work on a new instance.
	 */
	private Pe1001Id id = new Pe1001Id();
	/**
	 * Unlike the key date in Pe1000Id, these four dates have no default, and their setters store
	 * null as given.
	 */
	private Date hi00010;
	private Date hi00200;
	private Date hi00011;
	private Date hi00052;
	private ProductionCapacity productionCapacity;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Pe1001Id getId() {
		return this.id;
	}

	public void setId(Pe1001Id id) {
		this.id = id;
	}

	/**
	 * Key accessors delegate to id, where blank input becomes a single space.
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getCd00166() {
		return id.getCd00166();
	}

	public void setCd00166(String cd00166) {
		id.setCd00166(cd00166);
	}

	public String getCd00928() {
		return id.getCd00928();
	}

	public void setCd00928(String cd00928) {
		id.setCd00928(cd00928);
	}

	public Date getHi00010() {
		return this.hi00010;
	}

	public void setHi00010(Date hi00010) {
		this.hi00010 = hi00010;
	}

	public Date getHi00200() {
		return this.hi00200;
	}

	public void setHi00200(Date hi00200) {
		this.hi00200 = hi00200;
	}

	public Date getHi00011() {
		return this.hi00011;
	}

	public void setHi00011(Date hi00011) {
		this.hi00011 = hi00011;
	}

	public Date getHi00052() {
		return this.hi00052;
	}

	public void setHi00052(Date hi00052) {
		this.hi00052 = hi00052;
	}

	public ProductionCapacity getProductionCapacity() {
		return this.productionCapacity;
	}

	public void setProductionCapacity(ProductionCapacity productionCapacity) {
		this.productionCapacity = productionCapacity;
	}

	/**
	 * Compares only the id, so records with equal cd00106, cd00166 and cd00928 are equal whatever
	 * their dates hold.
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof Pe1001) ) return false;
		Pe1001 castOther = (Pe1001) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Omits productionCapacity, so printing stays within this record.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("hi00010", this.getHi00010())
			.append("hi00200", this.getHi00200())
			.append("hi00011", this.getHi00011())
			.append("hi00052", this.getHi00052())
			.toString();
	}

}
