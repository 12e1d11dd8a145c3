/*
 * Entity whose identity is the two-part key held in Se1013Id. Key accessors on the entity write
 * through to that object, and getPk hands out the same object. The other columns are a date, three
 * strings, two decimals defaulted by AbstractEntity and a link to Se1011. Equality and hashing use
 * only the key, and the text form skips the Se1011 link.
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
public class Se1013 extends AbstractEntity implements Serializable {

	/**
	 * Created up front so the delegating key accessors below can call into it at once; they
	 * dereference it, so it must stay non-null.
	 */
	private Se1013Id id = new Se1013Id();

	private Date hi10071;

	private String kb05204;

	private BigDecimal kg00134 = DEFAULT_BIGDECIMAL;

	private BigDecimal kg05058 = DEFAULT_BIGDECIMAL;

	private String no00090;

	private String cd00198;

	private Se1011 se1011;

	public Se1013() {
	}
	
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1013Id getId() {
		return this.id;
	}

	/**
	 * Replaces the whole key object; values set earlier through setNo05069 or setNo00145 belong to
	 * the old object and are not carried over.
	 */
	public void setId(Se1013Id id) {
		this.id = id;
	}

	public String getNo05069() {
		return this.id.getNo05069();
	}

	public void setNo05069(String no05069) {
		this.id.setNo05069(no05069);
	}

	public Long getNo00145() {
		return this.id.getNo00145();
	}

	public void setNo00145(Long no00145) {
		this.id.setNo00145(no00145);
	}

	public Date getHi10071() {
		return this.hi10071;
	}

	public void setHi10071(Date hi10071) {
		this.hi10071 = hi10071;
	}

	public String getKb05204() {
		return this.kb05204;
	}

	public void setKb05204(String kb05204) {
		this.kb05204 = kb05204;
	}

	public BigDecimal getKg00134() {
		return this.kg00134;
	}

	public void setKg00134(BigDecimal kg00134) {
		// A null argument falls back to DEFAULT_BIGDECIMAL, the field's starting value, instead of
		// being stored as null; setKg05058 does the same.
		if (kg00134 == null) this.kg00134 = DEFAULT_BIGDECIMAL;
		else this.kg00134 = kg00134;
	}

	public BigDecimal getKg05058() {
		return this.kg05058;
	}

	public void setKg05058(BigDecimal kg05058) {
		if (kg05058 == null) this.kg05058 = DEFAULT_BIGDECIMAL;
		else this.kg05058 = kg05058;
	}

	public String getNo00090() {
		return this.no00090;
	}

	public void setNo00090(String no00090) {
		this.no00090 = no00090;
	}

	public String getCd00198() {
		return this.cd00198;
	}

	public void setCd00198(String cd00198) {
		this.cd00198 = cd00198;
	}

	public Se1011 getSe1011() {
		return this.se1011;
	}
	
	public void setSe1011(Se1011 se1011) {
		this.se1011 = se1011;
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1013) ) return false;
		Se1013 castOther = (Se1013) other;
		
		// Only the key decides equality, so two instances with the same no05069 and no00145 are
		// equal even if every other column differs; hashCode uses the same key, so equal entities
		// hash alike.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", getId())
			.append("hi10071", getHi10071())
			.append("kb05204", getKb05204())
			.append("kg00134", getKg00134())
			.append("kg05058", getKg05058())
			.append("no00090", getNo00090())
			.append("cd00198", getCd00198())
			.toString();
	}

}
