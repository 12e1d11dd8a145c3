/*
 * Holds one record whose identity lives in a separate ProductsClassificationH50ExclusionId object.
 * Its other columns are nullable strings plus one BigDecimal that is kept non-null. The entity
 * exposes cd00167 as if it were its own property, but getCd00167 and setCd00167 read and write
 * through the current id object, so that key value is owned by the id. equals, hashCode and getPk
 * all go back to that same id, so two instances with matching cd00167 are interchangeable in
 * hash-based collections whatever their other columns hold.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductsClassificationH50Exclusion extends AbstractEntity implements Serializable {

    /** identifier field */
    private ProductsClassificationH50ExclusionId id = new ProductsClassificationH50ExclusionId();

    /** nullable persistent field */
    private String cd00227;

    /** nullable persistent field */
    private String cd00228;

    /** nullable persistent field */
    private String cd00229;

    /** nullable persistent field */
    private String cd00256;

    /** nullable persistent field */
    private String kb00023;

    /** nullable persistent field */
    private String cd00364;

    /** nullable persistent field */
    private String cd00365;

    /** nullable persistent field */
    private String cd00366;

    /** nullable persistent field */
    private String cd00367;

    /** persistent field, never null (defaults to DEFAULT_BIGDECIMAL) */
    private BigDecimal sz00001 = DEFAULT_BIGDECIMAL;

    /** nullable persistent field */
    private String cd00257;

    /** nullable persistent field */
    private String cd00248;

    /** nullable persistent field */
    private String cd02228;

    /** nullable persistent field */
    private String dh01978;

    /**
     * 
     * {@inheritDoc}
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    public Serializable getPk() {
        // Returns the composite id object itself as the primary key, so the key handed to
        // AbstractEntity callers is the same instance this entity keeps, and a later setCd00167
        // changes that key.
        return getId();
    }

    /** default constructor */
    public ProductsClassificationH50Exclusion() {
    }

    public ProductsClassificationH50ExclusionId getId() {
        return this.id;
    }

    public void setId(ProductsClassificationH50ExclusionId id) {
        this.id = id;
    }

    public String getCd00167() {
        return id.getCd00167();
    }

    /**
     * Writes into the id, where a blank value (null, empty or whitespace-only) is stored as a
     * single space; setCd00167(null) followed by getCd00167() yields " ".
     */
    public void setCd00167(String value) {
        id.setCd00167(value);
    }

    public String getCd00227() {
        return this.cd00227;
    }

    public void setCd00227(String cd00227) {
        this.cd00227 = cd00227;
    }

    public String getCd00228() {
        return this.cd00228;
    }

    public void setCd00228(String cd00228) {
        this.cd00228 = cd00228;
    }

    public String getCd00229() {
        return this.cd00229;
    }

    public void setCd00229(String cd00229) {
        this.cd00229 = cd00229;
    }

    public String getCd00256() {
        return this.cd00256;
    }

    public void setCd00256(String cd00256) {
        this.cd00256 = cd00256;
    }

    public String getKb00023() {
        return this.kb00023;
    }

    public void setKb00023(String kb00023) {
        this.kb00023 = kb00023;
    }

    public String getCd00364() {
        return this.cd00364;
    }

    public void setCd00364(String cd00364) {
        this.cd00364 = cd00364;
    }

    public String getCd00365() {
        return this.cd00365;
    }

    public void setCd00365(String cd00365) {
        this.cd00365 = cd00365;
    }

    public String getCd00366() {
        return this.cd00366;
    }

    public void setCd00366(String cd00366) {
        this.cd00366 = cd00366;
    }

    public String getCd00367() {
        return this.cd00367;
    }

    public void setCd00367(String cd00367) {
        this.cd00367 = cd00367;
    }

    public BigDecimal getSz00001() {
        return this.sz00001;
    }

    public void setSz00001(BigDecimal sz00001) {
        // A null argument restores the default instead of clearing the field; for example,
        // setSz00001(null) then getSz00001() returns DEFAULT_BIGDECIMAL.
        if (sz00001 == null) {
            this.sz00001 = DEFAULT_BIGDECIMAL;
        } else {
            this.sz00001 = sz00001;
        }
    }

    public String getCd00257() {
        return this.cd00257;
    }

    public void setCd00257(String cd00257) {
        this.cd00257 = cd00257;
    }

    public String getCd00248() {
        return this.cd00248;
    }

    public void setCd00248(String cd00248) {
        this.cd00248 = cd00248;
    }

    public String getCd02228() {
        return this.cd02228;
    }

    public void setCd02228(String cd02228) {
        this.cd02228 = cd02228;
    }

    public String getDh01978() {
        return this.dh01978;
    }

    public void setDh01978(String dh01978) {
        this.dh01978 = dh01978;
    }

    /**
     * Compares only the id objects and ignores every other column; two new instances are equal
     * because both ids start with cd00167 " ", and the instanceof test also accepts subclass
     * instances with a matching id.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (null == other) {
            return false;
        }
        if (!(other instanceof ProductsClassificationH50Exclusion)) {
            return false;
        }
        ProductsClassificationH50Exclusion castOther = (ProductsClassificationH50Exclusion) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * Hashes only the id, matching equals; changing cd00167 while the entity sits in a HashSet or
     * as a HashMap key changes its hash, so later lookups for that entry miss.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * The id is rendered through its own toString, so cd00167 appears nested under "id" rather
     * than as a separate entry.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("cd00227", getCd00227()).append("cd00228", getCd00228()).append("cd00229", getCd00229()).append("cd00256", getCd00256()).append("kb00023", getKb00023()).append(
                "cd00364", getCd00364()).append("cd00365", getCd00365()).append("cd00366", getCd00366()).append("cd00367", getCd00367()).append("sz00001", getSz00001()).append("cd00257", getCd00257()).append("cd00248", getCd00248())
                .append("cd02228", getCd02228()).append("dh01978", getDh01978()).toString();
    }
}
