/*
 * Se1009 is an entity keyed by an embedded Se1009Id, whose four parts cd10053, no05346, no00013e
 * and cd10080 are read and written through delegating accessors on this class. It also owns an
 * insertion-ordered set of Se1010 children. addSe1010 and removeSe1010 update both that set and
 * each child's back-reference, so the two sides stay in step. Long and BigDecimal setters replace
 * null with the AbstractEntity defaults, while the String and Date fields accept null. equals and
 * hashCode depend on the key alone.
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

public class Se1009 extends AbstractEntity implements Serializable {

	private Se1009Id id = new Se1009Id();
	/**
	 * cd00198 and the other String and Date fields have no initial value, and their setters store
	 * null unchanged, so their getters may return null.
	 */
	private String cd00198;
	private Date hi05702;
	private Long su06566a = AbstractEntity.DEFAULT_LONG;
	/**
	 * The BigDecimal fields start at AbstractEntity.DEFAULT_BIGDECIMAL, the same value their
	 * setters store for null, so a new entity and one given nulls hold the same amounts.
	 */
	private BigDecimal kg10025 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal tk10003 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private Date hi05372a;
	private Long su00626a = AbstractEntity.DEFAULT_LONG;
	private BigDecimal kg10026 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal tk10004 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private Date hi10076;
	private String cd06325;
	private String kb06326a;
	private String kb06327a;
	private String kb10059;
	private Date hi00003;
	
	private Sr1019 sr1019;
	private Se1096 se1096;
	/**
	 * LinkedHashSet keeps children in the order they were added; membership is decided by
	 * Se1010.equals, which compares only the child's key.
	 */
	private Set<Se1010> se1010s = new LinkedHashSet<Se1010>();

	@Override
	public Serializable getPk() {
		return this.getId();
	}
	
	public Se1009() {
	}

	/**
	 * Getters And Setters
	 */
	public Se1009Id getId() {
		return this.id;
	}
	
	public void setId(Se1009Id id) {
		// The delegating key accessors dereference id, so null here makes them throw
		// NullPointerException.
		this.id = id;
	}
	
	public String getCd10053() {
		return this.id.getCd10053();
	}
	
	public void setCd10053(String cd10053) {
		// Changing a key part changes equals and hashCode of this entity, so set key parts before
		// the entity is placed in a hash-based collection.
		this.id.setCd10053(cd10053);
	}
	
	public String getNo05346() {
		return this.id.getNo05346();
	}
	
	public void setNo05346(String no05346) {
		this.id.setNo05346(no05346);
	}
	
	public String getNo00013e() {
		return this.id.getNo00013e();
	}
	
	public void setNo00013e(String no00013e) {
		this.id.setNo00013e(no00013e);
	}

	public String getCd00198() {
		return cd00198;
	}

	public void setCd00198(String cd00198) {
		this.cd00198 = cd00198;
	}
	
	public Date getHi05702() {
		return hi05702;
	}

	public void setHi05702(Date hi05702) {
		this.hi05702 = hi05702;
	}

	public Long getSu06566a() {
		return su06566a;
	}

	public void setSu06566a(Long su06566a) {
		if (su06566a == null)
			this.su06566a = AbstractEntity.DEFAULT_LONG;
		else
			this.su06566a = su06566a;
	}

	public BigDecimal getKg10025() {
		return kg10025;
	}

	public void setKg10025(BigDecimal kg10025) {
		// A non-null value is stored as given, with its scale unchanged; only null is replaced by
		// the default.
		if (kg10025 == null)
			this.kg10025 = AbstractEntity.DEFAULT_BIGDECIMAL;
		else
			this.kg10025 = kg10025;
	}

	public BigDecimal getTk10003() {
		return tk10003;
	}

	public void setTk10003(BigDecimal tk10003) {
		if (tk10003 == null)
			this.tk10003 = AbstractEntity.DEFAULT_BIGDECIMAL;
		else
			this.tk10003 = tk10003;
	}

	public Date getHi05372a() {
		return hi05372a;
	}

	public void setHi05372a(Date hi05372a) {
		this.hi05372a = hi05372a;
	}

	public Long getSu00626a() {
		return su00626a;
	}

	public void setSu00626a(Long su00626a) {
		if (su00626a == null)
			this.su00626a = AbstractEntity.DEFAULT_LONG;
		else
			this.su00626a = su00626a;
	}

	public BigDecimal getKg10026() {
		return kg10026;
	}

	public void setKg10026(BigDecimal kg10026) {
		if (kg10026 == null)
			this.kg10026 = AbstractEntity.DEFAULT_BIGDECIMAL;
		else
			this.kg10026 = kg10026;
	}

	public BigDecimal getTk10004() {
		return tk10004;
	}

	public void setTk10004(BigDecimal tk10004) {
		if (tk10004 == null)
			this.tk10004 = AbstractEntity.DEFAULT_BIGDECIMAL;
		else
			this.tk10004 = tk10004;
	}

	public Date getHi10076() {
		return hi10076;
	}

	public void setHi10076(Date hi10076) {
		this.hi10076 = hi10076;
	}
	
	public String getCd06325() {
		return cd06325;
	}

	public void setCd06325(String cd06325) {
		this.cd06325 = cd06325;
	}
	
	public String getKb06326a() {
		return kb06326a;
	}

	public void setKb06326a(String kb06326a) {
		this.kb06326a = kb06326a;
	}

	public String getKb06327a() {
		return kb06327a;
	}

	public void setKb06327a(String kb06327a) {
		this.kb06327a = kb06327a;
	}

	public String getKb10059() {
		return kb10059;
	}

	public void setKb10059(String kb10059) {
		this.kb10059 = kb10059;
	}
	
	public Date getHi00003() {
		return hi00003;
	}

	public void setHi00003(Date hi00003) {
		this.hi00003 = hi00003;
	}
	
	public String getCd10080() {
		return this.id.getCd10080();
	}

	public void setCd10080(String cd10080) {
		this.id.setCd10080(cd10080);
	}

	public Sr1019 getSr1019() {
		return sr1019;
	}

	public void setSr1019(Sr1019 sr1019) {
		this.sr1019 = sr1019;
	}
	
	public Se1096 getSe1096() {
		return se1096;
	}

	public void setSe1096(Se1096 se1096) {
		this.se1096 = se1096;
	}
	
	public Set<Se1010> getSe1010s() {
		return this.se1010s;
	}
	
	public void setSe1010s(Set<Se1010> se1010s) {
		// Replaces the set object itself, so addSe1010 and removeSe1010 then work on the new set,
		// and the back-references of children already in it are not touched.
		this.se1010s = se1010s;
	}
	
	public void addSe1010(Se1010 se1010) {
		if (se1010 == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		// contains uses the child's key-based equals, so a second Se1010 with the same key as one
		// already held is not added and its se1009 is not set.
		if (!this.getSe1010s().contains(se1010)) {
			this.getSe1010s().add(se1010);
			// Setting the back-reference here is what links the child to this parent; calling
			// Se1010.setSe1009 alone would leave this set unchanged.
			se1010.setSe1009(this);
		}
	}
	
	public void removeSe1010(Se1010 se1010) {
		// A null argument is rejected before any lookup, because contains and setSe1009 could not
		// be applied to it.
		if (se1010 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		if (this.getSe1010s().contains(se1010)) {
			this.getSe1010s().remove(se1010);
			// Clearing the back-reference mirrors addSe1010; a child not in the set is ignored and
			// keeps whatever parent it had.
			se1010.setSe1009(null);
		}
	}
	
    /**
     * Equals, hashCode, toString
     */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1009) ) return false;
		Se1009 castOther = (Se1009) other; 
		
		// Only the key decides equality; children, amounts and dates are ignored.
		return new EqualsBuilder()
				.append(this.getId(), castOther.getId() )
				.isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // The related objects and the child set are left out, so printing does not walk into them.
        return new ToStringBuilder(this)
        	.append("id", getId())
        	.append("cd00198", getCd00198())
            .append("hi05702", getHi05702())
            .append("su06566a", getSu06566a())
            .append("kg10025", getKg10025())
            .append("tk10003", getTk10003())
            .append("hi05372a", getHi05372a())
            .append("su00626a", getSu00626a())
            .append("kg10026", getKg10026())
            .append("tk10004", getTk10004())
            .append("hi10076", getHi10076())
            .append("cd06325", getCd06325())
            .append("kb06326a", getKb06326a())
            .append("kb06327a", getKb06327a())
            .append("kb10059", getKb10059())
            .append("hi00003", getHi00003())
            .toString();
    }
}
