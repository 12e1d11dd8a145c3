/*
 * Two-field string key with value semantics: equality, hashing and text form depend on cd00163 and
 * cd00022 alone. The setters store a single space for null, empty or whitespace-only input, the
 * same as the initial values, so neither field is ever null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 指定”部品名”適合
 * 
 */
public class PartNameInComplianceWithChemicalProductLawExclusionId implements Serializable {

    /**
     * The default single space is the same value setCd00163 stores for blank input.
     */
    private String cd00163 = " ";

    private String cd00022 = " ";


    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        // Null, "" and "   " all collapse to " ". Any other string is kept exactly, including
        // surrounding spaces.
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    public String getCd00022() {
        return cd00022;
    }

    public void setCd00022(String cd00022) {
        if (StringUtils.isBlank(cd00022)) {
            this.cd00022 = " ";
        } else {
            this.cd00022 = cd00022;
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
        if (!(other instanceof PartNameInComplianceWithChemicalProductLawExclusionId)) {
            return false;
        }
        PartNameInComplianceWithChemicalProductLawExclusionId castOther = (PartNameInComplianceWithChemicalProductLawExclusionId) other;
        // Both fields must match, and they are appended in the same order hashCode uses.
        return new EqualsBuilder()
                .append(this.getCd00163(),
                        castOther.getCd00163())
                .append(this.getCd00022(), castOther.getCd00022())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal keys hash alike.
        return new HashCodeBuilder().append(this.getCd00163())
                .append(this.getCd00022()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("cd00163", this.getCd00163())
                .append("cd00022", this.getCd00022()).toString();
    }
}
