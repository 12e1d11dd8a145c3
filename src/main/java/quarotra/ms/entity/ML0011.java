/*
 * Holds one record as a mutable bean of Long, Date, String and BigDecimal fields, each read and
 * written through its own getter and setter, with no checks that tie one field to another. The id
 * field is what getPk returns to AbstractEntity as the primary key. su00349 and kg00071 start at
 * AbstractEntity.DEFAULT_BIGDECIMAL, and their setters store that default in place of null, while
 * tk00010 starts null and keeps whatever it is given. No call order is needed, and toString reads
 * every field through its getter to build a one-line dump.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ML0011 extends AbstractEntity implements Serializable {
    /**
     * ID
     */
    private Long id;
    /**
     * Plain Long with no initial value, so it reads as null until setKy90200 is called; it plays
     * no part in getPk.
     */
    private Long ky90200;
    /**
     * Date fields such as this one keep the caller's java.util.Date object itself rather than a
     * copy, so changing that object through another reference also changes what this entity holds.
     */
    private Date tm90201;
    private Date hi10301;
    private String cd00158;
    private String hi00009;
    private String no00557;
    private String cd00099;
    private String kb30005;
    private String cd66261;
    private String cd66262;
    private String cd66263;
    private String cd66264;
    private String kb06626a;
    private String kb06626b;
    private String kb00165;
    private String cd00314;
    private String cd05185;
    /**
     * Starts at DEFAULT_BIGDECIMAL, so a new instance already holds the same value that
     * setSu00349(null) would store.
     */
    private BigDecimal su00349 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String cd06355;
    /**
     * Unlike su00349 and kg00071, this BigDecimal has no initial value and its setter has no null
     * check, so it reads as null until set and stays null if set to null.
     */
    private BigDecimal tk00010;
    private BigDecimal kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private Date hi00053;
    private String cd06625;

    /**
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Reads id on each call, so the key is null until setId runs and follows every later
        // setId.
        return this.getId();
    }

    /**
     * @return id ID
     */
    public Long getId() {
        return id;
    }
    /**
     * @param id ID セットする id
     */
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
    public Date getHi10301() {
        return hi10301;
    }
    public void setHi10301(Date hi10301) {
        this.hi10301 = hi10301;
    }
    public String getCd00158() {
        return cd00158;
    }
    public void setCd00158(String cd00158) {
        this.cd00158 = cd00158;
    }
    public String getHi00009() {
        return hi00009;
    }
    public void setHi00009(String hi00009) {
        this.hi00009 = hi00009;
    }
    public String getNo00557() {
        return no00557;
    }
    public void setNo00557(String no00557) {
        this.no00557 = no00557;
    }
    public String getCd00099() {
        return cd00099;
    }
    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }
    public String getKb30005() {
        return kb30005;
    }
    public void setKb30005(String kb30005) {
        this.kb30005 = kb30005;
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
    public String getKb00165() {
        return kb00165;
    }
    public void setKb00165(String kb00165) {
        this.kb00165 = kb00165;
    }
    public String getCd00314() {
        return cd00314;
    }
    public void setCd00314(String cd00314) {
        this.cd00314 = cd00314;
    }
    public String getCd05185() {
        return cd05185;
    }
    public void setCd05185(String cd05185) {
        this.cd05185 = cd05185;
    }
    public BigDecimal getSu00349() {
        return su00349;
    }
    public void setSu00349(BigDecimal su00349) {
        // Null is replaced by DEFAULT_BIGDECIMAL: setSu00349(null) leaves the default, while
        // setSu00349(new BigDecimal("12.5")) stores that very instance, whose value cannot change
        // afterwards because BigDecimal is immutable.
        if (su00349 == null) {
            this.su00349 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00349 = su00349;
        }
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
    public void setTk00010(BigDecimal tk00010) {
        // Stores null as given, so code that reads getTk00010 must handle null itself.
        this.tk00010 = tk00010;
    }
    public BigDecimal getKg00071() {
        return kg00071;
    }
    public void setKg00071(BigDecimal kg00071) {
        // Same rule as setSu00349: null becomes DEFAULT_BIGDECIMAL, and any other value is stored
        // as given.
        if (kg00071 == null) {
            this.kg00071 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00071 = kg00071;
        }
    }
    public Date getHi00053() {
        return hi00053;
    }
    public void setHi00053(Date hi00053) {
        this.hi00053 = hi00053;
    }
    public String getCd06625() {
        return cd06625;
    }
    public void setCd06625(String cd06625) {
        this.cd06625 = cd06625;
    }
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Uses Commons Lang ToStringBuilder in its default style, giving output like
        // ML0011@1a2b3c[id=5,ky90200=<null>,...] with the fields in the order appended here and
        // null printed as <null>. A new field shows up only once a matching append line is added.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("ky90200", getKy90200())
                .append("tm90201", getTm90201())
                .append("hi10301", getHi10301())
                .append("cd00158", getCd00158())
                .append("hi00009", getHi00009())
                .append("no00557", getNo00557())
                .append("cd00099", getCd00099())
                .append("kb30005", getKb30005())
                .append("cd66261", getCd66261())
                .append("cd66262", getCd66262())
                .append("cd66263", getCd66263())
                .append("cd66264", getCd66264())
                .append("kb06626a", getKb06626a())
                .append("kb06626b", getKb06626b())
                .append("kb00165", getKb00165())
                .append("cd00314", getCd00314())
                .append("cd05185", getCd05185())
                .append("su00349", getSu00349())
                .append("cd06355", getCd06355())
                .append("tk00010", getTk00010())
                .append("kg00071", getKg00071())
                .append("hi00053", getHi00053())
                .append("cd06625", getCd06625())
                .toString();
    }

}
