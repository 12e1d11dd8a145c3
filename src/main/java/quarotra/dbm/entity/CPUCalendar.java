/*
 * Entity whose identity is a two-part CPUCalendarId made of id00001 and the date hi05295; the
 * matching accessors here pass straight through to that key object. It also carries cd00210 and
 * references to a Calendar and a DispersionMachine. Only the key decides equals and hashCode, and
 * toString shows the key and cd00210 but neither reference.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.DispersionMachine;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CPUCalendar extends AbstractEntity implements Serializable {
	/**
	 * Created up front so the pass-through accessors work on a new instance; setId must not be
	 * given null while those accessors are in use.
	 */
	private CPUCalendarId id = new CPUCalendarId();
	private String cd00210;
	private Calendar calendar;
	private DispersionMachine dispersionMachine;

	@Override
	public java.io.Serializable getPk() {
		return this.getId();
	}

	public CPUCalendarId getId() {
		return this.id;
	}

	public void setId(CPUCalendarId id) {

		this.id = id;
	}

	public String getId00001() {
		return this.id.getId00001();
	}

	public void setId00001(String val) {
		this.id.setId00001(val);
	}

	public java.util.Date getHi05295() {
		return this.id.getHi05295();
	}

	/**
	 * Null handling happens in the key: a null date is stored as AbstractEntity.DEFAULT_DATE.
	 */
	public void setHi05295(java.util.Date val) {
		this.id.setHi05295(val);
	}

	public String getCd00210() {
		return this.cd00210;
	}

	public void setCd00210(String cd00210) {

		this.cd00210 = cd00210;
	}

	public Calendar getCalendar() {
		return this.calendar;
	}

	public void setCalendar(Calendar calendar) {

		this.calendar = calendar;
	}

	public DispersionMachine getDispersionMachine() {
		return this.dispersionMachine;
	}

	public void setDispersionMachine(DispersionMachine dispersionMachine) {

		this.dispersionMachine = dispersionMachine;
	}

	public boolean equals(Object other) {

		if (this == other)
			return true;

		if ((other == null))
			return false;

		if (!(other instanceof CPUCalendar))
			return false;

		CPUCalendar castOther = (CPUCalendar) other;

		// Two calendars with the same id00001 and an equal hi05295 are equal even when cd00210 or
		// the linked objects differ.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("cd00210", this.getCd00210()).toString();
	}

}
