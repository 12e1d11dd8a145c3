/*
 * Models a record keyed by Pe1078Id, a pair of cd00106 and no00027c, with two codes, two dates and
 * a link to a Pe1005. The key accessors forward to the held id, and equals and hashCode use only
 * that id. Unlike the key parts, the other fields keep null as given.
 */
package quarotra.ps.entity;

import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1078 extends AbstractEntity implements java.io.Serializable {

	/**
	 * Made up front so the key forwarders work at once; a null passed to setId makes them throw
	 * NullPointerException.
	 */
	private Pe1078Id id = new Pe1078Id();

	private String cd05838;

	private Date hi05500;

	private String dh05440;

	private Date hi05499;

	private Pe1005 pe1005;

	public java.io.Serializable getPk() {
		return this.getId();
	}


	public Pe1078Id getId() {
		return id;
	}

	public void setId(Pe1078Id id) {
		this.id = id;
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}
	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}
	public String getNo00027c() {
		return this.id.getNo00027c();
	}
	public void setNo00027c(String no00027c) {
		this.id.setNo00027c(no00027c);
	}
	public String getCd05838() {
		return cd05838;
	}

	public void setCd05838(String cd05838) {
		this.cd05838 = cd05838;
	}

	public Date getHi05500() {
		return hi05500;
	}

	public void setHi05500(Date hi05500) {
		this.hi05500 = hi05500;
	}

	public String getDh05440() {
		return dh05440;
	}

	public void setDh05440(String dh05440) {
		this.dh05440 = dh05440;
	}

	public Date getHi05499() {
		return hi05499;
	}

	public void setHi05499(Date hi05499) {
		this.hi05499 = hi05499;
	}

	public Pe1005 getPe1005() {
		return pe1005;
	}

	public void setPe1005(Pe1005 pe1005) {
		this.pe1005 = pe1005;
	}


	/**
	 * Records with the same cd00106 and no00027c are equal even if their dates, codes or Pe1005
	 * link differ.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1078) ) return false;
		Pe1078 castOther = (Pe1078) other;

		return new EqualsBuilder()
				.append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Pe1005 is not printed, so the linked record's own fields stay out of the output.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("cd05838", this.getCd05838())
				.append("hi05500", this.getHi05500())
				.append("dh05440", this.getDh05440())
				.append("hi05499", this.getHi05499()).toString();
	}
}
