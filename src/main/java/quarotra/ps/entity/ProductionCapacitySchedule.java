/*
 * Holds one row keyed by a ProductionCapacityScheduleId made of three strings and a Date, with
 * five Long counters and one ProductionCapacity reference. The key accessors, including hi00042,
 * forward to the id object, and equals and hashCode use that id alone. The Long setters replace
 * null with DEFAULT_LONG, so these counters hold the default rather than null after a null is set.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacitySchedule extends AbstractEntity implements Serializable {

	/**
	 * Created up front so the forwarding key accessors have an object to act on in a new instance.
	 * setId replaces it as a whole.
	 */
	private ProductionCapacityScheduleId id = new ProductionCapacityScheduleId();

	/**
	 * All five Long counters start at DEFAULT_LONG, and their setters put it back when given null.
	 */
	private Long su00282 = DEFAULT_LONG;

	private Long su00181 = DEFAULT_LONG;

	private Long su00284 = DEFAULT_LONG;

	private Long su01572 = DEFAULT_LONG;

	private Long su00147 = DEFAULT_LONG;

	/**
	 * A plain reference. The setter stores it without updating anything on the ProductionCapacity
	 * side.
	 */
	private ProductionCapacity productionCapacity;

	@Override
	public Serializable getPk() {
		return getId();
	}

	/** default constructor */
	public ProductionCapacitySchedule() {
	}

	public ProductionCapacityScheduleId getId() {
		return this.id;
	}

	/** set composite-id */
	public void setId(ProductionCapacityScheduleId id) {
		this.id = id;
	}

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

	public Date getHi00042() {
		return id.getHi00042();
	}

	public void setHi00042(Date hi00042) {
		// hi00042 is part of the key, so changing it changes this schedule's equals and hashCode.
		// Set it before placing the schedule in a hashed collection.
		id.setHi00042(hi00042);
	}

	public Long getSu00282() {
		return this.su00282;
	}

	public void setSu00282(Long su00282) {
		// Null becomes DEFAULT_LONG, so callers clearing a value get the default back, not null.
		if (su00282 == null) {
			this.su00282 = DEFAULT_LONG;
		} else {
			this.su00282 = su00282;
		}
	}

	public Long getSu00181() {
		return this.su00181;
	}

	public void setSu00181(Long su00181) {
		if (su00181 == null) {
			this.su00181 = DEFAULT_LONG;
		} else {
			this.su00181 = su00181;
		}
	}

	public Long getSu00284() {
		return this.su00284;
	}

	public void setSu00284(Long su00284) {
		if (su00284 == null) {
			this.su00284 = DEFAULT_LONG;
		} else {
			this.su00284 = su00284;
		}
	}

	public Long getSu01572() {
		return this.su01572;
	}

	public void setSu01572(Long su01572) {
		if (su01572 == null) {
			this.su01572 = DEFAULT_LONG;
		} else {
			this.su01572 = su01572;
		}
	}

	public Long getSu00147() {
		return this.su00147;
	}

	public void setSu00147(Long su00147) {
		if (su00147 == null) {
			this.su00147 = DEFAULT_LONG;
		} else {
			this.su00147 = su00147;
		}
	}

	public ProductionCapacity getProductionCapacity() {
		return this.productionCapacity;
	}

	public void setProductionCapacity(ProductionCapacity productionCapacity) {
		this.productionCapacity = productionCapacity;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ProductionCapacitySchedule))
			return false;
		ProductionCapacitySchedule castOther = (ProductionCapacitySchedule) other;

		// Equality depends on the id only, so schedules with the same key but different counters
		// compare equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and the five counters. The ProductionCapacity reference is not included.
		return new ToStringBuilder(this).append("id", getId()).append("su00282", getSu00282())
				.append("su00181", getSu00181()).append("su00284", getSu00284()).append("su01572", getSu01572())
				.append("su00147", getSu00147()).toString();
	}

}
