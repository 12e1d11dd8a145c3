/*
 * Entity whose primary key is the Se1046Id held in id. The no00013e, rb00004 and cd10080 accessors
 * read and write through that key object instead of fields of their own. The numeric setters swap
 * null for the AbstractEntity defaults, while the two code strings and the se1096 link are stored
 * as given. Identity rests on the key alone: equals and hashCode use only getId(), and getPk hands
 * that same key object to AbstractEntity.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1046 extends AbstractEntity implements Serializable {
	// ID
	private Se1046Id id = new Se1046Id();
	private String cd00163c;
	private String cd00188a;
	private BigDecimal kg00001b = AbstractEntity.DEFAULT_BIGDECIMAL;
	private Long su00265 = AbstractEntity.DEFAULT_LONG;
	private BigDecimal tk00001 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal kg00003 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal kg00005a = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal tk00002 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * Associated Se1096 object; it takes no part in equals, hashCode or toString.
	 */
	private Se1096 se1096;

	/** {@inheritDoc} */
	@Override
	public Serializable getPk() {
		// Returns the live key object, not a copy, so changing its fields later through
		// setNo00013e and the like changes this entity's primary key too.
		return getId();
	}

	public Se1046Id getId() {
		return this.id;
	}

	public void setId(Se1046Id id) {
		// The delegating accessors dereference id, so after setId(null) a call such as getNo00013e
		// throws NullPointerException.
		this.id = id;
	}

	public String getNo00013e() {
		return this.id.getNo00013e();
	}

	public void setNo00013e(String no00013e) {
		// Se1046Id stores a blank argument as " ", so this key part ends up as " " rather than
		// empty or null.
		this.id.setNo00013e(no00013e);
	}

	public String getRb00004() {
		return this.id.getRb00004();
	}

	public void setRb00004(String rb00004) {
		this.id.setRb00004(rb00004);
	}

	public String getCd00163c() {
		return cd00163c;
	}

	public void setCd00163c(String cd00163c) {
		this.cd00163c = cd00163c;
	}

	public String getCd00188a() {
		return cd00188a;
	}

	public void setCd00188a(String cd00188a) {
		this.cd00188a = cd00188a;
	}

	public BigDecimal getKg00001b() {
		return kg00001b;
	}

	public void setKg00001b(BigDecimal kg00001b) {
		// A null argument is replaced by AbstractEntity.DEFAULT_BIGDECIMAL; su00265, tk00001,
		// kg00003, kg00005a and tk00002 follow the same rule with their own defaults.
		if (kg00001b == null) {
			this.kg00001b = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg00001b = kg00001b;
		}
	}

	public Long getSu00265() {
		return su00265;
	}

	public void setSu00265(Long su00265) {
		if (su00265 == null) {
			this.su00265 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00265 = su00265;
		}
	}

	public BigDecimal getTk00001() {
		return tk00001;
	}

	public void setTk00001(BigDecimal tk00001) {
		if (tk00001 == null) {
			this.tk00001 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk00001 = tk00001;
		}
	}

	public BigDecimal getKg00003() {
		return kg00003;
	}

	public void setKg00003(BigDecimal kg00003) {
		if (kg00003 == null) {
			this.kg00003 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg00003 = kg00003;
		}
	}

	public BigDecimal getKg00005a() {
		return kg00005a;
	}

	public void setKg00005a(BigDecimal kg00005a) {
		if (kg00005a == null) {
			this.kg00005a = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg00005a = kg00005a;
		}
	}

	public BigDecimal getTk00002() {
		return tk00002;
	}

	public void setTk00002(BigDecimal tk00002) {
		if (tk00002 == null) {
			this.tk00002 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk00002 = tk00002;
		}
	}

	public String getCd10080() {
		return this.id.getCd10080();
	}

	public void setCd10080(String cd10080) {
		this.id.setCd10080(cd10080);
	}

	public Se1096 getSe1096() {
		return se1096;
	}

	public void setSe1096(Se1096 se1096) {
		this.se1096 = se1096;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1046)) {
			return false;
		}
		Se1046 castOther = (Se1046) other;

		// Only the key is compared, so two Se1046 objects with equal Se1046Id values are equal
		// even when every other field differs, which matches hashCode below.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Lists the key and the eight non-key scalar fields but leaves out se1096.
	 */
	@Override
	public String toString() {
		// @formatter:off
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("cd00163c", getCd00163c())
				.append("cd00188a", getCd00188a())
				.append("kg00001b", getKg00001b())
				.append("su00265", getSu00265())
				.append("tk00001", getTk00001())
				.append("kg00003", getKg00003())
				.append("kg00005a", getKg00005a())
				.append("tk00002", getTk00002())
				.toString();
		// @formatter:on
	}
}
