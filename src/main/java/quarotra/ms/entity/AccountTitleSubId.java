/*
 * Composite key of cd00018, cd00042a and cd06112 that is compared and hashed by content. Each
 * setter maps null, empty or whitespace-only text to a single space, matching the field
 * initializers, so no field is ever null. equals accepts only AccountTitleSubId instances,
 * including subclasses, and requires all three strings to match exactly. hashCode hashes the same
 * three fields, so equal keys share a hash code.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AccountTitleSubId implements Serializable {

    /**
     * Starts as " ", so an unset field compares equal to one set to null or blank.
     */
    private String cd00018 = " ";
    private String cd00042a = " ";
    private String cd06112 = " ";

    public String getCd00018() {
        return cd00018;
    }

    public void setCd00018(String cd00018) {
        // The stored value is exactly what was passed unless it is blank, so case and surrounding
        // spaces in a non-blank code still count in equals.
        if (StringUtils.isBlank(cd00018)) {
            this.cd00018 = " ";
        } else {
            this.cd00018 = cd00018;
        }
    }

    public String getCd00042a() {
        return cd00042a;
    }

    public void setCd00042a(String cd00042a) {
        if (StringUtils.isBlank(cd00042a)) {
            this.cd00042a = " ";
        } else {
            this.cd00042a = cd00042a;
        }
    }

    public String getCd06112() {
        return cd06112;
    }

    public void setCd06112(String cd06112) {
        if (StringUtils.isBlank(cd06112)) {
            this.cd06112 = " ";
        } else {
            this.cd06112 = cd06112;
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
        if (!(other instanceof AccountTitleSubId)) {
            return false;
        }
        AccountTitleSubId castOther = (AccountTitleSubId) other;

        return new EqualsBuilder().append(this.getCd00018(),
                castOther.getCd00018()).append(this.getCd00042a(),
                castOther.getCd00042a()).append(this.getCd06112(),
                castOther.getCd06112()).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields and order as equals, keeping the equals and hashCode contract
        // intact.
        return new HashCodeBuilder().append(getCd00018()).append(getCd00042a())
                .append(getCd06112()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00018", getCd00018())
                .append("cd00042a", getCd00042a()).append("cd06112",
                        getCd06112()).toString();
    }

}
