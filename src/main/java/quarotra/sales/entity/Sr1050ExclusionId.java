/*
 * Two-string key that stores a single space in place of null, empty or whitespace-only input, and
 * compares, hashes and prints instances by both parts. It matches Sr1050Id in shape, but the
 * instanceof test in equals keeps instances of the two types from ever being equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1050ExclusionId implements Serializable {

    private String cd00446b = " ";

    private String cd00580a = " ";

    public String getCd00446b() {
        return this.cd00446b;
    }

    public void setCd00446b(String value) {
        // For example null and "  " both give " ", while "B1" is kept as is.
        if (StringUtils.isBlank(value)) {
            this.cd00446b = " ";
        } else {
            this.cd00446b = value;
        }
    }

    public String getCd00580a() {
        return this.cd00580a;
    }

    public void setCd00580a(String value) {
        if (StringUtils.isBlank(value)) {
            this.cd00580a = " ";
        } else {
            this.cd00580a = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof Sr1050ExclusionId) == false) {
            return false;
        }
        Sr1050ExclusionId castOther = (Sr1050ExclusionId) other;
        // Equal only when both parts match exactly, including case and any spacing in non-blank
        // values.
        return (new EqualsBuilder()).append(this.getCd00446b(), castOther.getCd00446b())
            .append(this.getCd00580a(), castOther.getCd00580a()).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same two parts as equals, so equal keys hash alike.
        return (new HashCodeBuilder()).append(this.getCd00446b()).append(
            this.getCd00580a()).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this)).append("cd00446b", this.getCd00446b())
            .append("cd00580a", this.getCd00580a()).toString();
    }

}
