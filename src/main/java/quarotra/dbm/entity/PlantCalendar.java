/*
 * Links a MaterialCalendar to a Plant from the ms package, identified by a PlantCalendarId created
 * with the object. Both references are optional plain fields with no back-linking. Neither is
 * checked against the parts of the id.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.Plant;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by PlantCalendarId. Equality and hashing use only that id.
 */
public class PlantCalendar extends AbstractEntity implements Serializable {

	private PlantCalendarId id = new PlantCalendarId();

	private MaterialCalendar materialCalendar;
	private Plant plant;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public PlantCalendarId getId() {
		return id;
	}

	public void setId(PlantCalendarId id) {
		this.id = id;
	}

	public MaterialCalendar getMaterialCalendar() {
		return materialCalendar;
	}

	public void setMaterialCalendar(MaterialCalendar materialCalendar) {
		this.materialCalendar = materialCalendar;
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(Plant plant) {
		this.plant = plant;
	}

	/**
	 * Compares only ids, so two PlantCalendar objects pointing at different plants are equal when
	 * their ids match. A null argument returns false before any cast.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof PlantCalendar)) {
			return false;
		}
		PlantCalendar castOther = (PlantCalendar) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
