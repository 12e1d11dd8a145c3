/*
 * Keeps its three key strings, ending in dh00041, in a separate TP02ApprovalStatusOfCustomerCPNId
 * and reaches them through pass-through accessors. It holds only kb05335, hi05540 and a
 * TP02CustomerGroup reference directly. getPk returns the key object for AbstractEntity, and
 * equality and hashing depend on that key alone.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TP02ApprovalStatusOfCustomerCPN extends AbstractEntity implements
		Serializable {

	/**
	 * Starts as a new key whose parts are all " ". The pass-through accessors dereference it, so
	 * setId must be given a non-null key.
	 */
	private TP02ApprovalStatusOfCustomerCPNId id = new TP02ApprovalStatusOfCustomerCPNId();
	/**
	 * Stored unchanged, so null stays null; only the key parts get placeholders.
	 */
	private String kb05335;
	private Date hi05540;
	/**
	 * The field has the same name as its type, and the bare name in the accessors refers to the
	 * field.
	 */
	private TP02CustomerGroup TP02CustomerGroup;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public TP02ApprovalStatusOfCustomerCPNId getId() {
		return this.id;
	}

	public void setId(TP02ApprovalStatusOfCustomerCPNId id) {
		this.id = id;
	}

	public String getCd05937a() {
		return this.id.getCd05937a();
	}

	public void setCd05937a(String cd05937a) {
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

	/**
	 * Blank input ends up as " " inside the key object, which changes the record's identity for
	 * equals and hashCode.
	 */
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

	public TP02CustomerGroup getTP02CustomerGroup() {
		return TP02CustomerGroup;
	}

	public void setTP02CustomerGroup(TP02CustomerGroup customerGroup) {
		TP02CustomerGroup = customerGroup;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TP02ApprovalStatusOfCustomerCPN))
			return false;
		TP02ApprovalStatusOfCustomerCPN castOther = (TP02ApprovalStatusOfCustomerCPN) other;

		// Two records are equal exactly when their key objects are equal, whatever kb05335,
		// hi05540 or the group hold.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * Follows the key object, so mutating a key part while the record sits in a HashSet or HashMap
	 * key changes its hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Prints the key and the two direct fields; the group reference is not included.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("kb05335", getKb05335())
				.append("hi05540", getHi05540()).toString();
	}

}
