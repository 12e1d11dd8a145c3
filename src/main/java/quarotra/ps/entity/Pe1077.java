/*
 * Models a child row of Pe1076 keyed by a five-part Pe1077Id, with two numbers and links to a
 * BottleNeckSchedule and to its parent. The key getters and setters forward to the held id, so the
 * id handles their blank and null input. Pe1076.addPe1077 and removePe1077 set and clear the
 * parent link through setPe1076.
 */
package quarotra.ps.entity;

import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1077 extends AbstractEntity implements java.io.Serializable {

	/**
	 * Replacing the id through setId while this row sits in a parent's pe1077s set changes its
	 * hash, so do that before adding the row.
	 */
	private Pe1077Id id = new Pe1077Id();

	private Long su01572 = AbstractEntity.DEFAULT_LONG;

	private Long su00147 = AbstractEntity.DEFAULT_LONG;

	private BottleNeckSchedule bottleNeckSchedule;

	private Pe1076 pe1076;

	public java.io.Serializable getPk() {
		return this.getId();
	}


	public Pe1077Id getId() {
		return id;
	}

	public void setId(Pe1077Id id) {
		this.id = id;
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}
	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}
	public String getCd00223() {
		return this.id.getCd00223();
	}
	public void setCd00223(String cd00223) {
		this.id.setCd00223(cd00223);
	}
	public String getCd00166() {
		return this.id.getCd00166();
	}
	public void setCd00166(String cd00166) {
		this.id.setCd00166(cd00166);
	}
	public Date getHi00043() {
		return this.id.getHi00043();
	}
	public void setHi00043(Date hi00043) {
		this.id.setHi00043(hi00043);
	}
	public String getNo10037() {
		return this.id.getNo10037();
	}
	public void setNo10037(String no10037) {
		this.id.setNo10037(no10037);
	}
	public Long getSu01572() {
		return su01572;
	}

	public void setSu01572(Long su01572) {
		// Null falls back to AbstractEntity.DEFAULT_LONG, matching the starting value.
		if(su01572 == null) {
			this.su01572 = AbstractEntity.DEFAULT_LONG;
		}
		else {
			this.su01572 = su01572;
		}
	}

	public Long getSu00147() {
		return su00147;
	}

	public void setSu00147(Long su00147) {
		if(su00147 == null) {
			this.su00147 = AbstractEntity.DEFAULT_LONG;
		}
		else {
			this.su00147 = su00147;
		}
	}

	public BottleNeckSchedule getBottleNeckSchedule() {
		return bottleNeckSchedule;
	}

	public void setBottleNeckSchedule(BottleNeckSchedule bottleNeckSchedule) {
		this.bottleNeckSchedule = bottleNeckSchedule;
	}

	public Pe1076 getPe1076() {
		return pe1076;
	}

	/**
	 * Only assigns the link and does not touch the parent's pe1077s set. Use Pe1076.addPe1077 or
	 * removePe1077 to keep both sides in step.
	 */
	public void setPe1076(Pe1076 pe1076) {
		this.pe1076 = pe1076;
	}


	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1077) ) return false;
		Pe1077 castOther = (Pe1077) other;

		return new EqualsBuilder()
				.append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * The parent link is left out, which keeps printing from bouncing between parent and child.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("su01572", this.getSu01572())
				.append("su00147", this.getSu00147()).toString();
	}
}
