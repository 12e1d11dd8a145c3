/*
 * Two-string key used by Sr1050, whose setters keep each part non-null by storing one space for
 * blank input. equals, hashCode and toString read both parts through the getters, so they never
 * see null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1050Id implements Serializable {

    /**
     * Defaults to one space, so a fresh key equals one whose setters got null.
     */
    private String cd00446b = " ";

    private String cd00580a = " ";

    public String getCd00446b() {
        return this.cd00446b;
    }

    public void setCd00446b(String value) {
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
        // isBlank covers null, empty and whitespace-only text; other values are kept without
        // trimming.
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
        if ((other instanceof Sr1050Id) == false) {
            return false;
        }
        Sr1050Id castOther = (Sr1050Id) other;
        // Matches only another Sr1050Id whose cd00446b and cd00580a equal this one's.
        return (new EqualsBuilder()).append(this.getCd00446b(), castOther.getCd00446b())
            .append(this.getCd00580a(), castOther.getCd00580a()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two parts equals compares.
        return (new HashCodeBuilder()).append(this.getCd00446b()).append(
            this.getCd00580a()).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this)).append("cd00446b", this.getCd00446b())
            .append("cd00580a", this.getCd00580a()).toString();
    }

}
