/*
 * Holds one record keyed by a four-part composite key object plus a group of plain attribute
 * values, and exposes the key parts as if they were its own properties. The key-part accessors
 * read and write through the id object, so a value set through setCd05185 and one set through
 * getId().setCd05185 end up in the same place. Either way the key class's rules apply: blank text
 * becomes a space and a null date becomes a default. Equality, hashing and getPk all come from
 * that id alone, so two instances with the same key are equal whatever their other fields hold.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderUnitPriceOrdererPlantExclusion extends AbstractEntity implements Serializable {
	
    /**
     * Created eagerly so the delegating key accessors work on a new instance; after setId(null)
     * each of them throws NullPointerException.
     */
    private OrderUnitPriceOrdererPlantExclusionId id = new OrderUnitPriceOrdererPlantExclusionId();
	private Date hi00025b;
	private String cd00222;
	private String cd06461;
	private String cd06463;
	private String cd06462;
	private String cd06464;
	/**
	 * Starts at the inherited DEFAULT_LONG, and setNi05266 falls back to it on null, so no setter
	 * call leaves this field null.
	 */
	private Long ni05266 = DEFAULT_LONG;
	private String cd06522;
	private String dh06067;
	private String cd06488;
	private String kb05531;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public OrderUnitPriceOrdererPlantExclusionId getId() {
		return id;
	}

	public void setId(OrderUnitPriceOrdererPlantExclusionId id) {
		this.id = id;
	}

	public String getCd05185() {
		return id.getCd05185();
	}

	/**
	 * Writes into the shared id object and so changes this entity's hashCode; changing a key part
	 * while the entity sits in a HashSet or is a HashMap key leaves it filed under its old hash.
	 */
	public void setCd05185(String cd05185) {
		this.id.setCd05185(cd05185);
	}

	public String getCd00158() {
		return id.getCd00158();
	}

	public void setCd00158(String cd00158) {
		this.id.setCd00158(cd00158);
	}

	public String getCd00099() {
		return id.getCd00099();
	}

	public void setCd00099(String cd00099) {
		this.id.setCd00099(cd00099);
	}

	public Date getHi00024b() {
		return id.getHi00024b();
	}

	public void setHi00024b(Date hi00024b) {
		this.id.setHi00024b(hi00024b);
	}

	public Date getHi00025b() {
		return hi00025b;
	}

	public void setHi00025b(Date hi00025b) {
		this.hi00025b = hi00025b;
	}

	public String getCd00222() {
		return cd00222;
	}

	public void setCd00222(String cd00222) {
		this.cd00222 = cd00222;
	}

	public String getCd06461() {
		return cd06461;
	}

	public void setCd06461(String cd06461) {
		this.cd06461 = cd06461;
	}

	public String getCd06463() {
		return cd06463;
	}

	public void setCd06463(String cd06463) {
		this.cd06463 = cd06463;
	}

	public String getCd06462() {
		return cd06462;
	}

	public void setCd06462(String cd06462) {
		this.cd06462 = cd06462;
	}

	public String getCd06464() {
		return cd06464;
	}

	public void setCd06464(String cd06464) {
		this.cd06464 = cd06464;
	}

	public Long getNi05266() {
		return ni05266;
	}

	public void setNi05266(Long ni05266) {
		if (ni05266 == null) {
			this.ni05266 = DEFAULT_LONG;
		} else {
			this.ni05266 = ni05266;
		}
	}

	public String getCd06522() {
		return cd06522;
	}

	public void setCd06522(String cd06522) {
		this.cd06522 = cd06522;
	}

	public String getDh06067() {
		return dh06067;
	}

	public void setDh06067(String dh06067) {
		this.dh06067 = dh06067;
	}

	public String getCd06488() {
		return cd06488;
	}

	public void setCd06488(String cd06488) {
		this.cd06488 = cd06488;
	}

	public String getKb05531() {
		return kb05531;
	}

	public void setKb05531(String kb05531) {
		this.kb05531 = kb05531;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof OrderUnitPriceOrdererPlantExclusion)) {
			return false;
		}
		OrderUnitPriceOrdererPlantExclusion castOther = (OrderUnitPriceOrdererPlantExclusion) other;
		// Only the ids are compared, through the id's own equals, which checks all four key parts;
		// two entities whose ids are both null count as equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// The id is printed through its own toString, which lists the four key parts, so the key
		// appears nested rather than as separate top-level entries.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("hi00025b", this.getHi00025b())
				.append("cd00222", this.getCd00222())
				.append("cd06461", this.getCd06461())
				.append("cd06463", this.getCd06463())
				.append("cd06462", this.getCd06462())
				.append("cd06464", this.getCd06464())
				.append("ni05266", this.getNi05266())
				.append("cd06522", this.getCd06522())
				.append("dh06067", this.getDh06067())
				.append("cd06488", this.getCd06488())
				.append("kb05531", this.getKb05531())
				.toString();
	}

}
