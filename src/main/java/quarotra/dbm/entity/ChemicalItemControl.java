/*
 * Persistent record identified by a composite key of two strings, with two more strings and a date
 * alongside. The key's parts are read and written through delegating accessors, and the primary
 * key, equality and hash all come from the key object alone.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ChemicalItemControl extends AbstractEntity implements
		Serializable {
	/**
	 * Created eagerly so the delegating accessors work on a new instance; passing null to setId
	 * would make them throw NullPointerException.
	 */
	private ChemicalItemControlId id = new ChemicalItemControlId();
	private String cd10026;
	private String cd10028;
	private Date hi00023;
	
	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public ChemicalItemControlId getId() {
		return id;
	}
	
	public void setId(ChemicalItemControlId id) {
		this.id = id;
	}
	
	public String getCd00106() {
		return id.getCd00106();
	}
	
	/**
	 * Goes through the key's setter, so a blank value is stored as a single space.
	 */
	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}
	
	public String getCd00163() {
		return id.getCd00163();
	}
	
	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}
	
	public String getCd10026() {
		return cd10026;
	}
	
	public void setCd10026(String cd10026) {
		this.cd10026 = cd10026;
	}
	
	public String getCd10028() {
		return cd10028;
	}
	
	public void setCd10028(String cd10028) {
		this.cd10028 = cd10028;
	}
	
	public Date getHi00023() {
		return hi00023;
	}
	
	public void setHi00023(Date hi00023) {
		this.hi00023 = hi00023;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ChemicalItemControl))
			return false;
		ChemicalItemControl castOther = (ChemicalItemControl) other;
		// Only the key is compared, so two records with the same key but different cd10026 or
		// hi00023 are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("cd10026", this.getCd10026())
				.append("cd10028", this.getCd10028())
				.append("hi00023", this.getHi00023())
				.toString();
	}

}
