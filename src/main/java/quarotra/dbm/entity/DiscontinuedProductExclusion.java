/*
 * Holds one row with the same key shape and the same three plain columns as DiscontinuedProduct,
 * but uses its own DiscontinuedProductExclusionId key type and has no reference to another entity.
 * Key parts are reached through forwarding accessors on the id object, and equality, hashing and
 * getPk use that id only.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DiscontinuedProductExclusion extends AbstractEntity implements Serializable {

	// Fields

	private DiscontinuedProductExclusionId id = new DiscontinuedProductExclusionId();
	private String cd00106;
	private Date hi05655;
	private String kb05137;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public DiscontinuedProductExclusionId getId() {
		return this.id;
	}
	/**
	 * Replaces the key object; the forwarding accessors for cd00163 and cd00188 then read and
	 * write this new object, so it must be non-null.
	 */
	public void setId(DiscontinuedProductExclusionId id) {
		this.id = id;
	}

	public String getCd00163() {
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

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DiscontinuedProductExclusion) ) return false;
		DiscontinuedProductExclusion castOther = ( DiscontinuedProductExclusion ) other;

		// Column values play no part in equality, so rows that differ only in cd00106, hi05655 or
		// kb05137 are equal when their keys match.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// The text form shows every plain column next to the key, which helps tell apart rows that
		// equals treats as the same.
		return new ToStringBuilder(this).append("id", this.getId()).append("cd00106", this.getCd00106()).
				append("hi05655", this.getHi05655()).append("kb05137", this.getKb05137()).toString();
	}

}
