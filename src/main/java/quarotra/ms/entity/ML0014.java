/*
 * Holds one record as a mutable bean of Long, Date, String and BigDecimal fields, each with its
 * own getter and setter and no checks between them. getPk exposes the Long id as the primary key.
 * The BigDecimal fields su00349, tk00010 and kg00071 start at AbstractEntity.DEFAULT_BIGDECIMAL,
 * and their setters store that default in place of null. No call order is needed, and toString
 * reads every field through its getter.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ML0014 extends AbstractEntity implements Serializable {
    /**
     * ID
     */
    private Long id;
    private Long ky90200;
    private Date tm90201;
    private String cd00090;
    private String cd00110;
    /**
     * Typed String, not Date, so any text is stored without parsing or format checks.
     */
    private String hi30001;
    /**
     * A String field separate from the Long id; getPk returns id, so changing this value does not
     * change the primary key.
     */
    private String id30001;
    /**
     * Date fields keep the caller's object, not a copy, so mutating that Date elsewhere changes
     * this entity's value.
     */
    private Date hi10301;
    private String cd00059;
    private String cd10014;
    private Date hi05372;
    private String no00076;
    private String cd05185;
    private String no00011;
    private String no00013;
    private String cd00314;
    /**
     * Initialised to DEFAULT_BIGDECIMAL, as are tk00010 and kg00071, so a new instance holds the
     * same value their setters would store for null.
     */
    private BigDecimal su00349 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String cd00127;
    private BigDecimal tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;

    /**
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the boxed id read at call time: null before setId, then whatever was last set.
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
    public String getCd10014() {
        return cd10014;
    }
    public void setCd10014(String cd10014) {
        this.cd10014 = cd10014;
    }
    public Date getHi05372() {
        return hi05372;
    }
    public void setHi05372(Date hi05372) {
        this.hi05372 = hi05372;
    }
    public String getNo00076() {
        return no00076;
    }
    public void setNo00076(String no00076) {
        this.no00076 = no00076;
    }
    public String getCd05185() {
        return cd05185;
    }
    public void setCd05185(String cd05185) {
        this.cd05185 = cd05185;
    }
    public String getNo00011() {
        return no00011;
    }
    public void setNo00011(String no00011) {
        this.no00011 = no00011;
    }
    public String getNo00013() {
        return no00013;
    }
    public void setNo00013(String no00013) {
        this.no00013 = no00013;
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
        // Null becomes DEFAULT_BIGDECIMAL: setSu00349(null) leaves the default, while
        // setSu00349(new BigDecimal("2.50")) stores that instance unchanged.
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
        // Same null rule as setSu00349, so getTk00010 returns DEFAULT_BIGDECIMAL rather than null
        // after setTk00010(null).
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
        // Same null-to-default rule, so kg00071 holds DEFAULT_BIGDECIMAL both from construction
        // and after a null assignment.
        if (kg00071 == null) {
            this.kg00071 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00071 = kg00071;
        }
    }
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Uses Commons Lang ToStringBuilder in its default style, giving output like
        // ML0014@9ab1[id=3,ky90200=<null>,...] with the fields in the order appended here and null
        // printed as <null>. A new field appears only once a matching append line is added.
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
                .append("cd10014", getCd10014())
                .append("hi05372", getHi05372())
                .append("no00076", getNo00076())
                .append("cd05185", getCd05185())
                .append("no00011", getNo00011())
                .append("no00013", getNo00013())
                .append("cd00314", getCd00314())
                .append("su00349", getSu00349())
                .append("cd00127", getCd00127())
                .append("tk00010", getTk00010())
                .append("kg00071", getKg00071())
                .toString();
    }

}
