/*
 * Composite key of three code strings. Each setter stores a single space for blank input, so all
 * parts are always non-null. equals, hashCode and toString cover all three fields in the same
 * order. Because equals checks instanceof, this key never equals the matching exclusion key type.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CostCenterOfFactoryCodeInChargeId implements Serializable {

    /**
     * Starts each part at " ", the same value the setters store for blank input.
     */
    private String cd00163 = " ";
    private String cd00106 = " ";
    private String cd00111 = " ";

    public String getCd00163() {
        return cd00163;
    }

    /**
     * For example, setCd00163("  ") stores " ", which makes it equal to a key that never had this
     * part set.
     */
    public void setCd00163(String cd00163) {
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getCd00111() {
        return cd00111;
    }

    public void setCd00111(String cd00111) {
        if (StringUtils.isBlank(cd00111)) {
            this.cd00111 = " ";
        } else {
            this.cd00111 = cd00111;
        }
    }

    /**
     * Compares the three parts exactly and in declaration order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof CostCenterOfFactoryCodeInChargeId)) {
            return false;
        }
        CostCenterOfFactoryCodeInChargeId castOther = (CostCenterOfFactoryCodeInChargeId) other;
        return new EqualsBuilder().append(this.getCd00163(), castOther.getCd00163())
            .append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00111(), castOther.getCd00111())
            .isEquals();
    }

    /**
     * Hashes the same fields as equals, so equal keys always share a hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00163()).append(getCd00106()).append(getCd00111()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00163", getCd00163()).append("cd00106", getCd00106())
            .append("cd00111", getCd00111()).toString();
    }

}
