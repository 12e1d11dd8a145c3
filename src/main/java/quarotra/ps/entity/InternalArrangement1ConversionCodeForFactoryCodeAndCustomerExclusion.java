/*
 * Represents one conversion-table row as an entity. Its identity is an embedded six-part key
 * object, and its payload is three strings and two Long values. Key getters and setters forward to
 * that key object, so the key's blank-to-space rule governs them. The primary key, equality and
 * hash code all come from the key object alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *         ArrangedStatistics1 Internal arrangement 1 (with arranged statistics
 *         1 where arrange function is added to statistics 1) Conversion table
 *         (for Factory code and customer exclusion)
 */
public class InternalArrangement1ConversionCodeForFactoryCodeAndCustomerExclusion extends AbstractEntity implements Serializable {
	// fields --------------------------------------------------------
	private InternalArrangement1ConversionCodeForFactoryCodeAndCustomerExclusionId id = new InternalArrangement1ConversionCodeForFactoryCodeAndCustomerExclusionId();

	private String cd01589;// CD01589

	private String cd01590;// CD01590

	private String dh00993;// DH00993

	/**
	 * Starts at the inherited DEFAULT_LONG, and setHi00532 maps null back to it, so the setters
	 * can never make this field null.
	 */
	private Long hi00532 = DEFAULT_LONG;// HI00532

	private Long hi00533 = DEFAULT_LONG;// HI00533

	// methods -------------------------------------------------------------------
	// getter/setter ----------------------------------------
	@Override
	public Serializable getPk() {
		// Returns the live key object, not a copy, so changing its parts also changes this
		// entity's identity and hash code.
		return getId();
	}

	public InternalArrangement1ConversionCodeForFactoryCodeAndCustomerExclusionId getId() {
		return id;
	}

	/**
	 * Stores the reference as given. The key accessors below dereference it, so it must be
	 * non-null before any of them run.
	 */
	public void setId(InternalArrangement1ConversionCodeForFactoryCodeAndCustomerExclusionId id) {
		this.id = id;
	}

	// id properties
	public String getCd00106() {
		return id.getCd00106();
	}

	/**
	 * Delegates to the key object, so null, an empty string or a run of spaces is stored as a
	 * single space.
	 */
	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}

	public String getCd00120e() {
		return id.getCd00120e();
	}

	public void setCd00120e(String cd00120e) {
		this.id.setCd00120e(cd00120e);
	}

	public String getCd00221() {
		return id.getCd00221();
	}

	public void setCd00221(String cd00221) {
		this.id.setCd00221(cd00221);
	}

	public String getCd00167b() {
		return id.getCd00167b();
	}

	public void setCd00167b(String cd00167b) {
		this.id.setCd00167b(cd00167b);
	}

	public String getCd00167a() {
		return id.getCd00167a();
	}

	public void setCd00167a(String cd00167a) {
		this.id.setCd00167a(cd00167a);
	}

	public String getCd01588() {
		return id.getCd01588();
	}

	public void setCd01588(String cd01588) {
		this.id.setCd01588(cd01588);
	}

	// attribute properties
	public String getCd01589() {
		return cd01589;
	}

	/**
	 * Stores the value exactly as given, null included; unlike the key parts, no blank check
	 * applies.
	 */
	public void setCd01589(String cd01589) {
		this.cd01589 = cd01589;
	}

	public String getCd01590() {
		return cd01590;
	}

	public void setCd01590(String cd01590) {
		this.cd01590 = cd01590;
	}

	public String getDh00993() {
		return dh00993;
	}

	public void setDh00993(String dh00993) {
		this.dh00993 = dh00993;
	}

	public Long getHi00532() {
		return hi00532;
	}

	public void setHi00532(Long hi00532) {
		// Null becomes DEFAULT_LONG; any other value, negative included, is kept unchanged.
		if (hi00532 == null) {
			this.hi00532 = DEFAULT_LONG;
		} else {
			this.hi00532 = hi00532;
		}
	}

	public Long getHi00533() {
		return hi00533;
	}

	public void setHi00533(Long hi00533) {
		if (hi00533 == null) {
			this.hi00533 = DEFAULT_LONG;
		} else {
			this.hi00533 = hi00533;
		}
	}

	// Object methods
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof InternalArrangement1ConversionCodeForFactoryCodeAndCustomerExclusion)) {
			return false;
		}
		InternalArrangement1ConversionCodeForFactoryCodeAndCustomerExclusion castOther = (InternalArrangement1ConversionCodeForFactoryCodeAndCustomerExclusion) other;
		// Only the key is compared. Two rows with equal key parts but different cd01589 or hi00532
		// values count as equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the key alone so that it matches equals. Changing a key part after the entity is
		// put into a hash-based set changes its bucket.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("cd01589", getCd01589())
				.append("cd01590", getCd01590())
				.append("dh00993", getDh00993())
				.append("hi00532", getHi00532())
				.append("hi00533", getHi00533()).toString();
	}
}
