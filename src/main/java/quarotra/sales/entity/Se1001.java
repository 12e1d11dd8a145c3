/*
 * Holds one record keyed by Se1001Id, made of a code string and a date, plus a second date, two
 * number strings and a link to an Sr1001. The cd10047 and hi00056a accessors pass through to the
 * key object, so those key columns live only in id. equals and hashCode use the key alone, and
 * toString prints the key and plain columns but not the link.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1001 extends AbstractEntity implements Serializable {

	/**
	 * Created up front so the pass-through key setters work on a new record; if setId is given
	 * null, those accessors throw NullPointerException.
	 */
	private Se1001Id id = new Se1001Id();
	private Date hi00401;
	private String no00312;
	private String no00313;
	private Sr1001 sr1001;

	@Override
	public Serializable getPk() {
		return getId();
	}
	// - constructor

	public Se1001() {
		super();
	}

	// getter/setter
	public Se1001Id getId() {
		return id;
	}

	public void setId(Se1001Id id) {
		this.id = id;
	}

	public String getCd10047() {
		return id.getCd10047();
	}
	
	public void setCd10047(String cd10047) {
		this.id.setCd10047(cd10047);
	}

	public Date getHi00056a() {
		// Returns the key's own Date object, so changing it in place changes this record's key and
		// hash.
		return id.getHi00056a();
	}
	
	public void setHi00056a(Date hi00056a) {
		// Null becomes AbstractEntity.DEFAULT_DATE inside Se1001Id.
		this.id.setHi00056a(hi00056a);
	}


	public Date getHi00401() {
		return hi00401;
	}
	
	public void setHi00401(Date hi00401) {
		this.hi00401 = hi00401;
	}

	public String getNo00312() {
		return no00312;
	}
	
	public void setNo00312(String no00312) {
		this.no00312 = no00312;
	}

	public String getNo00313() {
		return no00313;
	}
	
	public void setNo00313(String no00313) {
		this.no00313 = no00313;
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
		if ( !(other instanceof Se1001) ) return false;
		Se1001 castOther = (Se1001) other;
		// Equal when code and date both match, whatever hi00401, no00312 or no00313 hold.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Leaves out sr1001, so printing never reaches the linked object.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("hi00401", this.getHi00401())
			.append("no00312", this.getNo00312())
			.append("no00313", this.getNo00313())
			.toString();
	}

}
