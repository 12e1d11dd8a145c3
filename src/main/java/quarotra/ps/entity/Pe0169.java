/*
 * Entity keyed by a three-part Pe0169Id, which holds a date plus the same two strings that make up
 * Pe0168Id. It carries three Long counters, an optional date and a back-reference to a Pe0168
 * parent. The key accessors forward to the id object, and equality and hashing depend on the id
 * only.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0169 extends AbstractEntity implements java.io.Serializable {

	// Fields

	private Pe0169Id id = new Pe0169Id();
	private Long su02420 = AbstractEntity.DEFAULT_LONG;
	private Long su00840 = AbstractEntity.DEFAULT_LONG;
	private Long su02422 = AbstractEntity.DEFAULT_LONG;
	/**
	 * Unlike the Long fields, this date has no default, and its setter stores null as given.
	 */
	private Date hi00592;

	private Pe0168 pe0168;

	// Constructors

	/** default constructor */
	public Pe0169() {
	}

	// Property accessors

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Pe0169Id getId() {
		return this.id;
	}

	public void setId(Pe0169Id id) {
		this.id = id;
	}

	public Date getHi00039() {
		return this.id.getHi00039();
	}

	/**
	 * Pe0169Id turns a null date into AbstractEntity.DEFAULT_DATE.
	 */
	public void setHi00039(Date hi00039) {
		id.setHi00039(hi00039);
	}

	public Long getSu02420() {
		return this.su02420;
	}

	public void setSu02420(Long su02420) {
		// Null falls back to AbstractEntity.DEFAULT_LONG, so the three Long getters never return
		// null.
		if (su02420 == null) {
			this.su02420 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su02420 = su02420;
		}
	}

	public Long getSu00840() {
		return this.su00840;
	}

	public void setSu00840(Long su00840) {
		if (su00840 == null) {
			this.su00840 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00840 = su00840;
		}
	}

	public Long getSu02422() {
		return this.su02422;
	}

	public void setSu02422(Long su02422) {
		if (su02422 == null) {
			this.su02422 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su02422 = su02422;
		}
	}

	public Date getHi00592() {
		return this.hi00592;
	}

	public void setHi00592(Date hi00592) {
		this.hi00592 = hi00592;
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getNo00013() {
		return this.id.getNo00013();
	}

	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public Pe0168 getPe0168() {
		return this.pe0168;
	}

	/**
	 * Sets only this side of the link. Pe0168.addPe0169 and removePe0169 call this method so that
	 * the parent's set and this field match. Calling it directly leaves the parent's set
	 * unchanged.
	 */
	public void setPe0168(Pe0168 pe0168) {
		this.pe0168 = pe0168;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe0169)) {
			return false;
		}
		Pe0169 castOther = (Pe0169) other;

		// Two children with equal ids are equal whatever their counters or parent, which is what
		// lets Pe0168 detect duplicates.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("su02420", getSu02420())
				.append("su00840", getSu00840()).append("su02422", getSu02422()).append("hi00592", getHi00592())
				.toString();
	}

}
