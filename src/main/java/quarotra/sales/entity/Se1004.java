/*
 * Holds one record keyed by Se1004Id, with two further dates, a string and a link to an Sr1001.
 * The cd10047 and hi00056a accessors read and write the key object in place, so those key columns
 * live only in id. equals and hashCode use only the key, and toString prints the key and the plain
 * columns but not the link.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1004 extends AbstractEntity implements Serializable {

	/**
	 * Created up front so the key setters work on a new record; if setId is given null, the
	 * pass-through accessors throw NullPointerException.
	 */
	private Se1004Id id = new Se1004Id();
	private Date hi00402;
	private Date hi00401a;
	private String dh01044;
	private Sr1001 sr1001;

	@Override
	public Serializable getPk() {
		return getId();
	}
	// - constructor

	public Se1004() {
		super();
	}

	// getter/setter
	public Se1004Id getId() {
		return id;
	}

	public void setId(Se1004Id id) {
		this.id = id;
	}

	public String getCd10047() {
		return id.getCd10047();
	}
	
	public void setCd10047(String cd10047) {
		// Delegates to Se1004Id, which decides how blank input is stored.
		this.id.setCd10047(cd10047);
	}

	public Date getHi00056a() {
		// Returns whatever Date the key holds, so changing it in place changes this record's key.
		return id.getHi00056a();
	}
	
	public void setHi00056a(Date hi00056a) {
		this.id.setHi00056a(hi00056a);
	}


	public Date getHi00402() {
		return hi00402;
	}
	
	public void setHi00402(Date hi00402) {
		this.hi00402 = hi00402;
	}

	public Date getHi00401a() {
		return hi00401a;
	}
	
	public void setHi00401a(Date hi00401a) {
		this.hi00401a = hi00401a;
	}

	public String getDh01044() {
		return dh01044;
	}
	
	public void setDh01044(String dh01044) {
		this.dh01044 = dh01044;
	}

	public Sr1001 getSr1001() {
		return sr1001;
	}
	
	public void setSr1001(Sr1001 sr1001) {
		this.sr1001 = sr1001;
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1004) ) return false;
		Se1004 castOther = (Se1004) other;
		// Equal when the keys are equal, whatever hi00402, hi00401a, dh01044 or sr1001 hold.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the key to match equals; changing a key column while the record is in a hash
		// set leaves it under its old hash.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Leaves out sr1001, so printing never follows the link.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("hi00402", this.getHi00402())
			.append("hi00401a", this.getHi00401a())
			.append("dh01044", this.getDh01044())
			.toString();
	}

}
