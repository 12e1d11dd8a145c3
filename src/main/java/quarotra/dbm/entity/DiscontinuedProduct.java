/*
 * Holds one row keyed by a composite DiscontinuedProductId, plus three plain column values and a
 * reference to a MerchandiseTechnicalDepartmentClassification object. The two key parts are read
 * and written through forwarding accessors on this entity, so callers can fill the key without
 * touching the id object. Identity, hashing and getPk all rest on the id alone.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DiscontinuedProduct extends AbstractEntity implements Serializable {

	// Fields

	private DiscontinuedProductId id = new DiscontinuedProductId();
	private String cd00106;
	private Date hi05655;
	private String kb05137;
	private MerchandiseTechnicalDepartmentClassification merchandiseTechnicalDepartmentClassification;

	@Override
	public Serializable getPk() {
		// Returns the composite key object itself as the primary key, not a single column value.
		return getId();
	}

	public DiscontinuedProductId getId() {
		return this.id;
	}
	/**
	 * Swaps in a whole key object; the forwarding accessors below then act on it, so they need it
	 * to be non-null.
	 */
	public void setId(DiscontinuedProductId id) {
		this.id = id;
	}

	public String getCd00163() {
		// The id setter stores a single space for null or blank input, so an unset or blanked key
		// part reads as " " rather than null.
		return this.id.getCd00163();
	}
	public void setCd00163(String cd00163) {
		this.id.setCd00163(cd00163);
	}

	public String getCd00188() {
		return this.id.getCd00188();
	}
	public void setCd00188(String cd00188) {
		this.id.setCd00188(cd00188);
	}

	public String getCd00106() {
		return this.cd00106;
	}
	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	public Date getHi05655() {
		return this.hi05655;
	}
	public void setHi05655(Date hi05655) {
		this.hi05655 = hi05655;
	}

	public String getKb05137() {
		return this.kb05137;
	}
	public void setKb05137(String kb05137) {
		this.kb05137 = kb05137;
	}

	public MerchandiseTechnicalDepartmentClassification getMerchandiseTechnicalDepartmentClassification() {
		return merchandiseTechnicalDepartmentClassification;
	}
	public void setMerchandiseTechnicalDepartmentClassification(
			MerchandiseTechnicalDepartmentClassification merchandiseTechnicalDepartmentClassification) {
		this.merchandiseTechnicalDepartmentClassification = merchandiseTechnicalDepartmentClassification;
	}
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DiscontinuedProduct) ) return false;
		DiscontinuedProduct castOther = ( DiscontinuedProduct ) other;

		// Equality uses only the key: two instances with the same key parts but different column
		// values or references compare equal, which keeps it consistent with hashCode below.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("cd00106", this.getCd00106()).
				append("hi05655", this.getHi05655()).toString();
	}

}
