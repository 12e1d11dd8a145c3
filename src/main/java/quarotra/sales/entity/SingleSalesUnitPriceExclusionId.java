/*
 * Composite key of two strings and one Long for SingleSalesUnitPriceExclusion, compared, hashed
 * and printed in the order cd00120, dh00041, no00145. String parts default to a single space and
 * the Long to AbstractEntity.DEFAULT_LONG, and the setters restore those defaults on blank or null
 * input, so a part stays non-null after construction or any setter call.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SingleSalesUnitPriceExclusionId implements Serializable {
    private String cd00120 = " ";
    private String dh00041 = " ";
    private Long no00145 = AbstractEntity.DEFAULT_LONG;

    public String getCd00120() { return this.cd00120; }

    public void setCd00120(String cd00120) { if (StringUtils.isBlank(cd00120)) this.cd00120 = " "; else this.cd00120 = cd00120; }

    public String getDh00041() { return this.dh00041; }

    public void setDh00041(String dh00041) { if (StringUtils.isBlank(dh00041)) this.dh00041 = " "; else this.dh00041 = dh00041; }

    public Long getNo00145() { return this.no00145; }

    /**
     * Example: setNo00145(null) stores DEFAULT_LONG, so that key equals one where DEFAULT_LONG was
     * set directly.
     */
    public void setNo00145(Long no00145) { if (no00145 == null) this.no00145 = AbstractEntity.DEFAULT_LONG; else this.no00145 = no00145; }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof SingleSalesUnitPriceExclusionId))
            return false;
        SingleSalesUnitPriceExclusionId castOther = (SingleSalesUnitPriceExclusionId) other;
        // EqualsBuilder compares the Long part with equals, so two distinct Long objects holding
        // the same number match; the string parts are case- and space-sensitive.
        return new EqualsBuilder()
            .append(getCd00120(), castOther.getCd00120())
            .append(getDh00041(), castOther.getDh00041())
            .append(getNo00145(), castOther.getNo00145())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getCd00120())
            .append(getDh00041())
            .append(getNo00145())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00120", getCd00120())
            .append("dh00041", getDh00041())
            .append("no00145", getNo00145())
            .toString();
    }
}
