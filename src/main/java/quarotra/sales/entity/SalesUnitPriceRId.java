/*
 * Composite key used by SalesUnitPriceR: two strings and a Long that together decide equality,
 * hashing and the toString output. Blank or null strings are stored as a single space and a null
 * Long as AbstractEntity.DEFAULT_LONG, matching the initial values, so a key is always fully
 * populated.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 販売単価
 * 
 */
public class SalesUnitPriceRId implements Serializable {

    /**
     * Initialised to a single space so a new key matches one set with blank input.
     */
    private String cd00120 = " ";

    private String dh00041 = " ";

    /**
     * Default is AbstractEntity.DEFAULT_LONG, the same value used for null in setNo00145.
     */
    private Long no00145 = AbstractEntity.DEFAULT_LONG;


    public String getCd00120() {
        return cd00120;
    }

    public void setCd00120(String cd00120) {
        // Example: setCd00120(null) and setCd00120("") both store " ", while "A " keeps its space.
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = " ";
        } else {
            this.cd00120 = cd00120;
        }
    }

    public String getDh00041() {
        return dh00041;
    }

    public void setDh00041(String dh00041) {
        if (StringUtils.isBlank(dh00041)) {
            this.dh00041 = " ";
        } else {
            this.dh00041 = dh00041;
        }
    }

    public Long getNo00145() {
        return no00145;
    }

    public void setNo00145(Long no00145) {
        // Null becomes AbstractEntity.DEFAULT_LONG, and any other value, including zero, is kept.
        if (no00145 == null) {
            this.no00145 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00145 = no00145;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof SalesUnitPriceRId)) {
            return false;
        }
        SalesUnitPriceRId castOther = (SalesUnitPriceRId) other;
        // All three parts must match. SalesUnitPriceR equality relies on this method.
        return new EqualsBuilder()
                .append(this.getCd00120(), castOther.getCd00120())
                .append(this.getDh00041(), castOther.getDh00041())
                .append(this.getNo00145(), castOther.getNo00145()).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal keys, and therefore equal SalesUnitPriceR
        // records, share a hash code.
        return new HashCodeBuilder().append(this.getCd00120())
                .append(this.getDh00041()).append(this.getNo00145())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("cd00120", this.getCd00120())
                .append("dh00041", this.getDh00041())
                .append("no00145", this.getNo00145()).toString();
    }
}
