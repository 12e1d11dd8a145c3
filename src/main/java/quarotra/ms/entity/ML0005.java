/*
 * Holds one record as a mutable bean: a Long id that getPk returns as the primary key, plus Long,
 * Date, String and two BigDecimal values. Each value has its own getter and setter. The two
 * BigDecimal values start at the DEFAULT_BIGDECIMAL constant reached through AbstractEntity, and
 * their setters turn null into that constant. All other setters store their argument unchanged,
 * and toString prints every field in declaration order with Commons Lang's ToStringBuilder.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ML0005 のEntity
 * 
 */
public class ML0005 extends AbstractEntity implements Serializable {

    /** ID */
    private Long id;

    /**
     * This Long starts null and its setter stores null as given; only id feeds getPk.
     */
    private Long ky90200;

    private Date tm90201;

    private String cd00090;

    private String cd00110;

    private String hi30001;

    private String id30001;

    private Date hi10301;

    private String cd00059;

    private String no00011;

    /**
     * The Date values, this one included, are held by reference: the setter keeps the caller's
     * object and the getter hands back the same one, so mutating it changes this entity.
     */
    private Date hi00082;

    private String no00076;

    private String no00012;

    private String cd00042f;

    private String cd05185;

    private String no30002;

    private String no30003;

    private String no30004;

    /**
     * Both BigDecimal fields start at DEFAULT_BIGDECIMAL, so a new entity never reports null for
     * them unless that constant is itself null.
     */
    private BigDecimal su00349 = DEFAULT_BIGDECIMAL;

    private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;

    /**
     * PK取得
     * 
     * @return ID
     */
    @Override
    public Serializable getPk() {
        // Returns the id as the key without conversion, since Long implements Serializable; the
        // result is null until setId is called.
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

    public String getHi30001() {
        return hi30001;
    }

    public void setHi30001(String hi30001) {
        this.hi30001 = hi30001;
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

    public Date getHi00082() {
        return hi00082;
    }

    public void setHi00082(Date hi00082) {
        this.hi00082 = hi00082;
    }

    public String getNo00076() {
        return no00076;
    }

    public void setNo00076(String no00076) {
        this.no00076 = no00076;
    }

    public String getNo00012() {
        return no00012;
    }

    public void setNo00012(String no00012) {
        this.no00012 = no00012;
    }

    public String getCd00042f() {
        return cd00042f;
    }

    public void setCd00042f(String cd00042f) {
        this.cd00042f = cd00042f;
    }

    public String getCd05185() {
        return cd05185;
    }

    public void setCd05185(String cd05185) {
        this.cd05185 = cd05185;
    }

    public String getNo30002() {
        return no30002;
    }

    public void setNo30002(String no30002) {
        this.no30002 = no30002;
    }

    public String getNo30003() {
        return no30003;
    }

    public void setNo30003(String no30003) {
        this.no30003 = no30003;
    }

    public String getNo30004() {
        return no30004;
    }

    public void setNo30004(String no30004) {
        this.no30004 = no30004;
    }

    public BigDecimal getSu00349() {
        return su00349;
    }

    /**
     * su00349を設定します。nullの場合は既定値を設定します。
     * 
     * @param su00349 設定値
     */
    public void setSu00349(BigDecimal su00349) {
        // With setSu00349(null), getSu00349() returns DEFAULT_BIGDECIMAL; with setSu00349(new
        // BigDecimal("7")), it returns that same object. String and Date setters in this class
        // have no such substitution.
        if (su00349 == null) {
            this.su00349 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00349 = su00349;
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
        // Applies the same null-to-default swap as setSu00349, keeping kg00071 at
        // DEFAULT_BIGDECIMAL whenever null is passed.
        if (kg00071 == null) {
            this.kg00071 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00071 = kg00071;
        }
    }

    /**
     * Objectクラスのメソッドのオーバーライド
     * 
     * @return 文字列表現
     */
    @Override
    public String toString() {
        // The default ToStringBuilder style produces quarotra.ms.entity.ML0005@<hash>[id=...,...],
        // printing <null> for unset String, Date and Long fields, while su00349 and kg00071 show
        // at least the default's value. Only fields appended to this chain are printed.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("ky90200", getKy90200())
                .append("tm90201", getTm90201())
                .append("cd00090", getCd00090())
                .append("cd00110", getCd00110())
                .append("hi30001", getHi30001())
                .append("id30001", getId30001())
                .append("hi10301", getHi10301())
                .append("cd00059", getCd00059())
                .append("no00011", getNo00011())
                .append("hi00082", getHi00082())
                .append("no00076", getNo00076())
                .append("no00012", getNo00012())
                .append("cd00042f", getCd00042f())
                .append("cd05185", getCd05185())
                .append("no30002", getNo30002())
                .append("no30003", getNo30003())
                .append("no30004", getNo30004())
                .append("su00349", getSu00349())
                .append("kg00071", getKg00071()).toString();
    }

}
