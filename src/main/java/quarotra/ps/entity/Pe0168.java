/*
 * Entity keyed by a two-string Pe0168Id, with plain attributes, a ProductionCapacity2A reference
 * and an insertion-ordered set of Pe0169 children. The key fields are read and written through the
 * id object, so getCd00106 and getNo00013 reflect whichever id is current. Equality, hashing and
 * set membership depend on the key alone. The add and remove helpers rely on this when they keep
 * both sides of the Pe0169 link in step.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0168 extends AbstractEntity implements java.io.Serializable {

	// Fields

	private Pe0168Id id = new Pe0168Id();
	private String cd00163;
	private String no00401;
	private BigDecimal su01043 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal su02165 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private Long ni00185 = AbstractEntity.DEFAULT_LONG;
	private String cd00928;
	private String cd00072;

	private ProductionCapacity2A productionCapacity2A;
	private Set<Pe0169> pe0169s = new LinkedHashSet<Pe0169>();

	// Constructors

	/** default constructor */
	public Pe0168() {
	}

	// Property accessors

	@Override
	public Serializable getPk() {
		// Returns the composite key object itself, so getPk and getId give the same instance.
		return getId();
	}

	public Pe0168Id getId() {
		return this.id;
	}

	/**
	 * Replacing the id changes this entity's equals and hashCode. Passing null makes the
	 * delegating key accessors throw NullPointerException.
	 */
	public void setId(Pe0168Id id) {
		this.id = id;
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getNo00013() {
		return this.id.getNo00013();
	}

	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public String getCd00163() {
		return this.cd00163;
	}

	/**
	 * Unlike the key fields, this setter and the other plain String setters store null or blank
	 * values exactly as given.
	 */
	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	public String getNo00401() {
		return this.no00401;
	}

	public void setNo00401(String no00401) {
		this.no00401 = no00401;
	}

	public BigDecimal getSu01043() {
		return this.su01043;
	}

	public void setSu01043(BigDecimal su01043) {
		// Null falls back to AbstractEntity.DEFAULT_BIGDECIMAL, so this getter never returns null.
		if (su01043 == null) {
			this.su01043 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su01043 = su01043;
		}
	}

	public BigDecimal getSu02165() {
		return this.su02165;
	}

	public void setSu02165(BigDecimal su02165) {
		if (su02165 == null) {
			this.su02165 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su02165 = su02165;
		}
	}

	public Long getNi00185() {
		return this.ni00185;
	}

	public void setNi00185(Long ni00185) {
		if (ni00185 == null) {
			this.ni00185 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.ni00185 = ni00185;
		}
	}

	public String getCd00928() {
		return this.cd00928;
	}

	public void setCd00928(String cd00928) {
		this.cd00928 = cd00928;
	}

	public String getCd00072() {
		return this.cd00072;
	}

	public void setCd00072(String cd00072) {
		this.cd00072 = cd00072;
	}

	public ProductionCapacity2A getProductionCapacity2A() {
		return this.productionCapacity2A;
	}

	public void setProductionCapacity2A(ProductionCapacity2A productionCapacity2A) {
		this.productionCapacity2A = productionCapacity2A;
	}

	public Set<Pe0169> getPe0169s() {
		return this.pe0169s;
	}

	public void setPe0169s(Set<Pe0169> pe0169s) {
		// Replaces the collection wholesale. This call does not re-link the children inside it, so
		// their getPe0168 keeps whatever it held before.
		this.pe0169s = pe0169s;
	}

	public void addPe0169(Pe0169 pe0169) {
		if (pe0169 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// contains uses Pe0169.equals, which compares only ids. A second child with the same key
		// as one already present is therefore skipped, and its own back-reference is left
		// untouched.
		if (!this.getPe0169s().contains(pe0169)) {
			this.getPe0169s().add(pe0169);
			pe0169.setPe0168(this);
		}
	}

	public void removePe0169(Pe0169 pe0169) {
		if (pe0169 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getPe0169s().contains(pe0169)) {
			// The child's back-reference is cleared only when the child was a member. If a child's
			// key changes while it sits in the set, its hash changes too, and contains may then
			// fail to find it.
			this.getPe0169s().remove(pe0169);
			pe0169.setPe0168(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe0168)) {
			return false;
		}
		Pe0168 castOther = (Pe0168) other;

		// Only the id decides equality; the attributes and the Pe0169 set are ignored.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("cd00163", getCd00163())
				.append("no00401", getNo00401()).append("su01043", getSu01043()).append("su02165", getSu02165())
				.append("ni00185", getNi00185()).append("cd00072", getCd00072()).toString();
	}

}
