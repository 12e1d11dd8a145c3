/*
 * Holds the same fields as Pr1002, field for field, but is keyed by a Pr1002ExclusionId whose
 * parts cd00106, cd00221, cd00167b and cd00167a are reached only through delegating accessors.
 * Long fields default to DEFAULT_LONG and turn null into DEFAULT_LONG on set, while String and
 * Date fields keep whatever they are given. Identity rests on the key alone: equals and hashCode
 * use only it. Because equals requires a Pr1002Exclusion and neither class extends the other, a
 * Pr1002 with matching data never equals one of these.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pr1002Exclusion extends AbstractEntity implements Serializable {

	// Primary key

	private Pr1002ExclusionId id = new Pr1002ExclusionId();

	/**
	 * No default and no null check, so these String fields stay null until set, and a null passed
	 * to a setter is kept.
	 */
	private String kb00068;

	private String kb00184;

	private String kb00183;

	private String kb00182;

	private String cd00427;

	private String cd00428;

	private String kb00035a;

	private String kb00010;

	private String kb00068a;

	private Date hi00029;

	private String cd00108;

	/**
	 * Starts at DEFAULT_LONG, the value setSu00391 also stores for null, so a new instance and one
	 * set with null read the same.
	 */
	private Long su00391 = DEFAULT_LONG;

	private Long ni00011a = DEFAULT_LONG;

	private Long su00390 = DEFAULT_LONG;

	private Long ni00010c = DEFAULT_LONG;

	private String cd00192;

	private String cd00191;

	private String cd00193;

	private String cd00194;

	private Date hi00023;

	private Long su00392b = DEFAULT_LONG;

	private Long su00392a = DEFAULT_LONG;

	private Long ni00010b = DEFAULT_LONG;

	private Long ni00010a = DEFAULT_LONG;

	private String cd00144;

	private Long su00389 = DEFAULT_LONG;

	private String cd00150;

	private String cd00162;

	private String cd00166;

	/**
	 * Returns the key object itself as the Serializable key, not a copy, so edits made through
	 * setCd00106 and the other key setters are seen by anyone holding it.
	 */
	public Serializable getPk() {
		return getId();
	}

	public Pr1002ExclusionId getId() {
		return id;
	}

	/**
	 * Replaces the whole key, and the four delegating accessors then operate on the new object.
	 * Since the reference is stored directly, the caller and this entity share it.
	 */
	public void setId(final Pr1002ExclusionId id) {
		this.id = id;
	}

	public String getCd00106() {
		return id.getCd00106();
	}

	/**
	 * Changes a key part, and with it equality and the hash code, so set key parts before the
	 * entity goes into a hash-based collection.
	 */
	public void setCd00106(final String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getKb00068() {
		return kb00068;
	}

	public void setKb00068(final String kb00068) {
		this.kb00068 = kb00068;
	}

	public String getKb00184() {
		return kb00184;
	}

	public void setKb00184(final String kb00184) {
		this.kb00184 = kb00184;
	}

	public String getKb00183() {
		return kb00183;
	}

	public void setKb00183(final String kb00183) {
		this.kb00183 = kb00183;
	}

	public String getKb00182() {
		return kb00182;
	}

	public void setKb00182(final String kb00182) {
		this.kb00182 = kb00182;
	}

	public String getCd00427() {
		return cd00427;
	}

	public void setCd00427(final String cd00427) {
		this.cd00427 = cd00427;
	}

	public String getCd00428() {
		return cd00428;
	}

	public void setCd00428(final String cd00428) {
		this.cd00428 = cd00428;
	}

	public String getKb00035a() {
		return kb00035a;
	}

	public void setKb00035a(final String kb00035a) {
		this.kb00035a = kb00035a;
	}

	public String getKb00010() {
		return kb00010;
	}

	public void setKb00010(final String kb00010) {
		this.kb00010 = kb00010;
	}

	public String getKb00068a() {
		return kb00068a;
	}

	public void setKb00068a(final String kb00068a) {
		this.kb00068a = kb00068a;
	}

	public Date getHi00029() {
		return hi00029;
	}

	/**
	 * Stores the caller's Date reference, so changing that Date object later also changes hi00023
	 * here.
	 */
	public void setHi00029(final Date hi00029) {
		this.hi00029 = hi00029;
	}

	public String getCd00108() {
		return cd00108;
	}

	public void setCd00108(final String cd00108) {
		this.cd00108 = cd00108;
	}

	public Long getSu00391() {
		return su00391;
	}

	/**
	 * Null is replaced by DEFAULT_LONG. Other values, including zero and negatives, are kept as
	 * passed.
	 */
	public void setSu00391(final Long su00391) {
		if (su00391 == null) {
			this.su00391 = DEFAULT_LONG;
		} else {
			this.su00391 = su00391;
		}
	}

	public Long getNi00011a() {
		return ni00011a;
	}

	public void setNi00011a(final Long ni00011a) {
		if (ni00011a == null) {
			this.ni00011a = DEFAULT_LONG;
		} else {
			this.ni00011a = ni00011a;
		}
	}

	public Long getSu00390() {
		return su00390;
	}

	public void setSu00390(final Long su00390) {
		if (su00390 == null) {
			this.su00390 = DEFAULT_LONG;
		} else {
			this.su00390 = su00390;
		}
	}

	public Long getNi00010c() {
		return ni00010c;
	}

	public void setNi00010c(final Long ni00010c) {
		if (ni00010c == null) {
			this.ni00010c = DEFAULT_LONG;
		} else {
			this.ni00010c = ni00010c;
		}
	}

	public String getCd00192() {
		return cd00192;
	}

	public void setCd00192(final String cd00192) {
		this.cd00192 = cd00192;
	}

	public String getCd00191() {
		return cd00191;
	}

	public void setCd00191(final String cd00191) {
		this.cd00191 = cd00191;
	}

	public String getCd00193() {
		return cd00193;
	}

	public void setCd00193(final String cd00193) {
		this.cd00193 = cd00193;
	}

	public String getCd00194() {
		return cd00194;
	}

	public void setCd00194(final String cd00194) {
		this.cd00194 = cd00194;
	}

	public Date getHi00023() {
		return hi00023;
	}

	public void setHi00023(final Date hi00023) {
		this.hi00023 = hi00023;
	}

	public Long getSu00392b() {
		return su00392b;
	}

	public void setSu00392b(final Long su00392b) {
		if (su00392b == null) {
			this.su00392b = DEFAULT_LONG;
		} else {
			this.su00392b = su00392b;
		}
	}

	public Long getSu00392a() {
		return su00392a;
	}

	public void setSu00392a(final Long su00392a) {
		if (su00392a == null) {
			this.su00392a = DEFAULT_LONG;
		} else {
			this.su00392a = su00392a;
		}
	}

	public Long getNi00010b() {
		return ni00010b;
	}

	public void setNi00010b(final Long ni00010b) {
		if (ni00010b == null) {
			this.ni00010b = DEFAULT_LONG;
		} else {
			this.ni00010b = ni00010b;
		}
	}

	public Long getNi00010a() {
		return ni00010a;
	}

	public void setNi00010a(final Long ni00010a) {
		if (ni00010a == null) {
			this.ni00010a = DEFAULT_LONG;
		} else {
			this.ni00010a = ni00010a;
		}
	}

	public String getCd00144() {
		return cd00144;
	}

	public void setCd00144(final String cd00144) {
		this.cd00144 = cd00144;
	}

	public Long getSu00389() {
		return su00389;
	}

	public void setSu00389(final Long su00389) {
		if (su00389 == null) {
			this.su00389 = DEFAULT_LONG;
		} else {
			this.su00389 = su00389;
		}
	}

	public String getCd00150() {
		return cd00150;
	}

	public void setCd00150(final String cd00150) {
		this.cd00150 = cd00150;
	}

	public String getCd00162() {
		return cd00162;
	}

	public void setCd00162(final String cd00162) {
		this.cd00162 = cd00162;
	}

	public String getCd00166() {
		return cd00166;
	}

	public void setCd00166(final String cd00166) {
		this.cd00166 = cd00166;
	}

	/**
	 * The value comes from the key object, so it follows setId: after a new key is set, this
	 * returns that key's cd00221.
	 */
	public String getCd00221() {
		return id.getCd00221();
	}

	public void setCd00221(final String cd00221) {
		id.setCd00221(cd00221);
	}

	public String getCd00167b() {
		return id.getCd00167b();
	}

	public void setCd00167b(final String cd00167b) {
		id.setCd00167b(cd00167b);
	}

	public String getCd00167a() {
		return id.getCd00167a();
	}

	public void setCd00167a(final String cd00167a) {
		id.setCd00167a(cd00167a);
	}

	/**
	 * Entities with equal keys are equal even when every other field differs, for example two
	 * entities that share a key but have different hi00029 dates.
	 */
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pr1002Exclusion)) {
			return false;
		}
		Pr1002Exclusion castOther = (Pr1002Exclusion) other;
		// EqualsBuilder passes the two key objects to the key's equals, so what counts as a key
		// match is decided by Pr1002ExclusionId.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * Built from the key only, so it stays consistent with equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Prints "id" first, then each non-key field in declaration order. Key parts appear only
	 * inside the key's own text.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId())
				.append("kb00068", this.getKb00068())
				.append("kb00184", this.getKb00184())
				.append("kb00183", this.getKb00183())
				.append("kb00182", this.getKb00182())
				.append("cd00427", this.getCd00427())
				.append("cd00428", this.getCd00428())
				.append("kb00035a", this.getKb00035a())
				.append("kb00010", this.getKb00010())
				.append("kb00068a", this.getKb00068a())
				.append("hi00029", this.getHi00029())
				.append("cd00108", this.getCd00108())
				.append("su00391", this.getSu00391())
				.append("ni00011a", this.getNi00011a())
				.append("su00390", this.getSu00390())
				.append("ni00010c", this.getNi00010c())
				.append("cd00192", this.getCd00192())
				.append("cd00191", this.getCd00191())
				.append("cd00193", this.getCd00193())
				.append("cd00194", this.getCd00194())
				.append("hi00023", this.getHi00023())
				.append("su00392b", this.getSu00392b())
				.append("su00392a", this.getSu00392a())
				.append("ni00010b", this.getNi00010b())
				.append("ni00010a", this.getNi00010a())
				.append("cd00144", this.getCd00144())
				.append("su00389", this.getSu00389())
				.append("cd00150", this.getCd00150())
				.append("cd00162", this.getCd00162())
				.append("cd00166", this.getCd00166()).toString();
	}

}
