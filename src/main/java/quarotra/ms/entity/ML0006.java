/*
 * Holds one record as a mutable bean: a Long id exposed as the primary key by getPk, plus Long,
 * Date, String and two BigDecimal values, each with its own getter and setter. su00349 and tk00010
 * begin at the DEFAULT_BIGDECIMAL constant reached through AbstractEntity, and their setters map
 * null back to it. Every other setter assigns its argument directly, null included. toString uses
 * Commons Lang's ToStringBuilder to list all fields in declaration order.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ML0006 のEntity
 * 
 */
public class ML0006 extends AbstractEntity implements Serializable {

    /** ID */
    private Long id;

    private Long ky90200;

    /**
     * The setter keeps the given Date object rather than copying it, so the entity shares state
     * with whoever passed it in or later reads it out.
     */
    private Date tm90201;

    /**
     * String fields start null and are stored as given, without trimming or defaulting.
     */
    private String cd00018;

    private String cd00110;

    private String id30001;

    private Date hi10301;

    private String dh30001;

    private String cd00042f;

    private String no00011;

    private String cd05185;

    private String dh00070;

    private String no00041f;

    private String no00074;

    /**
     * Initialised to DEFAULT_BIGDECIMAL so the value is never null on a fresh entity, even before
     * setSu00349 runs.
     */
    private BigDecimal su00349 = DEFAULT_BIGDECIMAL;

    private String cd00127;

    private BigDecimal tk00010 = DEFAULT_BIGDECIMAL;

    private String dh30002;

    private String kb30001;

    /**
     * PK取得
     * 
     * @return ID
     */
    @Override
    public Serializable getPk() {
        // Long is Serializable, so id serves as the key directly; an unset id gives a null key.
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

    public String getCd00018() {
        return cd00018;
    }

    public void setCd00018(String cd00018) {
        this.cd00018 = cd00018;
    }

    public String getCd00110() {
        return cd00110;
    }

    public void setCd00110(String cd00110) {
        this.cd00110 = cd00110;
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

    public String getDh30001() {
        return dh30001;
    }

    public void setDh30001(String dh30001) {
        this.dh30001 = dh30001;
    }

    public String getCd00042f() {
        return cd00042f;
    }

    public void setCd00042f(String cd00042f) {
        this.cd00042f = cd00042f;
    }

    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {
        this.no00011 = no00011;
    }

    public String getCd05185() {
        return cd05185;
    }

    public void setCd05185(String cd05185) {
        this.cd05185 = cd05185;
    }

    public String getDh00070() {
        return dh00070;
    }

    public void setDh00070(String dh00070) {
        this.dh00070 = dh00070;
    }

    public String getNo00041f() {
        return no00041f;
    }

    public void setNo00041f(String no00041f) {
        this.no00041f = no00041f;
    }

    public String getNo00074() {
        return no00074;
    }

    public void setNo00074(String no00074) {
        this.no00074 = no00074;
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
        // For example, setSu00349(null) makes getSu00349() return DEFAULT_BIGDECIMAL, while any
        // non-null BigDecimal is stored as the same object.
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

    /**
     * tk00010を設定します。nullの場合は既定値を設定します。
     * 
     * @param tk00010 設定値
     */
    public void setTk00010(BigDecimal tk00010) {
        // A null tk00010 is replaced with DEFAULT_BIGDECIMAL, matching its initial value, so this
        // field reads the same whether it was never set or was set to null.
        if (tk00010 == null) {
            this.tk00010 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00010 = tk00010;
        }
    }

    public String getDh30002() {
        return dh30002;
    }

    public void setDh30002(String dh30002) {
        this.dh30002 = dh30002;
    }

    public String getKb30001() {
        return kb30001;
    }

    public void setKb30001(String kb30001) {
        this.kb30001 = kb30001;
    }

    /**
     * Objectクラスのメソッドのオーバーライド
     * 
     * @return 文字列表現
     */
    @Override
    public String toString() {
        // Output follows the default ToStringBuilder style,
        // quarotra.ms.entity.ML0006@<hash>[id=...,...], with <null> for each unset non-BigDecimal
        // field. A field added to the class appears here only once it is appended to this chain.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("ky90200", getKy90200())
                .append("tm90201", getTm90201())
                .append("cd00018", getCd00018())
                .append("cd00110", getCd00110())
                .append("id30001", getId30001())
                .append("hi10301", getHi10301())
                .append("dh30001", getDh30001())
                .append("cd00042f", getCd00042f())
                .append("no00011", getNo00011())
                .append("cd05185", getCd05185())
                .append("dh00070", getDh00070())
                .append("no00041f", getNo00041f())
                .append("no00074", getNo00074())
                .append("su00349", getSu00349())
                .append("cd00127", getCd00127())
                .append("tk00010", getTk00010())
                .append("dh30002", getDh30002())
                .append("kb30001", getKb30001()).toString();
    }

}
