/*
 * Models a record keyed by a MaterialCalendarId date, with six string fields, a Calendar link and
 * two child sets of VendorCalendar and PlantCalendar. The add and remove methods keep both sides
 * of each child link in step: they update the set here and call setMaterialCalendar on the child.
 * Equality and hashing rest only on the id, so the other fields can change without affecting set
 * membership.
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

public class MaterialCalendar extends AbstractEntity implements Serializable {
	/**
	 * The id is created eagerly so the date accessors work on a new instance; both dereference it,
	 * so after setId(null) they throw NullPointerException.
	 */
	private MaterialCalendarId id = new MaterialCalendarId();
	private String kb10040;
	private String kb10045;
	private String kb10042;
	private String kb10043;
	private String kb10041;
	private String kb10039;

	private Calendar calendar;
	/**
	 * LinkedHashSet keeps children in insertion order, and contains and remove use the children's
	 * own equals and hashCode.
	 */
	private Set<VendorCalendar> vendorCalendars = new LinkedHashSet<VendorCalendar>();
	private Set<PlantCalendar> plantCalendars = new LinkedHashSet<PlantCalendar>();
	
	public Serializable getPk() {
		return getId();
	}
	
	public MaterialCalendarId getId() {
		return this.id;
	}
	public void setId(MaterialCalendarId id) {
		this.id = id;
	}

	public Date getHi05295() {
		return this.id.getHi05295();
	}
	/**
	 * Changing the date changes this entity's hashCode, so set it before the entity is stored in a
	 * hash-based set or map.
	 */
	public void setHi05295(Date hi05295) {
		this.id.setHi05295(hi05295);
	}
	
	public String getKb10040() {
		return this.kb10040;
	}
	public void setKb10040(String kb10040) {
		this.kb10040 = kb10040;
	}

	public String getKb10045() {
		return this.kb10045;
	}
	public void setKb10045(String kb10045) {
		this.kb10045 = kb10045;
	}

	public String getKb10042() {
		return this.kb10042;
	}
	public void setKb10042(String kb10042) {
		this.kb10042 = kb10042;
	}

	public String getKb10043() {
		return this.kb10043;
	}
	public void setKb10043(String kb10043) {
		this.kb10043 = kb10043;
	}

	public String getKb10041() {
		return this.kb10041;
	}
	public void setKb10041(String kb10041) {
		this.kb10041 = kb10041;
	}

	public String getKb10039() {
		return this.kb10039;
	}
	public void setKb10039(String kb10039) {
		this.kb10039 = kb10039;
	}

	public Calendar getCalendar() {
		return this.calendar;
	}
	public void setCalendar(Calendar calendar) {
		this.calendar = calendar;
	}
	
	/**
	 * Returns the live set, so adding to it directly skips the back-reference that
	 * addVendorCalendar sets.
	 */
	public Set<VendorCalendar> getVendorCalendars() {
		return this.vendorCalendars;
	}
	/**
	 * Replaces the whole set without calling setMaterialCalendar on either the old or the new
	 * members.
	 */
	public void setVendorCalendars(Set<VendorCalendar> vendorCalendars) {
		this.vendorCalendars = vendorCalendars;
	}
	public Set<PlantCalendar> getPlantCalendars() {
		return this.plantCalendars;
	}
	public void setPlantCalendars(Set<PlantCalendar> plantCalendars) {
		this.plantCalendars = plantCalendars;
	}
	
	public void addVendorCalendar(VendorCalendar vendorCalendar) {
		if (vendorCalendar == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// The contains check makes a repeated add a no-op, so the set keeps one copy and the child
		// is not linked again.
		if (!this.getVendorCalendars().contains(vendorCalendar)) {
			this.getVendorCalendars().add(vendorCalendar);
			vendorCalendar.setMaterialCalendar(this);
		}
	}

	public void removeVendorCalendar(VendorCalendar vendorCalendar) {
		if (vendorCalendar == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getVendorCalendars().contains(vendorCalendar)) {
			this.getVendorCalendars().remove(vendorCalendar);
			// The back-reference is cleared only after a member is actually removed, so a child
			// that was never in this set keeps its link.
			vendorCalendar.setMaterialCalendar(null);
		}
	}
	
	public void addPlantCalendar(PlantCalendar plantCalendar) {
		if (plantCalendar == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Same rule as for vendor calendars: a duplicate add does nothing, and a new child is
		// pointed back at this entity.
		if (!this.getPlantCalendars().contains(plantCalendar)) {
			this.getPlantCalendars().add(plantCalendar);
			plantCalendar.setMaterialCalendar(this);
		}
	}

	public void removePlantCalendar(PlantCalendar plantCalendar) {
		if (plantCalendar == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getPlantCalendars().contains(plantCalendar)) {
			this.getPlantCalendars().remove(plantCalendar);
			plantCalendar.setMaterialCalendar(null);
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof MaterialCalendar)) {
			return false;
		}
		MaterialCalendar castOther = (MaterialCalendar) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints only the id and the six string fields, leaving out calendar and both child sets.
		return new ToStringBuilder(this).append("id", this.getId()).append("kb10040", this.getKb10040())
				.append("kb10045", this.getKb10045()).append("kb10042", this.getKb10042())
				.append("kb10043", this.getKb10043()).append("kb10041", this.getKb10041())
				.append("kb10039", this.getKb10039()).toString();
	}
}
