/*
 * Holds one persistable record keyed by a single Long wrapped in Se1022Id, plus a few plain values
 * and links to one Se1021 and one Se1045. Identity lives entirely in the id object: getPk, equals
 * and hashCode all read it, and the no00515b accessors forward to it, so the id must stay
 * non-null. The Long and BigDecimal setters swap a null argument for the AbstractEntity default,
 * so those fields are never set to null through them.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1022 extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly so the forwarding key accessors work on a new instance; after setId(null),
	 * getNo00515b and setNo00515b would throw NullPointerException.
	 */
	private Se1022Id id = new Se1022Id();

	// Fields
	private String no00013f;
	private String no00002;
	private Date hi05372;
	private Long su06566 = AbstractEntity.DEFAULT_LONG;
	private BigDecimal tk00001b = AbstractEntity.DEFAULT_BIGDECIMAL;
	private String no05346;
	/**
	 * Kept apart from the key: the key value is read through getNo00515b, this one through
	 * getNo00515f.
	 */
	private Long no00515f = AbstractEntity.DEFAULT_LONG;

	// Navigators
	private Se1021 se1021;
	private Se1045 se1045;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Se1022Id getId() {
		return id;
	}

	public void setId(Se1022Id id) {
		this.id = id;
	}

	public Long getNo00515b() {
		return id.getNo00515b();
	}

	public void setNo00515b(Long no00515b) {
		id.setNo00515b(no00515b);
	}

	public String getNo00013f() {
		return no00013f;
	}

	public void setNo00013f(String no00013f) {
		this.no00013f = no00013f;
	}

	public String getNo00002() {
		return no00002;
	}

	public void setNo00002(String no00002) {
		this.no00002 = no00002;
	}

	public Date getHi05372() {
		return hi05372;
	}

	public void setHi05372(Date hi05372) {
		this.hi05372 = hi05372;
	}

	public Long getSu06566() {
		return su06566;
	}

	public void setSu06566(Long su06566) {
		if (su06566 == null) {
			this.su06566 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su06566 = su06566;
		}
	}

	public BigDecimal getTk00001b() {
		return tk00001b;
	}

	public void setTk00001b(BigDecimal tk00001b) {
		if (tk00001b == null) {
			this.tk00001b = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk00001b = tk00001b;
		}
	}

	public String getNo05346() {
		return no05346;
	}

	public void setNo05346(String no05346) {
		this.no05346 = no05346; 
	}

	public Long getNo00515f() {
		return no00515f;
	}

	public void setNo00515f(Long no00515f) {
		if (no00515f == null) {
			this.no00515f = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00515f = no00515f; 
		}
	}

	public Se1021 getSe1021() {
		return se1021;
	}

	public void setSe1021(Se1021 se1021) {
		this.se1021 = se1021;
	}

	public Se1045 getSe1045() {
		return se1045;
	}

	public void setSe1045(Se1045 se1045) {
		this.se1045 = se1045;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1022)) {
			return false;
		}
		Se1022 castOther = (Se1022) other;
		// Compares just the ids, so instances with equal keys are equal whatever their other
		// fields hold; as hashCode follows the same id, changing it while the object sits in a
		// hash-based set or map hides it from lookups.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and three values only; the navigators are never read here.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"hi05372", this.getHi05372()).append("su06566",
				this.getSu06566()).append("tk00001b", this.getTk00001b())
				.toString();
	}

}
