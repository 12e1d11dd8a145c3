/*
 * Holds one record as a plain entity: a Long id that getPk reports as the key, plus Long, Date,
 * String and BigDecimal fields read and written only through paired getters and setters. The three
 * BigDecimal fields start at DEFAULT_BIGDECIMAL, inherited from AbstractEntity. Their setters turn
 * a null argument back into that value, while every other setter stores its argument unchanged,
 * null included. toString lists every field in declaration order through the getters, so it shows
 * the same values the accessors return.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ML0042 extends AbstractEntity implements Serializable {

	/**
	 * Stays null until setId runs, because no constructor is declared, so a newly built instance
	 * has no key yet.
	 */
	private Long id;
	private Long ky90200;
	private Date tm90201;
	private String cd00090;
	private String cd00110;
	private Date hi00082;
	private Date hi10301;
	private String cd00059;
	private String cd00158;
	private String cd05185;
	private String cd00314;
	/**
	 * Starts at the inherited DEFAULT_BIGDECIMAL rather than null, so a fresh instance already
	 * reports that value before setSu00349 is called; tk00010 and kg00071 follow the same rule.
	 */
	private BigDecimal su00349 = DEFAULT_BIGDECIMAL;
	private String cd00127;
	private BigDecimal tk00010 = DEFAULT_BIGDECIMAL;
	private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;
	private String cd00099;
	private String cd00042f;
	private String no00041f;
	private String no00012;
	private Date hi00053;
	private String no00011;
	private String no00076;
	private String kb00165;
	private String cd00019;

	/**
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// The key is the id field alone, read through getId, so a fresh instance reports a null
		// key.
		return getId();
	}

	// Getter/Setterの作成

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getKy90200() {
		return ky90200;
	}

	public void setKy90200(Long ky90200) {
		this.ky90200 = ky90200;
	}

	public Date getTm90201() {
		return tm90201;
	}

	/**
	 * Keeps the caller's Date object itself, so a later change to that object also shows through
	 * getTm90201; the other Date setters behave alike.
	 */
	public void setTm90201(Date tm90201) {
		this.tm90201 = tm90201;
	}

	public String getCd00090() {
		return cd00090;
	}

	public void setCd00090(String cd00090) {
		this.cd00090 = cd00090;
	}

	public String getCd00110() {
		return cd00110;
	}

	public void setCd00110(String cd00110) {
		this.cd00110 = cd00110;
	}

	public Date getHi00082() {
		return hi00082;
	}

	public void setHi00082(Date hi00082) {
		this.hi00082 = hi00082;
	}

	public Date getHi10301() {
		return hi10301;
	}

	public void setHi10301(Date hi10301) {
		this.hi10301 = hi10301;
	}

	public String getCd00059() {
		return cd00059;
	}

	public void setCd00059(String cd00059) {
		this.cd00059 = cd00059;
	}

	public String getCd00158() {
		return cd00158;
	}

	public void setCd00158(String cd00158) {
		this.cd00158 = cd00158;
	}

	public String getCd05185() {
		return cd05185;
	}

	public void setCd05185(String cd05185) {
		this.cd05185 = cd05185;
	}

	public String getCd00314() {
		return cd00314;
	}

	public void setCd00314(String cd00314) {
		this.cd00314 = cd00314;
	}

	public BigDecimal getSu00349() {
		return su00349;
	}

	public void setSu00349(BigDecimal su00349) {
		// setSu00349(null) leaves the field at DEFAULT_BIGDECIMAL, the same as a fresh instance,
		// while setSu00349(new BigDecimal("2.5")) stores that very instance.
		if (su00349 == null) {
			this.su00349 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00349 = su00349;
		}
	}

	public String getCd00127() {
		return cd00127;
	}

	public void setCd00127(String cd00127) {
		this.cd00127 = cd00127;
	}

	public BigDecimal getTk00010() {
		return tk00010;
	}

	public void setTk00010(BigDecimal tk00010) {
		// Same null rule as setSu00349, so after setTk00010(null) getTk00010 returns
		// DEFAULT_BIGDECIMAL, never the null passed in.
		if (tk00010 == null) {
			this.tk00010 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00010 = tk00010;
		}
	}

	public BigDecimal getKg00071() {
		return kg00071;
	}

	public void setKg00071(BigDecimal kg00071) {
		if (kg00071 == null) {
			this.kg00071 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00071 = kg00071;
		}
	}

	public String getCd00099() {
		return cd00099;
	}

	public void setCd00099(String cd00099) {
		this.cd00099 = cd00099;
	}

	public String getCd00042f() {
		return cd00042f;
	}

	public void setCd00042f(String cd00042f) {
		this.cd00042f = cd00042f;
	}

	public String getNo00041f() {
		return no00041f;
	}

	public void setNo00041f(String no00041f) {
		this.no00041f = no00041f;
	}

	public String getNo00012() {
		return no00012;
	}

	public void setNo00012(String no00012) {
		this.no00012 = no00012;
	}

	public Date getHi00053() {
		return hi00053;
	}

	public void setHi00053(Date hi00053) {
		this.hi00053 = hi00053;
	}

	public String getNo00011() {
		return no00011;
	}

	public void setNo00011(String no00011) {
		this.no00011 = no00011;
	}

	public String getNo00076() {
		return no00076;
	}

	public void setNo00076(String no00076) {
		this.no00076 = no00076;
	}

	public String getKb00165() {
		return kb00165;
	}

	public void setKb00165(String kb00165) {
		this.kb00165 = kb00165;
	}

	public String getCd00019() {
		return cd00019;
	}

	public void setCd00019(String cd00019) {
		this.cd00019 = cd00019;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Uses the default ToStringBuilder style, which gives the class name and identity hash
		// followed by name=value pairs in brackets; a null field prints as <null>, so a fresh
		// instance begins [id=<null>, while the three BigDecimal entries show DEFAULT_BIGDECIMAL.
		return new ToStringBuilder(this).append("id", getId()).append("ky90200", getKy90200()).append("tm90201",
				getTm90201()).append("cd00090", getCd00090()).append("cd00110", getCd00110()).append("hi00082",
						getHi00082()).append("hi10301", getHi10301()).append("cd00059", getCd00059()).append("cd00158",
								getCd00158()).append("cd05185", getCd05185()).append("cd00314", getCd00314()).append(
										"su00349", getSu00349()).append("cd00127", getCd00127()).append("tk00010",
												getTk00010()).append("kg00071", getKg00071()).append("cd00099",
														getCd00099()).append("cd00042f", getCd00042f()).append("no00041f",
																getNo00041f()).append("no00012", getNo00012()).append("hi00053",
																		getHi00053()).append("no00011", getNo00011()).append("no00076",
																				getNo00076()).append("kb00165", getKb00165()).append("cd00019",
																						getCd00019()).toString();
	}
}
