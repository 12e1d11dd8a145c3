/*
 * Holds one persisted row keyed by a two-part composite key, FactoryItemExclusionId, plus a flat
 * set of String, Long and BigDecimal attributes. The key parts can be reached through the id
 * object or through the delegating cd00106/cd00163 accessors, which write straight into that same
 * id instance, so both paths share state. Long and BigDecimal setters swap null for the DEFAULT_
 * constants inherited from AbstractEntity, while String setters store whatever they get. Equality
 * and hashing rest on the key alone, and toString dumps every field.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactoryItemExclusion extends AbstractEntity implements Serializable {
	// ================================
	// Instance Variables
	// ================================
	// PK
	private FactoryItemExclusionId id = new FactoryItemExclusionId();

	private String kb00023;

	private String cd00048;

	private String cd00049;

	private String kb00033;

	private String cd00059b;

	private String kb00060;

	private String kb00007;

	/**
	 * Numeric fields start at DEFAULT_LONG from AbstractEntity, the same value their setters
	 * substitute for null, so an unset field and one explicitly set to null read back alike.
	 */
	private Long su00024 = DEFAULT_LONG;

	private Long tn00010 = DEFAULT_LONG;

	private String cd00188;

	private Long tn00001 = DEFAULT_LONG;

	private Long tn00003 = DEFAULT_LONG;

	private Long tn00004 = DEFAULT_LONG;

	private String cd00171;

	private String kb00073;

	private String kb00072;

	private Long su00451 = DEFAULT_LONG;

	private BigDecimal ni00001b = DEFAULT_BIGDECIMAL;

	private Long su03589 = DEFAULT_LONG;

	private String kb00822;

	private String kb05261;

	private Long ni05177 = DEFAULT_LONG;

	private Long ni05204 = DEFAULT_LONG;

	private String cd05902;

	private Long tn05025 = DEFAULT_LONG;

	private Long ni05227 = DEFAULT_LONG;

	// ================================
	// Public Methods
	// ================================
	@Override
	public Serializable getPk() {
		// Returns the composite key object itself as the primary key, so callers of getPk see the
		// same instance that setCd00106 and setCd00163 mutate.
		return getId();
	}

	public FactoryItemExclusionId getId() {
		return id;
	}

	/**
	 * Replaces the whole key object; the delegating key accessors below dereference id, so id must
	 * be non-null before any of them is called.
	 */
	public void setId(FactoryItemExclusionId id) {
		this.id = id;
	}

	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		// Writes into the current id instance, so the blank rule of FactoryItemExclusionId
		// applies: setCd00106(null) or setCd00106("") leaves getCd00106() returning " ".
		id.setCd00106(cd00106);
	}

	public String getCd00163() {
		return id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	public String getKb00023() {
		return kb00023;
	}
	/**
	 * String attributes, unlike the numeric ones, are stored exactly as passed, so they may hold
	 * null or blank values and are not normalized.
	 */
	public void setKb00023(String kb00023) {
		this.kb00023 = kb00023;
	}
	public String getCd00048() {
		return cd00048;
	}
	public void setCd00048(String cd00048) {
		this.cd00048 = cd00048;
	}
	public String getCd00049() {
		return cd00049;
	}
	public void setCd00049(String cd00049) {
		this.cd00049 = cd00049;
	}
	public String getKb00033() {
		return kb00033;
	}
	public void setKb00033(String kb00033) {
		this.kb00033 = kb00033;
	}
	public String getCd00059b() {
		return cd00059b;
	}
	public void setCd00059b(String cd00059b) {
		this.cd00059b = cd00059b;
	}
	public String getKb00060() {
		return kb00060;
	}
	public void setKb00060(String kb00060) {
		this.kb00060 = kb00060;
	}
	public String getKb00007() {
		return kb00007;
	}
	public void setKb00007(String kb00007) {
		this.kb00007 = kb00007;
	}
	public Long getSu00024() {
		return su00024;
	}

	public void setSu00024(Long su00024) {
		// A null argument falls back to DEFAULT_LONG instead of being stored, so setSu00024(null)
		// followed by getSu00024() gives DEFAULT_LONG; every other Long setter in this class
		// repeats this pattern.
		if (su00024 == null) {
			this.su00024 = DEFAULT_LONG;
		} else {
			this.su00024 = su00024;
		}
	}

	public Long getTn00010() {
		return tn00010;
	}

	public void setTn00010(Long tn00010) {
		if (tn00010 == null) {
			this.tn00010 = DEFAULT_LONG;
		} else {
			this.tn00010 = tn00010;
		}
	}

	public String getCd00188() {
		return cd00188;
	}
	public void setCd00188(String cd00188) {
		this.cd00188 = cd00188;
	}
	public Long getTn00001() {
		return tn00001;
	}

	public void setTn00001(Long tn00001) {
		if (tn00001 == null) {
			this.tn00001 = DEFAULT_LONG;
		} else {
			this.tn00001 = tn00001;
		}
	}

	public Long getTn00003() {
		return tn00003;
	}

	public void setTn00003(Long tn00003) {
		if (tn00003 == null) {
			this.tn00003 = DEFAULT_LONG;
		} else {
			this.tn00003 = tn00003;
		}
	}

	public Long getTn00004() {
		return tn00004;
	}

	public void setTn00004(Long tn00004) {
		if (tn00004 == null) {
			this.tn00004 = DEFAULT_LONG;
		} else {
			this.tn00004 = tn00004;
		}
	}

	public String getCd00171() {
		return cd00171;
	}
	public void setCd00171(String cd00171) {
		this.cd00171 = cd00171;
	}
	public String getKb00073() {
		return kb00073;
	}
	public void setKb00073(String kb00073) {
		this.kb00073 = kb00073;
	}
	public String getKb00072() {
		return kb00072;
	}
	public void setKb00072(String kb00072) {
		this.kb00072 = kb00072;
	}
	public Long getSu00451() {
		return su00451;
	}

	public void setSu00451(Long su00451) {
		if (su00451 == null) {
			this.su00451 = DEFAULT_LONG;
		} else {
			this.su00451 = su00451;
		}
	}

	public BigDecimal getNi00001b() {
		return ni00001b;
	}

	public void setNi00001b(BigDecimal ni00001b) {
		// BigDecimal counterpart of the Long null rule: null becomes DEFAULT_BIGDECIMAL, and any
		// other value, including zero or a negative amount, is kept unchanged.
		if (ni00001b == null) {
			this.ni00001b = DEFAULT_BIGDECIMAL;
		} else {
			this.ni00001b = ni00001b;
		}
	}

	public Long getSu03589() {
		return su03589;
	}

	public void setSu03589(Long su03589) {
		if (su03589 == null) {
			this.su03589 = DEFAULT_LONG;
		} else {
			this.su03589 = su03589;
		}
	}

	public String getKb00822() {
		return kb00822;
	}
	public void setKb00822(String kb00822) {
		this.kb00822 = kb00822;
	}
	public String getKb05261() {
		return kb05261;
	}
	public void setKb05261(String kb05261) {
		this.kb05261 = kb05261;
	}
	public Long getNi05177() {
		return ni05177;
	}

	public void setNi05177(Long ni05177) {
		if (ni05177 == null) {
			this.ni05177 = DEFAULT_LONG;
		} else {
			this.ni05177 = ni05177;
		}
	}

	public Long getNi05204() {
		return ni05204;
	}

	public void setNi05204(Long ni05204) {
		if (ni05204 == null) {
			this.ni05204 = DEFAULT_LONG;
		} else {
			this.ni05204 = ni05204;
		}
	}

	public String getCd05902() {
		return cd05902;
	}
	public void setCd05902(String cd05902) {
		this.cd05902 = cd05902;
	}

	public Long getTn05025() {
		return tn05025;
	}

	public void setTn05025(Long tn05025) {
		if (tn05025 == null) {
			this.tn05025 = DEFAULT_LONG;
		} else {
			this.tn05025 = tn05025;
		}
	}

	public Long getNi05227() {
		return ni05227;
	}

	public void setNi05227(Long ni05227) {
		if (ni05227 == null) {
			this.ni05227 = DEFAULT_LONG;
		} else {
			this.ni05227 = ni05227;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		// Equality compares only the composite key, so two instances that share cd00106 and
		// cd00163 are equal even when every other attribute differs; which key values count as
		// equal is decided by FactoryItemExclusionId.equals.
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof FactoryItemExclusion) ) return false;
		FactoryItemExclusion castOther = (FactoryItemExclusion) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the key alone, matching equals, so changing a key part after the entity is placed
		// in a HashSet or used as a HashMap key leaves it filed under its old hash.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists the id first, then every attribute in declaration order; the nested id text comes
		// from FactoryItemExclusionId.toString.
		return new ToStringBuilder(this).append("id", this.getId())

		.append("kb00023", this.getKb00023())

		.append("cd00048", this.getCd00048())

		.append("cd00049", this.getCd00049())

		.append("kb00033", this.getKb00033())

		.append("cd00059b", this.getCd00059b())

		.append("kb00060", this.getKb00060())

		.append("kb00007", this.getKb00007())

		.append("su00024", this.getSu00024())

		.append("tn00010", this.getTn00010())

		.append("cd00188", this.getCd00188())

		.append("tn00001", this.getTn00001())

		.append("tn00003", this.getTn00003())

		.append("tn00004", this.getTn00004())

		.append("cd00171", this.getCd00171())

		.append("kb00073", this.getKb00073())

		.append("kb00072", this.getKb00072())

		.append("su00451", this.getSu00451())

		.append("ni00001b", this.getNi00001b())

		.append("su03589", this.getSu03589())

		.append("kb00822", this.getKb00822())

		.append("kb05261", this.getKb05261())

		.append("ni05177", this.getNi05177())

		.append("ni05204", this.getNi05204())

		.append("cd05902", this.getCd05902())

		.append("tn05025", this.getTn05025())

		.append("ni05227", this.getNi05227())


		.toString();

	}
}
