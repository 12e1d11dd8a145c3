/*
 * Holds one record keyed by a six-part composite Pe0018Id, together with scalar attributes, a
 * reference to a ProductStockE and three ordered child sets. Key parts are read and written
 * through accessors that pass straight to the id, so the id's blank-to-space rule applies to them.
 * Numeric setters replace null with the AbstractEntity defaults. The add and remove methods keep
 * each child set and the child's back reference to this record in step, and equality and hash code
 * depend only on the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0018 extends AbstractEntity implements Serializable {

    /**
     * Created up front so the key accessors below work on a new instance without a call to setId;
     * replacing it with null through setId makes every one of those accessors throw
     * NullPointerException.
     */
    private Pe0018Id id = new Pe0018Id();
    private String dh00042;
    private Date hi00003a;
    /**
     * Numeric fields start at the AbstractEntity default rather than null, and their setters
     * restore that default whenever null is passed, so a freshly built object and one whose setter
     * got null read the same.
     */
    private Long su00154 = AbstractEntity.DEFAULT_LONG;
    private Long su00260 = AbstractEntity.DEFAULT_LONG;
    private Long su00095 = AbstractEntity.DEFAULT_LONG;
    private Long su00073 = AbstractEntity.DEFAULT_LONG;
    private String su00009;
    private String cd00164;
    private Date hi00034;
    private Date hi00047a;
    /**
     * BigDecimal counterpart of the Long defaults: it starts at AbstractEntity.DEFAULT_BIGDECIMAL,
     * and setSu00247 maps null back to it.
     */
    private BigDecimal su00247 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String kb00032;
    private String cd00234;
    private Long su00097a = AbstractEntity.DEFAULT_LONG;
    private String no00029;
    private String no00030;
    private String no00031;
    private String no00032;
    private String no00034;
    private String dh00012;
    private String kb00204;
    private Long su00165 = AbstractEntity.DEFAULT_LONG;
    private Long su00167 = AbstractEntity.DEFAULT_LONG;
    private String no00001;
    private String sz00339;
    private String kb05237;
    private Date hi10001;
    private String no00027c;
    private String no00040;
    private ProductStockE productStockE;
    /**
     * LinkedHashSet keeps children in insertion order when iterated; membership and duplicate
     * checks rely on the child types' own equals and hashCode.
     */
    private Set<Pe0106> pe0106s = new LinkedHashSet<Pe0106>();
    private Set<Pe0044a> pe0044as = new LinkedHashSet<Pe0044a>();
    private Set<Pe0044b> pe0044bs = new LinkedHashSet<Pe0044b>();

    /**
     * Returns the live id object, so changing a key part through the setters below also changes
     * what this returns.
     */
    public Serializable getPk() {
        return getId();
    }

    public Pe0018Id getId() {
        return this.id;
    }

    /**
     * Replaces the whole key object, and later key setters modify the passed instance; if one
     * Pe0018Id is shared between two records, their keys change together.
     */
    public void setId(Pe0018Id id) {
        this.id = id;
    }

    public String getCd00106() {
        return this.id.getCd00106();
    }

    /**
     * Writes into the id, so a blank argument ends up stored as a single space by Pe0018Id rather
     * than as given.
     */
    public void setCd00106(String cd00106) {
        this.id.setCd00106(cd00106);
    }

    public String getCd00124() {
        return this.id.getCd00124();
    }

    public void setCd00124(String cd00124) {
        this.id.setCd00124(cd00124);
    }

    public String getNo00027a() {
        return this.id.getNo00027a();
    }

    public void setNo00027a(String no00027a) {
        this.id.setNo00027a(no00027a);
    }

    public String getDh00042() {
        return this.dh00042;
    }

    public void setDh00042(String dh00042) {
        this.dh00042 = dh00042;
    }

    public Date getHi00003a() {
        return this.hi00003a;
    }

    public void setHi00003a(Date hi00003a) {
        this.hi00003a = hi00003a;
    }

    public Long getSu00154() {
        return this.su00154;
    }

    public void setSu00154(Long su00154) {
        // Null becomes the default here, so a null passed in is never returned by getSu00154.
        if (su00154 == null) {
            this.su00154 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00154 = su00154;
        }

    }

    public Long getSu00260() {
        return this.su00260;
    }

    public void setSu00260(Long su00260) {
        if (su00260 == null) {
            this.su00260 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00260 = su00260;
        }

    }

    public Long getSu00095() {
        return this.su00095;
    }

    public void setSu00095(Long su00095) {
        if (su00095 == null) {
            this.su00095 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00095 = su00095;
        }

    }

    public Long getSu00073() {
        return this.su00073;
    }

    public void setSu00073(Long su00073) {
        if (su00073 == null) {
            this.su00073 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00073 = su00073;
        }

    }

    public String getSu00009() {
        return this.su00009;
    }

    public void setSu00009(String su00009) {
        this.su00009 = su00009;
    }

    public String getCd00164() {
        return this.cd00164;
    }

    public void setCd00164(String cd00164) {
        this.cd00164 = cd00164;
    }

    public Date getHi00034() {
        return this.hi00034;
    }

    public void setHi00034(Date hi00034) {
        this.hi00034 = hi00034;
    }

    public Date getHi00047a() {
        return this.hi00047a;
    }

    public void setHi00047a(Date hi00047a) {
        this.hi00047a = hi00047a;
    }

    public BigDecimal getSu00247() {
        return this.su00247;
    }

    public void setSu00247(BigDecimal su00247) {
        if (su00247 == null) {
            this.su00247 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su00247 = su00247;
        }

    }

    public String getKb00032() {
        return this.kb00032;
    }

    public void setKb00032(String kb00032) {
        this.kb00032 = kb00032;
    }

    public String getCd00234() {
        return this.cd00234;
    }

    public void setCd00234(String cd00234) {
        this.cd00234 = cd00234;
    }

    public Long getSu00097a() {
        return this.su00097a;
    }

    public void setSu00097a(Long su00097a) {
        if (su00097a == null) {
            this.su00097a = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00097a = su00097a;
        }

    }

    public String getNo00029() {
        return this.no00029;
    }

    public void setNo00029(String no00029) {
        this.no00029 = no00029;
    }

    public String getNo00030() {
        return this.no00030;
    }

    public void setNo00030(String no00030) {
        this.no00030 = no00030;
    }

    public String getNo00031() {
        return this.no00031;
    }

    public void setNo00031(String no00031) {
        this.no00031 = no00031;
    }

    public String getNo00032() {
        return this.no00032;
    }

    public void setNo00032(String no00032) {
        this.no00032 = no00032;
    }

    public String getNo00034() {
        return this.no00034;
    }

    public void setNo00034(String no00034) {
        this.no00034 = no00034;
    }

    public String getDh00012() {
        return this.dh00012;
    }

    public void setDh00012(String dh00012) {
        this.dh00012 = dh00012;
    }

    public String getKb00204() {
        return this.kb00204;
    }

    public void setKb00204(String kb00204) {
        this.kb00204 = kb00204;
    }

    public Long getSu00165() {
        return this.su00165;
    }

    public void setSu00165(Long su00165) {
        if (su00165 == null) {
            this.su00165 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00165 = su00165;
        }

    }

    public Long getSu00167() {
        return this.su00167;
    }

    public void setSu00167(Long su00167) {
        if (su00167 == null) {
            this.su00167 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00167 = su00167;
        }

    }

    public String getNo00001() {
        return this.no00001;
    }

    public void setNo00001(String no00001) {
        this.no00001 = no00001;
    }

    public String getSz00339() {
        return this.sz00339;
    }

    public void setSz00339(String sz00339) {
        this.sz00339 = sz00339;
    }

    public String getKb05237() {
        return this.kb05237;
    }

    public void setKb05237(String kb05237) {
        this.kb05237 = kb05237;
    }

    public String getCd05155() {
        return this.id.getCd05155();
    }

    /**
     * This key part lives in the id even though its accessors sit among the ordinary fields; it
     * takes part in equals and hashCode like the other five.
     */
    public void setCd05155(String cd05155) {
        this.id.setCd05155(cd05155);
    }

    public Date getHi10001() {
        return this.hi10001;
    }

    public void setHi10001(Date hi10001) {
        this.hi10001 = hi10001;
    }

    public String getNo00027c() {
        return this.no00027c;
    }

    public void setNo00027c(String no00027c) {
        this.no00027c = no00027c;
    }

    public String getNo00040() {
        return this.no00040;
    }

    public void setNo00040(String no00040) {
        this.no00040 = no00040;
    }

    public String getCd00163() {
        return this.id.getCd00163();
    }

    public void setCd00163(String cd00163) {
        this.id.setCd00163(cd00163);
    }

    public String getKb00023() {
        return this.id.getKb00023();
    }

    public void setKb00023(String kb00023) {
        this.id.setKb00023(kb00023);
    }

    /**
     * Plain reference with no back-reference upkeep, unlike the three child sets handled by the
     * add and remove methods.
     */
    public ProductStockE getProductStockE() {
        return this.productStockE;
    }

    public void setProductStockE(ProductStockE productStockE) {
        this.productStockE = productStockE;
    }

    public Set<Pe0106> getPe0106s() {
        return this.pe0106s;
    }

    /**
     * Installs the given set as is; addPe0106 and removePe0106 then work on it through getPe0106s,
     * so passing null makes them throw NullPointerException.
     */
    public void setPe0106s(Set<Pe0106> pe0106s) {
        this.pe0106s = pe0106s;
    }

    public Set<Pe0044a> getPe0044as() {
        return this.pe0044as;
    }

    public void setPe0044as(Set<Pe0044a> pe0044as) {
        this.pe0044as = pe0044as;
    }

    public Set<Pe0044b> getPe0044bs() {
        return this.pe0044bs;
    }

    public void setPe0044bs(Set<Pe0044b> pe0044bs) {
        this.pe0044bs = pe0044bs;
    }

    /**
     * Rejects null up front. A new child is added and its back reference is pointed at this
     * record. If an equal child is already present nothing happens, so the passed object's back
     * reference is left untouched even when it is a different instance equal to the stored one.
     */
    public void addPe0106(Pe0106 pe0106) {
        if (pe0106 == null) {
            throw new IllegalArgumentException(
                    "Can't add a null argument.");
        }

        if (!getPe0106s().contains(pe0106)) {
            getPe0106s().add(pe0106);
            pe0106.setPe0018(this);
        }
    }

    /**
     * Clears the child's back reference only when the set held an equal element; a child that is
     * not in this set keeps whatever parent it had, so removing it from the wrong record does not
     * detach it.
     */
    public void removePe0106(Pe0106 pe0106) {
        if (pe0106 == null) {
            throw new IllegalArgumentException(
                    "Can't remove a null argument.");
        }

        if (getPe0106s().contains(pe0106)) {
            getPe0106s().remove(pe0106);
            pe0106.setPe0018(null);
        }
    }

    /**
     * Same contract as addPe0106, applied to the Pe0044a set and its back reference.
     */
    public void addPe0044a(Pe0044a pe0044a) {
        if (pe0044a == null) {
            throw new IllegalArgumentException(
                    "Can't add a null argument.");
        }

        if (!getPe0044as().contains(pe0044a)) {
            getPe0044as().add(pe0044a);
            pe0044a.setPe0018(this);
        }
    }

    /**
     * Same contract as removePe0106: the back reference is nulled only after an equal element was
     * found and removed.
     */
    public void removePe0044a(Pe0044a pe0044a) {
        if (pe0044a == null) {
            throw new IllegalArgumentException(
                    "Can't remove a null argument.");
        }

        if (getPe0044as().contains(pe0044a)) {
            getPe0044as().remove(pe0044a);
            pe0044a.setPe0018(null);
        }
    }

    /**
     * Same contract as addPe0106, applied to the Pe0044b set.
     */
    public void addPe0044b(Pe0044b pe0044b) {
        if (pe0044b == null) {
            throw new IllegalArgumentException(
                    "Can't add a null argument.");
        }

        if (!getPe0044bs().contains(pe0044b)) {
            getPe0044bs().add(pe0044b);
            pe0044b.setPe0018(this);
        }
    }

    /**
     * Same contract as removePe0106, applied to the Pe0044b set.
     */
    public void removePe0044b(Pe0044b pe0044b) {
        if (pe0044b == null) {
            throw new IllegalArgumentException(
                    "Can't remove a null argument.");
        }

        if (getPe0044bs().contains(pe0044b)) {
            getPe0044bs().remove(pe0044b);
            pe0044b.setPe0018(null);
        }
    }

    /**
     * Compares ids only, so two instances with equal key parts are equal whatever their other
     * fields or children hold; instanceof also accepts subclasses. For example, two records whose
     * ids differ only in that one got cd00106 as null and the other as an empty string are equal,
     * because both store a single space.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe0018)) {
            return false;
        }
        Pe0018 castOther = (Pe0018) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    /**
     * Built from the same id as equals, which keeps the two consistent. Because the id is mutable,
     * changing a key part while this object sits in a hash-based set leaves it filed under its old
     * hash, and contains or remove will then miss it.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Lists the id and the scalar fields but leaves out productStockE and the three child sets, so
     * printing never calls toString on related objects; the key parts appear through the id's own
     * toString.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("dh00042",
                getDh00042()).append("hi00003a", getHi00003a()).append("su00154",
                getSu00154()).append("su00260", getSu00260()).append("su00095",
                getSu00095()).append("su00073", getSu00073()).append("su00009",
                getSu00009()).append("cd00164", getCd00164()).append("hi00034",
                getHi00034()).append("hi00047a", getHi00047a()).append("su00247",
                getSu00247()).append("kb00032", getKb00032()).append("cd00234",
                getCd00234()).append("su00097a", getSu00097a()).append("no00029",
                getNo00029()).append("no00030", getNo00030()).append("no00031",
                getNo00031()).append("no00032", getNo00032()).append("no00034",
                getNo00034()).append("dh00012", getDh00012()).append(
                "kb00204", getKb00204()).append("su00165", getSu00165()).append(
                "su00167", getSu00167()).append("no00001", getNo00001()).append(
                "sz00339", getSz00339()).append("kb05237", getKb05237()).append(
                "hi10001", getHi10001()).append("no00027c", getNo00027c()).append("no00040", getNo00040()).toString();
    }

}
