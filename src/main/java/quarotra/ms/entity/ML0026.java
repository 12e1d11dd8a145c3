/*
 * Holds one record of thirty-eight values as private fields with plain getters and setters, and
 * uses its id as the primary key for the inherited AbstractEntity contract through getPk. Six
 * BigDecimal fields (su00340, su00342, kg00071, kg00552, su00344 and su00346) start at the
 * inherited DEFAULT_BIGDECIMAL, and their setters replace a null argument with that default. All
 * other fields, tk00010 among them, store whatever is passed, null included. Several fields share
 * their name and type with ML0016 (su00340, kg00071, tk00010, hi00003 and others) and follow the
 * same null rules. toString lists every field in declaration order.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ML0026 extends AbstractEntity implements Serializable {
	/**
	 * Key value that getPk returns unchanged, so the key is null until setId runs.
	 */
	private Long id;
	private Long ky90200;
	private Date tm90201;
	/**
	 * Unlike hi00003, hi00053, hi30002 and hi30003, which are Dates, this hi field is a String, so
	 * callers pass and receive text, not a Date.
	 */
	private String hi00009;
	private String cd00390;
	/**
	 * The only no-prefixed field typed as Long; the other no fields are Strings, so values must be
	 * converted when moving between them.
	 */
	private Long no30012;
	private String cd00401;
	private String cd00018;
	private String no00557;
	private Date hi00003;
	private Date hi00053;
	/**
	 * First of the six defaulted BigDecimals: it starts at DEFAULT_BIGDECIMAL and its setter
	 * restores that value on null.
	 */
	private BigDecimal su00340 = DEFAULT_BIGDECIMAL;
	private BigDecimal su00342 = DEFAULT_BIGDECIMAL;
	private String dh30018;
	/**
	 * Has no initial value, and setTk00010 keeps null, so getTk00010 can return null while the su
	 * and kg fields around it cannot be set to null.
	 */
	private BigDecimal tk00010;;
	private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;
	/**
	 * Defaulted like kg00071: it starts at DEFAULT_BIGDECIMAL and setKg00552(null) restores that
	 * value.
	 */
	private BigDecimal kg00552 = DEFAULT_BIGDECIMAL;
	private String cd05185;
	private String cd00314;
	private String kb30003;
	private String kb30006;
	private Date hi30002;
	private Date hi30003;
	private String dh00224;
	private String no30005;
	private String no05151;
	private String dh30032;
	private String dh30033;
	private String dh30034;
	private String dh30035;
	private String cd00019;
	/**
	 * su00344 and su00346 get the same default and null guard as su00340 and su00342.
	 */
	private BigDecimal su00344= DEFAULT_BIGDECIMAL;;
	private BigDecimal su00346= DEFAULT_BIGDECIMAL;;;
	private String kb00165;
	private String kb00012;
	private String cd00059;
	private String no00076;
	private String no30013;

	@Override
	public Serializable getPk() {

		// A null id gives a null key, since no substitute value is applied here.
		return getId();
	}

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

	public void setTm90201(Date tm90201) {
		this.tm90201 = tm90201;
	}

	public String getHi00009() {
		return hi00009;
	}

	public void setHi00009(String hi00009) {
		this.hi00009 = hi00009;
	}

	public String getCd00390() {
		return cd00390;
	}

	public void setCd00390(String cd00390) {
		this.cd00390 = cd00390;
	}

	public Long getNo30012() {
		return no30012;
	}

	public void setNo30012(Long no30012) {
		this.no30012 = no30012;
	}

	public String getCd00401() {
		return cd00401;
	}

	public void setCd00401(String cd00401) {
		this.cd00401 = cd00401;
	}

	public String getCd00018() {
		return cd00018;
	}

	public void setCd00018(String cd00018) {
		this.cd00018 = cd00018;
	}

	public String getNo00557() {
		return no00557;
	}

	public void setNo00557(String no00557) {
		this.no00557 = no00557;
	}

	public Date getHi00003() {
		return hi00003;
	}

	public void setHi00003(Date hi00003) {
		this.hi00003 = hi00003;
	}

	public Date getHi00053() {
		return hi00053;
	}

	public void setHi00053(Date hi00053) {
		this.hi00053 = hi00053;
	}

	public BigDecimal getSu00340() {
		return su00340;
	}

	public void setSu00340(BigDecimal su00340) {
		// For example, setSu00340(null) and then getSu00340() returns DEFAULT_BIGDECIMAL; a
		// non-null value, zero or negative included, is stored as it is.
		if (su00340 == null) {
			this.su00340 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00340 = su00340;
		}
	}

	public BigDecimal getSu00342() {
		return su00342;
	}

	public void setSu00342(BigDecimal su00342) {
		// Same null-to-default rule as setSu00340.
		if (su00342 == null) {
			this.su00342 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00342 = su00342;
		}
	}

	public String getDh30018() {
		return dh30018;
	}

	public void setDh30018(String dh30018) {
		this.dh30018 = dh30018;
	}

	public BigDecimal getTk00010() {
		return tk00010;
	}

	/**
	 * No null guard here, unlike the neighbouring BigDecimal setters.
	 */
	public void setTk00010(BigDecimal tk00010) {
		this.tk00010 = tk00010;
	}

	public BigDecimal getKg00071() {
		return kg00071;
	}

	public void setKg00071(BigDecimal kg00071) {
		// Same null-to-default rule as setSu00340.
		if (kg00071 == null) {
			this.kg00071 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00071 = kg00071;
		}
	}

	public BigDecimal getKg00552() {
		return kg00552;
	}

	public void setKg00552(BigDecimal kg00552) {
		// Same null-to-default rule as setSu00340.
		if (kg00552 == null) {
			this.kg00552 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00552 = kg00552;
		}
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

	public String getKb30003() {
		return kb30003;
	}

	public void setKb30003(String kb30003) {
		this.kb30003 = kb30003;
	}

	public String getKb30006() {
		return kb30006;
	}

	public void setKb30006(String kb30006) {
		this.kb30006 = kb30006;
	}

	public Date getHi30002() {
		return hi30002;
	}

	public void setHi30002(Date hi30002) {
		this.hi30002 = hi30002;
	}

	public Date getHi30003() {
		return hi30003;
	}

	public void setHi30003(Date hi30003) {
		this.hi30003 = hi30003;
	}

	public String getDh00224() {
		return dh00224;
	}

	public void setDh00224(String dh00224) {
		this.dh00224 = dh00224;
	}

	public String getNo30005() {
		return no30005;
	}

	public void setNo30005(String no30005) {
		this.no30005 = no30005;
	}

	public String getNo05151() {
		return no05151;
	}

	public void setNo05151(String no05151) {
		this.no05151 = no05151;
	}

	public String getDh30032() {
		return dh30032;
	}

	public void setDh30032(String dh30032) {
		this.dh30032 = dh30032;
	}

	public String getDh30033() {
		return dh30033;
	}

	public void setDh30033(String dh30033) {
		this.dh30033 = dh30033;
	}

	public String getDh30034() {
		return dh30034;
	}

	public void setDh30034(String dh30034) {
		this.dh30034 = dh30034;
	}

	public String getDh30035() {
		return dh30035;
	}

	public void setDh30035(String dh30035) {
		this.dh30035 = dh30035;
	}

	public String getCd00019() {
		return cd00019;
	}

	public void setCd00019(String cd00019) {
		this.cd00019 = cd00019;
	}

	public BigDecimal getSu00344() {
		return su00344;
	}

	public void setSu00344(BigDecimal su00344) {
		// Same null-to-default rule as setSu00340.
		if (su00344 == null) {
			this.su00344 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00344 = su00344;
		}
	}

	public BigDecimal getSu00346() {
		return su00346;
	}

	public void setSu00346(BigDecimal su00346) {
		// Same null-to-default rule as setSu00340.
		if (su00346 == null) {
			this.su00346 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00346 = su00346;
		}
	}

	public String getKb00165() {
		return kb00165;
	}

	public void setKb00165(String kb00165) {
		this.kb00165 = kb00165;
	}

	public String getKb00012() {
		return kb00012;
	}

	public void setKb00012(String kb00012) {
		this.kb00012 = kb00012;
	}

	public String getCd00059() {
		return cd00059;
	}

	public void setCd00059(String cd00059) {
		this.cd00059 = cd00059;
	}

	public String getNo00076() {
		return no00076;
	}

	public void setNo00076(String no00076) {
		this.no00076 = no00076;
	}

	public String getNo30013() {
		return no30013;
	}

	public void setNo30013(String no30013) {
		this.no30013 = no30013;
	}

	@Override
	public String toString() {

		// Appends all thirty-eight fields in declaration order; a field added to the class must
		// also be appended here or it will be left out of this output.
		return new ToStringBuilder(this).append("id", getId())
				.append("ky90200", getKy90200())
				.append("tm90201", getTm90201())
				.append("hi00009", getHi00009())
				.append("cd00390", getCd00390())
				.append("no30012", getNo30012())
				.append("cd00401", getCd00401())
				.append("cd00018", getCd00018())
				.append("no00557", getNo00557())
				.append("hi00003", getHi00003())
				.append("hi00053", getHi00053())
				.append("su00340", getSu00340())
				.append("su00342", getSu00342())
				.append("dh30018", getDh30018())
				.append("tk00010", getTk00010())
				.append("kg00071", getKg00071())
				.append("kg00552", getKg00552())
				.append("cd05185", getCd05185())
				.append("cd00314", getCd00314())
				.append("kb30003", getKb30003())
				.append("kb30006", getKb30006())
				.append("hi30002", getHi30002())
				.append("hi30003", getHi30003())
				.append("dh00224", getDh00224())
				.append("no30005", getNo30005())
				.append("no05151", getNo05151())
				.append("dh30032", getDh30032())
				.append("dh30033", getDh30033())
				.append("dh30034", getDh30034())
				.append("dh30035", getDh30035())
				.append("cd00019", getCd00019())
				.append("su00344", getSu00344())
				.append("su00346", getSu00346())
				.append("kb00165", getKb00165())
				.append("kb00012", getKb00012())
				.append("cd00059", getCd00059())
				.append("no00076", getNo00076())
				.append("no30013", getNo30013()).toString();

	}

}
