/*
 * Wide record keyed by a two-part Se1076Id, exposing both key parts through delegating accessors
 * alongside one date, one BigDecimal, many string fields and a reference to an Se1037. Only the
 * BigDecimal setter changes its input; the strings and the date are stored as given, nulls
 * included. Identity depends solely on the key: equals and hashCode use getId(), and toString
 * lists every value field but not the Se1037 reference.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1076 extends AbstractEntity implements Serializable {
	/**
	 * Created eagerly so getNo00013f, getCd10080 and their setters can delegate on a new instance;
	 * both parts begin as a single space.
	 */
	private Se1076Id id = new Se1076Id();

	/**
	 * The fields from here to cd06616, other than tk10001, have no initial value and start as
	 * null.
	 */
	private Date hi10072;
	private String kb00077a;
	private String kb00837;
	private String cd00220;
	private String dh00978;
	private String dh01262;
	private String kb00477;
	private String dh00985;
	private String dh02022;
	private String dh02023;
	private String dh02025;
	private String dh00040;
	private String cd10069;
	private String cd10061;
	private String cd10058;
	private String kb10098;
	private String cd10071;
	private String kb10076;
	private String dh00088;
	private String cd02343;
	private String dh05268;
	private String dh10026;
	/**
	 * Starts at AbstractEntity.DEFAULT_BIGDECIMAL, the value setTk10001 also substitutes for null,
	 * so getTk10001 returns that default rather than null until a value is set.
	 */
	private BigDecimal tk10001 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private String cd05430a;
	private String cd10048;
	private String dh10030;
	private String dh00117;
	private String cd06616;
	private Se1037 se1037;

	@Override
	public Serializable getPk() {
		// Hands back the key object itself, the same reference getId returns.
		return getId();
	}

	public Se1076Id getId() {
		return this.id;
	}

	/**
	 * Accepts null; afterwards the delegating key accessors throw NullPointerException because
	 * they dereference id.
	 */
	public void setId(Se1076Id id) {
		this.id = id;
	}

	public String getNo00013f() {
		return id.getNo00013f();
	}

	/**
	 * Se1076Id.setNo00013f turns null, empty or whitespace-only input into a single space, so
	 * setNo00013f(null) followed by getNo00013f() yields " ", not null.
	 */
	public void setNo00013f(final String no00013f) {
		id.setNo00013f(no00013f);
	}

	/**
	 * Returns the stored Date, not a copy, and setHi10072 keeps the passed instance, so later
	 * edits to either object are shared.
	 */
	public Date getHi10072() {
		return this.hi10072;
	}

	public void setHi10072(final Date hi10072) {
		this.hi10072 = hi10072;
	}

	public String getKb00077a() {
		return this.kb00077a;
	}

	public void setKb00077a(String kb00077a) {
		this.kb00077a = kb00077a;
	}

	public String getKb00837() {
		return this.kb00837;
	}

	public void setKb00837(String kb00837) {
		this.kb00837 = kb00837;
	}

	public String getCd00220() {
		return this.cd00220;
	}

	public void setCd00220(String cd00220) {
		this.cd00220 = cd00220;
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

	public String getDh00040() {
		return this.dh00040;
	}

	public void setDh00040(String dh00040) {
		this.dh00040 = dh00040;
	}

	public String getCd10069() {
		return this.cd10069;
	}

	public void setCd10069(String cd10069) {
		this.cd10069 = cd10069;
	}

	public String getCd10061() {
		return this.cd10061;
	}

	public void setCd10061(String cd10061) {
		this.cd10061 = cd10061;
	}

	public String getCd10058() {
		return this.cd10058;
	}

	public void setCd10058(String cd10058) {
		this.cd10058 = cd10058;
	}

	public String getKb10098() {
		return this.kb10098;
	}

	public void setKb10098(String kb10098) {
		this.kb10098 = kb10098;
	}

	public String getCd10071() {
		return this.cd10071;
	}

	public void setCd10071(String cd10071) {
		this.cd10071 = cd10071;
	}

	public String getKb10076() {
		return this.kb10076;
	}

	public void setKb10076(String kb10076) {
		this.kb10076 = kb10076;
	}

	public String getDh00088() {
		return this.dh00088;
	}

	public void setDh00088(String dh00088) {
		this.dh00088 = dh00088;
	}

	public String getCd02343() {
		return this.cd02343;
	}

	public void setCd02343(String cd02343) {
		this.cd02343 = cd02343;
	}

	public String getDh05268() {
		return this.dh05268;
	}

	public void setDh05268(String dh05268) {
		this.dh05268 = dh05268;
	}

	public String getDh10026() {
		return this.dh10026;
	}

	public void setDh10026(String dh10026) {
		this.dh10026 = dh10026;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot alter the
	 * field through this reference.
	 */
	public BigDecimal getTk10001() {
		return this.tk10001;
	}

	public void setTk10001(BigDecimal tk10001) {
		// Example: setTk10001(null) stores DEFAULT_BIGDECIMAL; any non-null value, whatever its
		// scale, is kept as passed.
		if (tk10001 == null) {
			this.tk10001 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk10001 = tk10001;
		}
	}

	public String getCd05430a() {
		return cd05430a;
	}

	public void setCd05430a(String cd05430a) {
		this.cd05430a = cd05430a;
	}

	public String getCd10048() {
		return cd10048;
	}

	public void setCd10048(String cd10048) {
		this.cd10048 = cd10048;
	}

	public String getDh10030() {
		return dh10030;
	}

	public void setDh10030(String dh10030) {
		this.dh10030 = dh10030;
	}

	public String getDh00117() {
		return dh00117;
	}

	public void setDh00117(String dh00117) {
		this.dh00117 = dh00117;
	}

	public String getCd06616() {
		return this.cd06616;
	}

	public void setCd06616(String cd06616) {
		this.cd06616 = cd06616;
	}

	public String getCd10080() {
		return id.getCd10080();
	}

	/**
	 * Same blank-to-single-space rule as setNo00013f, applied by Se1076Id.setCd10080.
	 */
	public void setCd10080(String cd10080) {
		id.setCd10080(cd10080);
	}

	public Se1037 getSe1037() {
		return this.se1037;
	}

	/**
	 * Plain reference assignment; the value plays no part in equals, hashCode or toString.
	 */
	public void setSe1037(Se1037 se1037) {
		this.se1037 = se1037;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1076)) {
			return false;
		}
		final Se1076 castOther = (Se1076) other;
		// Two instances are equal exactly when both key parts match, e.g. keys ("A", " ") and
		// ("A", " ") match even if every other field differs.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the key so it agrees with equals; changing key parts while the entity sits
		// in a hash-based collection moves it to a different bucket.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Value fields are printed in declaration order after the key; se1037 is omitted.
		return new ToStringBuilder(this) //
				.append("id", getId()) //
				.append("hi10072", getHi10072()) //
				.append("kb00077a", getKb00077a()) //
				.append("kb00837", getKb00837()) //
				.append("cd00220", getCd00220()) //
				.append("dh00978", getDh00978()) //
				.append("dh01262", getDh01262()) //
				.append("kb00477", getKb00477()) //
				.append("dh00985", getDh00985()) //
				.append("dh02022", getDh02022()) //
				.append("dh02023", getDh02023()) //
				.append("dh02025", getDh02025()) //
				.append("dh00040", getDh00040()) //
				.append("cd10069", getCd10069()) //
				.append("cd10061", getCd10061()) //
				.append("cd10058", getCd10058()) //
				.append("kb10098", getKb10098()) //
				.append("cd10071", getCd10071()) //
				.append("kb10076", getKb10076()) //
				.append("dh00088", getDh00088()) //
				.append("cd02343", getCd02343()) //
				.append("dh05268", getDh05268()) //
				.append("dh10026", getDh10026()) //
				.append("tk10001", getTk10001()) //
				.append("cd05430a", getCd05430a()) //
				.append("cd10048", getCd10048()) //
				.append("dh10030", getDh10030()) //
				.append("dh00117", getDh00117()) //
				.append("cd06616", getCd06616()) //
				.toString();
	}
}
