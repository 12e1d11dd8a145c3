/*
 * Holds one row of numeric values, keyed by a single string number kept in a Se1091Id, and
 * optionally linked to an owning Se1092. Every Long and BigDecimal setter swaps a null argument
 * for the matching DEFAULT_ constant inherited from AbstractEntity. Identity rests on the key
 * alone: equals and hashCode use only getId(), and that id compares only its string.
 * Se1092.addSe1091 and Se1092.removeSe1091 set and clear the link to the parent while they update
 * the parent's set, so both sides stay in step.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Se1091 entity.
 */

public class Se1091 extends AbstractEntity implements java.io.Serializable {

	// Fields

	private Se1091Id id = new Se1091Id();
	/**
	 * Each numeric field starts at the inherited default, so a new instance holds no null before
	 * any setter runs; the setters below keep it that way when given null.
	 */
	private Long su00119 = DEFAULT_LONG;
	private Long su00099 = DEFAULT_LONG;
	private Long ke00006 = DEFAULT_LONG;
	private Long ke00008 = DEFAULT_LONG;
	private Long su00127 = DEFAULT_LONG;
	private Long su00260 = DEFAULT_LONG;
    private Long su00193 = DEFAULT_LONG;
	private Long su00096 = DEFAULT_LONG;
	private Long su00095 = DEFAULT_LONG;
	private Long su00014 = DEFAULT_LONG;
	private Long su00092 = DEFAULT_LONG;
	private BigDecimal kg00005 = DEFAULT_BIGDECIMAL;
	private Long su00395 = DEFAULT_LONG;
	private Long su00120 = DEFAULT_LONG;
	private Long su00100 = DEFAULT_LONG;
	private Long su00101 = DEFAULT_LONG;

	/**
	 * Back reference to the parent whose se1091s set holds this object; calling setSe1092 directly
	 * does not add this object to that set.
	 */
	private Se1092 se1092;

	// Constructors

	/** default constructor */
	public Se1091() {
	}

	// Property accessors
	@Override
	public Serializable getPk() {
		// Hands the Se1091Id object itself to AbstractEntity as the primary key, so key equality
		// is that of Se1091Id.
		return getId();
	}

	public Se1091Id getId() {
		return this.id;
	}

	/**
	 * Replaces the id object wholesale; passing null makes getNo00013 and setNo00013 throw
	 * NullPointerException, since both dereference it.
	 */
	public void setId(Se1091Id id) {
		this.id = id;
	}
	
	public String getNo00013() {
		return this.id.getNo00013();
	}
	
	/**
	 * Writes through to the id, so a blank or null number is stored there as a single space.
	 * Changing the number while this object sits in a hash-based set, such as Se1092's se1091s,
	 * changes its hash code, and the set may no longer find it.
	 */
	public void setNo00013(String no00013) {
		this.id.setNo00013(no00013);
	}

	public Long getSu00119() {
		return this.su00119;
	}

	public void setSu00119(Long su00119) {
		// Null becomes the default rather than being stored, so setSu00119(null) followed by
		// getSu00119() returns DEFAULT_LONG; every Long setter below repeats this.
		if (su00119 == null){
			this.su00119 = DEFAULT_LONG;	
		}else{
			this.su00119 = su00119;
		}
	}

	public Long getSu00099() {
		return this.su00099;
	}

	public void setSu00099(Long su00099) {
		if (su00099 == null){
			this.su00099 = DEFAULT_LONG;	
		}else{
			this.su00099 = su00099;
		}
	}

	public Long getKe00006() {
		return this.ke00006;
	}

	public void setKe00006(Long ke00006) {
		if (ke00006 == null){
			this.ke00006 = DEFAULT_LONG;	
		}else{
			this.ke00006 = ke00006;
		}
	}

	public Long getKe00008() {
		return this.ke00008;
	}

	public void setKe00008(Long ke00008) {
		if (ke00008 == null){
			this.ke00008 = DEFAULT_LONG;	
		}else{
			this.ke00008 = ke00008;
		}
	}

	public Long getSu00127() {
		return this.su00127;
	}

	public void setSu00127(Long su00127) {
		if (su00127 == null){
			this.su00127 = DEFAULT_LONG;	
		}else{
			this.su00127 = su00127;
		}
	}

	public Long getSu00260() {
		return this.su00260;
	}

	public void setSu00260(Long su00260) {
		if (su00260 == null){
			this.su00260 = DEFAULT_LONG;	
		}else{
			this.su00260 = su00260;
		}
	}
	
	public Long getSu00193() {
		return this.su00193;
	}

	public void setSu00193(Long su00193) {
		if (su00193 == null){
			this.su00193 = DEFAULT_LONG;	
		}else{
			this.su00193 = su00193;
		}
	}

	public Long getSu00096() {
		return this.su00096;
	}

	public void setSu00096(Long su00096) {
		if (su00096 == null){
			this.su00096 = DEFAULT_LONG;	
		}else{
			this.su00096 = su00096;
		}
	}

	public Long getSu00095() {
		return this.su00095;
	}

	public void setSu00095(Long su00095) {
		if (su00095 == null){
			this.su00095 = DEFAULT_LONG;	
		}else{
			this.su00095 = su00095;
		}
	}

	public Long getSu00014() {
		return this.su00014;
	}

	public void setSu00014(Long su00014) {
		if (su00014 == null){
			this.su00014 = DEFAULT_LONG;	
		}else{
			this.su00014 = su00014;
		}
	}

	public Long getSu00092() {
		return this.su00092;
	}

	public void setSu00092(Long su00092) {
		if (su00092 == null){
			this.su00092 = DEFAULT_LONG;	
		}else{
			this.su00092 = su00092;
		}
	}

	public BigDecimal getKg00005() {
		return this.kg00005;
	}

	public void setKg00005(BigDecimal kg00005) {
		// The same null replacement applies to the only BigDecimal field, using
		// DEFAULT_BIGDECIMAL.
		if (kg00005 == null){
			this.kg00005 = DEFAULT_BIGDECIMAL;	
		}else{
			this.kg00005 = kg00005;
		}
	}

	public Long getSu00395() {
		return this.su00395;
	}

	public void setSu00395(Long su00395) {
		if (su00395 == null){
			this.su00395 = DEFAULT_LONG;	
		}else{
			this.su00395 = su00395;
		}
	}

	public Long getSu00120() {
		return this.su00120;
	}

	public void setSu00120(Long su00120) {
		if (su00120 == null){
			this.su00120 = DEFAULT_LONG;	
		}else{
			this.su00120 = su00120;
		}
	}

	public Long getSu00100() {
		return this.su00100;
	}

	public void setSu00100(Long su00100) {
		if (su00100 == null){
			this.su00100 = DEFAULT_LONG;	
		}else{
			this.su00100 = su00100;
		}
	}

	public Long getSu00101() {
		return this.su00101;
	}

	public void setSu00101(Long su00101) {
		if (su00101 == null){
			this.su00101 = DEFAULT_LONG;	
		}else{
			this.su00101 = su00101;
		}
	}

	public Se1092 getSe1092() {
		return this.se1092;
	}

	public void setSe1092(Se1092 se1092) {
		this.se1092 = se1092;
	}
	
	
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Se1091))
			return false;
		Se1091 castOther = (Se1091) other;

		// Only the ids are compared, so two instances keyed "A" are equal even when every numeric
		// value differs; instanceof also lets subclasses match.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the id alone, which keeps the hash consistent with equals.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {

		// The se1092 link is left out, so printing does not reach the parent or its other
		// children.
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("su00119", getSu00119())
				.append("su00099", getSu00099())
				.append("ke00006", getKe00006())
				.append("ke00008", getKe00008())
				.append("su00127", getSu00127())
				.append("su00260", getSu00260())
				.append("su00193", getSu00193())
				.append("su00096", getSu00096())
				.append("su00095", getSu00095())
				.append("su00014", getSu00014())
				.append("su00092", getSu00092())
				.append("kg00005", getKg00005())
				.append("su00395", getSu00395())
				.append("su00120", getSu00120())
				.append("su00100", getSu00100())
				.append("su00101", getSu00101())
				.toString();
	}

}
