/*
 * Links a MaterialCalendar to a Vendor from the ms package under a VendorCalendarId key created
 * with the object. The setters store references as given, with no null checks and no update of the
 * other side. Identity depends only on the id.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.Vendor;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by VendorCalendarId. Equality and hashing use only that id.
 */
public class VendorCalendar extends AbstractEntity implements Serializable {

	private VendorCalendarId id = new VendorCalendarId();

	private MaterialCalendar materialCalendar;
	private Vendor vendor;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public VendorCalendarId getId() {
		return id;
	}

	public void setId(VendorCalendarId id) {
		this.id = id;
	}

	public MaterialCalendar getMaterialCalendar() {
		return materialCalendar;
	}

	public void setMaterialCalendar(MaterialCalendar materialCalendar) {
		this.materialCalendar = materialCalendar;
	}

	public Vendor getVendor() {
		return vendor;
	}

	public void setVendor(Vendor vendor) {
		this.vendor = vendor;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof VendorCalendar)) {
			return false;
		}
		VendorCalendar castOther = (VendorCalendar) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * 17 * 37 = 629 is added to the id's hash, so an id hashing to -629 gives 0 here. Sums beyond
	 * the int range wrap around.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
