/*
 * Holds one parent row keyed by a single string number in a Se1092Id, with amounts, codes, a date,
 * a link to a BacklogOfOrderReceived and an insertion-ordered set of Se1091 children. BigDecimal
 * and Long setters replace null with the inherited DEFAULT_ constants, while String and Date
 * setters store whatever they get, null included. addSe1091 and removeSe1091 change the set and
 * the child's back reference together. Writing to the set through getSe1091s, or replacing it with
 * setSe1091s, leaves back references untouched. Equality and hashing use the id only.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Se1092 entity.
 */

public class Se1092 extends AbstractEntity implements java.io.Serializable {

	// Fields

	private Se1092Id id = new Se1092Id();
	/**
	 * BigDecimal and Long fields start at the defaults; String and Date fields start as null.
	 */
	private BigDecimal tk00001 = DEFAULT_BIGDECIMAL;
	private String cd00220;
	private String cd00024;
	private Date hi00054;
	private String cd00028;
	private String cd00029;
	private BigDecimal tk00002 = DEFAULT_BIGDECIMAL;
	private BigDecimal tk00003b = DEFAULT_BIGDECIMAL;
	private Long su00264 = DEFAULT_LONG;
	private String cd00506;
	private String cd00443;
	private String cd01273;
	private String dh00978;
	private String dh01262;	
	private String kb00477;
	private String dh00985;	
	private String dh02022;
	private String dh02023;
	private String dh02025;
	private String dh02447;
	private String dh05268;
	
	private BacklogOfOrderReceived backlogOfOrderReceived;
	/**
	 * LinkedHashSet keeps children in the order they were added; membership is decided by
	 * Se1091.equals, that is, by key number alone.
	 */
	private Set<Se1091> se1091s = new LinkedHashSet<Se1091>(0);

	// Constructors

	/** default constructor */
	public Se1092() {
	}

	// Property accessors
	@Override
	public Serializable getPk() {
		return getId();
	}
	
	public Se1092Id getId() {
		return this.id;
	}

	public void setId(Se1092Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return this.id.getNo00013();
	}
	
	public void setNo00013(String no00013) {
		// Writes through to the id; changing the number while this object is held in a hash-based
		// collection changes its hash code.
		this.id.setNo00013(no00013);
	}	
	
	public BigDecimal getTk00001() {
		return this.tk00001;
	}

	public void setTk00001(BigDecimal tk00001) {
		// Null becomes DEFAULT_BIGDECIMAL; tk00002, tk00003b and su00264 below follow the same
		// rule with their own defaults.
		if (tk00001 == null){
			this.tk00001 = DEFAULT_BIGDECIMAL;	
		}else{
			this.tk00001 = tk00001;
		}
	}

	public String getCd00220() {
		return this.cd00220;
	}

	public void setCd00220(String cd00220) {
		// There is no null check here: unlike the numeric setters, every String and Date setter in
		// this class stores null as given.
		this.cd00220 = cd00220;
	}

	public String getCd00024() {
		return this.cd00024;
	}

	public void setCd00024(String cd00024) {
		this.cd00024 = cd00024;
	}

	public Date getHi00054() {
		return this.hi00054;
	}

	public void setHi00054(Date hi00054) {
		this.hi00054 = hi00054;
	}

	public String getCd00028() {
		return this.cd00028;
	}

	public void setCd00028(String cd00028) {
		this.cd00028 = cd00028;
	}

	public String getCd00029() {
		return this.cd00029;
	}

	public void setCd00029(String cd00029) {
		this.cd00029 = cd00029;
	}

	public BigDecimal getTk00002() {
		return this.tk00002;
	}

	public void setTk00002(BigDecimal tk00002) {
		if (tk00002 == null){
			this.tk00002 = DEFAULT_BIGDECIMAL;	
		}else{
			this.tk00002 = tk00002;
		}
	}

	public BigDecimal getTk00003b() {
		return this.tk00003b;
	}

	public void setTk00003b(BigDecimal tk00003b) {
		if (tk00003b == null){
			this.tk00003b = DEFAULT_BIGDECIMAL;	
		}else{
			this.tk00003b = tk00003b;
		}
	}

	public Long getSu00264() {
		return this.su00264;
	}

	public void setSu00264(Long su00264) {
		if (su00264 == null){
			this.su00264 = DEFAULT_LONG;	
		}else{
			this.su00264 = su00264;
		}
	}

	public String getCd00506() {
		return this.cd00506;
	}

	public void setCd00506(String cd00506) {
		this.cd00506 = cd00506;
	}

	public String getCd00443() {
		return this.cd00443;
	}

	public void setCd00443(String cd00443) {
		this.cd00443 = cd00443;
	}

	public String getCd01273() {
		return this.cd01273;
	}

	public void setCd01273(String cd01273) {
		this.cd01273 = cd01273;
	}
	
	public String getDh00978() {
		return this.dh00978;
	}
	
	public void setDh00978(String dh00978) {
		this.dh00978 = dh00978;
	}
	
	public String getDh01262() {
		return this.dh01262;
	}

	public void setDh01262(String dh01262) {
		this.dh01262 = dh01262;
	}
	
	public String getKb00477() {
		return this.kb00477;
	}

	public void setKb00477(String kb00477) {
		this.kb00477 = kb00477;
	}
	
	public String getDh00985() {
		return this.dh00985;
	}
	
	public void setDh00985(String dh00985) {
		this.dh00985 = dh00985;
	}
	
	public String getDh02022() {
		return this.dh02022;
	}
	
	public void setDh02022(String dh02022) {
		this.dh02022 = dh02022;
	}

	public String getDh02023() {
		return this.dh02023;
	}
	
	public void setDh02023(String dh02023) {
		this.dh02023 = dh02023;
	}

	public String getDh02025() {
		return this.dh02025;
	}
	
	public void setDh02025(String dh02025) {
		this.dh02025 = dh02025;
	}
	
	public String getDh02447() {
		return this.dh02447;
	}
	
	public void setDh02447(String dh02447) {
		this.dh02447 = dh02447;
	}
	
	public String getDh05268() {
		return this.dh05268;
	}

	public void setDh05268(String dh05268) {
		this.dh05268 = dh05268;
	}
	
	public BacklogOfOrderReceived getBacklogOfOrderReceived() {
		return this.backlogOfOrderReceived;
	}

	public void setBacklogOfOrderReceived(
			BacklogOfOrderReceived backlogOfOrderReceived) {
		this.backlogOfOrderReceived = backlogOfOrderReceived;
	}

	/**
	 * Returns the live set, not a copy, so adding through it skips the back-reference step that
	 * addSe1091 performs.
	 */
	public Set<Se1091> getSe1091s() {
		return this.se1091s;
	}

	public void setSe1091s(Set<Se1091> se1091s) {
		// Replaces the set as is, and the children in it keep whatever se1092 reference they had.
		// A null here makes addSe1091 and removeSe1091 throw NullPointerException.
		this.se1091s = se1091s;
	}
	
	public void addSe1091(Se1091 se1091) {
		if(se1091 == null){
			// Rejects null before touching the set, so no partial change happens.
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// A child whose key number is already present is skipped entirely. With one child keyed
		// "A" in the set, adding another instance keyed "A" leaves the set at one element and does
		// not point the new instance at this parent.
		if(!this.getSe1091s().contains(se1091)){
			this.getSe1091s().add(se1091);
			// Sets the back reference only after the set has accepted the child, which keeps both
			// sides in step.
			se1091.setSe1092(this);
		}
	}

	public void removeSe1091(Se1091 se1091) {
		if(se1091 == null){
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Removing a child that is not in the set does nothing and leaves its back reference as it
		// was.
		if(this.getSe1091s().contains(se1091)){
			this.getSe1091s().remove(se1091);
			// Clears the back reference so the removed child no longer points here.
			se1091.setSe1092(null);
		}
	}	
	
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Se1092))
			return false;
		Se1092 castOther = (Se1092) other;

		// Only the ids are compared, so field values and children play no part.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {

		// The children set and the BacklogOfOrderReceived link are left out, so printing stays
		// within this object's own values.
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("tk00001", getTk00001())
				.append("cd00220", getCd00220())
				.append("cd00024", getCd00024())
				.append("hi00054", getHi00054())
				.append("cd00028", getCd00028())
				.append("cd00029", getCd00029())
				.append("tk00002", getTk00002())
				.append("tk00003b", getTk00003b())
				.append("su00264", getSu00264())
				.append("cd00506", getCd00506())
				.append("cd00443", getCd00443())
				.append("cd01273", getCd01273())
				.append("dh00978", getDh00978())
				.append("dh01262", getDh01262())
				.append("kb00477", getKb00477())
				.append("dh00985", getDh00985())
				.append("dh02022", getDh02022())
				.append("dh02023", getDh02023())
				.append("dh02025", getDh02025())
				.append("dh02447", getDh02447())
				.append("dh05268", getDh05268())
			.toString();
	}	
}
