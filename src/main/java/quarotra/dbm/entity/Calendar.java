/*
 * Holds one calendar day keyed by a CalendarId, with two plain code fields and five child
 * collections. Each child type has an add and a remove method. These keep the set here and the
 * child's back reference, set through setCalendar, in step, and they skip the call when membership
 * would not change. The day is read and written through the embedded id, so equality, hashing and
 * getPk all follow that single date. Change the day before putting a calendar into any hash-based
 * collection, since hashCode moves with it.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Calendar extends AbstractEntity  implements Serializable {

	/* Composite Id */
	private CalendarId id = new CalendarId();

	private String cd00014;
	private String cd00056;

	/* Foreign collections */
	private Set<MaterialCalendar> materialCalendars = new LinkedHashSet<MaterialCalendar>();
	/**
	 * LinkedHashSet keeps children in insertion order and rejects duplicates by the child's equals
	 * and hashCode.
	 */
	private Set<CPUCalendar> CPUCalendars = new LinkedHashSet<CPUCalendar>();
	private Set<MMCCalendar> MMCCalendars = new LinkedHashSet<MMCCalendar>();
	private Set<FactoryCalendar> factoryCalendars = new LinkedHashSet<FactoryCalendar>();
	private Set<SPointCalendar> SPointCalendars = new LinkedHashSet<SPointCalendar>();

	/**
	 * Hands AbstractEntity callers the CalendarId itself as the primary key, the same object getId
	 * returns.
	 */
	public Serializable getPk() {
		return getId();
	}

	public CalendarId getId() {
	    return id;
	}

	public void setId(CalendarId id) {
	    this.id = id;
	}

	public Date getHi05295() {
        return this.id.getHi05295();
    }

    /**
     * Forwards to CalendarId.setHi05295, which stores AbstractEntity.DEFAULT_DATE when given null.
     */
    public void setHi05295(Date hi05295) {
        this.id.setHi05295(hi05295);
    }

	public String getCd00014() {
	    return cd00014;
	}

	public void setCd00014(String cd00014) {
	    this.cd00014 = cd00014;
	}

	public String getCd00056() {
	    return cd00056;
	}

	public void setCd00056(String cd00056) {
	    this.cd00056 = cd00056;
	}

	public Set<MaterialCalendar> getMaterialCalendars() {
	    return materialCalendars;
	}

	/**
	 * Replaces the whole set. Later add and remove calls read it back through the getter, so they
	 * act on the set given here, and its children keep whatever calendar link they already had.
	 */
	public void setMaterialCalendars(Set<MaterialCalendar> materialCalendars) {
	    this.materialCalendars = materialCalendars;
	}

	public Set<CPUCalendar> getCPUCalendars() {
	    return CPUCalendars;
	}

	public void setCPUCalendars(Set<CPUCalendar> CPUCalendars) {
	    this.CPUCalendars = CPUCalendars;
	}

	public Set<MMCCalendar> getMMCCalendars() {
	    return MMCCalendars;
	}

	public void setMMCCalendars(Set<MMCCalendar> MMCCalendars) {
	    this.MMCCalendars = MMCCalendars;
	}

	public Set<FactoryCalendar> getFactoryCalendars() {
	    return factoryCalendars;
	}

	public void setFactoryCalendars(Set<FactoryCalendar> factoryCalendars) {
	    this.factoryCalendars = factoryCalendars;
	}

	public Set<SPointCalendar> getSPointCalendars() {
	    return SPointCalendars;
	}

	public void setSPointCalendars(Set<SPointCalendar> SPointCalendars) {
	    this.SPointCalendars = SPointCalendars;
	}

	/**
	 * Rejects null with IllegalArgumentException. When an equal child is already present nothing
	 * happens, so setCalendar(this) is not called again; otherwise the child is appended and
	 * pointed back at this calendar.
	 */
	public void addMaterialCalendar(MaterialCalendar materialCalendar) {
		if (materialCalendar == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getMaterialCalendars().contains(materialCalendar)) {
			getMaterialCalendars().add(materialCalendar);
			materialCalendar.setCalendar(this);
		}
	}

	/**
	 * A child not in the set is left untouched, including its calendar link; a member is removed
	 * and its link set to null. The other four add and remove pairs below follow these same rules.
	 */
	public void removeMaterialCalendar(MaterialCalendar materialCalendar) {
		if (materialCalendar == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getMaterialCalendars().contains(materialCalendar)) {
			getMaterialCalendars().remove(materialCalendar);
			materialCalendar.setCalendar(null);
		}
	}


	public void addCPUCalendar(CPUCalendar CPUCalendar) {
		if (CPUCalendar == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getCPUCalendars().contains(CPUCalendar)) {
			getCPUCalendars().add(CPUCalendar);
			CPUCalendar.setCalendar(this);
		}
	}

	public void removeCPUCalendar(CPUCalendar CPUCalendar) {
		if (CPUCalendar == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getCPUCalendars().contains(CPUCalendar)) {
			getCPUCalendars().remove(CPUCalendar);
			CPUCalendar.setCalendar(null);
		}
	}



	public void addMMCCalendar(MMCCalendar MMCCalendar) {
		if (MMCCalendar == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!getMMCCalendars().contains(MMCCalendar)) {
			getMMCCalendars().add(MMCCalendar);
			MMCCalendar.setCalendar(this);
		}
	}

	public void removeMMCCalendar(MMCCalendar MMCCalendar) {
		if (MMCCalendar == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (getMMCCalendars().contains(MMCCalendar)) {
			getMMCCalendars().remove(MMCCalendar);
			MMCCalendar.setCalendar(null);
		}
	}


	public void addFactoryCalendar(FactoryCalendar factoryCalendar) {
		if (factoryCalendar == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getFactoryCalendars().contains(factoryCalendar)) {
			getFactoryCalendars().add(factoryCalendar);
			factoryCalendar.setCalendar(this);
		}
	}

	public void removeFactoryCalendar(FactoryCalendar factoryCalendar) {
		if (factoryCalendar == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getFactoryCalendars().contains(factoryCalendar)) {
			getFactoryCalendars().remove(factoryCalendar);
			factoryCalendar.setCalendar(null);
		}
	}


	public void addSPointCalendar(SPointCalendar SPointCalendar) {
		if (SPointCalendar == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSPointCalendars().contains(SPointCalendar)) {
			getSPointCalendars().add(SPointCalendar);
			SPointCalendar.setCalendar(this);
		}
	}

	public void removeSPointCalendar(SPointCalendar SPointCalendar) {
		if (SPointCalendar == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSPointCalendars().contains(SPointCalendar)) {
			getSPointCalendars().remove(SPointCalendar);
			SPointCalendar.setCalendar(null);
		}
	}


	/**
	 * Only the id decides equality, so two calendars for the same day are equal whatever their
	 * codes or children; the instanceof test also lets subclass instances compare equal.
	 */
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Calendar)) {
			return false;
		}
		Calendar castOther = (Calendar) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Prints the id and the two code fields but none of the five child sets, so printing does not
	 * walk the children.
	 */
	public String toString() {
		return new ToStringBuilder(this)
		.append("id", getId())
		.append("cd00014", getCd00014())
		.append("cd00056", getCd00056())
		.toString();
	}

}
