/*
 * Holds one record as a mutable bean of Long, Date, String and BigDecimal fields, each set and
 * read on its own with no checks between fields. getPk exposes the id field as the primary key.
 * Every BigDecimal field here (su00349, tk00010, kg00071 and kg00072) starts at
 * AbstractEntity.DEFAULT_BIGDECIMAL, and its setter stores that default whenever it is passed
 * null. No call order is needed, and toString reads every field through its getter to build a
 * one-line dump.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ML0013 extends AbstractEntity implements Serializable {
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
     * Date values are held by reference, so a caller that later mutates the same Date object
     * changes this entity's value too.
     */
    private Date tm90201;
    private String cd00090;
    private String cd00110;
    /**
     * Typed String, unlike the Date fields around it, so any text passed in is stored without
     * parsing or format checks and printed as-is by toString.
     */
    private String hi30001;
    private String kb00159;
    private Date hi00082;
    private Date hi10301;
    private String cd00059;
    private String cd05185;
    private String cd00314;
    /**
     * This field and the other three BigDecimal fields begin at DEFAULT_BIGDECIMAL, so a new
     * instance matches what their setters would store for null even before any setter runs.
     */
    private BigDecimal su00349 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String cd00127;
    private BigDecimal tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal kg00072 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String cd00390;
    /**
     * Plain String like the rest; the trailing letter is part of the field and accessor names, so
     * getCd00042f and setCd00042f must keep it.
     */
    private String cd00042f;
    private String no00041f;
    private String no00012;
    private String no00011;
    private String no00076;
    private Date hi00053;

    /**
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the boxed id as read at call time, so it is null until setId is called.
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
    public String getKb00159() {
        return kb00159;
    }
    public void setKb00159(String kb00159) {
        this.kb00159 = kb00159;
    }
    public Date getHi00082() {
        return hi00082;
    }
    public void setHi00082(Date hi00082) {
        this.hi00082 = hi00082;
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
    public BigDecimal getSu00349() {
        return su00349;
    }
    public void setSu00349(BigDecimal su00349) {
        // Null is swapped for DEFAULT_BIGDECIMAL: setSu00349(null) leaves the default in place,
        // while setSu00349(new BigDecimal("3")) stores that very instance.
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
        // Here tk00010 follows the same null rule as the other BigDecimal fields, so getTk00010
        // returns DEFAULT_BIGDECIMAL rather than null after setTk00010(null).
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
        // Same null-to-default rule as setSu00349; a non-null argument is kept as the same
        // instance.
        if (kg00071 == null) {
            this.kg00071 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00071 = kg00071;
        }
    }
    public BigDecimal getKg00072() {
        return kg00072;
    }
    public void setKg00072(BigDecimal kg00072) {
        // Same null-to-default rule, so kg00072 holds DEFAULT_BIGDECIMAL from construction and
        // after any null assignment.
        if (kg00072 == null) {
            this.kg00072 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00072 = kg00072;
        }
    }
    public String getCd00390() {
        return cd00390;
    }
    public void setCd00390(String cd00390) {
        this.cd00390 = cd00390;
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
    public String getNo00012() {
        return no00012;
    }
    public void setNo00012(String no00012) {
        this.no00012 = no00012;
    }
    public String getNo00011() {
        return no00011;
    }
    public void setNo00011(String no00011) {
        this.no00011 = no00011;
    }
    public String getNo00076() {
        return no00076;
    }
    public void setNo00076(String no00076) {
        this.no00076 = no00076;
    }
    public Date getHi00053() {
        return hi00053;
    }
    public void setHi00053(Date hi00053) {
        this.hi00053 = hi00053;
    }
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the dump with Commons Lang ToStringBuilder in its default style, e.g.
        // ML0013@4f5e[id=7,ky90200=<null>,...], with the fields in the order appended here and
        // null printed as <null>. A field added to the class appears only after a matching append
        // line is added.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("ky90200", getKy90200())
                .append("tm90201", getTm90201())
                .append("cd00090", getCd00090())
                .append("cd00110", getCd00110())
                .append("hi30001", getHi30001())
                .append("kb00159", getKb00159())
                .append("hi00082", getHi00082())
                .append("hi10301", getHi10301())
                .append("cd00059", getCd00059())
                .append("cd05185", getCd05185())
                .append("cd00314", getCd00314())
                .append("su00349", getSu00349())
                .append("cd00127", getCd00127())
                .append("tk00010", getTk00010())
                .append("kg00071", getKg00071())
                .append("kg00072", getKg00072())
                .append("cd00390", getCd00390())
                .append("cd00042f", getCd00042f())
                .append("no00041f", getNo00041f())
                .append("no00012", getNo00012())
                .append("no00011", getNo00011())
                .append("no00076", getNo00076())
                .append("hi00053", getHi00053())
                .toString();
    }

}
