/*
 * Holds one record as a mutable bean with a Long id used as the primary key, another Long, three
 * Date values and a series of String values. Each value has a plain getter and a setter that
 * stores its argument unchanged, null included. No field has an initial value, so everything reads
 * null until it is set. toString lists all fields by name, in declaration order, through Commons
 * Lang's ToStringBuilder.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ML0003 のEntity
 * 
 */
public class ML0003 extends AbstractEntity implements Serializable {

    /** ID */
    private Long id;

    /**
     * Like every field in this class, this starts null and the setter accepts null; getPk does not
     * read it.
     */
    private Long ky90200;

    /**
     * The setter stores the caller's Date reference itself, so mutating that Date afterwards, or
     * the one returned by the getter, also changes this entity's value.
     */
    private Date tm90201;

    /**
     * No String field here is trimmed, checked or defaulted; an empty string and null are kept as
     * distinct values.
     */
    private String cd00158;

    private String cd00110;

    private String id30001;

    private Date hi10301;

    private String cd00159;

    private String kb00448;

    private String cd00099;

    private String dh00067;

    private String no00557;

    private Date hi00003;

    /**
     * These dh300xx fields are declared in interleaved order (30004, 30010, 30005, 30011, and so
     * on up to 30009, 30015). toString follows that same order, not numeric order.
     */
    private String dh30004;

    private String dh30010;

    private String dh30005;

    private String dh30011;

    private String dh30006;

    private String dh30012;

    private String dh30007;

    private String dh30013;

    private String dh30008;

    private String dh30014;

    private String dh30009;

    private String dh30015;

    /**
     * PK取得
     * 
     * @return ID
     */
    @Override
    public Serializable getPk() {
        // Long is already Serializable, so the id is returned as is; an entity whose id was never
        // set reports a null key.
        return this.getId();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // getPk reads the id through getId, so calling setId changes the key this entity reports
        // immediately.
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

    public String getCd00158() {
        return cd00158;
    }

    public void setCd00158(String cd00158) {
        this.cd00158 = cd00158;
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

    public String getCd00159() {
        return cd00159;
    }

    public void setCd00159(String cd00159) {
        this.cd00159 = cd00159;
    }

    public String getKb00448() {
        return kb00448;
    }

    public void setKb00448(String kb00448) {
        this.kb00448 = kb00448;
    }

    public String getCd00099() {
        return cd00099;
    }

    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }

    public String getDh00067() {
        return dh00067;
    }

    public void setDh00067(String dh00067) {
        this.dh00067 = dh00067;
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

    public String getDh30004() {
        return dh30004;
    }

    public void setDh30004(String dh30004) {
        this.dh30004 = dh30004;
    }

    public String getDh30010() {
        return dh30010;
    }

    public void setDh30010(String dh30010) {
        this.dh30010 = dh30010;
    }

    public String getDh30005() {
        return dh30005;
    }

    public void setDh30005(String dh30005) {
        this.dh30005 = dh30005;
    }

    public String getDh30011() {
        return dh30011;
    }

    public void setDh30011(String dh30011) {
        this.dh30011 = dh30011;
    }

    public String getDh30006() {
        return dh30006;
    }

    public void setDh30006(String dh30006) {
        this.dh30006 = dh30006;
    }

    public String getDh30012() {
        return dh30012;
    }

    public void setDh30012(String dh30012) {
        this.dh30012 = dh30012;
    }

    public String getDh30007() {
        return dh30007;
    }

    public void setDh30007(String dh30007) {
        this.dh30007 = dh30007;
    }

    public String getDh30013() {
        return dh30013;
    }

    public void setDh30013(String dh30013) {
        this.dh30013 = dh30013;
    }

    public String getDh30008() {
        return dh30008;
    }

    public void setDh30008(String dh30008) {
        this.dh30008 = dh30008;
    }

    public String getDh30014() {
        return dh30014;
    }

    public void setDh30014(String dh30014) {
        this.dh30014 = dh30014;
    }

    public String getDh30009() {
        return dh30009;
    }

    public void setDh30009(String dh30009) {
        this.dh30009 = dh30009;
    }

    public String getDh30015() {
        return dh30015;
    }

    public void setDh30015(String dh30015) {
        this.dh30015 = dh30015;
    }

    /**
     * Objectクラスのメソッドのオーバーライド
     * 
     * @return 文字列表現
     */
    @Override
    public String toString() {
        // With the default ToStringBuilder style, output looks like
        // quarotra.ms.entity.ML0003@<hash>[id=...,ky90200=...,...], with <null> for each unset
        // field. Fields are listed in the same interleaved order as the declarations, and a newly
        // added field is printed only if it is appended to this chain.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("ky90200", getKy90200())
                .append("tm90201", getTm90201())
                .append("cd00158", getCd00158())
                .append("cd00110", getCd00110())
                .append("id30001", getId30001())
                .append("hi10301", getHi10301())
                .append("cd00159", getCd00159())
                .append("kb00448", getKb00448())
                .append("cd00099", getCd00099())
                .append("dh00067", getDh00067())
                .append("no00557", getNo00557())
                .append("hi00003", getHi00003())
                .append("dh30004", getDh30004())
                .append("dh30010", getDh30010())
                .append("dh30005", getDh30005())
                .append("dh30011", getDh30011())
                .append("dh30006", getDh30006())
                .append("dh30012", getDh30012())
                .append("dh30007", getDh30007())
                .append("dh30013", getDh30013())
                .append("dh30008", getDh30008())
                .append("dh30014", getDh30014())
                .append("dh30009", getDh30009())
                .append("dh30015", getDh30015()).toString();
    }

}
