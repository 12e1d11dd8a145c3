/*
 * Holds a three-part string key (cd00038, cd00580, cd00446) with value-based equals, hashCode and
 * toString. Its defaulting matches ControlRepresentativeExclusionId. Its equals, however, requires
 * an instance of this class, so the two key types never compare equal to each other.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ControlRepresentativeId implements Serializable {

    /**
     * The initial single space is what any blank setter input collapses to, so the getters never
     * return null.
     */
    private String cd00038 = " ";

    private String cd00580 = " ";

    private String cd00446 = " ";

    public String getCd00038() {
        return cd00038;
    }

    public void setCd00038(String cd00038) {
        if (StringUtils.isBlank(cd00038)) {
            this.cd00038 = " ";
        } else {
            this.cd00038 = cd00038;
        }
    }

    public String getCd00580() {
        return cd00580;
    }

    public void setCd00580(String cd00580) {
        // Null, empty and whitespace-only values all become " ". For example, setCd00580("\t")
        // stores " ".
        if (StringUtils.isBlank(cd00580)) {
            this.cd00580 = " ";
        } else {
            this.cd00580 = cd00580;
        }
    }

    public String getCd00446() {
        return cd00446;
    }

    public void setCd00446(String cd00446) {
        if (StringUtils.isBlank(cd00446)) {
            this.cd00446 = " ";
        } else {
            this.cd00446 = cd00446;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof ControlRepresentativeId))
            return false;
        ControlRepresentativeId castOther = (ControlRepresentativeId) other;
        // Field-by-field comparison over all three parts, so two keys match only when every part
        // matches after normalisation.
        return new EqualsBuilder().append(this.getCd00038(), castOther.getCd00038())
                .append(this.getCd00580(), castOther.getCd00580()).append(this.getCd00446(), castOther.getCd00446())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same three getters as equals, so equal keys always hash alike.
        return new HashCodeBuilder().append(getCd00038()).append(getCd00580()).append(getCd00446()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00038", getCd00038()).append("cd00580", getCd00580())
                .append("cd00446", getCd00446()).toString();
    }
}
