/*
 * Holds the two key values that identify a Pe0184, with value equality over both. Each setter
 * stores a single space for null, empty or whitespace-only input, so the getters never return null
 * or an empty string. equals and hashCode use the same two values, so they stay consistent.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0184Id implements Serializable {

    /**
     * Both parts start as a single space, the same value a blank argument produces, so an unset
     * part equals one set to blank.
     */
    private String cd05185 = " ";
    private String cd00059a = " ";

    public String getCd05185() {
        return cd05185;
    }

    public void setCd05185(String cd05185) {
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 = " ";
        } else {
            this.cd05185 = cd05185;
        }
    }

    public String getCd00059a() {
        return cd00059a;
    }

    public void setCd00059a(String cd00059a) {
        if (StringUtils.isBlank(cd00059a)) {
            this.cd00059a = " ";
        } else {
            this.cd00059a = cd00059a;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe0184Id)) {
            return false;
        }

        final Pe0184Id castOther = (Pe0184Id) other;

        // Both parts must match; for example, a key holding ("A"," ") equals one whose second part
        // was set from null.
        return new EqualsBuilder().
                append(this.getCd05185(), castOther.getCd05185()).append(this.getCd00059a(), castOther.getCd00059a())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().
                append(this.getCd05185()).append(this.getCd00059a())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).
                append("cd05185", this.getCd05185()).append("cd00059a", this.getCd00059a())
                .toString();
    }
}
