/*
 * Holds one record as a mutable bean: a composite key object plus many code, number, flag, date
 * and quantity columns, each read and written through its own getter and setter pair. The key
 * lives in a separate MaterialRecordViewId instance. getPk, getNo00097, setNo00097, equals and
 * hashCode all work through that instance, so identity is decided by the key alone and by none of
 * the other columns. Setters for the BigDecimal columns and for the Long columns other than
 * idMe1026 replace null with the inherited DEFAULT_BIGDECIMAL or DEFAULT_LONG constant, and
 * setKb00117 replaces a blank value with "2". The String, Date and idMe1026 setters store exactly
 * what they receive. toString prints every column, with the key first.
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
 * 材料レコードビュー<br>
 */
public class MaterialRecordView extends AbstractEntity implements Serializable{
    /**
     * Created eagerly, so getNo00097 and setNo00097 work on a brand-new instance without setId
     * being called first. This object is the only state that equals and hashCode look at; two
     * instances with equal keys count as the same record whatever their other columns hold.
     */
    private MaterialRecordViewId id = new MaterialRecordViewId();

    /**
     * String columns like this one start as null and their setters store whatever is passed,
     * including null, empty or whitespace-only text, with no trimming. Callers must therefore
     * handle null from every String getter, except getKb00117, whose setter swaps blank input for
     * a fallback value.
     */
    private String cd05185;

    private String cd00059;

    private String no00011;

    /**
     * Date columns have no initializer and no default in their setters, so they stay null until
     * set and can be cleared again by passing null.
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
     * Starts at the inherited DEFAULT_BIGDECIMAL constant, and setSu00349 maps null to that same
     * constant. Through construction and the setter, this field therefore never holds null. Every
     * BigDecimal column declared with this initializer follows the same rule through its own
     * setter.
     */
    private BigDecimal su00349 = DEFAULT_BIGDECIMAL;

    private String cd00127;

    /**
     * Every defaulted BigDecimal column, on this and on every other instance, starts out pointing
     * at the one shared DEFAULT_BIGDECIMAL object. Because BigDecimal is immutable, no column can
     * change the value another column sees through that shared reference.
     */
    private BigDecimal tk00010 = DEFAULT_BIGDECIMAL;

    private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;

    /**
     * Long columns initialised with DEFAULT_LONG get the same null-to-default treatment in their
     * setters as the BigDecimal columns. The one Long column without an initializer, idMe1026,
     * does not.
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

    /**
     * Declared as Long rather than BigDecimal, so values set here are whole numbers. A null passed
     * to setSu06531 is stored as DEFAULT_LONG, just as for kg00072a.
     */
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

    private BigDecimal kg10000  = DEFAULT_BIGDECIMAL;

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

    private String kb06626b;

    /**
     * Starts at "2", the same value setKb00117 falls back to for blank input. A fresh instance and
     * one whose kb00117 was set to null or whitespace therefore report the same value.
     */
    private String kb00117 = "2";
    /**
     * Unlike every other Long column, it has no initializer and its setter keeps null, so
     * getIdMe1026 can return null and callers unboxing it to a long must check first.
     */
    private Long idMe1026;

    /**
     * Hands the composite key object itself to AbstractEntity as the primary key. Code working
     * through the base type sees the same instance that getId returns, including any change made
     * later through setNo00097.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * 材料レコードidを取得します。
     *
     */
    public MaterialRecordViewId getId() {
        // Returns the live key object, not a copy. Changing it from outside changes this entity's
        // identity, its equals result and its hash code.
        return id;
    }

    /**
     * 材料レコードidを設定します。
     *
     * @param id 材料レコードid
     */
    public void setId(MaterialRecordViewId id) {
        // Replaces the whole key object. If null is passed, getNo00097 and setNo00097 will throw
        // NullPointerException when they dereference it, while equals, hashCode and toString still
        // run, because the commons-lang builders accept null.
        this.id = id;
    }

    /**
     * no00097を取得します。
     *
     */
    public Long getNo00097() {
        // Reads the value from the key object rather than from a field of this class, so this
        // value is part of the identity that equals and hashCode use.
        return this.id.getNo00097();
    }

    /**
     * no00097を設定します。
     *
     * @param no00097 no00097
     */
    public void setNo00097(Long no00097) {
        // Writes into the shared key object. If this entity is already in a HashSet or used as a
        // HashMap key, changing the value here changes its hash code, and the collection will then
        // fail to find it under the new hash.
        this.id.setNo00097(no00097);
    }

    /**
     * cd05185を取得します。
     *
     */
    public String getCd05185() {
        return this.cd05185;
    }

    /**
     * cd05185を設定します。
     *
     * @param cd05185 cd05185
     */
    public void setCd05185(String cd05185) {
        this.cd05185 = cd05185;
    }

    /**
     * cd00059を取得します。
     *
     */
    public String getCd00059() {
        return this.cd00059;
    }

    /**
     * cd00059を設定します。
     *
     * @param cd00059 cd00059
     */
    public void setCd00059(String cd00059) {
        this.cd00059 = cd00059;
    }

    /**
     * no00011を取得します。
     *
     */
    public String getNo00011() {
        return this.no00011;
    }

    /**
     * no00011を設定します。
     *
     * @param no00011 no00011
     */
    public void setNo00011(String no00011) {
        this.no00011 = no00011;
    }

    /**
     * hi00053を取得します。
     *
     */
    public Date getHi00053() {
        return this.hi00053;
    }

    /**
     * hi00053を設定します。
     *
     * @param hi00053 hi00053
     */
    public void setHi00053(Date hi00053) {
        // Keeps a reference to the caller's Date object rather than a copy. If the caller later
        // calls setTime on that Date, or on the one getHi00053 returns, the value held here
        // changes too.
        this.hi00053 = hi00053;
    }

    /**
     * cd00099を取得します。
     *
     */
    public String getCd00099() {
        return this.cd00099;
    }

    /**
     * cd00099を設定します。
     *
     * @param cd00099 cd00099
     */
    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }

    /**
     * cd10014を取得します。
     *
     */
    public String getCd10014() {
        return this.cd10014;
    }

    /**
     * cd10014を設定します。
     *
     * @param cd10014 cd10014
     */
    public void setCd10014(String cd10014) {
        this.cd10014 = cd10014;
    }

    /**
     * no00076を取得します。
     *
     */
    public String getNo00076() {
        return this.no00076;
    }

    /**
     * no00076を設定します。
     *
     * @param no00076 no00076
     */
    public void setNo00076(String no00076) {
        this.no00076 = no00076;
    }

    /**
     * cd00314を取得します。
     *
     */
    public String getCd00314() {
        return this.cd00314;
    }

    /**
     * cd00314を設定します。
     *
     * @param cd00314 cd00314
     */
    public void setCd00314(String cd00314) {
        this.cd00314 = cd00314;
    }

    /**
     * id00003を取得します。
     *
     */
    public String getId00003() {
        return this.id00003;
    }

    /**
     * id00003を設定します。
     *
     * @param id00003 id00003
     */
    public void setId00003(String id00003) {
        this.id00003 = id00003;
    }

    /**
     * cd00090を取得します。
     *
     */
    public String getCd00090() {
        return this.cd00090;
    }

    /**
     * cd00090を設定します。
     *
     * @param cd00090 cd00090
     */
    public void setCd00090(String cd00090) {
        this.cd00090 = cd00090;
    }

    /**
     * cd00042fを取得します。
     *
     */
    public String getCd00042f() {
        return this.cd00042f;
    }

    /**
     * cd00042fを設定します。
     *
     * @param cd00042f cd00042f
     */
    public void setCd00042f(String cd00042f) {
        this.cd00042f = cd00042f;
    }

    /**
     * no00041fを取得します。
     *
     */
    public String getNo00041f() {
        return this.no00041f;
    }

    /**
     * no00041fを設定します。
     *
     * @param no00041f no00041f
     */
    public void setNo00041f(String no00041f) {
        this.no00041f = no00041f;
    }

    /**
     * no00081fを取得します。
     *
     */
    public String getNo00081f() {
        return this.no00081f;
    }

    /**
     * no00081fを設定します。
     *
     * @param no00081f no00081f
     */
    public void setNo00081f(String no00081f) {
        this.no00081f = no00081f;
    }

    /**
     * cd00042eを取得します。
     *
     */
    public String getCd00042e() {
        return this.cd00042e;
    }

    /**
     * cd00042eを設定します。
     *
     * @param cd00042e cd00042e
     */
    public void setCd00042e(String cd00042e) {
        this.cd00042e = cd00042e;
    }

    /**
     * no00041eを取得します。
     *
     */
    public String getNo00041e() {
        return this.no00041e;
    }

    /**
     * no00041eを設定します。
     *
     * @param no00041e no00041e
     */
    public void setNo00041e(String no00041e) {
        this.no00041e = no00041e;
    }

    /**
     * dh00074を取得します。
     *
     */
    public String getDh00074() {
        return this.dh00074;
    }

    /**
     * dh00074を設定します。
     *
     * @param dh00074 dh00074
     */
    public void setDh00074(String dh00074) {
        this.dh00074 = dh00074;
    }

    /**
     * dh00083を取得します。
     *
     */
    public String getDh00083() {
        return this.dh00083;
    }

    /**
     * dh00083を設定します。
     *
     * @param dh00083 dh00083
     */
    public void setDh00083(String dh00083) {
        this.dh00083 = dh00083;
    }

    /**
     * kb00158を取得します。
     *
     */
    public String getKb00158() {
        return this.kb00158;
    }

    /**
     * kb00158を設定します。
     *
     * @param kb00158 kb00158
     */
    public void setKb00158(String kb00158) {
        this.kb00158 = kb00158;
    }

    /**
     * kb00159を取得します。
     *
     */
    public String getKb00159() {
        return this.kb00159;
    }

    /**
     * kb00159を設定します。
     *
     * @param kb00159 kb00159
     */
    public void setKb00159(String kb00159) {
        this.kb00159 = kb00159;
    }

    /**
     * kb00161を取得します。
     *
     */
    public String getKb00161() {
        return this.kb00161;
    }

    /**
     * kb00161を設定します。
     *
     * @param kb00161 kb00161
     */
    public void setKb00161(String kb00161) {
        this.kb00161 = kb00161;
    }

    /**
     * kb00162を取得します。
     *
     */
    public String getKb00162() {
        return this.kb00162;
    }

    /**
     * kb00162を設定します。
     *
     * @param kb00162 kb00162
     */
    public void setKb00162(String kb00162) {
        this.kb00162 = kb00162;
    }

    /**
     * cd10044を取得します。
     *
     */
    public String getCd10044() {
        return this.cd10044;
    }

    /**
     * cd10044を設定します。
     *
     * @param cd10044 cd10044
     */
    public void setCd10044(String cd10044) {
        this.cd10044 = cd10044;
    }

    /**
     * kb00163を取得します。
     *
     */
    public String getKb00163() {
        return this.kb00163;
    }

    /**
     * kb00163を設定します。
     *
     * @param kb00163 kb00163
     */
    public void setKb00163(String kb00163) {
        this.kb00163 = kb00163;
    }

    /**
     * cd00117を取得します。
     *
     */
    public String getCd00117() {
        return this.cd00117;
    }

    /**
     * cd00117を設定します。
     *
     * @param cd00117 cd00117
     */
    public void setCd00117(String cd00117) {
        this.cd00117 = cd00117;
    }

    /**
     * su00349を取得します。
     *
     */
    public BigDecimal getSu00349() {
        return this.su00349;
    }

    /**
     * su00349を設定します。
     *
     * @param su00349 su00349
     */
    public void setSu00349(BigDecimal su00349) {
    	// A null argument falls back to DEFAULT_BIGDECIMAL, so getSu00349 never gives callers null
    	// to do arithmetic on. Any non-null value, including a negative one or zero, is stored
    	// unchanged.
    	if (su00349 == null) {
    		this.su00349 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.su00349 = su00349;
    	}
    }

    /**
     * cd00127を取得します。
     *
     */
    public String getCd00127() {
        return this.cd00127;
    }

    /**
     * cd00127を設定します。
     *
     * @param cd00127 cd00127
     */
    public void setCd00127(String cd00127) {
        this.cd00127 = cd00127;
    }

    /**
     * tk00010を取得します。
     *
     */
    public BigDecimal getTk00010() {
        return this.tk00010;
    }

    /**
     * tk00010を設定します。
     *
     * @param tk00010 tk00010
     */
    public void setTk00010(BigDecimal tk00010) {
    	// For example, setTk00010(new BigDecimal("12.50")) stores that object as it is, keeping
    	// scale 2 with no rounding, and getTk00010 then returns the same object. setTk00010(null)
    	// stores the shared DEFAULT_BIGDECIMAL instance instead.
    	if (tk00010 == null) {
    		this.tk00010 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.tk00010 = tk00010;
    	}
    }

    /**
     * kg00071を取得します。
     *
     */
    public BigDecimal getKg00071() {
        return this.kg00071;
    }

    /**
     * kg00071を設定します。
     *
     * @param kg00071 kg00071
     */
    public void setKg00071(BigDecimal kg00071) {
    	if (kg00071 == null) {
    		this.kg00071 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.kg00071 = kg00071;
    	}
    }

    /**
     * kg00072aを取得します。
     *
     */
    public Long getKg00072a() {
        return this.kg00072a;
    }

    /**
     * kg00072aを設定します。
     *
     * @param kg00072a kg00072a
     */
    public void setKg00072a(Long kg00072a) {
    	// Null becomes DEFAULT_LONG. Because a default stored this way looks the same as an
    	// explicit call with the DEFAULT_LONG value, the getter cannot tell callers whether a real
    	// value was ever supplied.
    	if (kg00072a == null) {
    		this.kg00072a = DEFAULT_LONG;
    	} else {
    		this.kg00072a = kg00072a;
    	}
    }

    /**
     * no00077を取得します。
     *
     */
    public String getNo00077() {
        return this.no00077;
    }

    /**
     * no00077を設定します。
     *
     * @param no00077 no00077
     */
    public void setNo00077(String no00077) {
        this.no00077 = no00077;
    }

    /**
     * no00075を取得します。
     *
     */
    public String getNo00075() {
        return this.no00075;
    }

    /**
     * no00075を設定します。
     *
     * @param no00075 no00075
     */
    public void setNo00075(String no00075) {
        this.no00075 = no00075;
    }

    /**
     * no00074を取得します。
     *
     */
    public String getNo00074() {
        return this.no00074;
    }

    /**
     * no00074を設定します。
     *
     * @param no00074 no00074
     */
    public void setNo00074(String no00074) {
        this.no00074 = no00074;
    }

    /**
     * no00012を取得します。
     *
     */
    public String getNo00012() {
        return this.no00012;
    }

    /**
     * no00012を設定します。
     *
     * @param no00012 no00012
     */
    public void setNo00012(String no00012) {
        this.no00012 = no00012;
    }

    /**
     * no00078を取得します。
     *
     */
    public String getNo00078() {
        return this.no00078;
    }

    /**
     * no00078を設定します。
     *
     * @param no00078 no00078
     */
    public void setNo00078(String no00078) {
        this.no00078 = no00078;
    }

    /**
     * hi00003を取得します。
     *
     */
    public Date getHi00003() {
        return this.hi00003;
    }

    /**
     * hi00003を設定します。
     *
     * @param hi00003 hi00003
     */
    public void setHi00003(Date hi00003) {
        // There is no fallback for Date columns: passing null clears the value, and getHi00003
        // returns null afterwards.
        this.hi00003 = hi00003;
    }

    /**
     * hi00082を取得します。
     *
     */
    public Date getHi00082() {
        return this.hi00082;
    }

    /**
     * hi00082を設定します。
     *
     * @param hi00082 hi00082
     */
    public void setHi00082(Date hi00082) {
        this.hi00082 = hi00082;
    }

    /**
     * hi00084を取得します。
     *
     */
    public Date getHi00084() {
        return this.hi00084;
    }

    /**
     * hi00084を設定します。
     *
     * @param hi00084 hi00084
     */
    public void setHi00084(Date hi00084) {
        this.hi00084 = hi00084;
    }

    /**
     * hi00083aを取得します。
     *
     */
    public Date getHi00083a() {
        return this.hi00083a;
    }

    /**
     * hi00083aを設定します。
     *
     * @param hi00083a hi00083a
     */
    public void setHi00083a(Date hi00083a) {
        this.hi00083a = hi00083a;
    }

    /**
     * hi00022を取得します。
     *
     */
    public Date getHi00022() {
        return this.hi00022;
    }

    /**
     * hi00022を設定します。
     *
     * @param hi00022 hi00022
     */
    public void setHi00022(Date hi00022) {
        this.hi00022 = hi00022;
    }

    /**
     * su00340を取得します。
     *
     */
    public BigDecimal getSu00340() {
        return this.su00340;
    }

    /**
     * su00340を設定します。
     *
     * @param su00340 su00340
     */
    public void setSu00340(BigDecimal su00340) {
    	// Same null-to-default rule as setSu00349. For example, setSu00340(new BigDecimal("3"))
    	// followed by setSu00340(null) leaves the field at DEFAULT_BIGDECIMAL, not at 3, so a null
    	// write discards the earlier value instead of keeping it.
    	if (su00340 == null) {
    		this.su00340 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.su00340 = su00340;
    	}
    }

     /**
     * su00350を取得します。
     *
     */
    public BigDecimal getSu00350() {
        return this.su00350;
    }

    /**
     * su00350を設定します。
     *
     * @param su00350 su00350
     */
    public void setSu00350(BigDecimal su00350) {
    	if (su00350 == null) {
    		this.su00350 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.su00350 = su00350;
    	}
    }

     /**
     * su00344を取得します。
     *
     */
    public BigDecimal getSu00344() {
        return this.su00344;
    }

    /**
     * su00344を設定します。
     *
     * @param su00344 su00344
     */
    public void setSu00344(BigDecimal su00344) {
    	if (su00344 == null) {
    		this.su00344 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.su00344 = su00344;
    	}
    }

     /**
     * su00346を取得します。
     *
     */
    public BigDecimal getSu00346() {
        return this.su00346;
    }

    /**
     * su00346を設定します。
     *
     * @param su00346 su00346
     */
    public void setSu00346(BigDecimal su00346) {
    	if (su00346 == null) {
    		this.su00346 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.su00346 = su00346;
    	}
    }

    /**
     * kb00165を取得します。
     *
     */
    public String getKb00165() {
        return this.kb00165;
    }

    /**
     * kb00165を設定します。
     *
     * @param kb00165 kb00165
     */
    public void setKb00165(String kb00165) {
        this.kb00165 = kb00165;
    }

    /**
     * cd00019を取得します。
     *
     */
    public String getCd00019() {
        return this.cd00019;
    }

    /**
     * cd00019を設定します。
     *
     * @param cd00019 cd00019
     */
    public void setCd00019(String cd00019) {
        this.cd00019 = cd00019;
    }

    /**
     * no00013を取得します。
     *
     */
    public String getNo00013() {
        return this.no00013;
    }

    /**
     * no00013を設定します。
     *
     * @param no00013 no00013
     */
    public void setNo00013(String no00013) {
        this.no00013 = no00013;
    }

    /**
     * no00070を取得します。
     *
     */
    public String getNo00070() {
        return this.no00070;
    }

    /**
     * no00070を設定します。
     *
     * @param no00070 no00070
     */
    public void setNo00070(String no00070) {
        this.no00070 = no00070;
    }

    /**
     * cd00031を取得します。
     *
     */
    public String getCd00031() {
        return this.cd00031;
    }

    /**
     * cd00031を設定します。
     *
     * @param cd00031 cd00031
     */
    public void setCd00031(String cd00031) {
        this.cd00031 = cd00031;
    }

    /**
     * cd00110aを取得します。
     *
     */
    public String getCd00110a() {
        return this.cd00110a;
    }

    /**
     * cd00110aを設定します。
     *
     * @param cd00110a cd00110a
     */
    public void setCd00110a(String cd00110a) {
        this.cd00110a = cd00110a;
    }

    /**
     * cd00158を取得します。
     *
     */
    public String getCd00158() {
        return this.cd00158;
    }

    /**
     * cd00158を設定します。
     *
     * @param cd00158 cd00158
     */
    public void setCd00158(String cd00158) {
        this.cd00158 = cd00158;
    }

    /**
     * cd00090bを取得します。
     *
     */
    public String getCd00090b() {
        return this.cd00090b;
    }

    /**
     * cd00090bを設定します。
     *
     * @param cd00090b cd00090b
     */
    public void setCd00090b(String cd00090b) {
        this.cd00090b = cd00090b;
    }

    /**
     * cd00658を取得します。
     *
     */
    public String getCd00658() {
        return this.cd00658;
    }

    /**
     * cd00658を設定します。
     *
     * @param cd00658 cd00658
     */
    public void setCd00658(String cd00658) {
        this.cd00658 = cd00658;
    }

    /**
     * kb10024を取得します。
     *
     */
    public String getKb10024() {
        return this.kb10024;
    }

    /**
     * kb10024を設定します。
     *
     * @param kb10024 kb10024
     */
    public void setKb10024(String kb10024) {
        this.kb10024 = kb10024;
    }

    /**
     * kb10046を取得します。
     *
     */
    public String getKb10046() {
        return this.kb10046;
    }

    /**
     * kb10046を設定します。
     *
     * @param kb10046 kb10046
     */
    public void setKb10046(String kb10046) {
        this.kb10046 = kb10046;
    }

    /**
     * kb10047を取得します。
     *
     */
    public String getKb10047() {
        return this.kb10047;
    }

    /**
     * kb10047を設定します。
     *
     * @param kb10047 kb10047
     */
    public void setKb10047(String kb10047) {
        this.kb10047 = kb10047;
    }

    /**
     * tk00013を取得します。
     *
     */
    public BigDecimal getTk00013() {
        // Returns the stored object itself. Since BigDecimal cannot be changed in place, callers
        // receive a value they can compute with without affecting this entity.
        return this.tk00013;
    }

    /**
     * tk00013を設定します。
     *
     * @param tk00013 tk00013
     */
    public void setTk00013(BigDecimal tk00013) {
    	if (tk00013 == null) {
    		this.tk00013 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.tk00013 = tk00013;
    	}
    }

    /**
     * cd00513を取得します。
     *
     */
    public String getCd00513() {
        return this.cd00513;
    }

    /**
     * cd00513を設定します。
     *
     * @param cd00513 cd00513
     */
    public void setCd00513(String cd00513) {
        this.cd00513 = cd00513;
    }

    /**
     * no00069を取得します。
     *
     */
    public String getNo00069() {
        return this.no00069;
    }

    /**
     * no00069を設定します。
     *
     * @param no00069 no00069
     */
    public void setNo00069(String no00069) {
        this.no00069 = no00069;
    }

    /**
     * cd00159を取得します。
     *
     */
    public String getCd00159() {
        return this.cd00159;
    }

    /**
     * cd00159を設定します。
     *
     * @param cd00159 cd00159
     */
    public void setCd00159(String cd00159) {
        this.cd00159 = cd00159;
    }

    /**
     * cd01753を取得します。
     *
     */
    public String getCd01753() {
        return this.cd01753;
    }

    /**
     * cd01753を設定します。
     *
     * @param cd01753 cd01753
     */
    public void setCd01753(String cd01753) {
        this.cd01753 = cd01753;
    }

    /**
     * cd01754を取得します。
     *
     */
    public String getCd01754() {
        return this.cd01754;
    }

    /**
     * cd01754を設定します。
     *
     * @param cd01754 cd01754
     */
    public void setCd01754(String cd01754) {
        this.cd01754 = cd01754;
    }

    /**
     * cd01755を取得します。
     *
     */
    public String getCd01755() {
        return this.cd01755;
    }

    /**
     * cd01755を設定します。
     *
     * @param cd01755 cd01755
     */
    public void setCd01755(String cd01755) {
        this.cd01755 = cd01755;
    }

    /**
     * cd01774を取得します。
     *
     */
    public String getCd01774() {
        return this.cd01774;
    }

    /**
     * cd01774を設定します。
     *
     * @param cd01774 cd01774
     */
    public void setCd01774(String cd01774) {
        this.cd01774 = cd01774;
    }

    /**
     * cd01775を取得します。
     *
     */
    public String getCd01775() {
        return this.cd01775;
    }

    /**
     * cd01775を設定します。
     *
     * @param cd01775 cd01775
     */
    public void setCd01775(String cd01775) {
        this.cd01775 = cd01775;
    }

    /**
     * no00463を取得します。
     *
     */
    public String getNo00463() {
        return this.no00463;
    }

    /**
     * no00463を設定します。
     *
     * @param no00463 no00463
     */
    public void setNo00463(String no00463) {
        this.no00463 = no00463;
    }

    /**
     * kb00703を取得します。
     *
     */
    public String getKb00703() {
        return this.kb00703;
    }

    /**
     * kb00703を設定します。
     *
     * @param kb00703 kb00703
     */
    public void setKb00703(String kb00703) {
        this.kb00703 = kb00703;
    }

    /**
     * kb00805を取得します。
     *
     */
    public String getKb00805() {
        return this.kb00805;
    }

    /**
     * kb00805を設定します。
     *
     * @param kb00805 kb00805
     */
    public void setKb00805(String kb00805) {
        this.kb00805 = kb00805;
    }

    /**
     * su02706を取得します。
     *
     */
    public BigDecimal getSu02706() {
        return this.su02706;
    }

    /**
     * su02706を設定します。
     *
     * @param su02706 su02706
     */
    public void setSu02706(BigDecimal su02706) {
    	if (su02706 == null) {
    		this.su02706 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.su02706 = su02706;
    	}
    }

    /**
     * su06531を取得します。
     *
     */
    public Long getSu06531() {
        return this.su06531;
    }

    /**
     * su06531を設定します。
     *
     * @param su06531 su06531
     */
    public void setSu06531(Long su06531) {
    	// Null is converted to DEFAULT_LONG, and every other value is boxed as given, with no
    	// range check. For example, setSu06531(-5L) stores -5.
    	if (su06531 == null) {
    		this.su06531 = DEFAULT_LONG;
    	} else {
    		this.su06531 = su06531;
    	}
    }

    /**
     * hi00515を取得します。
     *
     */
    public Date getHi00515() {
        return this.hi00515;
    }

    /**
     * hi00515を設定します。
     *
     * @param hi00515 hi00515
     */
    public void setHi00515(Date hi00515) {
        this.hi00515 = hi00515;
    }

    /**
     * su03484を取得します。
     *
     */
    public BigDecimal getSu03484() {
        return this.su03484;
    }

    /**
     * su03484を設定します。
     *
     * @param su03484 su03484
     */
    public void setSu03484(BigDecimal su03484) {
    	if (su03484 == null) {
    		this.su03484 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.su03484 = su03484;
    	}
    }

    /**
     * kb10053を取得します。
     *
     */
    public String getKb10053() {
        return this.kb10053;
    }

    /**
     * kb10053を設定します。
     *
     * @param kb10053 kb10053
     */
    public void setKb10053(String kb10053) {
        this.kb10053 = kb10053;
    }

    /**
     * su10030を取得します。
     *
     */
    public BigDecimal getSu10030() {
        return this.su10030;
    }

    /**
     * su10030を設定します。
     *
     * @param su10030 su10030
     */
    public void setSu10030(BigDecimal su10030) {
    	if (su10030 == null) {
    		this.su10030 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.su10030 = su10030;
    	}
    }

    /**
     * su06530を取得します。
     *
     */
    public Long getSu06530() {
        return this.su06530;
    }

    /**
     * su06530を設定します。
     *
     * @param su06530 su06530
     */
    public void setSu06530(Long su06530) {
    	if (su06530 == null) {
    		this.su06530 = DEFAULT_LONG;
    	} else {
    		this.su06530 = su06530;
    	}
    }

    /**
     * hi00631を取得します。
     *
     */
    public Date getHi00631() {
        return this.hi00631;
    }

    /**
     * hi00631を設定します。
     *
     * @param hi00631 hi00631
     */
    public void setHi00631(Date hi00631) {
        this.hi00631 = hi00631;
    }

    /**
     * su02707を取得します。
     *
     */
    public BigDecimal getSu02707() {
        return this.su02707;
    }

    /**
     * su02707を設定します。
     *
     * @param su02707 su02707
     */
    public void setSu02707(BigDecimal su02707) {
    	if (su02707 == null) {
    		this.su02707 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.su02707 = su02707;
    	}
    }

    /**
     * kb05431を取得します。
     *
     */
    public String getKb05431() {
        return this.kb05431;
    }

    /**
     * kb05431を設定します。
     *
     * @param kb05431 kb05431
     */
    public void setKb05431(String kb05431) {
        this.kb05431 = kb05431;
    }

    /**
     * su00336を取得します。
     *
     */
    public Long getSu00336() {
        return this.su00336;
    }

    /**
     * su00336を設定します。
     *
     * @param su00336 su00336
     */
    public void setSu00336(Long su00336) {
    	if (su00336 == null) {
    		this.su00336 = DEFAULT_LONG;
    	} else {
    		this.su00336 = su00336;
    	}
    }

    /**
     * tk05094を取得します。
     *
     */
    public BigDecimal getTk05094() {
        return this.tk05094;
    }

    /**
     * tk05094を設定します。
     *
     * @param tk05094 tk05094
     */
    public void setTk05094(BigDecimal tk05094) {
    	if (tk05094 == null) {
    		this.tk05094 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.tk05094 = tk05094;
    	}
    }

    /**
     * kg06187を取得します。
     *
     */
    public BigDecimal getKg06187() {
        return this.kg06187;
    }

    /**
     * kg06187を設定します。
     *
     * @param kg06187 kg06187
     */
    public void setKg06187(BigDecimal kg06187) {
    	if (kg06187 == null) {
    		this.kg06187 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.kg06187 = kg06187;
    	}
    }

    /**
     * cd06355を取得します。
     *
     */
    public String getCd06355() {
        return this.cd06355;
    }

    /**
     * cd06355を設定します。
     *
     * @param cd06355 cd06355
     */
    public void setCd06355(String cd06355) {
        this.cd06355 = cd06355;
    }

    /**
     * su06600を取得します。
     *
     */
    public BigDecimal getSu06600() {
        return this.su06600;
    }

    /**
     * su06600を設定します。
     *
     * @param su06600 su06600
     */
    public void setSu06600(BigDecimal su06600) {
    	if (su06600 == null) {
    		this.su06600 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.su06600 = su06600;
    	}
    }

    /**
     * id10019を取得します。
     *
     */
    public String getId10019() {
        return this.id10019;
    }

    /**
     * id10019を設定します。
     *
     * @param id10019 id10019
     */
    public void setId10019(String id10019) {
        this.id10019 = id10019;
    }

    /**
     * no05346を取得します。
     *
     */
    public String getNo05346() {
        return this.no05346;
    }

    /**
     * no05346を設定します。
     *
     * @param no05346 no05346
     */
    public void setNo05346(String no05346) {
        this.no05346 = no05346;
    }

    /**
     * kb00544を取得します。
     *
     */
    public String getKb00544() {
        return this.kb00544;
    }

    /**
     * kb00544を設定します。
     *
     * @param kb00544 kb00544
     */
    public void setKb00544(String kb00544) {
        this.kb00544 = kb00544;
    }

    /**
     * kb05531を取得します。
     *
     */
    public String getKb05531() {
        return this.kb05531;
    }

    /**
     * kb05531を設定します。
     *
     * @param kb05531 kb05531
     */
    public void setKb05531(String kb05531) {
        this.kb05531 = kb05531;
    }

    /**
     * cd06488を取得します。
     *
     */
    public String getCd06488() {
        return this.cd06488;
    }

    /**
     * cd06488を設定します。
     *
     * @param cd06488 cd06488
     */
    public void setCd06488(String cd06488) {
        this.cd06488 = cd06488;
    }

    /**
     * ni05293を取得します。
     *
     */
    public Long getNi05293() {
        return this.ni05293;
    }

    /**
     * ni05293を設定します。
     *
     * @param ni05293 ni05293
     */
    public void setNi05293(Long ni05293) {
    	// ni05293 and ni05294 follow the same Long rule: null maps to DEFAULT_LONG, and anything
    	// else is stored as passed.
    	if (ni05293 == null) {
    		this.ni05293 = DEFAULT_LONG;
    	} else {
    		this.ni05293 = ni05293;
    	}
    }

    /**
     * ni05294を取得します。
     *
     */
    public Long getNi05294() {
        return this.ni05294;
    }

    /**
     * ni05294を設定します。
     *
     * @param ni05294 ni05294
     */
    public void setNi05294(Long ni05294) {
    	if (ni05294 == null) {
    		this.ni05294 = DEFAULT_LONG;
    	} else {
    		this.ni05294 = ni05294;
    	}
    }

    /**
     * no00557を取得します。
     *
     */
    public String getNo00557() {
        return this.no00557;
    }

    /**
     * no00557を設定します。
     *
     * @param no00557 no00557
     */
    public void setNo00557(String no00557) {
        this.no00557 = no00557;
    }

    /**
     * cd00811を取得します。
     *
     */
    public String getCd00811() {
        return this.cd00811;
    }

    /**
     * cd00811を設定します。
     *
     * @param cd00811 cd00811
     */
    public void setCd00811(String cd00811) {
        this.cd00811 = cd00811;
    }

    /**
     * cd00812を取得します。
     *
     */
    public String getCd00812() {
        return this.cd00812;
    }

    /**
     * cd00812を設定します。
     *
     * @param cd00812 cd00812
     */
    public void setCd00812(String cd00812) {
        this.cd00812 = cd00812;
    }

    /**
     * kg00552を取得します。
     *
     */
    public BigDecimal getKg00552() {
        return this.kg00552;
    }

    /**
     * kg00552を設定します。
     *
     * @param kg00552 kg00552
     */
    public void setKg00552(BigDecimal kg00552) {
    	if (kg00552 == null) {
    		this.kg00552 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.kg00552 = kg00552;
    	}
    }

    /**
     * cd10021を取得します。
     *
     */
    public String getCd10021() {
        return this.cd10021;
    }

    /**
     * cd10021を設定します。
     *
     * @param cd10021 cd10021
     */
    public void setCd10021(String cd10021) {
        this.cd10021 = cd10021;
    }

    /**
     * cd10022を取得します。
     *
     */
    public String getCd10022() {
        return this.cd10022;
    }

    /**
     * cd10022を設定します。
     *
     * @param cd10022 cd10022
     */
    public void setCd10022(String cd10022) {
        this.cd10022 = cd10022;
    }

    /**
     * kb00511を取得します。
     *
     */
    public String getKb00511() {
        return this.kb00511;
    }

    /**
     * kb00511を設定します。
     *
     * @param kb00511 kb00511
     */
    public void setKb00511(String kb00511) {
        this.kb00511 = kb00511;
    }

    /**
     * kg10000を取得します。
     *
     */
    public BigDecimal getKg10000() {
        return this.kg10000;
    }

    /**
     * kg10000を設定します。
     *
     * @param kg10000 kg10000
     */
    public void setKg10000(BigDecimal kg10000) {
    	// Null maps to DEFAULT_BIGDECIMAL, as for the other BigDecimal columns, so toString and
    	// the getter show the default rather than null for this column.
    	if (kg10000 == null) {
    		this.kg10000 = DEFAULT_BIGDECIMAL;
    	} else {
    		this.kg10000 = kg10000;
    	}
    }

    /**
     * cd06625を取得します。
     *
     */
    public String getCd06625() {
        return this.cd06625;
    }

    /**
     * cd06625を設定します。
     *
     * @param cd06625 cd06625
     */
    public void setCd06625(String cd06625) {
        this.cd06625 = cd06625;
    }

    /**
     * hi00251を取得します。
     *
     */
    public Date getHi00251() {
        return this.hi00251;
    }

    /**
     * hi00251を設定します。
     *
     * @param hi00251 hi00251
     */
    public void setHi00251(Date hi00251) {
        this.hi00251 = hi00251;
    }

    /**
     * kb05619を取得します。
     *
     */
    public String getKb05619() {
        return this.kb05619;
    }

    /**
     * kb05619を設定します。
     *
     * @param kb05619 kb05619
     */
    public void setKb05619(String kb05619) {
        this.kb05619 = kb05619;
    }

    /**
     * hi05841を取得します。
     *
     */
    public Date getHi05841() {
        return this.hi05841;
    }

    /**
     * hi05841を設定します。
     *
     * @param hi05841 hi05841
     */
    public void setHi05841(Date hi05841) {
        this.hi05841 = hi05841;
    }

    /**
     * hi05842を取得します。
     *
     */
    public Date getHi05842() {
        return this.hi05842;
    }

    /**
     * hi05842を設定します。
     *
     * @param hi05842 hi05842
     */
    public void setHi05842(Date hi05842) {
        this.hi05842 = hi05842;
    }

    /**
     * cd66261を取得します。
     *
     */
    public String getCd66261() {
        return this.cd66261;
    }

    /**
     * cd66261を設定します。
     *
     * @param cd66261 cd66261
     */
    public void setCd66261(String cd66261) {
        this.cd66261 = cd66261;
    }

    /**
     * cd66262を取得します。
     *
     */
    public String getCd66262() {
        return this.cd66262;
    }

    /**
     * cd66262を設定します。
     *
     * @param cd66262 cd66262
     */
    public void setCd66262(String cd66262) {
        this.cd66262 = cd66262;
    }

    /**
     * cd66263を取得します。
     *
     */
    public String getCd66263() {
        return this.cd66263;
    }

    /**
     * cd66263を設定します。
     *
     * @param cd66263 cd66263
     */
    public void setCd66263(String cd66263) {
        this.cd66263 = cd66263;
    }

    /**
     * cd66264を取得します。
     *
     */
    public String getCd66264() {
        return this.cd66264;
    }

    /**
     * cd66264を設定します。
     *
     * @param cd66264 cd66264
     */
    public void setCd66264(String cd66264) {
        this.cd66264 = cd66264;
    }

    /**
     * kb06626aを取得します。
     *
     */
    public String getKb06626a() {
        return this.kb06626a;
    }

    /**
     * kb06626aを設定します。
     *
     * @param kb06626a kb06626a
     */
    public void setKb06626a(String kb06626a) {
        this.kb06626a = kb06626a;
    }

    /**
     * kb06626bを取得します。
     *
     */
    public String getKb06626b() {
        return this.kb06626b;
    }

    /**
     * kb06626bを設定します。
     *
     * @param kb06626b kb06626b
     */
    public void setKb06626b(String kb06626b) {
        this.kb06626b = kb06626b;
    }

    /**
     * kb00117を取得します。
     *
     */
    public String getKb00117() {
        // Through the initializer and setKb00117, this getter never returns null, an empty string
        // or a whitespace-only string.
        return this.kb00117;
    }

    /**
     * kb00117を設定します。
     *
     * @param kb00117 kb00117
     */
    public void setKb00117(String kb00117) {
    	// StringUtils.isBlank is true for null, the empty string and whitespace-only strings. So
    	// setKb00117(null), setKb00117("") and setKb00117("  ") all store "2".
    	if (StringUtils.isBlank(kb00117)) {
    		this.kb00117 = "2";
    	} else {
    		// Non-blank input is kept exactly as passed, with surrounding spaces included. For
    		// example, setKb00117(" 1 ") stores " 1 ", not "1", because nothing is trimmed.
    		this.kb00117 = kb00117;
    	}
    }

    /**
     * idMe1026を取得します。
     *
     */
    public Long getIdMe1026() {
        return this.idMe1026;
    }

    /**
     * idMe1026を設定します。
     *
     * @param idMe1026 idMe1026
     */
    public void setIdMe1026(Long idMe1026) {
        // Stores null as given, unlike the setters for the defaulted Long columns.
        this.idMe1026 = idMe1026;
    }

    /**
     * Equality is decided by the key alone, so it agrees with hashCode below, which also hashes
     * only the key.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, without comparing keys.
        if ( (this == other ) ) return true;
		// Null is never equal to an instance, as the Object.equals contract requires.
		if ( (other == null ) ) return false;
		// instanceof also accepts subclasses of this class. A subclass instance with an equal key
		// therefore compares equal in this direction.
		if ( !(other instanceof MaterialRecordView) ) return false;
		MaterialRecordView castOther = (MaterialRecordView) other;
		// Compares only the two key objects, which EqualsBuilder does by calling the key's own
		// equals when neither key is null. Two views whose keys match but whose other columns
		// differ are still equal; when exactly one key is null, the result is false.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId()).isEquals();
   }

    /**
     * Hashes only the key, so equal views share a hash code. The value changes whenever setId or
     * setNo00097 changes the key, so an entity should not be re-keyed while it sits in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder accepts a null key and, for a non-null one, folds in the key's own
        // hashCode, so the result depends on how MaterialRecordViewId hashes.
        return new HashCodeBuilder()
            .append(getId() )
            .toHashCode();
    }

    /**
     * Prints the key and then every column, in the same order as the field declarations, which
     * makes it easy to compare against the declaration list when a column is added.
     */
    @Override
    public String toString() {
        // ToStringBuilder's default style writes the class name and identity hash, then name=value
        // pairs in brackets, using each value's own toString. Null columns print as <null>, so
        // unset String, Date and idMe1026 columns show up that way, while defaulted numeric
        // columns show their default value.
        return new ToStringBuilder(this)
            .append("id", getId() )
            .append("cd05185", getCd05185() )
            .append("cd00059", getCd00059() )
            .append("no00011", getNo00011() )
            .append("hi00053", getHi00053() )
            .append("cd00099", getCd00099() )
            .append("cd10014", getCd10014() )
            .append("no00076", getNo00076() )
            .append("cd00314", getCd00314() )
            .append("id00003", getId00003() )
            .append("cd00090", getCd00090() )
            .append("cd00042f", getCd00042f() )
            .append("no00041f", getNo00041f() )
            .append("no00081f", getNo00081f() )
            .append("cd00042e", getCd00042e() )
            .append("no00041e", getNo00041e() )
            .append("dh00074", getDh00074() )
            .append("dh00083", getDh00083() )
            .append("kb00158", getKb00158() )
            .append("kb00159", getKb00159() )
            .append("kb00161", getKb00161() )
            .append("kb00162", getKb00162() )
            .append("cd10044", getCd10044() )
            .append("kb00163", getKb00163() )
            .append("cd00117", getCd00117() )
            .append("su00349", getSu00349() )
            .append("cd00127", getCd00127() )
            .append("tk00010", getTk00010() )
            .append("kg00071", getKg00071() )
            .append("kg00072a", getKg00072a() )
            .append("no00077", getNo00077() )
            .append("no00075", getNo00075() )
            .append("no00074", getNo00074() )
            .append("no00012", getNo00012() )
            .append("no00078", getNo00078() )
            .append("hi00003", getHi00003() )
            .append("hi00082", getHi00082() )
            .append("hi00084", getHi00084() )
            .append("hi00083a", getHi00083a() )
            .append("hi00022", getHi00022() )
            .append("su00340", getSu00340() )
            .append("su00350", getSu00350() )
            .append("su00344", getSu00344() )
            .append("su00346", getSu00346() )
            .append("kb00165", getKb00165() )
            .append("cd00019", getCd00019() )
            .append("no00013", getNo00013() )
            .append("no00070", getNo00070() )
            .append("cd00031", getCd00031() )
            .append("cd00110a", getCd00110a() )
            .append("cd00158", getCd00158() )
            .append("cd00090b", getCd00090b() )
            .append("cd00658", getCd00658() )
            .append("kb10024", getKb10024() )
            .append("kb10046", getKb10046() )
            .append("kb10047", getKb10047() )
            .append("tk00013", getTk00013() )
            .append("cd00513", getCd00513() )
            .append("no00069", getNo00069() )
            .append("cd00159", getCd00159() )
            .append("cd01753", getCd01753() )
            .append("cd01754", getCd01754() )
            .append("cd01755", getCd01755() )
            .append("cd01774", getCd01774() )
            .append("cd01775", getCd01775() )
            .append("no00463", getNo00463() )
            .append("kb00703", getKb00703() )
            .append("kb00805", getKb00805() )
            .append("su02706", getSu02706() )
            .append("su06531", getSu06531() )
            .append("hi00515", getHi00515() )
            .append("su03484", getSu03484() )
            .append("kb10053", getKb10053() )
            .append("su10030", getSu10030() )
            .append("su06530", getSu06530() )
            .append("hi00631", getHi00631() )
            .append("su02707", getSu02707() )
            .append("kb05431", getKb05431() )
            .append("su00336", getSu00336() )
            .append("tk05094", getTk05094() )
            .append("kg06187", getKg06187() )
            .append("cd06355", getCd06355() )
            .append("su06600", getSu06600() )
            .append("id10019", getId10019() )
            .append("no05346", getNo05346() )
            .append("kb00544", getKb00544() )
            .append("kb05531", getKb05531() )
            .append("cd06488", getCd06488() )
            .append("ni05293", getNi05293() )
            .append("ni05294", getNi05294() )
            .append("no00557", getNo00557() )
            .append("cd00811", getCd00811() )
            .append("cd00812", getCd00812() )
            .append("kg00552", getKg00552() )
            .append("cd10021", getCd10021() )
            .append("cd10022", getCd10022() )
            .append("kb00511", getKb00511() )
            .append("kg10000" , getKg10000())
            .append("cd06625", getCd06625() )
            .append("hi00251", getHi00251() )
            .append("kb05619", getKb05619() )
            .append("hi05841", getHi05841() )
            .append("hi05842", getHi05842() )
            .append("cd66261", getCd66261() )
            .append("cd66262", getCd66262() )
            .append("cd66263", getCd66263() )
            .append("cd66264", getCd66264() )
            .append("kb06626a", getKb06626a() )
            .append("kb06626b", getKb06626b() )
            .append("kb00117", getKb00117() )
            .append("idMe1026", getIdMe1026() )
            .toString();
    }
}
