/*
 * Entity keyed by a FirstReservationScheduleExclusionId of three codes and a date; the key getters
 * and setters forward to that id. Two Long fields fall back to DEFAULT_LONG on null. equals and
 * hashCode depend on the id alone, so the extra values never affect identity.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;


public class FirstReservationScheduleExclusion extends AbstractEntity implements
		Serializable {

	/**
	 * Built eagerly so the forwarding accessors can be used right away; a null id would make them
	 * all throw.
	 */
	private FirstReservationScheduleExclusionId id = new FirstReservationScheduleExclusionId();

	private Long su00280 = DEFAULT_LONG;

	private Long su05074 = DEFAULT_LONG;


	/**
	 * Returns the composite id as the primary key.
	 */
	public Serializable getPk() {
		return getId();
	}

	public FirstReservationScheduleExclusionId getId() {
		return id;
	}

	public void setId(FirstReservationScheduleExclusionId id) {
		this.id = id;
	}

	/**
	 * Reads from the id object, so the value is " " rather than null when the code was never set
	 * or was set blank.
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getCd00357() {
		return id.getCd00357();
	}

	public void setCd00357(String cd00357) {
		id.setCd00357(cd00357);
	}

	public String getCd00358() {
		return id.getCd00358();
	}

	public void setCd00358(String cd00358) {
		id.setCd00358(cd00358);
	}

	public Date getHi05331() {
		return id.getHi05331();
	}

	public void setHi05331(Date hi05331) {
		id.setHi05331(hi05331);
	}

	public Long getSu00280() {
		return this.su00280;
	}

	/**
	 * Null becomes DEFAULT_LONG, so the getter never returns null; su05074 follows the same rule.
	 */
	public void setSu00280(Long su00280) {
		if (su00280 == null) {
			this.su00280 = DEFAULT_LONG;
		} else {
			this.su00280 = su00280;
		}
	}

	public Long getSu05074() {
		return this.su05074;
	}

	public void setSu05074(Long su05074) {
		if (su05074 == null) {
			this.su05074 = DEFAULT_LONG;
		} else {
			this.su05074 = su05074;
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof FirstReservationScheduleExclusion))
			return false;
		FirstReservationScheduleExclusion castOther = (FirstReservationScheduleExclusion) other;

		// Two exclusions with the same four key parts are equal even when their su00280 or su05074
		// differ.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		// Prints the id's own toString followed by the two Long values.
		return new ToStringBuilder(this).append("id", getId()).append(
				"su00280", getSu00280()).append("su05074", getSu05074())
				.toString();
	}

}
