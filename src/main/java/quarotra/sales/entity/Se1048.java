/*
 * Entity keyed by a four-string Se1048Id. no00013e, cd00147, no00052 and no00040 delegate to that
 * key. su00626 and su10027 are plain fields whose setters swap null for
 * AbstractEntity.DEFAULT_LONG. equals and hashCode consult only the key, so the counts and the
 * Discrepancy link never affect identity.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1048 extends AbstractEntity implements Serializable {
	// ID
	private Se1048Id id = new Se1048Id();
	private Long su00626 = AbstractEntity.DEFAULT_LONG;
	private Long su10027 = AbstractEntity.DEFAULT_LONG;

	/**
	 * Linked Discrepancy, stored as given and left out of equals, hashCode and toString.
	 */
	private Discrepancy discrepancy;

	/** {@inheritDoc} */
	@Override
	public Serializable getPk() {
		// Returns the same instance as getId(), so changing the key through the delegating setters
		// changes the value returned here.
		return getId();
	}

	public Se1048Id getId() {
		return id;
	}

	public void setId(Se1048Id id) {
		// The delegating accessors dereference id, so passing null here makes them throw
		// NullPointerException.
		this.id = id;
	}

	public String getNo00013e() {
		return this.id.getNo00013e();
	}

	public void setNo00013e(String no00013e) {
		this.id.setNo00013e(no00013e);
	}

	public String getCd00147() {
		return this.id.getCd00147();
	}

	public void setCd00147(String cd00147) {
		this.id.setCd00147(cd00147);
	}

	public String getNo00052() {
		return this.id.getNo00052();
	}

	public void setNo00052(String no00052) {
		this.id.setNo00052(no00052);
	}

	public String getNo00040() {
		return this.id.getNo00040();
	}

	public void setNo00040(String no00040) {
		this.id.setNo00040(no00040);
	}

	public Long getSu00626() {
		return su00626;
	}

	public void setSu00626(Long su00626) {
		// Example: setSu00626(null) stores the default, so getSu00626 then reports that default
		// instead of null.
		if (su00626 == null) {
			this.su00626 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00626 = su00626;
		}
	}

	public Long getSu10027() {
		return su10027;
	}

	public void setSu10027(Long su10027) {
		if (su10027 == null) {
			this.su10027 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su10027 = su10027;
		}
	}

	public Discrepancy getDiscrepancy() {
		return discrepancy;
	}

	public void setDiscrepancy(Discrepancy discrepancy) {
		this.discrepancy = discrepancy;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1048)) {
			return false;
		}
		Se1048 castOther = (Se1048) other;

		// Entities with equal Se1048Id keys are equal whatever their su00626 and su10027 values.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// @formatter:off
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("su00626", getSu00626())
				.append("su10027", getSu10027())
				.toString();
		// @formatter:on
	}
}
