/*
 * Holds one record as a mutable bean of Long, Date, String and BigDecimal fields, each with its
 * own getter and setter and no checks between fields. getPk exposes the Long id as the primary
 * key. su00335, su00349 and kg00071 start at AbstractEntity.DEFAULT_BIGDECIMAL, and their setters
 * store that default in place of null. tk00010 starts null and stores whatever it is given. No
 * call order is needed, and toString reads every field through its getter to build a one-line
 * dump.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ML0015 extends AbstractEntity implements Serializable {
    /**
     * ID
     */
    private Long id;
    /**
     * Plain Long with no initial value and no null check in its setter; getPk uses id, not this
     * field.
     */
    private Long ky90200;
    /**
     * Date values are stored by reference, so a caller that later mutates the same Date object
     * changes this entity's value too.
     */
    private Date tm90201;
    private String no00011;
    private String cd05185;
    private String cd00159;
    private String no05346;
    /**
     * Plain String, stored and printed exactly as passed, with no trimming or length check.
     */
    private String dh00070;
    private String cd00099;
    private String no00041f;
    private String cd00158;
    private String cd00026;
    private String dh00075;
    /**
     * Starts at DEFAULT_BIGDECIMAL, as do su00349 and kg00071, so a new instance already holds
     * what their setters would store for null.
     */
    private BigDecimal su00335 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String cd00127;
    private String cd06355;
    /**
     * Unlike the other BigDecimal fields here, this one has no initial value and its setter has no
     * null check, so it reads as null until set and stays null if set to null.
     */
    private BigDecimal tk00010;
    private Date hi00078;
    private String no00463;
    private BigDecimal su00349 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String dh06069;
    private Date hi00003;
    private String no00076;
    private String dh00067;

    /**
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the boxed id read at call time, so the key is null until setId is called.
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
        // No check here, so setId(null) clears the key that getPk reports.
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
    public String getCd00159() {
        return cd00159;
    }
    public void setCd00159(String cd00159) {
        this.cd00159 = cd00159;
    }
    public String getNo05346() {
        return no05346;
    }
    public void setNo05346(String no05346) {
        this.no05346 = no05346;
    }
    public String getDh00070() {
        return dh00070;
    }
    public void setDh00070(String dh00070) {
        this.dh00070 = dh00070;
    }
    public String getCd00099() {
        return cd00099;
    }
    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }
    public String getNo00041f() {
        return no00041f;
    }
    public void setNo00041f(String no00041f) {
        this.no00041f = no00041f;
    }
    public String getCd00158() {
        return cd00158;
    }
    public void setCd00158(String cd00158) {
        this.cd00158 = cd00158;
    }
    public String getCd00026() {
        return cd00026;
    }
    public void setCd00026(String cd00026) {
        this.cd00026 = cd00026;
    }
    public String getDh00075() {
        return dh00075;
    }
    public void setDh00075(String dh00075) {
        this.dh00075 = dh00075;
    }
    public BigDecimal getSu00335() {
        return su00335;
    }
    public void setSu00335(BigDecimal su00335) {
        // Null is replaced by DEFAULT_BIGDECIMAL: setSu00335(null) leaves the default, while
        // setSu00335(new BigDecimal("4")) stores that very instance.
        if (su00335 == null) {
            this.su00335 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00335 = su00335;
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
    public void setTk00010(BigDecimal tk00010) {
        // Stores null as given, so code that reads getTk00010 must handle null itself.
        this.tk00010 = tk00010;
    }
    public Date getHi00078() {
        return hi00078;
    }
    public void setHi00078(Date hi00078) {
        this.hi00078 = hi00078;
    }
    public String getNo00463() {
        return no00463;
    }
    public void setNo00463(String no00463) {
        this.no00463 = no00463;
    }
    public BigDecimal getSu00349() {
        return su00349;
    }
    public void setSu00349(BigDecimal su00349) {
        // Same null-to-default rule as setSu00335; a non-null argument is stored as the same
        // instance.
        if (su00349 == null) {
            this.su00349 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00349 = su00349;
        }
    }
    public BigDecimal getKg00071() {
        return kg00071;
    }
    public void setKg00071(BigDecimal kg00071) {
        // Same null-to-default rule, so kg00071 holds DEFAULT_BIGDECIMAL both from construction
        // and after a null assignment.
        if (kg00071 == null) {
            this.kg00071 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00071 = kg00071;
        }
    }
    public String getDh06069() {
        return dh06069;
    }
    public void setDh06069(String dh06069) {
        this.dh06069 = dh06069;
    }
    public Date getHi00003() {
        return hi00003;
    }
    public void setHi00003(Date hi00003) {
        this.hi00003 = hi00003;
    }
    public String getNo00076() {
        return no00076;
    }
    public void setNo00076(String no00076) {
        this.no00076 = no00076;
    }
    public String getDh00067() {
        return dh00067;
    }
    public void setDh00067(String dh00067) {
        this.dh00067 = dh00067;
    }
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the dump with Commons Lang ToStringBuilder in its default style, e.g.
        // ML0015@7c2d[id=9,ky90200=<null>,...], with the fields in the order appended here and
        // null printed as <null>. A field added to the class appears only after a matching append
        // line is added.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("ky90200", getKy90200())
                .append("tm90201", getTm90201())
                .append("no00011", getNo00011())
                .append("cd05185", getCd05185())
                .append("cd00159", getCd00159())
                .append("no05346", getNo05346())
                .append("dh00070", getDh00070())
                .append("cd00099", getCd00099())
                .append("no00041f", getNo00041f())
                .append("cd00158", getCd00158())
                .append("cd00026", getCd00026())
                .append("dh00075", getDh00075())
                .append("su00335", getSu00335())
                .append("cd00127", getCd00127())
                .append("cd06355", getCd06355())
                .append("tk00010", getTk00010())
                .append("hi00078", getHi00078())
                .append("no00463", getNo00463())
                .append("su00349", getSu00349())
                .append("kg00071", getKg00071())
                .append("dh06069", getDh06069())
                .append("hi00003", getHi00003())
                .append("no00076", getNo00076())
                .append("dh00067", getDh00067())
                .toString();
    }

}
