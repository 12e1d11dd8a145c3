/*
 * Holds one record keyed by a composite Se0068Id, together with a date, several code strings, one
 * Long and two BigDecimal amounts, and a link to a BacklogOfOrderReceived. The no00013 and no00003
 * accessors read and write the key object in place, so both key columns live only in id. The Long
 * and BigDecimal setters turn null into the inherited defaults. equals and hashCode use only the
 * key, and toString prints the key and the plain columns but not the linked object.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se0068 extends AbstractEntity implements Serializable {

	/**
	 * Created up front so that setNo00013 and setNo00003 have a key object to write into before
	 * any setId call; if setId is given null, every key accessor throws NullPointerException.
	 */
	private Se0068Id id = new Se0068Id();
	private Date hi00053;
	private String kb00069;
	private String cd00222a;
	private String rb00004;
	/**
	 * Numeric fields start at the inherited defaults, and their setters swap null back to the same
	 * default.
	 */
	private Long su00112 = DEFAULT_LONG;
	private BigDecimal tk00010 = DEFAULT_BIGDECIMAL;
	private BigDecimal tk00050 = DEFAULT_BIGDECIMAL;
	private String cd00143;
	private String no00086;
	private String dh02449;
	/**
	 * Left out of equals, hashCode and toString, so comparing or printing this record never
	 * reaches the linked object.
	 */
	private BacklogOfOrderReceived backlogOfOrderReceived;

	@Override
	public Serializable getPk() {
		return getId();
	}
	// - constructor

	public Se0068() {
		super();
	}

	// getter/setter
	public Se0068Id getId() {
		return id;
	}

	public void setId(Se0068Id id) {
		this.id = id;
	}

	/**
	 * Reads through to the key, so a blank value stored earlier comes back as a single space, as
	 * Se0068Id stores it.
	 */
	public String getNo00013() {
		return id.getNo00013();
	}
	
	public void setNo00013(String no00013) {
		this.id.setNo00013(no00013);
	}

	public String getNo00003() {
		return id.getNo00003();
	}
	
	public void setNo00003(String no00003) {
		this.id.setNo00003(no00003);
	}


	public Date getHi00053() {
		return hi00053;
	}
	
	public void setHi00053(Date hi00053) {
		this.hi00053 = hi00053;
	}

	public String getKb00069() {
		return kb00069;
	}
	
	public void setKb00069(String kb00069) {
		this.kb00069 = kb00069;
	}

	public String getCd00222a() {
		return cd00222a;
	}
	
	public void setCd00222a(String cd00222a) {
		this.cd00222a = cd00222a;
	}

	public String getRb00004() {
		return rb00004;
	}
	
	public void setRb00004(String rb00004) {
		this.rb00004 = rb00004;
	}

	public Long getSu00112() {
		return su00112;
	}
	
	public void setSu00112(Long su00112) {
		// Example: setSu00112(null) followed by getSu00112() returns DEFAULT_LONG, not null.
		if ( su00112 == null ) {
			this.su00112 = DEFAULT_LONG;
		} else {
			this.su00112 = su00112;
		}
	}

	public BigDecimal getTk00010() {
		return tk00010;
	}
	
	public void setTk00010(BigDecimal tk00010) {
		if ( tk00010 == null ) {
			this.tk00010 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00010 = tk00010;
		}
	}

	public BigDecimal getTk00050() {
		return tk00050;
	}
	
	public void setTk00050(BigDecimal tk00050) {
		if ( tk00050 == null ) {
			this.tk00050 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00050 = tk00050;
		}
	}

	public String getCd00143() {
		return cd00143;
	}
	
	public void setCd00143(String cd00143) {
		this.cd00143 = cd00143;
	}

	public String getNo00086() {
		return no00086;
	}
	
	public void setNo00086(String no00086) {
		this.no00086 = no00086;
	}

	public String getDh02449() {
		return dh02449;
	}
	
	public void setDh02449(String dh02449) {
		this.dh02449 = dh02449;
	}

	public BacklogOfOrderReceived getBacklogOfOrderReceived() {
		return backlogOfOrderReceived;
	}
	
	public void setBacklogOfOrderReceived(BacklogOfOrderReceived backlogOfOrderReceived) {
		this.backlogOfOrderReceived = backlogOfOrderReceived;
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se0068) ) return false;
		Se0068 castOther = (Se0068) other;
		// Only the key is compared: two records with the same no00013 and no00003 are equal even
		// when every other column differs.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the key alone to match equals; changing a key column while the record sits in a
		// hash set or map key leaves it under its old hash.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("hi00053", this.getHi00053())
			.append("kb00069", this.getKb00069())
			.append("cd00222a", this.getCd00222a())
			.append("rb00004", this.getRb00004())
			.append("su00112", this.getSu00112())
			.append("tk00010", this.getTk00010())
			.append("tk00050", this.getTk00050())
			.append("cd00143", this.getCd00143())
			.append("no00086", this.getNo00086())
			.append("dh02449", this.getDh02449())
			.toString();
	}

}
