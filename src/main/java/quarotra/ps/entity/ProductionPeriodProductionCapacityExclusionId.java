/*
 * Three-part string composite key whose setters store a single space for any null, empty or
 * whitespace-only part, so all three parts are non-null. equals, hashCode and toString use all
 * three parts through their getters.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProductionCapacityExclusionId implements Serializable {

    private String cd00106 = " ";
    private String cd00166 = " ";
    private String cd00928 = " ";

    public String getCd00106() {
        return cd00106;
    }
    
    /**
     * StringUtils.isBlank treats null, "" and "  " alike, so each becomes " "; other text, such as
     * " X", is stored unchanged.
     */
    public void setCd00106(String cd00106) {
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getCd00166() {
        return cd00166;
    }
    
    public void setCd00166(String cd00166) {
        if (StringUtils.isBlank(cd00166)) {
            this.cd00166 = " ";
        } else {    
            this.cd00166 = cd00166;
        }
    }

    public String getCd00928() {
        return cd00928;
    }
    
    public void setCd00928(String cd00928) {
        if (StringUtils.isBlank(cd00928)) {
            this.cd00928 = " ";
        } else {
            this.cd00928 = cd00928;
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
        // Its parts match ProductionPeriodProductionCapacityId field for field, but this
        // instanceof test keeps the two key classes from ever comparing equal.
        if (!(other instanceof ProductionPeriodProductionCapacityExclusionId)) {
            return false;
        }
        ProductionPeriodProductionCapacityExclusionId castOther = (ProductionPeriodProductionCapacityExclusionId) other;
        // All three parts must match; keys that differ only in cd00928 are unequal.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
                .append(getCd00166(), castOther.getCd00166())
                .append(getCd00928(), castOther.getCd00928()).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the parts in the same order as equals, so equal keys give equal hashes.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00166()).append(getCd00928()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00166", getCd00166())
                .append("cd00928", getCd00928()).toString();
    }
}
