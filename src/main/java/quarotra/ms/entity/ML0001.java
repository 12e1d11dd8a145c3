/*
 * Holds one record as a mutable bean: a Long id that getPk exposes as the primary key, plus a mix
 * of Long, Date, String and BigDecimal values, each read and written through its own getter and
 * setter. The four BigDecimal values start at the DEFAULT_BIGDECIMAL constant reached through
 * AbstractEntity, and their setters replace a null argument with that constant. Every other setter
 * stores its argument exactly as given, null included. toString reports every field by name in
 * declaration order through Commons Lang's ToStringBuilder, and no method relies on another being
 * called first.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ML0001 のEntity
 * 
 */
public class ML0001 extends AbstractEntity implements Serializable {

    /** ID */
    private Long id;

    /**
     * Like id, this Long has no initial value and reads null until its setter runs; getPk never
     * consults it.
     */
    private Long ky90200;

    /**
     * The setter keeps the caller's Date object itself, not a copy, so later changes to that Date,
     * or to the one the getter returns, show up in this entity too.
     */
    private Date tm90201;

    /**
     * String values have no default: they start null and their setters accept null. Readers must
     * therefore handle null here, unlike the BigDecimal values.
     */
    private String cd00811;

    private String cd00090;

    private String cd00812;

    private String cd00110;

    private String hi30001;

    private String cd06624;

    private String id30001;

    private Date hi10301;

    private String cd06625;

    private String cd00059;

    private String cd05185;

    private String cd00314;

    /**
     * Starting at DEFAULT_BIGDECIMAL means a newly built entity reports the default, not null,
     * even if setSu00340 is never called.
     */
    private BigDecimal su00340 = DEFAULT_BIGDECIMAL;

    private String cd00127;

    private String cd06355;

    private BigDecimal tk00010 = DEFAULT_BIGDECIMAL;

    private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;

    private String cd00390;

    private String no00078;

    private String cd00042f;

    private String no00041f;

    private String no00011;

    private String no00557;

    private String no00076;

    private Date hi00003;

    private String kb30002;

    private BigDecimal kg30001 = DEFAULT_BIGDECIMAL;

    /**
     * PK取得
     * 
     * @return ID
     */
    @Override
    public Serializable getPk() {
        // Returns the id wrapper unchanged, which works because Long already implements
        // Serializable; before setId is called this yields null.
        return this.getId();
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

    public String getCd00811() {
        return cd00811;
    }

    public void setCd00811(String cd00811) {
        this.cd00811 = cd00811;
    }

    public String getCd00090() {
        return cd00090;
    }

    public void setCd00090(String cd00090) {
        this.cd00090 = cd00090;
    }

    public String getCd00812() {
        return cd00812;
    }

    public void setCd00812(String cd00812) {
        this.cd00812 = cd00812;
    }

    public String getCd00110() {
        return cd00110;
    }

    public void setCd00110(String cd00110) {
        this.cd00110 = cd00110;
    }

    public String getHi30001() {
        return hi30001;
    }

    public void setHi30001(String hi30001) {
        this.hi30001 = hi30001;
    }

    public String getCd06624() {
        return cd06624;
    }

    public void setCd06624(String cd06624) {
        this.cd06624 = cd06624;
    }

    public String getId30001() {
        return id30001;
    }

    public void setId30001(String id30001) {
        this.id30001 = id30001;
    }

    public Date getHi10301() {
        return hi10301;
    }

    public void setHi10301(Date hi10301) {
        this.hi10301 = hi10301;
    }

    public String getCd06625() {
        return cd06625;
    }

    public void setCd06625(String cd06625) {
        this.cd06625 = cd06625;
    }

    public String getCd00059() {
        return cd00059;
    }

    public void setCd00059(String cd00059) {
        this.cd00059 = cd00059;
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

    public BigDecimal getSu00340() {
        return su00340;
    }

    /**
     * su00340を設定します。nullの場合は既定値を設定します。
     * 
     * @param su00340 設定値
     */
    public void setSu00340(BigDecimal su00340) {
        // This branch is what keeps null out of the field through the setter. setSu00340(null)
        // leaves getSu00340() returning the DEFAULT_BIGDECIMAL instance, while setSu00340(new
        // BigDecimal("3")) stores that exact object. BigDecimal is immutable, so sharing one
        // default instance across entities cannot leak changes.
        if (su00340 == null) {
            this.su00340 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00340 = su00340;
        }
    }

    public String getCd00127() {
        return cd00127;
    }

    public void setCd00127(String cd00127) {
        this.cd00127 = cd00127;
    }

    public String getCd06355() {
        return cd06355;
    }

    public void setCd06355(String cd06355) {
        this.cd06355 = cd06355;
    }

    public BigDecimal getTk00010() {
        return tk00010;
    }

    /**
     * tk00010を設定します。nullの場合は既定値を設定します。
     * 
     * @param tk00010 設定値
     */
    public void setTk00010(BigDecimal tk00010) {
        // The same null-to-default rule as setSu00340 applies here, so a caller that passes null
        // for tk00010 later reads DEFAULT_BIGDECIMAL back.
        if (tk00010 == null) {
            this.tk00010 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00010 = tk00010;
        }
    }

    public BigDecimal getKg00071() {
        return kg00071;
    }

    /**
     * kg00071を設定します。nullの場合は既定値を設定します。
     * 
     * @param kg00071 設定値
     */
    public void setKg00071(BigDecimal kg00071) {
        // A null argument becomes DEFAULT_BIGDECIMAL, so getKg00071 returns the default rather
        // than null.
        if (kg00071 == null) {
            this.kg00071 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00071 = kg00071;
        }
    }

    public String getCd00390() {
        return cd00390;
    }

    public void setCd00390(String cd00390) {
        this.cd00390 = cd00390;
    }

    public String getNo00078() {
        return no00078;
    }

    public void setNo00078(String no00078) {
        this.no00078 = no00078;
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

    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {
        this.no00011 = no00011;
    }

    public String getNo00557() {
        return no00557;
    }

    public void setNo00557(String no00557) {
        this.no00557 = no00557;
    }

    public String getNo00076() {
        return no00076;
    }

    public void setNo00076(String no00076) {
        this.no00076 = no00076;
    }

    public Date getHi00003() {
        return hi00003;
    }

    public void setHi00003(Date hi00003) {
        this.hi00003 = hi00003;
    }

    public String getKb30002() {
        return kb30002;
    }

    public void setKb30002(String kb30002) {
        this.kb30002 = kb30002;
    }

    public BigDecimal getKg30001() {
        return kg30001;
    }

    /**
     * kg30001を設定します。nullの場合は既定値を設定します。
     * 
     * @param kg30001 設定値
     */
    public void setKg30001(BigDecimal kg30001) {
        // For example, setKg30001(null) followed by getKg30001() yields DEFAULT_BIGDECIMAL, and
        // setKg30001(BigDecimal.TEN) yields TEN.
        if (kg30001 == null) {
            this.kg30001 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg30001 = kg30001;
        }
    }

    /**
     * Objectクラスのメソッドのオーバーライド
     * 
     * @return 文字列表現
     */
    @Override
    public String toString() {
        // Commons Lang's default style prints the full class name and identity hash, then
        // name=value pairs in brackets, with null shown as <null>. An entity where only setId(5L)
        // was called therefore starts as quarotra.ms.entity.ML0001@<hash>[id=5,ky90200=<null>,...,
        // and its four BigDecimal entries show the default's value. A new field appears here only
        // if it is also appended to this chain.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("ky90200", getKy90200())
                .append("tm90201", getTm90201())
                .append("cd00811", getCd00811())
                .append("cd00090", getCd00090())
                .append("cd00812", getCd00812())
                .append("cd00110", getCd00110())
                .append("hi30001", getHi30001())
                .append("cd06624", getCd06624())
                .append("id30001", getId30001())
                .append("hi10301", getHi10301())
                .append("cd06625", getCd06625())
                .append("cd00059", getCd00059())
                .append("cd05185", getCd05185())
                .append("cd00314", getCd00314())
                .append("su00340", getSu00340())
                .append("cd00127", getCd00127())
                .append("cd06355", getCd06355())
                .append("tk00010", getTk00010())
                .append("kg00071", getKg00071())
                .append("cd00390", getCd00390())
                .append("no00078", getNo00078())
                .append("cd00042f", getCd00042f())
                .append("no00041f", getNo00041f())
                .append("no00011", getNo00011())
                .append("no00557", getNo00557())
                .append("no00076", getNo00076())
                .append("hi00003", getHi00003())
                .append("kb30002", getKb30002())
                .append("kg30001", getKg30001()).toString();
    }

}
