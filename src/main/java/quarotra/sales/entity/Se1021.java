/*
 * Models a child record of Se1020 keyed by a two-part Se1021Id, with a date, two numeric fields
 * that never hold null, two strings and a back-reference to its parent. The parent's addSe1021 and
 * removeSe1021 set and clear that reference. Membership in the parent's set is decided by this
 * class's key-only equality.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1021 extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly because the key accessors below delegate to it without a null check.
	 */
	private Se1021Id id = new Se1021Id();
	private Date hi00036;
	private Long su00316 = DEFAULT_LONG;
	private Long su00314 = DEFAULT_LONG;
	private String cd00198;
	private String kb00044;
	private Se1020 se1020;

	/**
	 * Default 0-arg constructor.
	 */
	public Se1021() {
	}

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1021Id getId() {
		return this.id;
	}

	public void setId(Se1021Id id) {
		this.id = id;
	}

	/**
	 * This key part is held apart from the parent's key; nothing here copies Se1020's no00013f
	 * into it.
	 */
	public String getNo00013f() {
		return id.getNo00013f();
	}

	public void setNo00013f(String no00013f) {
		id.setNo00013f(no00013f);
	}

	public String getNo00002() {
		return id.getNo00002();
	}

	public void setNo00002(String no00002) {
		id.setNo00002(no00002);
	}

	public Date getHi00036() {
		return this.hi00036;
	}

	public void setHi00036(Date hi00036) {
		this.hi00036 = hi00036;
	}

	public Long getSu00316() {
		return this.su00316;
	}

	public void setSu00316(Long su00316) {
		// Null maps to DEFAULT_LONG, as in setSu00314, so both counts read back non-null.
		if (su00316 == null) {
			this.su00316 = DEFAULT_LONG;
		} else {
			this.su00316 = su00316;
		}
	}

	public Long getSu00314() {
		return this.su00314;
	}

	public void setSu00314(Long su00314) {
		if (su00314 == null) {
			this.su00314 = DEFAULT_LONG;
		} else {
			this.su00314 = su00314;
		}
	}

	public String getCd00198() {
		return this.cd00198;
	}

	public void setCd00198(String cd00198) {
		this.cd00198 = cd00198;
	}

	public String getKb00044() {
		return this.kb00044;
	}

	public void setKb00044(String kb00044) {
		this.kb00044 = kb00044;
	}

	public Se1020 getSe1020() {
		return this.se1020;
	}

	/**
	 * Stores the reference only; it does not add this object to the parent's se1021s, so call
	 * Se1020.addSe1021 to link both sides.
	 */
	public void setSe1020(Se1020 se1020) {
		this.se1020 = se1020;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1021))
			return false;
		Se1021 castOther = (Se1021) other;
		// Compares the composite keys through Se1021Id.equals, ignoring the date, counts, strings
		// and parent.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Leaves out se1020, so printing a child does not print its parent.
		return new ToStringBuilder(this).append("id", getId()).append("hi00036", getHi00036())
				.append("su00316", getSu00316()).append("su00314", getSu00314()).append("cd00198", getCd00198())
				.append("kb00044", getKb00044()).toString();
	}

}
