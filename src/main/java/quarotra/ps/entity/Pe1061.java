/*
 * Entity keyed by a Pe1061Id made of two strings and a date. It carries string codes, a Long
 * count, three BigDecimal amounts and a link to a Pe1059. Key parts are read and written through
 * delegating accessors that forward to the id instance, so blank strings and null dates are
 * normalised in Pe1061Id. Equality and hashing use the key only, and toString lists the key and
 * every scalar field but not pe1059.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1061 extends AbstractEntity implements Serializable {

	/**
	 * Built at construction so getNo00013, getNo00052 and getHi10078 can delegate at once;
	 * replacing it through setId with null makes those accessors fail with NullPointerException.
	 */
	private Pe1061Id id = new Pe1061Id();

	private String no00045;

	/**
	 * Null-guarded: setSu00132 swaps null for DEFAULT_LONG. The String fields that follow accept
	 * null as given.
	 */
	private Long su00132 = DEFAULT_LONG;

	private String cd00131;

	private String dh00041;

	private String dh00044;

	private String dh00043;

	private String cd00188;

	/**
	 * The three amounts start at the inherited DEFAULT_BIGDECIMAL, and their setters fall back to
	 * it on null rather than storing null.
	 */
	private BigDecimal kg00072 = DEFAULT_BIGDECIMAL;

	private BigDecimal kg00003 = DEFAULT_BIGDECIMAL;

	private BigDecimal tk00001 = DEFAULT_BIGDECIMAL;

	private String cd00059f;

	private String no00041b;

	private String cd00042g;

	private String cd00464;

	private String cd00224;

	/**
	 * Takes no part in equals, hashCode or toString, so comparing or printing this entity never
	 * reads the linked Pe1059.
	 */
	private Pe1059 pe1059;

	public Serializable getPk() {
		return this.getId();
	}

	public Pe1061Id getId() {
		return id;
	}

	public void setId(Pe1061Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return id.getNo00013();
	}

	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public String getNo00052() {
		return id.getNo00052();
	}

	public void setNo00052(String no00052) {
		id.setNo00052(no00052);
	}

	/**
	 * Date part of the key; Pe1061Id turns a null passed to setHi10078 into
	 * AbstractEntity.DEFAULT_DATE.
	 */
	public Date getHi10078() {
		return id.getHi10078();
	}

	public void setHi10078(Date hi10078) {
		id.setHi10078(hi10078);
	}

	public String getNo00045() {
		return no00045;
	}

	public void setNo00045(String no00045) {
		this.no00045 = no00045;
	}

	public Long getSu00132() {
		return su00132;
	}

	public void setSu00132(Long su00132) {
		if (su00132 == null) {
			this.su00132 = DEFAULT_LONG;
		} else {
			this.su00132 = su00132;
		}
	}

	public String getCd00131() {
		return cd00131;
	}

	public void setCd00131(String cd00131) {
		this.cd00131 = cd00131;
	}

	public String getDh00041() {
		return dh00041;
	}

	public void setDh00041(String dh00041) {
		this.dh00041 = dh00041;
	}

	public String getDh00044() {
		return dh00044;
	}

	public void setDh00044(String dh00044) {
		this.dh00044 = dh00044;
	}

	public String getDh00043() {
		return dh00043;
	}

	public void setDh00043(String dh00043) {
		this.dh00043 = dh00043;
	}

	public String getCd00188() {
		return cd00188;
	}

	public void setCd00188(String cd00188) {
		this.cd00188 = cd00188;
	}

	public BigDecimal getKg00072() {
		return kg00072;
	}

	public void setKg00072(BigDecimal kg00072) {
		if (kg00072 == null) {
			this.kg00072 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00072 = kg00072;
		}
	}

	public BigDecimal getKg00003() {
		return kg00003;
	}

	public void setKg00003(BigDecimal kg00003) {
		if (kg00003 == null) {
			this.kg00003 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00003 = kg00003;
		}
	}

	public BigDecimal getTk00001() {
		return tk00001;
	}

	public void setTk00001(BigDecimal tk00001) {
		if (tk00001 == null) {
			this.tk00001 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00001 = tk00001;
		}
	}

	public String getCd00059f() {
		return cd00059f;
	}

	public void setCd00059f(String cd00059f) {
		this.cd00059f = cd00059f;
	}

	public String getNo00041b() {
		return no00041b;
	}

	public void setNo00041b(String no00041b) {
		this.no00041b = no00041b;
	}

	public String getCd00042g() {
		return cd00042g;
	}

	public void setCd00042g(String cd00042g) {
		this.cd00042g = cd00042g;
	}

	public String getCd00464() {
		return cd00464;
	}

	public void setCd00464(String cd00464) {
		this.cd00464 = cd00464;
	}

	public String getCd00224() {
		return cd00224;
	}

	public void setCd00224(String cd00224) {
		this.cd00224 = cd00224;
	}

	public Pe1059 getPe1059() {
		return pe1059;
	}

	public void setPe1059(Pe1059 pe1059) {
		this.pe1059 = pe1059;
	}

	/**
	 * Example: two instances with the same no00013, no00052 and hi10078 but different kg00072
	 * amounts are equal and hash alike, because only the key is compared.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe1061))
			return false;
		Pe1061 castOther = (Pe1061) other;
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("no00045", getNo00045()).append("su00132", getSu00132()).append("cd00131", getCd00131()).append("dh00041", getDh00041()).append("dh00044", getDh00044()).append("dh00043", getDh00043()).append("cd00188", getCd00188()).append("kg00072", getKg00072()).append("kg00003", getKg00003()).append("tk00001", getTk00001()).append("cd00059f", getCd00059f()).append("no00041b", getNo00041b()).append("cd00042g", getCd00042g()).append("cd00464", getCd00464()).append("cd00224", getCd00224()).toString();
	}

}
