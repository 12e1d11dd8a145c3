/*
 * Forms the composite key that CustomerTransferCCFExclusion stores in its id field, holding two
 * string parts, cd00120 and dh00041. That entity's getters and setters for both parts forward
 * here. Each part starts as a space and turns blank input into a space. Two keys are equal only
 * when both parts match, and the hash is built from both parts in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerTransferCCFExclusionId
        implements Serializable {

    /**
     * This and dh00041 both begin as a space, so a new key has no null parts.
     */
    private String cd00120 = " ";

    private String dh00041 = " ";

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
        // isBlank is true for null, empty or whitespace-only text, so each part is normalised on
        // its own.
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = " ";
        } else {
            this.cd00120 = cd00120;
        }
    }

    /**
     * Getter of dh00041
     * 
     * @return the dh00041
     */
    public String getDh00041() {
        return dh00041;
    }

    /**
     * Setter of dh00041
     * 
     * @param dh00041
     *            the dh00041 to set
     */
    public void setDh00041(String dh00041) {
        if (StringUtils.isBlank(dh00041)) {
            this.dh00041 = " ";
        } else {
            this.dh00041 = dh00041;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other == null)) return false;
        if (!(other instanceof CustomerTransferCCFExclusionId)) return false;
        CustomerTransferCCFExclusionId castOther = (CustomerTransferCCFExclusionId) other;

        // For example, (null, "X") and (" ", "X") are equal, since both store (" ", "X"). By
        // contrast, ("A", "X") and ("A", "Y") differ on the second part.
        return new EqualsBuilder().append(this.getCd00120(), castOther.getCd00120())
                .append(this.getDh00041(), castOther.getDh00041()).isEquals();
    }

    @Override
    public int hashCode() {
        // This uses the same two fields as equals, so keys that are equal always share a hash
        // code.
        return new HashCodeBuilder().append(this.getCd00120()).append(this.getDh00041()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00120", this.getCd00120()).append("dh00041", this.getDh00041())
                .toString();
    }
}
