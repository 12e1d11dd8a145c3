/*
 * Holds one record keyed by a four-part Pe1051Id, with one string code and a single Pe1054
 * reference. Key accessors delegate to the id object, and equality, hashing and getPk depend on
 * the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1051 extends AbstractEntity 
	implements Serializable {

	@Override
	public Serializable getPk() {
		return getId();
	}

	private Pe1051Id id = new Pe1051Id();

	private String cd00928;

	private Pe1054 pe1054;

	public Pe1051() {
		super();
	}

	public Pe1051Id getId() {
		return this.id;
	}

	/**
	 * Setting null here makes the delegating key accessors throw NullPointerException.
	 */
	public void setId(Pe1051Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return this.id.getNo00013();
	}

	public void setNo00013(String no00013) {
		this.id.setNo00013(no00013);
	}

	public String getRb00004() {
		return this.id.getRb00004();
	}

	public void setRb00004(String rb00004) {
		this.id.setRb00004(rb00004);
	}

	public String getCd00928() {
		return this.cd00928;
	}

	public void setCd00928(String cd00928) {
		this.cd00928 = cd00928;
	}

	public String getNo10040() {
		return this.id.getNo10040();
	}

	public void setNo10040(String no10040) {
		this.id.setNo10040(no10040);
	}

	public String getNo10038() {
		return this.id.getNo10038();
	}

	public void setNo10038(String no10038) {
		this.id.setNo10038(no10038);
	}

	public Pe1054 getPe1054() {
		return this.pe1054;
	}

	public void setPe1054(Pe1054 pe1054) {
		this.pe1054 = pe1054;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe1051)) {
			return false;
		}
		Pe1051 castOther = (Pe1051) other;
		// Delegates to Pe1051Id.equals; cd00928 and the Pe1054 link play no part.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the id to match equals, so key parts should be set before the instance goes
		// into a hashed collection.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Shows the id and cd00928; the Pe1054 reference is omitted.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("cd00928", this.getCd00928()).toString();
	}
}
