/*
 * Holds one record with the same key shape and the same String and Date columns as VendorEDI, but
 * with no Vendor reference, as a mutable bean with one getter and setter per column. The key code
 * cd00099 lives in the VendorEDIExclusionId held in id, which turns blank input into a single
 * space. Equality and hash code depend only on that key. toString prints the key followed by every
 * column.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorEDIExclusion extends AbstractEntity implements Serializable {

	/**
	 * Initialised at construction so the delegating cd00099 accessors work on a new instance. They
	 * dereference it, so a null passed to setId would make them throw NullPointerException.
	 */
	private VendorEDIExclusionId id = new VendorEDIExclusionId();
	private String cd02108;
	private String kb05579;
	private String kb05128;
	private Date hi00759;
	private String kb05532;
	private Date hi00760;
	private String kb05616;
	private Date hi00762;
	private String kb05534;
	private Date hi00761;
	private String kb05533;
	private Date hi00763;
	private String kb05535;
	private Date hi05839;
	private String kb05592;
	private Date hi05838;
	private String kb05591;
	private Date hi05505;
	private String kb10022;
	private String cd01282;
	private String cd01283;
	private String id00026;
	private String no00172;
	
	/**
	 * Returns the key object itself, the same instance getId exposes, as the primary key value.
	 */
	public Serializable getPk() {
		return getId();
	}

	public VendorEDIExclusionId getId() {
		return id;
	}

	/**
	 * Stores the given key instance as is, so the caller and this entity share it, and later key
	 * edits through either side are seen by both.
	 */
	public void setId(VendorEDIExclusionId id) {
		this.id = id;
	}
	
	public String getCd00099() {
		return id.getCd00099();
	}

	/**
	 * Delegates to the key's setter, which stores a null, empty or whitespace-only value as a
	 * single space and keeps any other text untrimmed. Since equals and hashCode read the key,
	 * change it only while the entity is outside hash-based collections.
	 */
	public void setCd00099(String cd00099) {
		id.setCd00099(cd00099);
	}
	
	public String getCd02108() {
		return this.cd02108;
	}

	public void setCd02108(String cd02108) {
		this.cd02108 = cd02108;
	}

	
	public String getKb05579() {
		return this.kb05579;
	}

	public void setKb05579(String kb05579) {
		this.kb05579 = kb05579;
	}

	
	public String getKb05128() {
		return this.kb05128;
	}

	public void setKb05128(String kb05128) {
		this.kb05128 = kb05128;
	}

	
	public Date getHi00759() {
		return this.hi00759;
	}

	public void setHi00759(Date hi00759) {
		this.hi00759 = hi00759;
	}

	
	public String getKb05532() {
		return this.kb05532;
	}

	public void setKb05532(String kb05532) {
		this.kb05532 = kb05532;
	}

	
	public Date getHi00760() {
		return this.hi00760;
	}

	public void setHi00760(Date hi00760) {
		this.hi00760 = hi00760;
	}

	
	public String getKb05616() {
		return this.kb05616;
	}

	public void setKb05616(String kb05616) {
		this.kb05616 = kb05616;
	}

	
	public Date getHi00762() {
		return this.hi00762;
	}

	public void setHi00762(Date hi00762) {
		this.hi00762 = hi00762;
	}

	
	public String getKb05534() {
		return this.kb05534;
	}

	public void setKb05534(String kb05534) {
		this.kb05534 = kb05534;
	}

	
	public Date getHi00761() {
		return this.hi00761;
	}

	public void setHi00761(Date hi00761) {
		this.hi00761 = hi00761;
	}

	
	public String getKb05533() {
		return this.kb05533;
	}

	public void setKb05533(String kb05533) {
		this.kb05533 = kb05533;
	}

	
	public Date getHi00763() {
		return this.hi00763;
	}

	public void setHi00763(Date hi00763) {
		this.hi00763 = hi00763;
	}

	
	public String getKb05535() {
		return this.kb05535;
	}

	public void setKb05535(String kb05535) {
		this.kb05535 = kb05535;
	}


	public Date getHi05839() {
		return hi05839;
	}

	public void setHi05839(Date hi05839) {
		this.hi05839 = hi05839;
	}

	public String getKb05592() {
		return kb05592;
	}

	public void setKb05592(String kb05592) {
		this.kb05592 = kb05592;
	}

	public Date getHi05838() {
		return hi05838;
	}

	public void setHi05838(Date hi05838) {
		this.hi05838 = hi05838;
	}

	public String getKb05591() {
		return kb05591;
	}

	public void setKb05591(String kb05591) {
		this.kb05591 = kb05591;
	}

	public Date getHi05505() {
		return hi05505;
	}

	public void setHi05505(Date hi05505) {
		this.hi05505 = hi05505;
	}

	public String getKb10022() {
		return kb10022;
	}

	public void setKb10022(String kb10022) {
		this.kb10022 = kb10022;
	}

	public String getCd01282() {
		return cd01282;
	}

	public void setCd01282(String cd01282) {
		this.cd01282 = cd01282;
	}

	public String getCd01283() {
		return cd01283;
	}

	public void setCd01283(String cd01283) {
		this.cd01283 = cd01283;
	}

	public String getId00026() {
		return id00026;
	}

	public void setId00026(String id00026) {
		this.id00026 = id00026;
	}

	public String getNo00172() {
		return no00172;
	}

	public void setNo00172(String no00172) {
		this.no00172 = no00172;
	}

	/**
	 * Compares keys only, so two instances keyed "X1" are equal even when every other column
	 * differs. A VendorEDI never equals a VendorEDIExclusion, even with the same key value,
	 * because the instanceof check rejects it.
	 */
	@Override
	public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof VendorEDIExclusion) ) return false;
        VendorEDIExclusion castOther = (VendorEDIExclusion) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId())
            .isEquals();
    }
   
    /**
     * Hashes the key alone so it agrees with equals. For two entities whose codes were set to null
     * and to "  ", both keys hold " " and the hash codes match.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getId())
            .toHashCode();
    }
    
    /**
     * Lists the key first, then each column in declaration order under its field name. Null
     * columns still appear, printed with the builder's null text.
     */
    public String toString() {
	    return new ToStringBuilder(this)
	    .append("id", getId())
	    .append("cd02108", getCd02108())
	    .append("kb05579", getKb05579())
	    .append("kb05128", getKb05128())
	    .append("hi00759", getHi00759())
	    .append("kb05532", getKb05532())
	    .append("hi00760", getHi00760())
	    .append("kb05616", getKb05616())
	    .append("hi00762", getHi00762())
	    .append("kb05534", getKb05534())
	    .append("hi00761", getHi00761())
	    .append("kb05533", getKb05533())
	    .append("hi00763", getHi00763())
	    .append("kb05535", getKb05535())
	    .append("hi05839",getHi05839())
	    .append("kb05592",getKb05592())
	    .append("hi05838",getHi05838())
	    .append("kb05591",getKb05591())
	    .append("hi05505",getHi05505())
	    .append("kb10022",getKb10022())
	    .append("cd01282", getCd01282())
	    .append("cd01283", getCd01283())
	    .append("id00026", getId00026())
	    .append("no00172", getNo00172())
	    .toString();
    }

}
