/*
 * Models a second kind of Pe1076 child, keyed by a single no10037 and holding a code, two dates
 * and a text value. Key accessors forward to the held Pe1079Id, and identity comes from that id
 * alone. Pe1076.addPe1079 and removePe1079 set and clear the parent link.
 */
package quarotra.ps.entity;

import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1079 extends AbstractEntity implements java.io.Serializable {

	private Pe1079Id id = new Pe1079Id();

	private String cd05838;

	private Date hi05500;

	private String dh05440;

	private Date hi10077;

	/**
	 * Setting this directly does not add the record to the parent's pe1079s set; Pe1076.addPe1079
	 * does that.
	 */
	private Pe1076 pe1076;

	public java.io.Serializable getPk() {
		return this.getId();
	}


	public Pe1079Id getId() {
		return id;
	}

	public void setId(Pe1079Id id) {
		this.id = id;
	}

	public String getNo10037() {
		return this.id.getNo10037();
	}
	public void setNo10037(String no10037) {
		this.id.setNo10037(no10037);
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

	public Date getHi10077() {
		return hi10077;
	}

	public void setHi10077(Date hi10077) {
		this.hi10077 = hi10077;
	}

	public Pe1076 getPe1076() {
		return pe1076;
	}

	public void setPe1076(Pe1076 pe1076) {
		this.pe1076 = pe1076;
	}


	/**
	 * Only no10037 counts here, so a parent's pe1079s set keeps one Pe1079 per no10037 value, as
	 * long as ids are not changed after adding.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1079) ) return false;
		Pe1079 castOther = (Pe1079) other;

		return new EqualsBuilder()
				.append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("cd05838", this.getCd05838())
				.append("hi05500", this.getHi05500())
				.append("dh05440", this.getDh05440())
				.append("hi10077", this.getHi10077()).toString();
	}
}
