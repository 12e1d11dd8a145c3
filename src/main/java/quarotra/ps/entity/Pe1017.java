/*
 * Holds one record whose identity is a composite Pe1017Id key of six strings, plus three numeric
 * values, an optional date and a ProductStockE reference. Key-part getters and setters pass
 * straight through to the id object, so its blank-to-space rule applies to them. The numeric
 * setters replace null with the AbstractEntity defaults. Equality, hashing and getPk all rest on
 * the id alone, so two instances with the same six key parts are equal whatever their other
 * values.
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
 * Pe1017をあらわすクラス.
 *
 */
public class Pe1017 extends AbstractEntity implements Serializable {

    // 主キー.
    private Pe1017Id id = new Pe1017Id();

    /**
     * setSu00260 replaces null with this same default, so the field only ever holds the default or
     * a non-null value supplied by a caller.
     */
    private Long su00260 = AbstractEntity.DEFAULT_LONG;

    /**
     * Same null-to-default rule as su00260, applied by setTk00038 with the BigDecimal default.
     */
    private BigDecimal tk00038 = AbstractEntity.DEFAULT_BIGDECIMAL;

    /**
     * Unlike the numeric fields, this has no default and setHi00034 stores null as given, so
     * callers must handle a null date.
     */
    private Date hi00034;

    private BigDecimal kg00006 = AbstractEntity.DEFAULT_BIGDECIMAL;

    /**
     * This plain reference is left out of equals, hashCode and toString, so setting it never
     * changes this entity's identity.
     */
    private ProductStockE productStockE;

    /**
     * {@inheritDoc}
     */
    @Override
    public Serializable getPk() {
        // Returns the live Pe1017Id, the same object that the key-part setters write into.
        return getId();
    }

    /**
     * 主キーを取得する.
     * @return 主キー
     */
    public Pe1017Id getId() {
        return id;
    }

    /**
     * 主キーをセットする.
     * @param id 主キー
     */
    public void setId(Pe1017Id id) {
        // Replaces the key object wholesale; id must not be null, because every key-part accessor
        // such as getCd00106 dereferences it.
        this.id = id;
    }

    /**
     * cd00106を取得する.
     * @return cd00106
     */
    public String getCd00106() {
        return id.getCd00106();
    }

    /**
     * cd00106をセットする.
     * @param cd00106 cd00106
     */
    public void setCd00106(String cd00106) {
        // Delegates to Pe1017Id, so for example setCd00106(null) and setCd00106("") both leave " "
        // in the key.
        id.setCd00106(cd00106);
    }

    /**
     * cd00163を取得する.
     * @return cd00163
     */
    public String getCd00163() {
        return id.getCd00163();
    }

    /**
     * cd00163をセットする.
     * @param cd00163 cd00163
     */
    public void setCd00163(String cd00163) {
        id.setCd00163(cd00163);
    }

    /**
     * cd00124を取得する.
     * @return cd00124
     */
    public String getCd00124() {
        return id.getCd00124();
    }

    /**
     * cd00124をセットする.
     * @param cd00124 cd00124
     */
    public void setCd00124(String cd00124) {
        id.setCd00124(cd00124);
    }

    /**
     * hi00009を取得する.
     * @return hi00009
     */
    public String getHi00009() {
        return id.getHi00009();
    }

    /**
     * hi00009をセットする.
     * @param hi00009 hi00009
     */
    public void setHi00009(String hi00009) {
        id.setHi00009(hi00009);
    }

    /**
     * su00260を取得する.
     * @return su00260
     */
    public Long getSu00260() {
        return su00260;
    }

    /**
     * su00260をセットする.
     * @param su00260 su00260
     */
    public void setSu00260(Long su00260) {
        // Null falls back to the default rather than clearing the value; e.g. setSu00260(null)
        // after setSu00260(5L) leaves the default, not 5.
        if (su00260 == null) {
            this.su00260 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00260 = su00260;
        }
    }

    /**
     * tk00038を取得する.
     * @return tk00038
     */
    public BigDecimal getTk00038() {
        return tk00038;
    }

    /**
     * tk00038をセットする.
     * @param tk00038 tk00038
     */
    public void setTk00038(BigDecimal tk00038) {
        if (tk00038 == null) {
            this.tk00038 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.tk00038 = tk00038;
        }
    }

    /**
     * hi00034を取得する.
     * @return hi00034
     */
    public Date getHi00034() {
        return hi00034;
    }

    /**
     * hi00034をセットする.
     * @param hi00034 hi00034
     */
    public void setHi00034(Date hi00034) {
        this.hi00034 = hi00034;
    }

    /**
     * kg00006を取得する.
     * @return kg00006
     */
    public BigDecimal getKg00006() {
        return kg00006;
    }

    /**
     * kg00006をセットする.
     * @param kg00006 kg00006
     */
    public void setKg00006(BigDecimal kg00006) {
        if (kg00006 == null) {
            this.kg00006 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.kg00006 = kg00006;
        }
    }

    /**
     * kb00023を取得する.
     * @return kb00023
     */
    public String getKb00023() {
        return id.getKb00023();
    }

    /**
     * kb00023をセットする.
     * @param kb00023 kb00023
     */
    public void setKb00023(String kb00023) {
        id.setKb00023(kb00023);
    }

    /**
     * cd05155を取得する.
     * @return cd05155
     */
    public String getCd05155() {
        return id.getCd05155();
    }

    /**
     * cd05155をセットする.
     * @param cd05155 cd05155
     */
    public void setCd05155(String cd05155) {
        id.setCd05155(cd05155);
    }

    /**
     * ProductStockEを取得する.
     * @return ProductStockE
     */
    public ProductStockE getProductStockE() {
        return productStockE;
    }

    /**
     * ProductStockEをセットする.
     * @param productStockE ProductStockE
     */
    public void setProductStockE(ProductStockE productStockE) {
        this.productStockE = productStockE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe1017)) {
            return false;
        }
        Pe1017 castOther = (Pe1017) other;
        // Compares only the ids through Pe1017Id.equals, so all six key parts must match; the
        // numeric, date and ProductStockE values are ignored.
        return new EqualsBuilder().append(getId(), castOther.getId())
                .isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes just the id to match equals, so an instance stays findable in a hash set when its
        // non-key fields change.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Lists the id and the four own values; productStockE is omitted, so printing does not
        // call into the referenced object.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("su00260", getSu00260())
                .append("tk00038", getTk00038())
                .append("hi00034", getHi00034())
                .append("kg00006", getKg00006()).toString();
    }
}
