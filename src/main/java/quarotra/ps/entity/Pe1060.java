/*
 * Entity holding a Pe1060Id key plus a code, a date and two Long counters, with a reference to a
 * Pe1059. The no00052 and no00013 accessors pass straight through to the key object, so blank
 * values are normalised there. Equality and hash code depend on the key alone, while toString also
 * prints the plain fields but leaves out pe1059.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1060 extends AbstractEntity implements Serializable {

	/**
	 * Created at construction so the delegating key accessors work before setId is ever called;
	 * passing null to setId would make them throw NullPointerException.
	 */
	private Pe1060Id id = new Pe1060Id();

	private String cd00653;

	private String kb00048;

	private Date hi00049;

	/**
	 * Starts at the inherited DEFAULT_LONG, and setSu00097 restores that same default when given
	 * null instead of storing null; su10057 follows the same rule.
	 */
	private Long su00097 = DEFAULT_LONG;

	private Long su10057 = DEFAULT_LONG;

	private Pe1059 pe1059;

	public Serializable getPk() {
		return this.getId();
	}

	public Pe1060Id getId() {
		return id;
	}

	public void setId(Pe1060Id id) {
		this.id = id;
	}

	public String getNo00052() {
		return id.getNo00052();
	}

	public void setNo00052(String no00052) {
		id.setNo00052(no00052);
	}

	public String getCd00653() {
		return cd00653;
	}

	public void setCd00653(String cd00653) {
		this.cd00653 = cd00653;
	}

	public String getKb00048() {
		return kb00048;
	}

	public void setKb00048(String kb00048) {
		this.kb00048 = kb00048;
	}

	public Date getHi00049() {
		return hi00049;
	}

	public void setHi00049(Date hi00049) {
		this.hi00049 = hi00049;
	}

	public Long getSu00097() {
		return su00097;
	}

	public void setSu00097(Long su00097) {
		if (su00097 == null) {
			this.su00097 = DEFAULT_LONG;
		} else {
			this.su00097 = su00097;
		}
	}

	public String getNo00013() {
		return id.getNo00013();
	}

	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public Long getSu10057() {
		return su10057;
	}

	public void setSu10057(Long su10057) {
		if (su10057 == null) {
			this.su10057 = DEFAULT_LONG;
		} else {
			this.su10057 = su10057;
		}
	}

	public Pe1059 getPe1059() {
		return pe1059;
	}

	public void setPe1059(Pe1059 pe1059) {
		this.pe1059 = pe1059;
	}

	/**
	 * Two Pe1060 objects are equal when their keys are equal, whatever their code, date or
	 * counters hold; changing the key while the entity sits in a hashed set leaves it filed under
	 * its old hash.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe1060))
			return false;
		Pe1060 castOther = (Pe1060) other;
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("cd00653", getCd00653()).append("kb00048", getKb00048()).append("hi00049", getHi00049()).append("su00097", getSu00097()).append("su10057", getSu10057()).toString();
	}

}
