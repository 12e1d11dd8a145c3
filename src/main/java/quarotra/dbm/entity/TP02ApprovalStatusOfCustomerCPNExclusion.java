/*
 * Keeps a three-part key ending in dh00041 in a TP02ApprovalStatusOfCustomerCPNExclusionId, with
 * accessors that pass through to it, plus two directly held fields, kb05335 and hi05540. Unlike
 * the CPN status record, it has no customer group reference. getPk exposes the key object to
 * AbstractEntity, and equals and hashCode rest on that key alone.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TP02ApprovalStatusOfCustomerCPNExclusion extends
		AbstractEntity implements Serializable {

	/**
	 * Initialised so the pass-through getters and setters have a key to work on; assigning null
	 * through setId would make them throw NullPointerException.
	 */
	private TP02ApprovalStatusOfCustomerCPNExclusionId id = new TP02ApprovalStatusOfCustomerCPNExclusionId();
	/**
	 * Direct fields accept null and blank values unchanged.
	 */
	private String kb05335;
	private Date hi05540;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public TP02ApprovalStatusOfCustomerCPNExclusionId getId() {
		return this.id;
	}

	public void setId(TP02ApprovalStatusOfCustomerCPNExclusionId id) {
		this.id = id;
	}

	public String getCd05937a() {
		return this.id.getCd05937a();
	}

	public void setCd05937a(String cd05937a) {
		// Normalisation happens in the key's setter: null or whitespace becomes " ", other text is
		// kept as is.
		this.id.setCd05937a(cd05937a);
	}

	public String getCd05928a() {
		return this.id.getCd05928a();
	}

	public void setCd05928a(String cd05928a) {
		this.id.setCd05928a(cd05928a);
	}

	public String getDh00041() {
		return this.id.getDh00041();
	}

	public void setDh00041(String dh00041) {
		this.id.setDh00041(dh00041);
	}

	public String getKb05335() {
		return this.kb05335;
	}

	public void setKb05335(String kb05335) {
		this.kb05335 = kb05335;
	}

	public Date getHi05540() {
		return this.hi05540;
	}

	public void setHi05540(Date hi05540) {
		this.hi05540 = hi05540;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TP02ApprovalStatusOfCustomerCPNExclusion))
			return false;
		TP02ApprovalStatusOfCustomerCPNExclusion castOther = (TP02ApprovalStatusOfCustomerCPNExclusion) other;

		// Identity is the key alone, so the two direct fields never affect the result.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		// Derived only from the key, consistent with equals; a key change after hashing changes
		// the result.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("kb05335", getKb05335())
				.append("hi05540", getHi05540()).toString();
	}

}
