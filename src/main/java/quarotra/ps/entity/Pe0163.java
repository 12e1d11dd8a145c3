/*
 * Holds one record keyed by a six-part composite key kept in a Pe0163Id, plus string codes, a
 * date, BigDecimal amounts and links to related entities. Key getters and setters on this class
 * forward to the id object, so every key read or write goes through Pe0163Id and its
 * blank-to-space rule. The BigDecimal setters swap a null argument for DEFAULT_BIGDECIMAL rather
 * than storing the null. Equality and hashing use only the id. addPe1010 and removePe1010 keep the
 * Pe1010 set and each child's back-reference changing together.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.MaterialItem;
import quarotra.ms.entity.MaterialLotStock;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0163 extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the forwarding key accessors below work on a fresh instance; setId
     * replaces it wholesale, and after setId(null) every key getter and setter throws
     * NullPointerException.
     */
    private Pe0163Id id = new Pe0163Id(); // PK
    /**
     * String and Date fields, unlike the amounts, store whatever they are given, null included.
     */
    private String cd00417;
    private String cd00031;
    private Date hi00530;
    /**
     * Each BigDecimal amount starts at DEFAULT_BIGDECIMAL from AbstractEntity, and its setter
     * restores that value on null.
     */
    private BigDecimal su02119 = DEFAULT_BIGDECIMAL;
    private BigDecimal su02122 = DEFAULT_BIGDECIMAL;
    private BigDecimal su02284 = DEFAULT_BIGDECIMAL;
    private BigDecimal su00676 = DEFAULT_BIGDECIMAL;
    private String kb00582;
    private String kb00265;
    private String cd00520;
    private String cd00127;
    private BigDecimal ni00138 = DEFAULT_BIGDECIMAL;
    private BigDecimal su02285 = DEFAULT_BIGDECIMAL;
    private BigDecimal su02286 = DEFAULT_BIGDECIMAL;
    private BigDecimal su02287 = DEFAULT_BIGDECIMAL;
    private BigDecimal su02290 = DEFAULT_BIGDECIMAL;
    private BigDecimal su02288 = DEFAULT_BIGDECIMAL;
    private BigDecimal su02289 = DEFAULT_BIGDECIMAL;
    private BigDecimal su02758 = DEFAULT_BIGDECIMAL;
    private String cd02305;
    private String cd00124;
    private String kb00023;
    private String cd05155;

    /**
     * These associations are stored as given, with no upkeep on the other side; only the Pe1010
     * set has helper methods that set the child's back-reference.
     */
    private MaterialLotStock materialLotStock;
    private MaterialItem materialItem;
    private Pe0162 pe0162;
    private Pe0018 pe0018;
    private ProductStockR productStockR;
    /**
     * The LinkedHashSet keeps children in insertion order and drops duplicates by their
     * equals/hashCode; setPe1010s may swap in any Set, after which order and duplicate handling
     * follow that set instead.
     */
    private Set<Pe1010> pe1010s = new LinkedHashSet<Pe1010>();

    public Pe0163() {
        super();
    }

    /**
     * Returns the composite id object itself, so a caller that changes the returned object changes
     * this entity's key.
     */
    public Serializable getPk() {
        return getId();
    }

    public Pe0163Id getId() {
        return this.id;
    }

    public void setId(Pe0163Id id) {
        this.id = id;
    }

    /**
     * Key accessors like this one forward to the id, so a blank argument is turned into a single
     * space by Pe0163Id, not here.
     */
    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getNo00027c() {
        return id.getNo00027c();
    }

    public void setNo00027c(String no00027c) {
        id.setNo00027c(no00027c);
    }

    public String getNo00008() {
        return id.getNo00008();
    }

    public void setNo00008(String no00008) {
        id.setNo00008(no00008);
    }

    public String getDh00248() {
        return id.getDh00248();
    }

    public void setDh00248(String dh00248) {
        id.setDh00248(dh00248);
    }

    public String getCd00418() {
        return id.getCd00418();
    }

    public void setCd00418(String cd00418) {
        id.setCd00418(cd00418);
    }

    public String getCd00417() {
        return cd00417;
    }

    public void setCd00417(String cd00417) {
        this.cd00417 = cd00417;
    }

    public String getCd00031() {
        return cd00031;
    }

    public void setCd00031(String cd00031) {
        this.cd00031 = cd00031;
    }

    public Date getHi00530() {
        return hi00530;
    }

    public void setHi00530(Date hi00530) {
        this.hi00530 = hi00530;
    }

    public BigDecimal getSu02119() {
        return su02119;
    }

    public void setSu02119(BigDecimal su02119) {
        // Null falls back to DEFAULT_BIGDECIMAL; any non-null value, negative or of any scale, is
        // stored unchanged.
        if (su02119 == null) {
            this.su02119 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02119 = su02119;
    }

    public BigDecimal getSu02122() {
        return su02122;
    }

    public void setSu02122(BigDecimal su02122) {
        if (su02122 == null) {
            this.su02122 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02122 = su02122;
    }

    public BigDecimal getSu02284() {
        return su02284;
    }

    public void setSu02284(BigDecimal su02284) {
        if (su02284 == null) {
            this.su02284 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02284 = su02284;
    }

    public BigDecimal getSu00676() {
        return su00676;
    }

    public void setSu00676(BigDecimal su00676) {
        if (su00676 == null) {
            this.su00676 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su00676 = su00676;
    }

    /**
     * no00027d is the sixth key part and is forwarded to the id like the other five, even though
     * it sits among the ordinary field accessors.
     */
    public String getNo00027d() {
        return id.getNo00027d();
    }

    public void setNo00027d(String no00027d) {
        id.setNo00027d(no00027d);
    }

    public String getKb00582() {
        return kb00582;
    }

    public void setKb00582(String kb00582) {
        this.kb00582 = kb00582;
    }

    public String getKb00265() {
        return kb00265;
    }

    public void setKb00265(String kb00265) {
        this.kb00265 = kb00265;
    }

    public String getCd00520() {
        return cd00520;
    }

    public void setCd00520(String cd00520) {
        this.cd00520 = cd00520;
    }

    public String getCd00127() {
        return cd00127;
    }

    public void setCd00127(String cd00127) {
        this.cd00127 = cd00127;
    }

    public BigDecimal getNi00138() {
        return ni00138;
    }

    /**
     * ni00138 follows the same null-to-default rule as the su amounts.
     */
    public void setNi00138(BigDecimal ni00138) {
        if (ni00138 == null) {
            this.ni00138 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.ni00138 = ni00138;
    }

    public BigDecimal getSu02285() {
        return su02285;
    }

    public void setSu02285(BigDecimal su02285) {
        if (su02285 == null) {
            this.su02285 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02285 = su02285;
    }

    public BigDecimal getSu02286() {
        return su02286;
    }

    public void setSu02286(BigDecimal su02286) {
        if (su02286 == null) {
            this.su02286 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02286 = su02286;
    }

    public BigDecimal getSu02287() {
        return su02287;
    }

    public void setSu02287(BigDecimal su02287) {
        if (su02287 == null) {
            this.su02287 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02287 = su02287;
    }

    public BigDecimal getSu02290() {
        return su02290;
    }

    public void setSu02290(BigDecimal su02290) {
        if (su02290 == null) {
            this.su02290 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02290 = su02290;
    }

    public BigDecimal getSu02288() {
        return su02288;
    }

    public void setSu02288(BigDecimal su02288) {
        if (su02288 == null) {
            this.su02288 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02288 = su02288;
    }

    public BigDecimal getSu02289() {
        return su02289;
    }

    public void setSu02289(BigDecimal su02289) {
        if (su02289 == null) {
            this.su02289 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02289 = su02289;
    }

    public BigDecimal getSu02758() {
        return su02758;
    }

    public void setSu02758(BigDecimal su02758) {
        if (su02758 == null) {
            this.su02758 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02758 = su02758;
    }

    public String getCd02305() {
        return cd02305;
    }

    public void setCd02305(String cd02305) {
        this.cd02305 = cd02305;
    }

    public String getCd00124() {
        return cd00124;
    }

    public void setCd00124(String cd00124) {
        this.cd00124 = cd00124;
    }

    public String getKb00023() {
        return kb00023;
    }

    public void setKb00023(String kb00023) {
        this.kb00023 = kb00023;
    }

    public String getCd05155() {
        return cd05155;
    }

    public void setCd05155(String cd05155) {
        this.cd05155 = cd05155;
    }

    public MaterialLotStock getMaterialLotStock() {
        return materialLotStock;
    }

    public void setMaterialLotStock(MaterialLotStock materialLotStock) {
        this.materialLotStock = materialLotStock;
    }

    public MaterialItem getMaterialItem() {
        return materialItem;
    }

    public void setMaterialItem(MaterialItem materialItem) {
        this.materialItem = materialItem;
    }

    public Pe0162 getPe0162() {
        return pe0162;
    }

    public void setPe0162(Pe0162 pe0162) {
        this.pe0162 = pe0162;
    }

    public Pe0018 getPe0018() {
        return pe0018;
    }

    public void setPe0018(Pe0018 pe0018) {
        this.pe0018 = pe0018;
    }

    public ProductStockR getProductStockR() {
        return productStockR;
    }

    public void setProductStockR(ProductStockR productStockR) {
        this.productStockR = productStockR;
    }

    /**
     * Returns the live set held in the field, so adding to it directly skips the back-reference
     * that addPe1010 sets.
     */
    public Set<Pe1010> getPe1010s() {
        return pe1010s;
    }

    public void setPe1010s(Set<Pe1010> pe1010s) {
        this.pe1010s = pe1010s;
    }

    /**
     * Adds the child only when the set holds no equal element, then points the child's
     * back-reference at this entity; a repeat call changes nothing and does not touch the
     * back-reference again.
     */
    public void addPe1010(Pe1010 pe1010) {
        // Null is rejected with IllegalArgumentException before the set is touched, so this method
        // never puts a null into the set.
        if (pe1010 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        if (!getPe1010s().contains(pe1010)) {
            getPe1010s().add(pe1010);
            pe1010.setPe0163(this);
        }
    }

    /**
     * Removes the child and clears its back-reference only when the set holds it; for an absent
     * child nothing changes, so a child that points here but is missing from the set keeps its
     * reference.
     */
    public void removePe1010(Pe1010 pe1010) {
        if (pe1010 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        if (getPe1010s().contains(pe1010)) {
            getPe1010s().remove(pe1010);
            pe1010.setPe0163(null);
        }
    }

    /**
     * Two instances are equal when Pe0163Id.equals matches their ids; amounts, codes and
     * associations are ignored, so two loaded copies with the same key compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe0163)) {
            return false;
        }

        Pe0163 castOther = (Pe0163) other;

        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * The hash comes from the id alone, matching equals; changing a key part while the entity sits
     * in a hash set or serves as a map key leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Prints the id and the fields from cd00417 through cd02305; cd00124, kb00023, cd05155 and all
     * associations are left out, so printing does not walk into related entities.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
        .append("id", getId())
        .append("cd00417", getCd00417())
        .append("cd00031", getCd00031())
        .append("hi00530", getHi00530())
        .append("su02119", getSu02119())
        .append("su02122", getSu02122())
        .append("su02284", getSu02284())
        .append("su00676", getSu00676())
        .append("kb00582", getKb00582())
        .append("kb00265", getKb00265())
        .append("cd00520", getCd00520())
        .append("cd00127", getCd00127())
        .append("ni00138", getNi00138())
        .append("su02285", getSu02285())
        .append("su02286", getSu02286())
        .append("su02287", getSu02287())
        .append("su02290", getSu02290())
        .append("su02288", getSu02288())
        .append("su02289", getSu02289())
        .append("su02758", getSu02758())
        .append("cd02305", getCd02305())
        .toString();
    }
}
