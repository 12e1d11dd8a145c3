package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by the two-part Se1102Id. Equality, hash code and getPk all go through that key,
 * and Se1104 children are held in se1104s.
 */
public class Se1102 extends AbstractEntity implements Serializable {

    /**
     * Returns the live key object, so changing cd10080 or no00013 through this entity changes what
     * getPk returns afterwards.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }
    /** 主キー */
    private Se1102Id id = new Se1102Id();
    /**
     * The String and Date fields start as null and their setters store null as given. Only the
     * Long and BigDecimal fields below have a default and a null-replacing setter.
     */
    private String cd00129; // cd00129
    private String cd00214; // cd00214
    private String kb02344; // kb02344
    private String cd00120; // cd00120
    private String dh00041; // dh00041
    private String cd00163; // cd00163
    private String cd00188; // cd00188
    private String cd06355; // cd06355
    private String cd00167; // cd00167
    private String dh00044; // dh00044
    private String cd00202; // cd00202
    private Date hi00001; // hi00001
    private String kb10070; // kb10070
    private String kb10086; // kb10086
    private String ky00004; // ky00004
    /**
     * Starts at DEFAULT_LONG, and setSu01032 maps null back to it, so this field never holds null
     * unless DEFAULT_LONG is null.
     */
    private Long su01032 = DEFAULT_LONG; // su01032
    private String cd00224; // cd00224
    private String cd00061; // cd00061
    private String cd00073; // cd00073
    private String kb00011; // kb00011
    private String dh00043; // dh00043
    private String dh00075; // dh00075
    private String no00045; // no00045
    private Long su00038 = DEFAULT_LONG; // su00038
    /**
     * Starts at DEFAULT_BIGDECIMAL, and setTk00001 maps null back to it. tk00003 and kg00003
     * follow the same rule.
     */
    private BigDecimal tk00001 = DEFAULT_BIGDECIMAL; // tk00001
    private String cd00453; // cd00453
    private String ni00030; // ni00030
    private String dh00088; // dh00088
    private String dh00040; // dh00040
    private String dh00038; // dh00038
    private String cd00059f; // cd00059f
    private String cd00505; // cd00505
    private String kb00506; // kb00506
    private BigDecimal tk00003 = DEFAULT_BIGDECIMAL; // tk00003
    private String dh00978; // dh00978
    private String dh01262; // dh01262
    private String kb00477; // kb00477
    private String dh00985; // dh00985
    private String dh02022; // dh02022
    private String dh02023; // dh02023
    private String dh02025; // dh02025
    private String cd02343; // cd02343
    private String cd06207; // cd06207
    private String cd06208; // cd06208
    private Long hi05419 = DEFAULT_LONG; // hi05419
    private String cd00131; // cd00131
    private String cd10069; // cd10069
    private String cd10061; // cd10061
    private String cd10058; // cd10058
    private String cd00024; // cd00024
    private String kb10098; // kb10098
    private String cd10071; // cd10071
    private String kb10076; // kb10076
    private String no00013g; // no00013g
    private String cd00141; // cd00141
    private Date hi00366; // hi00366
    private Date hi05136; // hi05136
    private String dh05833; // dh05833
    private Date hi05659; // hi05659
    private BigDecimal kg00003 = DEFAULT_BIGDECIMAL; // kg00003
    private String cd00018b; // cd00018b
    private String cd00446; // cd00446
    private String cd00580; // cd00580
    private String cd00106; // cd00106
    private String cd00448; // cd00448
    /**
     * Starts as an empty set, not null, so addSe1104 works on a new instance. LinkedHashSet keeps
     * insertion order for iteration. Duplicates are judged by Se1104 equals and hashCode.
     */
    private Set<Se1104> se1104s = new LinkedHashSet<Se1104>();

    /** constructor */
    public Se1102() {
    }

    /**
     * id getter.
     * 
     * @return id
     */
    public Se1102Id getId() {
        // Returns the held key object, not a copy. Mutating it changes this entity's equals and
        // hashCode, so an instance already stored in a hash-based collection can no longer be
        // found there.
        return id;
    }

    /**
     * id setter.
     * 
     * @param id
     *            id
     */
    public void setId(Se1102Id id) {
        // Stores the reference as given. A null id makes the cd10080 and no00013 accessors throw
        // NullPointerException. One Se1102Id shared by two entities makes key changes on one show
        // in the other.
        this.id = id;
    }

    /**
     * cd10080 getter.
     * 
     * @return cd10080
     */
    public String getCd10080() {
        // Never returns null while id is set, because Se1102Id replaces blank values with a single
        // space.
        return id.getCd10080();
    }

    /**
     * cd10080 setter.
     * 
     * @param cd10080
     *            cd10080
     */
    public void setCd10080(String cd10080) {
        // Blank input, including null, is stored in the key as " ", not as given.
        id.setCd10080(cd10080);
    }

    /**
     * no00013 getter.
     * 
     * @return no00013
     */
    public String getNo00013() {
        // Same normalisation as cd10080: a blank key part reads back as " ".
        return id.getNo00013();
    }

    /**
     * no00013 setter.
     * 
     * @param no00013
     *            no00013
     */
    public void setNo00013(String no00013) {
        // Blank input, including null, is stored in the key as " ".
        id.setNo00013(no00013);
    }

    /**
     * cd00129 getter.
     * 
     * @return cd00129
     */
    public String getCd00129() {
        return cd00129;
    }

    /**
     * cd00129 setter.
     * 
     * @param cd00129
     *            cd00129
     */
    public void setCd00129(String cd00129) {
        this.cd00129 = cd00129;
    }

    /**
     * cd00214 getter.
     * 
     * @return cd00214
     */
    public String getCd00214() {
        return cd00214;
    }

    /**
     * cd00214 setter.
     * 
     * @param cd00214
     *            cd00214
     */
    public void setCd00214(String cd00214) {
        this.cd00214 = cd00214;
    }

    /**
     * kb02344 getter.
     * 
     * @return kb02344
     */
    public String getKb02344() {
        return kb02344;
    }

    /**
     * kb02344 setter.
     * 
     * @param kb02344
     *            kb02344
     */
    public void setKb02344(String kb02344) {
        this.kb02344 = kb02344;
    }

    /**
     * cd00120 getter.
     * 
     * @return cd00120
     */
    public String getCd00120() {
        return cd00120;
    }

    /**
     * cd00120 setter.
     * 
     * @param cd00120
     *            cd00120
     */
    public void setCd00120(String cd00120) {
        this.cd00120 = cd00120;
    }

    /**
     * dh00041 getter.
     * 
     * @return dh00041
     */
    public String getDh00041() {
        return dh00041;
    }

    /**
     * dh00041 setter.
     * 
     * @param dh00041
     *            dh00041
     */
    public void setDh00041(String dh00041) {
        this.dh00041 = dh00041;
    }

    /**
     * cd00163 getter.
     * 
     * @return cd00163
     */
    public String getCd00163() {
        return cd00163;
    }

    /**
     * cd00163 setter.
     * 
     * @param cd00163
     *            cd00163
     */
    public void setCd00163(String cd00163) {
        this.cd00163 = cd00163;
    }

    /**
     * cd00188 getter.
     * 
     * @return cd00188
     */
    public String getCd00188() {
        return cd00188;
    }

    /**
     * cd00188 setter.
     * 
     * @param cd00188
     *            cd00188
     */
    public void setCd00188(String cd00188) {
        this.cd00188 = cd00188;
    }

    /**
     * cd06355 getter.
     * 
     * @return cd06355
     */
    public String getCd06355() {
        return cd06355;
    }

    /**
     * cd06355 setter.
     * 
     * @param cd06355
     *            cd06355
     */
    public void setCd06355(String cd06355) {
        this.cd06355 = cd06355;
    }

    /**
     * cd00167 getter.
     * 
     * @return cd00167
     */
    public String getCd00167() {
        return cd00167;
    }

    /**
     * cd00167 setter.
     * 
     * @param cd00167
     *            cd00167
     */
    public void setCd00167(String cd00167) {
        this.cd00167 = cd00167;
    }

    /**
     * dh00044 getter.
     * 
     * @return dh00044
     */
    public String getDh00044() {
        return dh00044;
    }

    /**
     * dh00044 setter.
     * 
     * @param dh00044
     *            dh00044
     */
    public void setDh00044(String dh00044) {
        this.dh00044 = dh00044;
    }

    /**
     * cd00202 getter.
     * 
     * @return cd00202
     */
    public String getCd00202() {
        return cd00202;
    }

    /**
     * cd00202 setter.
     * 
     * @param cd00202
     *            cd00202
     */
    public void setCd00202(String cd00202) {
        this.cd00202 = cd00202;
    }

    /**
     * hi00001 getter.
     * 
     * @return hi00001
     */
    public Date getHi00001() {
        return hi00001;
    }

    /**
     * hi00001 setter.
     * 
     * @param hi00001
     *            hi00001
     */
    public void setHi00001(Date hi00001) {
        this.hi00001 = hi00001;
    }

    /**
     * kb10070 getter.
     * 
     * @return kb10070
     */
    public String getKb10070() {
        return kb10070;
    }

    /**
     * kb10070 setter.
     * 
     * @param kb10070
     *            kb10070
     */
    public void setKb10070(String kb10070) {
        this.kb10070 = kb10070;
    }

    /**
     * kb10086 getter.
     * 
     * @return kb10086
     */
    public String getKb10086() {
        return kb10086;
    }

    /**
     * kb10086 setter.
     * 
     * @param kb10086
     *            kb10086
     */
    public void setKb10086(String kb10086) {
        this.kb10086 = kb10086;
    }

    /**
     * ky00004 getter.
     * 
     * @return ky00004
     */
    public String getKy00004() {
        return ky00004;
    }

    /**
     * ky00004 setter.
     * 
     * @param ky00004
     *            ky00004
     */
    public void setKy00004(String ky00004) {
        this.ky00004 = ky00004;
    }

    /**
     * su01032 getter.
     * 
     * @return su01032
     */
    public Long getSu01032() {
        return su01032;
    }

    /**
     * su01032 setter.
     * 
     * @param su01032
     *            su01032
     */
    public void setSu01032(Long su01032) {
        // Null is replaced with DEFAULT_LONG, so getSu01032 returns that default rather than null
        // after setSu01032(null).
        if (su01032 == null) {
            this.su01032 = DEFAULT_LONG;
        } else {
            this.su01032 = su01032;
        }
    }

    /**
     * cd00224 getter.
     * 
     * @return cd00224
     */
    public String getCd00224() {
        return cd00224;
    }

    /**
     * cd00224 setter.
     * 
     * @param cd00224
     *            cd00224
     */
    public void setCd00224(String cd00224) {
        this.cd00224 = cd00224;
    }

    /**
     * cd00061 getter.
     * 
     * @return cd00061
     */
    public String getCd00061() {
        return cd00061;
    }

    /**
     * cd00061 setter.
     * 
     * @param cd00061
     *            cd00061
     */
    public void setCd00061(String cd00061) {
        this.cd00061 = cd00061;
    }

    /**
     * cd00073 getter.
     * 
     * @return cd00073
     */
    public String getCd00073() {
        return cd00073;
    }

    /**
     * cd00073 setter.
     * 
     * @param cd00073
     *            cd00073
     */
    public void setCd00073(String cd00073) {
        this.cd00073 = cd00073;
    }

    /**
     * kb00011 getter.
     * 
     * @return kb00011
     */
    public String getKb00011() {
        return kb00011;
    }

    /**
     * kb00011 setter.
     * 
     * @param kb00011
     *            kb00011
     */
    public void setKb00011(String kb00011) {
        this.kb00011 = kb00011;
    }

    /**
     * dh00043 getter.
     * 
     * @return dh00043
     */
    public String getDh00043() {
        return dh00043;
    }

    /**
     * dh00043 setter.
     * 
     * @param dh00043
     *            dh00043
     */
    public void setDh00043(String dh00043) {
        this.dh00043 = dh00043;
    }

    /**
     * dh00075 getter.
     * 
     * @return dh00075
     */
    public String getDh00075() {
        return dh00075;
    }

    /**
     * dh00075 setter.
     * 
     * @param dh00075
     *            dh00075
     */
    public void setDh00075(String dh00075) {
        this.dh00075 = dh00075;
    }

    /**
     * no00045 getter.
     * 
     * @return no00045
     */
    public String getNo00045() {
        return no00045;
    }

    /**
     * no00045 setter.
     * 
     * @param no00045
     *            no00045
     */
    public void setNo00045(String no00045) {
        this.no00045 = no00045;
    }

    /**
     * su00038 getter.
     * 
     * @return su00038
     */
    public Long getSu00038() {
        return su00038;
    }

    /**
     * su00038 setter.
     * 
     * @param su00038
     *            su00038
     */
    public void setSu00038(Long su00038) {
        // Null is replaced with DEFAULT_LONG, keeping su00038 at its initial default instead of
        // null.
        if (su00038 == null) {
            this.su00038 = DEFAULT_LONG;
        } else {
            this.su00038 = su00038;
        }
    }

    /**
     * tk00001 getter.
     * 
     * @return tk00001
     */
    public BigDecimal getTk00001() {
        return tk00001;
    }

    /**
     * tk00001 setter.
     * 
     * @param tk00001
     *            tk00001
     */
    public void setTk00001(BigDecimal tk00001) {
        // Null is replaced with DEFAULT_BIGDECIMAL, keeping tk00001 at its initial default instead
        // of null.
        if (tk00001 == null) {
            this.tk00001 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00001 = tk00001;
        }
    }

    /**
     * cd00453 getter.
     * 
     * @return cd00453
     */
    public String getCd00453() {
        return cd00453;
    }

    /**
     * cd00453 setter.
     * 
     * @param cd00453
     *            cd00453
     */
    public void setCd00453(String cd00453) {
        this.cd00453 = cd00453;
    }

    /**
     * ni00030 getter.
     * 
     * @return ni00030
     */
    public String getNi00030() {
        return ni00030;
    }

    /**
     * ni00030 setter.
     * 
     * @param ni00030
     *            ni00030
     */
    public void setNi00030(String ni00030) {
        this.ni00030 = ni00030;
    }

    /**
     * dh00088 getter.
     * 
     * @return dh00088
     */
    public String getDh00088() {
        return dh00088;
    }

    /**
     * dh00088 setter.
     * 
     * @param dh00088
     *            dh00088
     */
    public void setDh00088(String dh00088) {
        this.dh00088 = dh00088;
    }

    /**
     * dh00040 getter.
     * 
     * @return dh00040
     */
    public String getDh00040() {
        return dh00040;
    }

    /**
     * dh00040 setter.
     * 
     * @param dh00040
     *            dh00040
     */
    public void setDh00040(String dh00040) {
        this.dh00040 = dh00040;
    }

    /**
     * dh00038 getter.
     * 
     * @return dh00038
     */
    public String getDh00038() {
        return dh00038;
    }

    /**
     * dh00038 setter.
     * 
     * @param dh00038
     *            dh00038
     */
    public void setDh00038(String dh00038) {
        this.dh00038 = dh00038;
    }

    /**
     * cd00059f getter.
     * 
     * @return cd00059f
     */
    public String getCd00059f() {
        return cd00059f;
    }

    /**
     * cd00059f setter.
     * 
     * @param cd00059f
     *            cd00059f
     */
    public void setCd00059f(String cd00059f) {
        this.cd00059f = cd00059f;
    }

    /**
     * cd00505 getter.
     * 
     * @return cd00505
     */
    public String getCd00505() {
        return cd00505;
    }

    /**
     * cd00505 setter.
     * 
     * @param cd00505
     *            cd00505
     */
    public void setCd00505(String cd00505) {
        this.cd00505 = cd00505;
    }

    /**
     * kb00506 getter.
     * 
     * @return kb00506
     */
    public String getKb00506() {
        return kb00506;
    }

    /**
     * kb00506 setter.
     * 
     * @param kb00506
     *            kb00506
     */
    public void setKb00506(String kb00506) {
        this.kb00506 = kb00506;
    }

    /**
     * tk00003 getter.
     * 
     * @return tk00003
     */
    public BigDecimal getTk00003() {
        return tk00003;
    }

    /**
     * tk00003 setter.
     * 
     * @param tk00003
     *            tk00003
     */
    public void setTk00003(BigDecimal tk00003) {
        // Null is replaced with DEFAULT_BIGDECIMAL, so getTk00003 does not return null after
        // setTk00003(null).
        if (tk00003 == null) {
            this.tk00003 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00003 = tk00003;
        }
    }

    /**
     * dh00978 getter.
     * 
     * @return dh00978
     */
    public String getDh00978() {
        return dh00978;
    }

    /**
     * dh00978 setter.
     * 
     * @param dh00978
     *            dh00978
     */
    public void setDh00978(String dh00978) {
        this.dh00978 = dh00978;
    }

    /**
     * dh01262 getter.
     * 
     * @return dh01262
     */
    public String getDh01262() {
        return dh01262;
    }

    /**
     * dh01262 setter.
     * 
     * @param dh01262
     *            dh01262
     */
    public void setDh01262(String dh01262) {
        this.dh01262 = dh01262;
    }

    /**
     * kb00477 getter.
     * 
     * @return kb00477
     */
    public String getKb00477() {
        return kb00477;
    }

    /**
     * kb00477 setter.
     * 
     * @param kb00477
     *            kb00477
     */
    public void setKb00477(String kb00477) {
        this.kb00477 = kb00477;
    }

    /**
     * dh00985 getter.
     * 
     * @return dh00985
     */
    public String getDh00985() {
        return dh00985;
    }

    /**
     * dh00985 setter.
     * 
     * @param dh00985
     *            dh00985
     */
    public void setDh00985(String dh00985) {
        this.dh00985 = dh00985;
    }

    /**
     * dh02022 getter.
     * 
     * @return dh02022
     */
    public String getDh02022() {
        return dh02022;
    }

    /**
     * dh02022 setter.
     * 
     * @param dh02022
     *            dh02022
     */
    public void setDh02022(String dh02022) {
        this.dh02022 = dh02022;
    }

    /**
     * dh02023 getter.
     * 
     * @return dh02023
     */
    public String getDh02023() {
        return dh02023;
    }

    /**
     * dh02023 setter.
     * 
     * @param dh02023
     *            dh02023
     */
    public void setDh02023(String dh02023) {
        this.dh02023 = dh02023;
    }

    /**
     * dh02025 getter.
     * 
     * @return dh02025
     */
    public String getDh02025() {
        return dh02025;
    }

    /**
     * dh02025 setter.
     * 
     * @param dh02025
     *            dh02025
     */
    public void setDh02025(String dh02025) {
        this.dh02025 = dh02025;
    }

    /**
     * cd02343 getter.
     * 
     * @return cd02343
     */
    public String getCd02343() {
        return cd02343;
    }

    /**
     * cd02343 setter.
     * 
     * @param cd02343
     *            cd02343
     */
    public void setCd02343(String cd02343) {
        this.cd02343 = cd02343;
    }

    /**
     * cd06207 getter.
     * 
     * @return cd06207
     */
    public String getCd06207() {
        return cd06207;
    }

    /**
     * cd06207 setter.
     * 
     * @param cd06207
     *            cd06207
     */
    public void setCd06207(String cd06207) {
        this.cd06207 = cd06207;
    }

    /**
     * cd06208 getter.
     * 
     * @return cd06208
     */
    public String getCd06208() {
        return cd06208;
    }

    /**
     * cd06208 setter.
     * 
     * @param cd06208
     *            cd06208
     */
    public void setCd06208(String cd06208) {
        this.cd06208 = cd06208;
    }

    /**
     * hi05419 getter.
     * 
     * @return hi05419
     */
    public Long getHi05419() {
        return hi05419;
    }

    /**
     * hi05419 setter.
     * 
     * @param hi05419
     *            hi05419
     */
    public void setHi05419(Long hi05419) {
        // Null is replaced with DEFAULT_LONG, the same value the field starts with.
        if (hi05419 == null) {
            this.hi05419 = DEFAULT_LONG;
        } else {
            this.hi05419 = hi05419;
        }
    }

    /**
     * cd00131 getter.
     * 
     * @return cd00131
     */
    public String getCd00131() {
        return cd00131;
    }

    /**
     * cd00131 setter.
     * 
     * @param cd00131
     *            cd00131
     */
    public void setCd00131(String cd00131) {
        this.cd00131 = cd00131;
    }

    /**
     * cd10069 getter.
     * 
     * @return cd10069
     */
    public String getCd10069() {
        return cd10069;
    }

    /**
     * cd10069 setter.
     * 
     * @param cd10069
     *            cd10069
     */
    public void setCd10069(String cd10069) {
        this.cd10069 = cd10069;
    }

    /**
     * cd10061 getter.
     * 
     * @return cd10061
     */
    public String getCd10061() {
        return cd10061;
    }

    /**
     * cd10061 setter.
     * 
     * @param cd10061
     *            cd10061
     */
    public void setCd10061(String cd10061) {
        this.cd10061 = cd10061;
    }

    /**
     * cd10058 getter.
     * 
     * @return cd10058
     */
    public String getCd10058() {
        return cd10058;
    }

    /**
     * cd10058 setter.
     * 
     * @param cd10058
     *            cd10058
     */
    public void setCd10058(String cd10058) {
        this.cd10058 = cd10058;
    }

    /**
     * cd00024 getter.
     * 
     * @return cd00024
     */
    public String getCd00024() {
        return cd00024;
    }

    /**
     * cd00024 setter.
     * 
     * @param cd00024
     *            cd00024
     */
    public void setCd00024(String cd00024) {
        this.cd00024 = cd00024;
    }

    /**
     * kb10098 getter.
     * 
     * @return kb10098
     */
    public String getKb10098() {
        return kb10098;
    }

    /**
     * kb10098 setter.
     * 
     * @param kb10098
     *            kb10098
     */
    public void setKb10098(String kb10098) {
        this.kb10098 = kb10098;
    }

    /**
     * cd10071 getter.
     * 
     * @return cd10071
     */
    public String getCd10071() {
        return cd10071;
    }

    /**
     * cd10071 setter.
     * 
     * @param cd10071
     *            cd10071
     */
    public void setCd10071(String cd10071) {
        this.cd10071 = cd10071;
    }

    /**
     * kb10076 getter.
     * 
     * @return kb10076
     */
    public String getKb10076() {
        return kb10076;
    }

    /**
     * kb10076 setter.
     * 
     * @param kb10076
     *            kb10076
     */
    public void setKb10076(String kb10076) {
        this.kb10076 = kb10076;
    }

    /**
     * no00013g getter.
     * 
     * @return no00013g
     */
    public String getNo00013g() {
        return no00013g;
    }

    /**
     * no00013g setter.
     * 
     * @param no00013g
     *            no00013g
     */
    public void setNo00013g(String no00013g) {
        this.no00013g = no00013g;
    }

    /**
     * cd00141 getter.
     * 
     * @return cd00141
     */
    public String getCd00141() {
        return cd00141;
    }

    /**
     * cd00141 setter.
     * 
     * @param cd00141
     *            cd00141
     */
    public void setCd00141(String cd00141) {
        this.cd00141 = cd00141;
    }

    /**
     * hi00366 getter.
     * 
     * @return hi00366
     */
    public Date getHi00366() {
        return hi00366;
    }

    /**
     * hi00366 setter.
     * 
     * @param hi00366
     *            hi00366
     */
    public void setHi00366(Date hi00366) {
        this.hi00366 = hi00366;
    }

    /**
     * hi05136 getter.
     * 
     * @return hi05136
     */
    public Date getHi05136() {
        return hi05136;
    }

    /**
     * hi05136 setter.
     * 
     * @param hi05136
     *            hi05136
     */
    public void setHi05136(Date hi05136) {
        this.hi05136 = hi05136;
    }

    /**
     * dh05833 getter.
     * 
     * @return dh05833
     */
    public String getDh05833() {
        return dh05833;
    }

    /**
     * dh05833 setter.
     * 
     * @param dh05833
     *            dh05833
     */
    public void setDh05833(String dh05833) {
        this.dh05833 = dh05833;
    }

    /**
     * hi05659 getter.
     * 
     * @return hi05659
     */
    public Date getHi05659() {
        return hi05659;
    }

    /**
     * hi05659 setter.
     * 
     * @param hi05659
     *            hi05659
     */
    public void setHi05659(Date hi05659) {
        this.hi05659 = hi05659;
    }

    /**
     * kg00003 getter.
     * 
     * @return kg00003
     */
    public BigDecimal getKg00003() {
        return kg00003;
    }

    /**
     * kg00003 setter.
     * 
     * @param kg00003
     *            kg00003
     */
    public void setKg00003(BigDecimal kg00003) {
        // Null is replaced with DEFAULT_BIGDECIMAL, the same value the field starts with.
        if (kg00003 == null) {
            this.kg00003 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00003 = kg00003;
        }
    }

    /**
     * cd00018b getter.
     * 
     * @return cd00018b
     */
    public String getCd00018b() {
        return cd00018b;
    }

    /**
     * cd00018b setter.
     * 
     * @param cd00018b
     *            cd00018b
     */
    public void setCd00018b(String cd00018b) {
        this.cd00018b = cd00018b;
    }

    /**
     * cd00446 getter.
     * 
     * @return cd00446
     */
    public String getCd00446() {
        return cd00446;
    }

    /**
     * cd00446 setter.
     * 
     * @param cd00446
     *            cd00446
     */
    public void setCd00446(String cd00446) {
        this.cd00446 = cd00446;
    }

    /**
     * cd00580 getter.
     * 
     * @return cd00580
     */
    public String getCd00580() {
        return cd00580;
    }

    /**
     * cd00580 setter.
     * 
     * @param cd00580
     *            cd00580
     */
    public void setCd00580(String cd00580) {
        this.cd00580 = cd00580;
    }

    /**
     * cd00106 getter.
     * 
     * @return cd00106
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     * cd00106 setter.
     * 
     * @param cd00106
     *            cd00106
     */
    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }

    /**
     * cd00448 getter.
     * 
     * @return cd00448
     */
    public String getCd00448() {
        return cd00448;
    }

    /**
     * cd00448 setter.
     * 
     * @param cd00448
     *            cd00448
     */
    public void setCd00448(String cd00448) {
        this.cd00448 = cd00448;
    }

    /**
     * se1104s getter.
     * 
     * @return se1104s
     */
    public Set<Se1104> getSe1104s() {
        // Returns the live set. Adding or removing through it skips the setSe1102 back-reference
        // handling done by addSe1104 and removeSe1104.
        return se1104s;
    }

    /**
     * se1104s setter.
     * 
     * @param se1104s
     *            se1104s
     */
    public void setSe1104s(Set<Se1104> se1104s) {
        // Replaces the whole set without calling setSe1102 on its elements. Passing null makes
        // addSe1104, removeSe1104 and iteration by callers throw NullPointerException.
        this.se1104s = se1104s;
    }

    /**
     * Add se1104.
     * 
     * @param se1104
     *            se1104
     */
    public void addSe1104(Se1104 se1104) {
        // Null is rejected up front, before the set is touched.
        if (se1104 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // The contains check makes a repeated add a no-op, so setSe1102 is called only when the
        // child is actually new to this set.
        if (!getSe1104s().contains(se1104)) {
            getSe1104s().add(se1104);
            // Links the child back to this parent so both sides of the association agree.
            se1104.setSe1102(this);
        }
    }

    /**
     * Remove se1104.
     * 
     * @param se1104
     *            se1104
     */
    public void removeSe1104(Se1104 se1104) {
        // Null is rejected up front, before the set is touched.
        if (se1104 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removing a child that is not in the set does nothing and leaves that child's parent
        // reference unchanged.
        if (getSe1104s().contains(se1104)) {
            getSe1104s().remove(se1104);
            // Clears the child's back-reference only after it has left this set, so both sides
            // stay consistent.
            se1104.setSe1102(null);
        }
    }

    /**
     * equals.
     * 
     * @param other
     *            other
     * @return boolean
     */
    @Override
    public boolean equals(Object other) {
        // Compares the key only. Two instances with the same cd10080 and no00013 are equal even if
        // every other field differs.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The instanceof test also accepts subclasses of Se1102.
        if (!(other instanceof Se1102)) {
            return false;
        }
        Se1102 castOther = (Se1102) other;
        // Blank key parts are stored as " ", so two entities whose key parts were set to null and
        // "" compare equal.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * hashCode.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Built from the key alone, matching equals. It changes whenever the key is mutated.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * toString.
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Lists the key and every scalar field but not se1104s, so printing does not iterate over
        // the children.
        return new ToStringBuilder(this).append("id", getId()).append("cd00129", getCd00129())
                .append("cd00214", getCd00214()).append("kb02344", getKb02344()).append("cd00120", getCd00120())
                .append("dh00041", getDh00041()).append("cd00163", getCd00163()).append("cd00188", getCd00188())
                .append("cd06355", getCd06355()).append("cd00167", getCd00167()).append("dh00044", getDh00044())
                .append("cd00202", getCd00202()).append("hi00001", getHi00001()).append("kb10070", getKb10070())
                .append("kb10086", getKb10086()).append("ky00004", getKy00004()).append("su01032", getSu01032())
                .append("cd00224", getCd00224()).append("cd00061", getCd00061()).append("cd00073", getCd00073())
                .append("kb00011", getKb00011()).append("dh00043", getDh00043()).append("dh00075", getDh00075())
                .append("no00045", getNo00045()).append("su00038", getSu00038()).append("tk00001", getTk00001())
                .append("cd00453", getCd00453()).append("ni00030", getNi00030()).append("dh00088", getDh00088())
                .append("dh00040", getDh00040()).append("dh00038", getDh00038()).append("cd00059f", getCd00059f())
                .append("cd00505", getCd00505()).append("kb00506", getKb00506()).append("tk00003", getTk00003())
                .append("dh00978", getDh00978()).append("dh01262", getDh01262()).append("kb00477", getKb00477())
                .append("dh00985", getDh00985()).append("dh02022", getDh02022()).append("dh02023", getDh02023())
                .append("dh02025", getDh02025()).append("cd02343", getCd02343()).append("cd06207", getCd06207())
                .append("cd06208", getCd06208()).append("hi05419", getHi05419()).append("cd00131", getCd00131())
                .append("cd10069", getCd10069()).append("cd10061", getCd10061()).append("cd10058", getCd10058())
                .append("cd00024", getCd00024()).append("kb10098", getKb10098()).append("cd10071", getCd10071())
                .append("kb10076", getKb10076()).append("no00013g", getNo00013g()).append("cd00141", getCd00141())
                .append("hi00366", getHi00366()).append("hi05136", getHi05136()).append("dh05833", getDh05833())
                .append("hi05659", getHi05659()).append("kg00003", getKg00003()).append("cd00018b", getCd00018b())
                .append("cd00446", getCd00446()).append("cd00580", getCd00580()).append("cd00106", getCd00106())
                .append("cd00448", getCd00448()).toString();
    }
}
