/*
 * Holds one row keyed by a three-part FactoryCalendarId of two strings and a date, with five plain
 * string columns and references to a FactoryCode and a Calendar object. Key parts are reached
 * through forwarding accessors on the id, which is created with the entity. Calendar resolves to a
 * type in this package, since only java.util.Date is imported. Equality, hashing and getPk use the
 * id alone, so neither the columns nor the references affect identity.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactoryCalendar extends AbstractEntity implements Serializable {

	// Fields

	private FactoryCalendarId id = new FactoryCalendarId();
	private String cd00070;
	private String cd00054;
	private String cd00082a;
	private String cd00093;
	private String cd00085;
	private FactoryCode factoryCode;
	private Calendar calendar;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public FactoryCalendarId getId() {
		return this.id;
	}
	public void setId(FactoryCalendarId id) {
		// The forwarding accessors act on whatever object is set here, so it must be non-null.
		this.id = id;
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}
	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}

	public String getCd00043() {
		return this.id.getCd00043();
	}
	public void setCd00043(String cd00043) {
		this.id.setCd00043(cd00043);
	}

	public Date getHi05295() {
		return this.id.getHi05295();
	}
	public void setHi05295(Date hi05295) {
		// Changing this date changes the key and so the entity's hashCode; an instance held in a
		// hash-based collection must not have its key changed this way.
		this.id.setHi05295(hi05295);
	}

	public String getCd00070() {
		return this.cd00070;
	}
	public void setCd00070(String cd00070) {
		this.cd00070 = cd00070;
	}

	public String getCd00054() {
		return this.cd00054;
	}
	public void setCd00054(String cd00054) {
		this.cd00054 = cd00054;
	}

	public String getCd00082a() {
		return this.cd00082a;
	}
	public void setCd00082a(String cd00082a) {
		this.cd00082a = cd00082a;
	}

	public String getCd00093() {
		return this.cd00093;
	}
	public void setCd00093(String cd00093) {
		this.cd00093 = cd00093;
	}

	public String getCd00085() {
		return this.cd00085;
	}
	public void setCd00085(String cd00085) {
		this.cd00085 = cd00085;
	}

	public FactoryCode getFactoryCode() {
		return factoryCode;
	}
	public void setFactoryCode(FactoryCode factoryCode) {
		this.factoryCode = factoryCode;
	}

	public Calendar getCalendar() {
		return calendar;
	}
	public void setCalendar(Calendar calendar) {
		this.calendar = calendar;
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof FactoryCalendar) ) return false;
		FactoryCalendar castOther = ( FactoryCalendar ) other;

		// Compares key objects only; the related FactoryCode and Calendar are never consulted.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("cd00070", this.getCd00070()).
				append("cd00054", this.getCd00054()).append("cd00082a", this.getCd00082a()).
				append("cd00093", this.getCd00093()).append("cd00085", this.getCd00085()).toString();
	}

}
