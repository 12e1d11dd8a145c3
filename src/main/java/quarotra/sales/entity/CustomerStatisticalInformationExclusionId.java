/*
 * Serves as the primary key that CustomerStatisticalInformationExclusion keeps in its id field.
 * That entity's getCd00120 and setCd00120 forward here, and its equals and hashCode compare this
 * object. The key is one string that is never null, with blank input turned into a single space.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerStatisticalInformationExclusionId
        implements Serializable {

    /**
     * Starts as a space, so a newly created entity's key is already usable in equals and hashCode.
     */
    private String cd00120 = " ";

    /**
     * Getter of cd00120
     * 
     * @return the cd00120
     */
    public String getCd00120() {
        return cd00120;
    }

    /**
     * Setter of cd00120
     * 
     * @param cd00120
     *            the cd00120 to set
     */
    public void setCd00120(String cd00120) {
        // isBlank covers null, empty and whitespace-only input. For example, "\t" becomes " ",
        // while "X1" is stored exactly as given.
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = " ";
        } else {
            this.cd00120 = cd00120;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other == null)) return false;
        if (!(other instanceof CustomerStatisticalInformationExclusionId)) return false;
        CustomerStatisticalInformationExclusionId castOther = (CustomerStatisticalInformationExclusionId) other;

        // Matching text means equal keys, so two exclusion entities with the same cd00120 count as
        // the same entity.
        return new EqualsBuilder().append(this.getCd00120(), castOther.getCd00120()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd00120()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00120", this.getCd00120()).toString();
    }
}
