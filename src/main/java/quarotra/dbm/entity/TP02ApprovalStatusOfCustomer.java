/*
 * Keeps its three key strings in a separate TP02ApprovalStatusOfCustomerId and reads and writes
 * them through delegating accessors. It holds kb05335, hi05540, kb05336, kb05337, kb05387 and a
 * TP02CustomerGroup reference directly. getPk hands that same key object to AbstractEntity.
 * Equality and hashing look only at the key, so two records that differ only in non-key fields are
 * equal.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TP02ApprovalStatusOfCustomer extends AbstractEntity implements
		Serializable {

	/**
	 * Created up front so the delegating key accessors work on a new instance. setId replaces it
	 * without a null check, and those accessors dereference it, so id must not be set to null.
	 */
	private TP02ApprovalStatusOfCustomerId id = new TP02ApprovalStatusOfCustomerId();
	/**
	 * Non-key fields are stored as given, with no blank-to-space or null-to-default step, so
	 * unlike the key parts they can be null.
	 */
	private String kb05335;
	private Date hi05540;
	private String kb05336;
	private String kb05337;
	private String kb05387;
	/**
	 * The field shares its name with its type; in the getter and setter the bare name resolves to
	 * this field.
	 */
	private TP02CustomerGroup TP02CustomerGroup;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public TP02ApprovalStatusOfCustomerId getId() {
		return this.id;
	}

	public void setId(TP02ApprovalStatusOfCustomerId id) {
		this.id = id;
	}

	public String getCd05937a() {
		return this.id.getCd05937a();
	}

	/**
	 * The value is written into the key object, so blank input is stored there as " ", and the
	 * change alters what equals and hashCode compare.
	 */
	public void setCd05937a(String cd05937a) {
		this.id.setCd05937a(cd05937a);
	}

	public String getCd05928a() {
		return this.id.getCd05928a();
	}

	public void setCd05928a(String cd05928a) {
		this.id.setCd05928a(cd05928a);
	}

	public String getDh00008() {
		return this.id.getDh00008();
	}

	public void setDh00008(String dh00008) {
		this.id.setDh00008(dh00008);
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

	public String getKb05336() {
		return this.kb05336;
	}

	public void setKb05336(String kb05336) {
		this.kb05336 = kb05336;
	}

	public String getKb05337() {
		return this.kb05337;
	}

	public void setKb05337(String kb05337) {
		this.kb05337 = kb05337;
	}

	public String getKb05387() {
		return this.kb05387;
	}

	public void setKb05387(String kb05387) {
		this.kb05387 = kb05387;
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
		if (!(other instanceof TP02ApprovalStatusOfCustomer))
			return false;
		TP02ApprovalStatusOfCustomer castOther = (TP02ApprovalStatusOfCustomer) other;

		// EqualsBuilder calls the key object's equals, which compares all three key strings part
		// by part.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * Built from the key alone, matching equals; changing a key part after the record is placed in
	 * a hash-based collection changes its hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Lists the key and the five direct fields but leaves out the customer group reference.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("kb05335", getKb05335())
				.append("hi05540", getHi05540())
				.append("kb05336", getKb05336())
				.append("kb05337", getKb05337())
				.append("kb05387", getKb05387()).toString();
	}

}
