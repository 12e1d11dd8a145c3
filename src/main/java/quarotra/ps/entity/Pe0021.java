/*
 * Holds one record of 現品データ as a mutable bean built on AbstractEntity. It carries a Pe0021Id key
 * object, a set of String, Date, Long and BigDecimal values, and a reference to a ProductStockR.
 * Identity lives entirely in the key: getPk, equals and hashCode all read it, and the no00097
 * accessors pass straight through to it. Every Long and BigDecimal setter swaps a null argument
 * for the inherited DEFAULT_LONG or DEFAULT_BIGDECIMAL constant. The String and Date values and
 * the ProductStockR reference are stored exactly as given, null included.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pe0021 entity.
 * 現品データ
 */
@SuppressWarnings("serial")
public class Pe0021 extends AbstractEntity implements java.io.Serializable {

    // Fields    
	private Pe0021Id id = new Pe0021Id();
    /**
     * The String and Date fields start out null and their setters accept null, so any caller of
     * their getters has to allow for a null result.
     */
    private String cd00106;
    private Date hi00022;
    private String no00003a;
    private String kb00043a;
    private String cd00086;
    private String cd00273;
    private String cd00147;
    private String no00052;
    private String no00012;
    private String cd00390f;
    private String cd00390e;
    /**
     * The Long and BigDecimal fields start at the inherited defaults rather than null, and their
     * setters restore that default when handed null, so through the accessors these getters report
     * either a real value or the default.
     */
    private Long su00112 = DEFAULT_LONG;
    private BigDecimal tk00010 = DEFAULT_BIGDECIMAL;
    private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;
    private BigDecimal kg00072 = DEFAULT_BIGDECIMAL;
    private String cd00464;
    private Date hi00053;
    private String cd00046;
    private String cd00127;
    private String cd00120;
    private String no00027;
    private String no00013a;
    private String cd00665;
    private String no00074;
    private String cd00271;
    private String cd00272;
    private String no00041b;
    private String no00041a;
    private String no00139;
    private String kb00044;
    private String cd00446;
    private String ky00108;
    private String no00557;
    private String cd00083;
    private BigDecimal su00247 = DEFAULT_BIGDECIMAL;
    private String cd05252;
    private String cd00163;
    private Date hi00520;
    private BigDecimal tm00137 = DEFAULT_BIGDECIMAL;
    private String cd00124;
    private String kb00023;
    private String cd05155;
    private String no00013;

    /**
     * Associated ProductStockR with no initial value. It is not read by equals, hashCode or
     * toString, so it has no effect on equality, hashing or log output.
     */
    private ProductStockR productStockR;

    /* (非 Javadoc)
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // The primary key reported to AbstractEntity is the whole Pe0021Id object, not the Long
        // inside it, so code comparing keys from getPk relies on Pe0021Id.equals and
        // Pe0021Id.hashCode.
        return getId();
    }


    // Constructors

    /** default constructor */

    public Pe0021() {
    }


    // Property accessors


    public Pe0021Id getId() {
        // Returns the entity's own key object, not a copy, so calling setNo00097 on the result
        // changes this entity's identity directly.
        return this.id;
    }

    public void setId(Pe0021Id id) {
        // Stores the reference as given. Passing null is accepted here, but getNo00097 and
        // setNo00097 then throw NullPointerException because they dereference id without a check.
        // Handing the same Pe0021Id to two entities makes them share one key object, so a change
        // through either alters both.
        this.id = id;
    }

    public Long getNo00097() {
        // Reads through the key, so it follows the key's null-to-default rule: after
        // setNo00097(null) this returns AbstractEntity.DEFAULT_LONG rather than null.
        return id.getNo00097();
    }


    public void setNo00097(Long no00097){
        // Writes into the current key object rather than replacing it. If this entity is already
        // in a HashSet or used as a HashMap key, changing the value here changes its hashCode, and
        // the collection will no longer find it.
        this.id.setNo00097(no00097);
    }


    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }

    public Date getHi00022() {
        return this.hi00022;
    }

    public void setHi00022(Date hi00022) {
        this.hi00022 = hi00022;
    }

    public String getNo00003a() {
        return this.no00003a;
    }

    public void setNo00003a(String no00003a) {
        this.no00003a = no00003a;
    }

    public String getKb00043a() {
        return this.kb00043a;
    }

    public void setKb00043a(String kb00043a) {
        this.kb00043a = kb00043a;
    }

    public String getCd00086() {
        return this.cd00086;
    }

    public void setCd00086(String cd00086) {
        this.cd00086 = cd00086;
    }

    public String getCd00273() {
        return this.cd00273;
    }

    public void setCd00273(String cd00273) {
        this.cd00273 = cd00273;
    }

    public String getCd00147() {
        return this.cd00147;
    }

    public void setCd00147(String cd00147) {
        this.cd00147 = cd00147;
    }

    public String getNo00052() {
        return this.no00052;
    }

    public void setNo00052(String no00052) {
        this.no00052 = no00052;
    }

    public String getNo00012() {
        return this.no00012;
    }

    public void setNo00012(String no00012) {
        this.no00012 = no00012;
    }

    public String getCd00390f() {
        return this.cd00390f;
    }

    public void setCd00390f(String cd00390f) {
        this.cd00390f = cd00390f;
    }

    public String getCd00390e() {
        return this.cd00390e;
    }

    public void setCd00390e(String cd00390e) {
        this.cd00390e = cd00390e;
    }

    public Long getSu00112() {
        return this.su00112;
    }

    public void setSu00112(Long su00112) {
        // A null argument becomes DEFAULT_LONG, so setSu00112(null) followed by getSu00112()
        // yields DEFAULT_LONG, never null.
        if (su00112 == null){
            this.su00112 = DEFAULT_LONG;
        } else {
            this.su00112 = su00112;
        }
    }

    public BigDecimal getTk00010() {
        return this.tk00010;
    }

    public void setTk00010(BigDecimal tk00010) {
        // Same null-to-default rule, using DEFAULT_BIGDECIMAL; the setters for kg00071, kg00072,
        // su00247 and tm00137 apply it in the same way.
        if (tk00010 == null){
            this.tk00010 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00010 = tk00010;
        }

    }

    public BigDecimal getKg00071() {
        return this.kg00071;
    }

    public void setKg00071(BigDecimal kg00071) {
        if (kg00071 == null){
            this.kg00071 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00071 = kg00071;
        }

    }

    public BigDecimal getKg00072() {
        return this.kg00072;
    }


    public void setKg00072(BigDecimal kg00072) {
        if (kg00072 == null){
            this.kg00072 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00072 = kg00072;
        }

    }

    public String getCd00464() {
        return this.cd00464;
    }

    public void setCd00464(String cd00464) {
        this.cd00464 = cd00464;
    }

    public Date getHi00053() {
        return this.hi00053;
    }

    public void setHi00053(Date hi00053) {
        this.hi00053 = hi00053;
    }

    public String getCd00046() {
        return this.cd00046;
    }

    public void setCd00046(String cd00046) {
        this.cd00046 = cd00046;
    }

    public String getCd00127() {
        return this.cd00127;
    }

    public void setCd00127(String cd00127) {
        this.cd00127 = cd00127;
    }

    public String getCd00120() {
        return this.cd00120;
    }

    public void setCd00120(String cd00120) {
        this.cd00120 = cd00120;
    }

    public String getNo00027() {
        return this.no00027;
    }

    public void setNo00027(String no00027) {
        this.no00027 = no00027;
    }

    public String getNo00013a() {
        return this.no00013a;
    }

    public void setNo00013a(String no00013a) {
        this.no00013a = no00013a;
    }

    public String getCd00665() {
        return this.cd00665;
    }

    public void setCd00665(String cd00665) {
        this.cd00665 = cd00665;
    }

    public String getNo00074() {
        return this.no00074;
    }

    public void setNo00074(String no00074) {
        this.no00074 = no00074;
    }

    public String getCd00271() {
        return this.cd00271;
    }

    public void setCd00271(String cd00271) {
        this.cd00271 = cd00271;
    }

    public String getCd00272() {
        return this.cd00272;
    }

    public void setCd00272(String cd00272) {
        this.cd00272 = cd00272;
    }

    public String getNo00041b() {
        return this.no00041b;
    }

    public void setNo00041b(String no00041b) {
        this.no00041b = no00041b;
    }

    public String getNo00041a() {
        return this.no00041a;
    }

    public void setNo00041a(String no00041a) {
        this.no00041a = no00041a;
    }

    public String getNo00139() {
        return this.no00139;
    }

    public void setNo00139(String no00139) {
        this.no00139 = no00139;
    }

    public String getKb00044() {
        return this.kb00044;
    }

    public void setKb00044(String kb00044) {
        this.kb00044 = kb00044;
    }

    public String getCd00446() {
        return this.cd00446;
    }

    public void setCd00446(String cd00446) {
        this.cd00446 = cd00446;
    }

    public String getKy00108() {
        return this.ky00108;
    }

    public void setKy00108(String ky00108) {
        this.ky00108 = ky00108;
    }

    public String getNo00557() {
        return this.no00557;
    }

    public void setNo00557(String no00557) {
        this.no00557 = no00557;
    }

    public String getCd00083() {
        return this.cd00083;
    }

    public void setCd00083(String cd00083) {
        this.cd00083 = cd00083;
    }

    public BigDecimal getSu00247() {
        return this.su00247;
    }

    public void setSu00247(BigDecimal su00247) {
        if (su00247 == null){
            this.su00247 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00247 = su00247;
        }
    }

    public String getCd05252() {
        return this.cd05252;
    }

    public void setCd05252(String cd05252) {
        this.cd05252 = cd05252;
    }

    public String getCd00163() {
        return this.cd00163;
    }

    public void setCd00163(String cd00163) {
        this.cd00163 = cd00163;
    }

    public Date getHi00520() {
        return this.hi00520;
    }

    public void setHi00520(Date hi00520) {
        this.hi00520 = hi00520;
    }

    public BigDecimal getTm00137() {
        return this.tm00137;
    }

    public void setTm00137(BigDecimal tm00137) {
        if (tm00137 == null){
            this.tm00137 = DEFAULT_BIGDECIMAL;
        } else {
            this.tm00137 = tm00137;
        }
    }

    public String getCd00124() {
        return this.cd00124;
    }

    public void setCd00124(String cd00124) {
        this.cd00124 = cd00124;
    }

    public String getKb00023() {
        return this.kb00023;
    }

    public void setKb00023(String kb00023) {
        this.kb00023 = kb00023;
    }

    public String getCd05155() {
        return this.cd05155;
    }

    public void setCd05155(String cd05155) {
        this.cd05155 = cd05155;
    }

    public String getNo00013() {
        return this.no00013;
    }

    public void setNo00013(String no00013) {
        this.no00013 = no00013;
    }


    public ProductStockR getProductStockR() {
        return productStockR;
    }

    public void setProductStockR(ProductStockR productStockR) {
        // Stores the association as given, null included. Because equals and hashCode never read
        // it, replacing it never changes how this entity compares or hashes.
        this.productStockR = productStockR;
    }

    @Override
    public boolean equals(Object other) {
        // Checks identity first, then null, then type. The instanceof test lets an instance of a
        // subclass compare equal to a Pe0021 with the same key.
        if ( this == other ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Pe0021) ) return false;
        Pe0021 castOther = (Pe0021) other;

        // Only the keys are compared; EqualsBuilder treats two null keys as equal, a single null
        // key as unequal, and otherwise calls Pe0021Id.equals. So two entities whose keys hold the
        // same no00097 are equal even if every other field differs.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }


    @Override
    public int hashCode() {
        // Hashes the key alone, which keeps hashCode consistent with equals. With the
        // HashCodeBuilder defaults of 17 and 37, a key holding 5 hashes to 17*37+5 = 634, and this
        // entity then hashes to 17*37+634 = 1263.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }


    @Override
    public String toString() {
        // Fields appear in declaration order, with the key printed through Pe0021Id.toString.
        // cd00106, cd00124, kb00023, cd05155 and productStockR are not part of the output, so a
        // value held only in those fields will not show up in text built from this method.
        return new ToStringBuilder(this).append("id", getId())
                .append("hi00022", getHi00022()).append("no00003a", getNo00003a())
                .append("kb00043a", getKb00043a()).append("cd00086", getCd00086())
                .append("cd00273", getCd00273()).append("cd00147", getCd00147())
                .append("no00052", getNo00052()).append("no00012", getNo00012())
                .append("cd00390f", getCd00390f()).append("cd00390e", getCd00390e())
                .append("su00112", getSu00112()).append("tk00010", getTk00010())
                .append("kg00071", getKg00071()).append("kg00072", getKg00072())
                .append("cd00464", getCd00464()).append("hi00053", getHi00053())
                .append("cd00046", getCd00046()).append("cd00127", getCd00127())
                .append("cd00120", getCd00120()).append("no00027", getNo00027())
                .append("no00013a", getNo00013a()).append("cd00665", getCd00665())
                .append("no00074", getNo00074()).append("cd00271", getCd00271())
                .append("cd00272", getCd00272()).append("no00041b", getNo00041b())
                .append("no00041a", getNo00041a()).append("no00139", getNo00139())
                .append("kb00044", getKb00044()).append("cd00446", getCd00446())
                .append("ky00108", getKy00108()).append("no00557", getNo00557())
                .append("cd00083", getCd00083()).append("su00247", getSu00247())
                .append("cd05252", getCd05252())
                .append("hi00520", getHi00520()).append("tm00137", getTm00137())
                .append("no00013", getNo00013())
                .toString();
    }
}
