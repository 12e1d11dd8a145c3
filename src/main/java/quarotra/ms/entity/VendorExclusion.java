/*
 * Holds one record as a mutable bean keyed by a VendorExclusionId, with many String columns, two
 * Date columns and two Long columns, each behind a plain getter and setter. The key code cd00099
 * is read and written through the id object rather than kept here. Most setters store what they
 * receive, including null. The two Long setters replace null with AbstractEntity.DEFAULT_LONG,
 * which is also their starting value. Equality and hashing use only the key, and toString prints
 * the key and every column.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorExclusion extends AbstractEntity implements Serializable {

	/**
	 * Created with the entity so getCd00099 and setCd00099 have an object to delegate to. A null
	 * given to setId would make them throw NullPointerException.
	 */
	private VendorExclusionId id = new VendorExclusionId();
	private String cd00401;
	private String dh00067;
	private String dh00068;
	private String cd00254;
	private String kb00012;
	private String kb00026;
	private String dh00071;
	private String dh00077;
	private String dh00030;
	private String cd00184;
	/**
	 * Starts at AbstractEntity.DEFAULT_LONG, and setNi00045 puts that same value in place of null,
	 * so this field never holds a null supplied by a caller.
	 */
	private Long ni00045 = AbstractEntity.DEFAULT_LONG;
	private String cd00159;
	private String kb00447;
	private String kb00448;
	private String kb00449;
	private String kb00758;
	private Date hi00758;
	private String no05151;
	private String kb05460;
	private String dh06068;
	private String dh06069;
	private String no05390;
	private String no05391;
	private String dh06070;
	private String dh06071;
	private String kb00544;
	private String cd05155;
	private String kb05536;
	private String cd06461;
	private String cd06460;
	private String cd06463;
	private String cd06462;
	private String cd06464;
	/**
	 * Follows the same rule as ni00045: it is DEFAULT_LONG at construction and whenever null is
	 * set.
	 */
	private Long ni05266 = AbstractEntity.DEFAULT_LONG;
	private String cd06522;
	private String kb05537;
	private String cd06450;
	private Date hi05837;
	private String cd06355;

	/**
	 * Hands back the key object, the same instance as getId, as the primary key value.
	 */
	public Serializable getPk() {
		return getId();
	}

	public VendorExclusionId getId() {
		return id;
	}

	/**
	 * Keeps the given key instance without copying, so it is shared with the caller. Changes to it
	 * through either reference alter this entity's equality and hash.
	 */
	public void setId(VendorExclusionId id) {
		this.id = id;
	}
	
	public String getCd00099() {
		return id.getCd00099();
	}

	/**
	 * Writes through to the key object and keeps no copy of its own, so getCd00099 always reflects
	 * the key's current value. Altering it changes equals and hashCode, so the entity should not
	 * be in a hash-based collection at the time.
	 */
	public void setCd00099(String cd00099) {
		id.setCd00099(cd00099);
	}
	
	public String getCd00401() {
		return this.cd00401;
	}

	public void setCd00401(String cd00401) {
		this.cd00401 = cd00401;
	}

	
	public String getDh00067() {
		return this.dh00067;
	}

	public void setDh00067(String dh00067) {
		this.dh00067 = dh00067;
	}

	
	public String getDh00068() {
		return this.dh00068;
	}

	public void setDh00068(String dh00068) {
		this.dh00068 = dh00068;
	}

	
	public String getCd00254() {
		return this.cd00254;
	}

	public void setCd00254(String cd00254) {
		this.cd00254 = cd00254;
	}

	
	public String getKb00012() {
		return this.kb00012;
	}

	public void setKb00012(String kb00012) {
		this.kb00012 = kb00012;
	}

	
	public String getKb00026() {
		return this.kb00026;
	}

	public void setKb00026(String kb00026) {
		this.kb00026 = kb00026;
	}

	
	public String getDh00071() {
		return this.dh00071;
	}

	public void setDh00071(String dh00071) {
		this.dh00071 = dh00071;
	}

	
	public String getDh00077() {
		return this.dh00077;
	}

	public void setDh00077(String dh00077) {
		this.dh00077 = dh00077;
	}

	
	public String getDh00030() {
		return this.dh00030;
	}

	public void setDh00030(String dh00030) {
		this.dh00030 = dh00030;
	}

	
	public String getCd00184() {
		return this.cd00184;
	}

	public void setCd00184(String cd00184) {
		this.cd00184 = cd00184;
	}

	
	public Long getNi00045() {
		return this.ni00045;
	}

	/**
	 * Null is swapped for DEFAULT_LONG rather than stored, so setNi00045(null) followed by
	 * getNi00045() returns DEFAULT_LONG. Any other value, including zero or a negative number, is
	 * kept as given.
	 */
	public void setNi00045(Long ni00045) {
		if (ni00045 == null) {
			this.ni00045 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.ni00045 = ni00045;
		}
	}

	
	public String getCd00159() {
		return this.cd00159;
	}

	public void setCd00159(String cd00159) {
		this.cd00159 = cd00159;
	}

	
	public String getKb00447() {
		return this.kb00447;
	}

	public void setKb00447(String kb00447) {
		this.kb00447 = kb00447;
	}

	
	public String getKb00448() {
		return this.kb00448;
	}

	public void setKb00448(String kb00448) {
		this.kb00448 = kb00448;
	}

	
	public String getKb00449() {
		return this.kb00449;
	}

	public void setKb00449(String kb00449) {
		this.kb00449 = kb00449;
	}

	
	public String getKb00758() {
		return this.kb00758;
	}

	public void setKb00758(String kb00758) {
		this.kb00758 = kb00758;
	}

	
	public Date getHi00758() {
		return this.hi00758;
	}

	/**
	 * Stores the Date reference as given, without copying, so later changes to the caller's Date
	 * object show through getHi00758.
	 */
	public void setHi00758(Date hi00758) {
		this.hi00758 = hi00758;
	}


	public String getNo05151() {
		return this.no05151;
	}

	public void setNo05151(String no05151) {
		this.no05151 = no05151;
	}


	public String getKb05460() {
		return this.kb05460;
	}

	public void setKb05460(String kb05460) {
		this.kb05460 = kb05460;
	}

	
	public String getDh06068() {
		return this.dh06068;
	}

	public void setDh06068(String dh06068) {
		this.dh06068 = dh06068;
	}

	
	public String getDh06069() {
		return this.dh06069;
	}

	public void setDh06069(String dh06069) {
		this.dh06069 = dh06069;
	}

	
	public String getNo05390() {
		return this.no05390;
	}

	public void setNo05390(String no05390) {
		this.no05390 = no05390;
	}

	
	public String getNo05391() {
		return this.no05391;
	}

	public void setNo05391(String no05391) {
		this.no05391 = no05391;
	}

	
	public String getDh06070() {
		return this.dh06070;
	}

	public void setDh06070(String dh06070) {
		this.dh06070 = dh06070;
	}

	
	public String getDh06071() {
		return this.dh06071;
	}

	public void setDh06071(String dh06071) {
		this.dh06071 = dh06071;
	}

	
	public String getKb00544() {
		return this.kb00544;
	}

	public void setKb00544(String kb00544) {
		this.kb00544 = kb00544;
	}

	
	public String getCd05155() {
		return this.cd05155;
	}

	public void setCd05155(String cd05155) {
		this.cd05155 = cd05155;
	}

	
	public String getKb05536() {
		return this.kb05536;
	}

	public void setKb05536(String kb05536) {
		this.kb05536 = kb05536;
	}

	
	public String getCd06461() {
		return this.cd06461;
	}

	public void setCd06461(String cd06461) {
		this.cd06461 = cd06461;
	}

	
	public String getCd06460() {
		return this.cd06460;
	}

	public void setCd06460(String cd06460) {
		this.cd06460 = cd06460;
	}

	
	public String getCd06463() {
		return this.cd06463;
	}

	public void setCd06463(String cd06463) {
		this.cd06463 = cd06463;
	}

	
	public String getCd06462() {
		return this.cd06462;
	}

	public void setCd06462(String cd06462) {
		this.cd06462 = cd06462;
	}

	
	public String getCd06464() {
		return this.cd06464;
	}

	public void setCd06464(String cd06464) {
		this.cd06464 = cd06464;
	}

	
	public Long getNi05266() {
		return this.ni05266;
	}

	/**
	 * Same null handling as setNi00045: null becomes DEFAULT_LONG, and every non-null value passes
	 * through unchanged.
	 */
	public void setNi05266(Long ni05266) {
		if (ni05266 == null) {
			this.ni05266 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.ni05266 = ni05266;
		}
	}

	
	public String getCd06522() {
		return this.cd06522;
	}

	public void setCd06522(String cd06522) {
		this.cd06522 = cd06522;
	}

	
	public String getKb05537() {
		return this.kb05537;
	}

	public void setKb05537(String kb05537) {
		this.kb05537 = kb05537;
	}

	
	public String getCd06450() {
		return this.cd06450;
	}

	public void setCd06450(String cd06450) {
		this.cd06450 = cd06450;
	}

	
	public Date getHi05837() {
		return this.hi05837;
	}

	/**
	 * Like setHi00758, keeps the caller's Date reference itself, so the caller and this entity
	 * share one mutable object.
	 */
	public void setHi05837(Date hi05837) {
		this.hi05837 = hi05837;
	}

	
	public String getCd06355() {
		return this.cd06355;
	}

	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	/**
	 * Equal exactly when the keys are equal. Columns such as ni00045 or hi05837 are ignored, so
	 * two records with the same key but different values compare equal. The instanceof test lets a
	 * subclass instance match too.
	 */
	@Override
	public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof VendorExclusion) ) return false;
        VendorExclusion castOther = (VendorExclusion) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId())
            .isEquals();
    }
   
    /**
     * Uses the key alone, consistent with equals, so records differing only in non-key columns
     * share a hash code.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getId())
            .toHashCode();
    }
    
    /**
     * Emits the key, then each column in declaration order under its field name. The two Long
     * columns show DEFAULT_LONG rather than null when they were never set or were set to null.
     */
    public String toString() {
	    return new ToStringBuilder(this)
	    .append("id", getId())
	    .append("cd00401", getCd00401())
	    .append("dh00067", getDh00067())
	    .append("dh00068", getDh00068())
	    .append("cd00254", getCd00254())
	    .append("kb00012", getKb00012())
	    .append("kb00026", getKb00026())
	    .append("dh00071", getDh00071())
	    .append("dh00077", getDh00077())
	    .append("dh00030", getDh00030())
	    .append("cd00184", getCd00184())
	    .append("ni00045", getNi00045())
	    .append("cd00159", getCd00159())
	    .append("kb00447", getKb00447())
	    .append("kb00448", getKb00448())
	    .append("kb00449", getKb00449())
	    .append("kb00758", getKb00758())
	    .append("hi00758", getHi00758())
	    .append("no05151", getNo05151())
	    .append("kb05460", getKb05460())
	    .append("dh06068", getDh06068())
	    .append("dh06069", getDh06069())
	    .append("no05390", getNo05390())
	    .append("no05391", getNo05391())
	    .append("dh06070", getDh06070())
	    .append("dh06071", getDh06071())
	    .append("kb00544", getKb00544())
	    .append("cd05155", getCd05155())
	    .append("kb05536", getKb05536())
	    .append("cd06461", getCd06461())
	    .append("cd06460", getCd06460())
	    .append("cd06463", getCd06463())
	    .append("cd06462", getCd06462())
	    .append("cd06464", getCd06464())
	    .append("ni05266", getNi05266())
	    .append("cd06522", getCd06522())
	    .append("kb05537", getKb05537())
	    .append("cd06450", getCd06450())
	    .append("hi05837", getHi05837())
	    .append("cd06355", getCd06355())
	    .toString();
    }

}
