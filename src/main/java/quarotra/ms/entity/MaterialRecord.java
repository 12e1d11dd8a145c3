/*
 * Holds one stored record as a mutable bean: a composite key object plus a long list of code,
 * number, date and amount fields, each reached through a plain getter and setter. The key lives in
 * a separate MaterialRecordId instance that getId, getPk and the no00097 accessors all read or
 * write, so the record's identity is whatever that object holds at the moment. Setters of the
 * BigDecimal and Long fields in this class turn a null argument into DEFAULT_BIGDECIMAL or
 * DEFAULT_LONG, and the kb00117 setter turns a blank argument into "2", while String and Date
 * setters store exactly what they are given. Equality and hashing look only at the key; toString
 * lists the key and every field declared in this class.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fills in AbstractEntity's getPk with the key object and keeps no other state beyond its own
 * fields. None of the fields is transient, so when a record is serialized the key object and every
 * value field go with it.
 */
public class MaterialRecord extends AbstractEntity implements Serializable {

	// ===== フィールド =====

	/** 主キー */
	private MaterialRecordId id = new MaterialRecordId();

	/**
	 * String fields have no initializer, so each starts as null and stays null until its setter is
	 * called. Their setters do no trimming, length check or null check: null, an empty string and
	 * whitespace are all stored unchanged.
	 */
	private String cd05185;

	private String cd00059;

	private String no00011;

	/**
	 * Date fields also start as null. Their setters keep the caller's Date instance itself and
	 * their getters hand that same instance back, so a later setTime on either side changes the
	 * value held by this record.
	 */
	private Date hi00053;

	private String cd00099;

	private String cd10014;

	private String no00076;

	private String cd00314;

	private String id00003;

	private String cd00090;

	private String cd00042f;

	private String no00041f;

	private String no00081f;

	private String cd00042e;

	private String no00041e;

	private String dh00074;

	private String dh00083;

	private String kb00158;

	private String kb00159;

	private String kb00161;

	private String kb00162;

	private String cd10044;

	private String kb00163;

	private String cd00117;

	/**
	 * BigDecimal amount fields start at DEFAULT_BIGDECIMAL instead of null, which is also what
	 * their setters store when given null. A fresh record and one whose amount was set to null
	 * therefore read the same.
	 */
	private BigDecimal su00349 = DEFAULT_BIGDECIMAL;

	private String cd00127;

	private BigDecimal tk00010 = DEFAULT_BIGDECIMAL;

	private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;

	/**
	 * Long fields follow the same scheme with DEFAULT_LONG, both as the initial value and as the
	 * replacement for a null argument.
	 */
	private Long kg00072a = DEFAULT_LONG;

	private String no00077;

	private String no00075;

	private String no00074;

	private String no00012;

	private String no00078;

	private Date hi00003;

	private Date hi00082;

	private Date hi00084;

	private Date hi00083a;

	private Date hi00022;

	private BigDecimal su00340 = DEFAULT_BIGDECIMAL;

	private BigDecimal su00350 = DEFAULT_BIGDECIMAL;

	private BigDecimal su00344 = DEFAULT_BIGDECIMAL;

	private BigDecimal su00346 = DEFAULT_BIGDECIMAL;

	private String kb00165;

	private String cd00019;

	private String no00013;

	private String no00070;

	private String cd00031;

	private String cd00110a;

	private String cd00158;

	private String cd00090b;

	private String cd00658;

	private String kb10024;

	private String kb10046;

	private String kb10047;

	private BigDecimal tk00013 = DEFAULT_BIGDECIMAL;

	private String cd00513;

	private String no00069;

	private String cd00159;

	private String cd01753;

	private String cd01754;

	private String cd01755;

	private String cd01774;

	private String cd01775;

	private String no00463;

	private String kb00703;

	private String kb00805;

	private BigDecimal su02706 = DEFAULT_BIGDECIMAL;

	private Long su06531 = DEFAULT_LONG;

	private Date hi00515;

	private BigDecimal su03484 = DEFAULT_BIGDECIMAL;

	private String kb10053;

	private BigDecimal su10030 = DEFAULT_BIGDECIMAL;

	private Long su06530 = DEFAULT_LONG;

	private Date hi00631;

	private BigDecimal su02707 = DEFAULT_BIGDECIMAL;

	private String kb05431;

	private Long su00336 = DEFAULT_LONG;

	private BigDecimal tk05094 = DEFAULT_BIGDECIMAL;

	private BigDecimal kg06187 = DEFAULT_BIGDECIMAL;

	private String cd06355;

	private BigDecimal su06600 = DEFAULT_BIGDECIMAL;

	private String id10019;

	private String no05346;

	private String kb00544;

	private String kb05531;

	private String cd06488;

	private Long ni05293 = DEFAULT_LONG;

	private Long ni05294 = DEFAULT_LONG;

	private String no00557;

	private String cd00811;

	private String cd00812;

	private BigDecimal kg00552 = DEFAULT_BIGDECIMAL;

	private String cd10021;

	private String cd10022;

	private String kb00511;

	private BigDecimal kg10000 = DEFAULT_BIGDECIMAL;

	private String cd06625;

	private Date hi00251;

	private String kb05619;

	private Date hi05841;

	private Date hi05842;

	private String cd66261;

	private String cd66262;

	private String cd66263;

	private String cd66264;

	private String kb06626a;

	/**
	 * Last plain String field; kb00117 below differs from every other String field here in having
	 * a non-null initial value and a blank check in its setter.
	 */
	private String kb06626b;

	/** 空白が設定された場合は "2" になります。 */
	private String kb00117 = "2";

	// ===== メソッド =====

	/**
	 * {@inheritDoc}
	 * @return 主キーを返します。
	 */
	@Override
	public Serializable getPk() {
		// Returns the key object itself, not a copy, so code holding the result sees later
		// setNo00097 calls made on this record; returns null if setId(null) was called.
		return this.getId();
	}

	public MaterialRecordId getId() {
		return id;
	}

	public void setId(MaterialRecordId id) {
		// Replaces the whole key object with no null check. After setId(null), getNo00097 and
		// setNo00097 throw NullPointerException, and equals treats the record as equal only to
		// other records whose key is also null.
		this.id = id;
	}

	/**
	 * @return no00097
	 */
	public Long getNo00097() {
		// Reads straight through to the current key object; nothing about the key is cached in
		// this class, so a replaced key from setId is seen at once.
		return id.getNo00097();
	}

	/**
	 * @param no00097
	 *            主キーにセットする no00097
	 */
	public void setNo00097(Long no00097) {
		// Writes into the current key object instead of replacing it, so every holder of that
		// object, including anyone who kept the result of getId or getPk, sees the new value.
		// Unlike the Long setters below, a null argument is handed to the key object as it is, not
		// replaced by DEFAULT_LONG.
		id.setNo00097(no00097);
	}

	public String getCd05185() {
		return cd05185;
	}

	public void setCd05185(String cd05185) {
		this.cd05185 = cd05185;
	}

	public String getCd00059() {
		return cd00059;
	}

	public void setCd00059(String cd00059) {
		this.cd00059 = cd00059;
	}

	public String getNo00011() {
		return no00011;
	}

	public void setNo00011(String no00011) {
		this.no00011 = no00011;
	}

	public Date getHi00053() {
		return hi00053;
	}

	public void setHi00053(Date hi00053) {
		this.hi00053 = hi00053;
	}

	public String getCd00099() {
		return cd00099;
	}

	public void setCd00099(String cd00099) {
		this.cd00099 = cd00099;
	}

	public String getCd10014() {
		return cd10014;
	}

	public void setCd10014(String cd10014) {
		this.cd10014 = cd10014;
	}

	public String getNo00076() {
		return no00076;
	}

	public void setNo00076(String no00076) {
		this.no00076 = no00076;
	}

	public String getCd00314() {
		return cd00314;
	}

	public void setCd00314(String cd00314) {
		this.cd00314 = cd00314;
	}

	public String getId00003() {
		return id00003;
	}

	public void setId00003(String id00003) {
		this.id00003 = id00003;
	}

	public String getCd00090() {
		return cd00090;
	}

	public void setCd00090(String cd00090) {
		this.cd00090 = cd00090;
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

	public String getNo00081f() {
		return no00081f;
	}

	public void setNo00081f(String no00081f) {
		this.no00081f = no00081f;
	}

	public String getCd00042e() {
		return cd00042e;
	}

	public void setCd00042e(String cd00042e) {
		this.cd00042e = cd00042e;
	}

	public String getNo00041e() {
		return no00041e;
	}

	public void setNo00041e(String no00041e) {
		this.no00041e = no00041e;
	}

	public String getDh00074() {
		return dh00074;
	}

	public void setDh00074(String dh00074) {
		this.dh00074 = dh00074;
	}

	public String getDh00083() {
		return dh00083;
	}

	public void setDh00083(String dh00083) {
		this.dh00083 = dh00083;
	}

	public String getKb00158() {
		return kb00158;
	}

	public void setKb00158(String kb00158) {
		this.kb00158 = kb00158;
	}

	public String getKb00159() {
		return kb00159;
	}

	public void setKb00159(String kb00159) {
		this.kb00159 = kb00159;
	}

	public String getKb00161() {
		return kb00161;
	}

	public void setKb00161(String kb00161) {
		this.kb00161 = kb00161;
	}

	public String getKb00162() {
		return kb00162;
	}

	public void setKb00162(String kb00162) {
		this.kb00162 = kb00162;
	}

	public String getCd10044() {
		return cd10044;
	}

	public void setCd10044(String cd10044) {
		this.cd10044 = cd10044;
	}

	public String getKb00163() {
		return kb00163;
	}

	public void setKb00163(String kb00163) {
		this.kb00163 = kb00163;
	}

	public String getCd00117() {
		return cd00117;
	}

	public void setCd00117(String cd00117) {
		this.cd00117 = cd00117;
	}

	public BigDecimal getSu00349() {
		return su00349;
	}

	public void setSu00349(BigDecimal su00349) {
		// A null argument is replaced, so after setSu00349(null) the getter returns
		// DEFAULT_BIGDECIMAL. Any other value, for example new BigDecimal("12.50"), is kept as the
		// same instance, scale included, with no rounding, sign or range check.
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

	public Long getKg00072a() {
		return kg00072a;
	}

	/**
	 * Same null rule for a Long field: setKg00072a(null) leaves DEFAULT_LONG in place, while zero
	 * or negative values such as -5L are stored unchanged because there is no range check.
	 */
	public void setKg00072a(Long kg00072a) {
		if (kg00072a == null) {
			this.kg00072a = DEFAULT_LONG;
		} else {
			this.kg00072a = kg00072a;
		}
	}

	public String getNo00077() {
		return no00077;
	}

	public void setNo00077(String no00077) {
		this.no00077 = no00077;
	}

	public String getNo00075() {
		return no00075;
	}

	public void setNo00075(String no00075) {
		this.no00075 = no00075;
	}

	public String getNo00074() {
		return no00074;
	}

	public void setNo00074(String no00074) {
		this.no00074 = no00074;
	}

	public String getNo00012() {
		return no00012;
	}

	public void setNo00012(String no00012) {
		this.no00012 = no00012;
	}

	public String getNo00078() {
		return no00078;
	}

	public void setNo00078(String no00078) {
		this.no00078 = no00078;
	}

	public Date getHi00003() {
		return hi00003;
	}

	public void setHi00003(Date hi00003) {
		this.hi00003 = hi00003;
	}

	public Date getHi00082() {
		return hi00082;
	}

	public void setHi00082(Date hi00082) {
		this.hi00082 = hi00082;
	}

	public Date getHi00084() {
		return hi00084;
	}

	public void setHi00084(Date hi00084) {
		this.hi00084 = hi00084;
	}

	public Date getHi00083a() {
		return hi00083a;
	}

	public void setHi00083a(Date hi00083a) {
		this.hi00083a = hi00083a;
	}

	public Date getHi00022() {
		return hi00022;
	}

	public void setHi00022(Date hi00022) {
		this.hi00022 = hi00022;
	}

	public BigDecimal getSu00340() {
		return su00340;
	}

	public void setSu00340(BigDecimal su00340) {
		if (su00340 == null) {
			this.su00340 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00340 = su00340;
		}
	}

	public BigDecimal getSu00350() {
		return su00350;
	}

	public void setSu00350(BigDecimal su00350) {
		if (su00350 == null) {
			this.su00350 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00350 = su00350;
		}
	}

	public BigDecimal getSu00344() {
		return su00344;
	}

	public void setSu00344(BigDecimal su00344) {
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

	public String getCd00019() {
		return cd00019;
	}

	public void setCd00019(String cd00019) {
		this.cd00019 = cd00019;
	}

	public String getNo00013() {
		return no00013;
	}

	public void setNo00013(String no00013) {
		this.no00013 = no00013;
	}

	public String getNo00070() {
		return no00070;
	}

	public void setNo00070(String no00070) {
		this.no00070 = no00070;
	}

	public String getCd00031() {
		return cd00031;
	}

	public void setCd00031(String cd00031) {
		this.cd00031 = cd00031;
	}

	public String getCd00110a() {
		return cd00110a;
	}

	public void setCd00110a(String cd00110a) {
		this.cd00110a = cd00110a;
	}

	public String getCd00158() {
		return cd00158;
	}

	public void setCd00158(String cd00158) {
		this.cd00158 = cd00158;
	}

	public String getCd00090b() {
		return cd00090b;
	}

	public void setCd00090b(String cd00090b) {
		this.cd00090b = cd00090b;
	}

	public String getCd00658() {
		return cd00658;
	}

	public void setCd00658(String cd00658) {
		this.cd00658 = cd00658;
	}

	public String getKb10024() {
		return kb10024;
	}

	public void setKb10024(String kb10024) {
		this.kb10024 = kb10024;
	}

	public String getKb10046() {
		return kb10046;
	}

	public void setKb10046(String kb10046) {
		this.kb10046 = kb10046;
	}

	public String getKb10047() {
		return kb10047;
	}

	public void setKb10047(String kb10047) {
		this.kb10047 = kb10047;
	}

	public BigDecimal getTk00013() {
		return tk00013;
	}

	/**
	 * Each BigDecimal and Long setter in this class carries its own copy of this null check; a new
	 * numeric field needs both the check in its setter and an initializer of DEFAULT_BIGDECIMAL or
	 * DEFAULT_LONG to behave like the others.
	 */
	public void setTk00013(BigDecimal tk00013) {
		if (tk00013 == null) {
			this.tk00013 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00013 = tk00013;
		}
	}

	public String getCd00513() {
		return cd00513;
	}

	public void setCd00513(String cd00513) {
		this.cd00513 = cd00513;
	}

	public String getNo00069() {
		return no00069;
	}

	public void setNo00069(String no00069) {
		this.no00069 = no00069;
	}

	public String getCd00159() {
		return cd00159;
	}

	public void setCd00159(String cd00159) {
		this.cd00159 = cd00159;
	}

	public String getCd01753() {
		return cd01753;
	}

	public void setCd01753(String cd01753) {
		this.cd01753 = cd01753;
	}

	public String getCd01754() {
		return cd01754;
	}

	public void setCd01754(String cd01754) {
		this.cd01754 = cd01754;
	}

	public String getCd01755() {
		return cd01755;
	}

	public void setCd01755(String cd01755) {
		this.cd01755 = cd01755;
	}

	public String getCd01774() {
		return cd01774;
	}

	public void setCd01774(String cd01774) {
		this.cd01774 = cd01774;
	}

	public String getCd01775() {
		return cd01775;
	}

	public void setCd01775(String cd01775) {
		this.cd01775 = cd01775;
	}

	public String getNo00463() {
		return no00463;
	}

	public void setNo00463(String no00463) {
		this.no00463 = no00463;
	}

	public String getKb00703() {
		return kb00703;
	}

	public void setKb00703(String kb00703) {
		this.kb00703 = kb00703;
	}

	public String getKb00805() {
		return kb00805;
	}

	public void setKb00805(String kb00805) {
		this.kb00805 = kb00805;
	}

	public BigDecimal getSu02706() {
		return su02706;
	}

	public void setSu02706(BigDecimal su02706) {
		if (su02706 == null) {
			this.su02706 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02706 = su02706;
		}
	}

	public Long getSu06531() {
		return su06531;
	}

	/**
	 * As with the other Long setters, the stored value is the boxed object passed in; only null is
	 * swapped for DEFAULT_LONG, so setSu06531(0L) and setSu06531(null) can leave different values
	 * if DEFAULT_LONG is not zero.
	 */
	public void setSu06531(Long su06531) {
		if (su06531 == null) {
			this.su06531 = DEFAULT_LONG;
		} else {
			this.su06531 = su06531;
		}
	}

	public Date getHi00515() {
		return hi00515;
	}

	public void setHi00515(Date hi00515) {
		this.hi00515 = hi00515;
	}

	public BigDecimal getSu03484() {
		return su03484;
	}

	public void setSu03484(BigDecimal su03484) {
		if (su03484 == null) {
			this.su03484 = DEFAULT_BIGDECIMAL;
		} else {
			this.su03484 = su03484;
		}
	}

	public String getKb10053() {
		return kb10053;
	}

	public void setKb10053(String kb10053) {
		this.kb10053 = kb10053;
	}

	public BigDecimal getSu10030() {
		return su10030;
	}

	public void setSu10030(BigDecimal su10030) {
		if (su10030 == null) {
			this.su10030 = DEFAULT_BIGDECIMAL;
		} else {
			this.su10030 = su10030;
		}
	}

	public Long getSu06530() {
		return su06530;
	}

	public void setSu06530(Long su06530) {
		if (su06530 == null) {
			this.su06530 = DEFAULT_LONG;
		} else {
			this.su06530 = su06530;
		}
	}

	public Date getHi00631() {
		return hi00631;
	}

	public void setHi00631(Date hi00631) {
		this.hi00631 = hi00631;
	}

	public BigDecimal getSu02707() {
		return su02707;
	}

	public void setSu02707(BigDecimal su02707) {
		if (su02707 == null) {
			this.su02707 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02707 = su02707;
		}
	}

	public String getKb05431() {
		return kb05431;
	}

	public void setKb05431(String kb05431) {
		this.kb05431 = kb05431;
	}

	public Long getSu00336() {
		return su00336;
	}

	public void setSu00336(Long su00336) {
		if (su00336 == null) {
			this.su00336 = DEFAULT_LONG;
		} else {
			this.su00336 = su00336;
		}
	}

	public BigDecimal getTk05094() {
		return tk05094;
	}

	public void setTk05094(BigDecimal tk05094) {
		if (tk05094 == null) {
			this.tk05094 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk05094 = tk05094;
		}
	}

	public BigDecimal getKg06187() {
		return kg06187;
	}

	public void setKg06187(BigDecimal kg06187) {
		if (kg06187 == null) {
			this.kg06187 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg06187 = kg06187;
		}
	}

	public String getCd06355() {
		return cd06355;
	}

	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	public BigDecimal getSu06600() {
		return su06600;
	}

	public void setSu06600(BigDecimal su06600) {
		if (su06600 == null) {
			this.su06600 = DEFAULT_BIGDECIMAL;
		} else {
			this.su06600 = su06600;
		}
	}

	public String getId10019() {
		return id10019;
	}

	public void setId10019(String id10019) {
		this.id10019 = id10019;
	}

	public String getNo05346() {
		return no05346;
	}

	public void setNo05346(String no05346) {
		this.no05346 = no05346;
	}

	public String getKb00544() {
		return kb00544;
	}

	public void setKb00544(String kb00544) {
		this.kb00544 = kb00544;
	}

	public String getKb05531() {
		return kb05531;
	}

	public void setKb05531(String kb05531) {
		this.kb05531 = kb05531;
	}

	public String getCd06488() {
		return cd06488;
	}

	public void setCd06488(String cd06488) {
		this.cd06488 = cd06488;
	}

	public Long getNi05293() {
		return ni05293;
	}

	public void setNi05293(Long ni05293) {
		if (ni05293 == null) {
			this.ni05293 = DEFAULT_LONG;
		} else {
			this.ni05293 = ni05293;
		}
	}

	public Long getNi05294() {
		return ni05294;
	}

	public void setNi05294(Long ni05294) {
		if (ni05294 == null) {
			this.ni05294 = DEFAULT_LONG;
		} else {
			this.ni05294 = ni05294;
		}
	}

	public String getNo00557() {
		return no00557;
	}

	public void setNo00557(String no00557) {
		this.no00557 = no00557;
	}

	public String getCd00811() {
		return cd00811;
	}

	public void setCd00811(String cd00811) {
		this.cd00811 = cd00811;
	}

	public String getCd00812() {
		return cd00812;
	}

	public void setCd00812(String cd00812) {
		this.cd00812 = cd00812;
	}

	public BigDecimal getKg00552() {
		return kg00552;
	}

	public void setKg00552(BigDecimal kg00552) {
		if (kg00552 == null) {
			this.kg00552 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00552 = kg00552;
		}
	}

	public String getCd10021() {
		return cd10021;
	}

	public void setCd10021(String cd10021) {
		this.cd10021 = cd10021;
	}

	public String getCd10022() {
		return cd10022;
	}

	public void setCd10022(String cd10022) {
		this.cd10022 = cd10022;
	}

	public String getKb00511() {
		return kb00511;
	}

	public void setKb00511(String kb00511) {
		this.kb00511 = kb00511;
	}

	public BigDecimal getKg10000() {
		return kg10000;
	}

	public void setKg10000(BigDecimal kg10000) {
		if (kg10000 == null) {
			this.kg10000 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg10000 = kg10000;
		}
	}

	public String getCd06625() {
		return cd06625;
	}

	public void setCd06625(String cd06625) {
		this.cd06625 = cd06625;
	}

	public Date getHi00251() {
		return hi00251;
	}

	public void setHi00251(Date hi00251) {
		this.hi00251 = hi00251;
	}

	public String getKb05619() {
		return kb05619;
	}

	public void setKb05619(String kb05619) {
		this.kb05619 = kb05619;
	}

	public Date getHi05841() {
		return hi05841;
	}

	public void setHi05841(Date hi05841) {
		this.hi05841 = hi05841;
	}

	public Date getHi05842() {
		return hi05842;
	}

	public void setHi05842(Date hi05842) {
		this.hi05842 = hi05842;
	}

	public String getCd66261() {
		return cd66261;
	}

	public void setCd66261(String cd66261) {
		this.cd66261 = cd66261;
	}

	public String getCd66262() {
		return cd66262;
	}

	public void setCd66262(String cd66262) {
		this.cd66262 = cd66262;
	}

	public String getCd66263() {
		return cd66263;
	}

	public void setCd66263(String cd66263) {
		this.cd66263 = cd66263;
	}

	public String getCd66264() {
		return cd66264;
	}

	public void setCd66264(String cd66264) {
		this.cd66264 = cd66264;
	}

	public String getKb06626a() {
		return kb06626a;
	}

	public void setKb06626a(String kb06626a) {
		this.kb06626a = kb06626a;
	}

	public String getKb06626b() {
		return kb06626b;
	}

	public void setKb06626b(String kb06626b) {
		this.kb06626b = kb06626b;
	}

	/**
	 * Returns "2" on a fresh record, because the field is initialised to it, and never returns a
	 * blank value that came in through setKb00117.
	 */
	public String getKb00117() {
		return kb00117;
	}

	public void setKb00117(String kb00117) {
		// StringUtils.isBlank is true for null, the empty string and strings made only of
		// whitespace, so setKb00117(null), setKb00117("") and setKb00117("   ") all store "2". A
		// value with any non-whitespace character, such as " 1 ", is stored exactly as given,
		// surrounding spaces included.
		if (StringUtils.isBlank(kb00117)) {
			this.kb00117 = "2";
		} else {
			this.kb00117 = kb00117;
		}
	}

	@Override
	public boolean equals(Object other) {
		// The same instance is equal to itself without the key being read, so this holds even when
		// the key is null.
		if (this == other)
			return true;
		// A null argument is never equal, as the equals contract requires.
		if (other == null)
			return false;
		// The instanceof test admits subclasses too, so a subclass instance whose key equals this
		// record's key compares equal to it.
		if (!(other instanceof MaterialRecord))
			return false;
		MaterialRecord castOther = (MaterialRecord) other;
		// Only the key takes part: two records with equal MaterialRecordId objects are equal even
		// when every other field differs. EqualsBuilder compares the two keys with the key's own
		// equals, treats two null keys as equal and a null key against a non-null key as unequal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the key, matching equals, so records that are equal by key also share a hash
		// code. A null key is accepted and gives HashCodeBuilder's fixed result for null. If the
		// key's own hash depends on no00097, calling setNo00097 on a record already stored in a
		// HashSet or used as a HashMap key changes its hash while it is stored, so keys are best
		// set before such storage.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Lists the key first and then every field declared in this class, each read through its
		// getter, in declaration order, ending with kb00117. Values print through their own
		// toString, and null fields print as <null> in ToStringBuilder's default style; on a fresh
		// record the amount fields show their defaults and kb00117 shows 2. A new field appears
		// here only if it is appended to this chain by hand.
		return new ToStringBuilder(this).append("id", this.getId()).append("cd05185", this.getCd05185())
				.append("cd00059", this.getCd00059()).append("no00011", this.getNo00011())
				.append("hi00053", this.getHi00053()).append("cd00099", this.getCd00099())
				.append("cd10014", this.getCd10014()).append("no00076", this.getNo00076())
				.append("cd00314", this.getCd00314()).append("id00003", this.getId00003())
				.append("cd00090", this.getCd00090()).append("cd00042f", this.getCd00042f())
				.append("no00041f", this.getNo00041f()).append("no00081f", this.getNo00081f())
				.append("cd00042e", this.getCd00042e()).append("no00041e", this.getNo00041e())
				.append("dh00074", this.getDh00074()).append("dh00083", this.getDh00083())
				.append("kb00158", this.getKb00158()).append("kb00159", this.getKb00159())
				.append("kb00161", this.getKb00161()).append("kb00162", this.getKb00162())
				.append("cd10044", this.getCd10044()).append("kb00163", this.getKb00163())
				.append("cd00117", this.getCd00117()).append("su00349", this.getSu00349())
				.append("cd00127", this.getCd00127()).append("tk00010", this.getTk00010())
				.append("kg00071", this.getKg00071()).append("kg00072a", this.getKg00072a())
				.append("no00077", this.getNo00077()).append("no00075", this.getNo00075())
				.append("no00074", this.getNo00074()).append("no00012", this.getNo00012())
				.append("no00078", this.getNo00078()).append("hi00003", this.getHi00003())
				.append("hi00082", this.getHi00082()).append("hi00084", this.getHi00084())
				.append("hi00083a", this.getHi00083a()).append("hi00022", this.getHi00022())
				.append("su00340", this.getSu00340()).append("su00350", this.getSu00350())
				.append("su00344", this.getSu00344()).append("su00346", this.getSu00346())
				.append("kb00165", this.getKb00165()).append("cd00019", this.getCd00019())
				.append("no00013", this.getNo00013()).append("no00070", this.getNo00070())
				.append("cd00031", this.getCd00031()).append("cd00110a", this.getCd00110a())
				.append("cd00158", this.getCd00158()).append("cd00090b", this.getCd00090b())
				.append("cd00658", this.getCd00658()).append("kb10024", this.getKb10024())
				.append("kb10046", this.getKb10046()).append("kb10047", this.getKb10047())
				.append("tk00013", this.getTk00013()).append("cd00513", this.getCd00513())
				.append("no00069", this.getNo00069()).append("cd00159", this.getCd00159())
				.append("cd01753", this.getCd01753()).append("cd01754", this.getCd01754())
				.append("cd01755", this.getCd01755()).append("cd01774", this.getCd01774())
				.append("cd01775", this.getCd01775()).append("no00463", this.getNo00463())
				.append("kb00703", this.getKb00703()).append("kb00805", this.getKb00805())
				.append("su02706", this.getSu02706()).append("su06531", this.getSu06531())
				.append("hi00515", this.getHi00515()).append("su03484", this.getSu03484())
				.append("kb10053", this.getKb10053()).append("su10030", this.getSu10030())
				.append("su06530", this.getSu06530()).append("hi00631", this.getHi00631())
				.append("su02707", this.getSu02707()).append("kb05431", this.getKb05431())
				.append("su00336", this.getSu00336()).append("tk05094", this.getTk05094())
				.append("kg06187", this.getKg06187()).append("cd06355", this.getCd06355())
				.append("su06600", this.getSu06600()).append("id10019", this.getId10019())
				.append("no05346", this.getNo05346()).append("kb00544", this.getKb00544())
				.append("kb05531", this.getKb05531()).append("cd06488", this.getCd06488())
				.append("ni05293", this.getNi05293()).append("ni05294", this.getNi05294())
				.append("no00557", this.getNo00557()).append("cd00811", this.getCd00811())
				.append("cd00812", this.getCd00812()).append("kg00552", this.getKg00552())
				.append("cd10021", this.getCd10021()).append("cd10022", this.getCd10022())
				.append("kb00511", this.getKb00511()).append("kg10000", this.getKg10000())
				.append("cd06625", this.getCd06625()).append("hi00251", this.getHi00251())
				.append("kb05619", this.getKb05619()).append("hi05841", this.getHi05841())
				.append("hi05842", this.getHi05842()).append("cd66261", this.getCd66261())
				.append("cd66262", this.getCd66262()).append("cd66263", this.getCd66263())
				.append("cd66264", this.getCd66264()).append("kb06626a", this.getKb06626a())
				.append("kb06626b", this.getKb06626b()).append("kb00117", this.getKb00117()).toString();
	}

}
