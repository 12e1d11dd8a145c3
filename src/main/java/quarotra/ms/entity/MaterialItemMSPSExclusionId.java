/*
 * Two-part key of the code strings cd05185 and cd00059. It holds the same fields as
 * MaterialItemMSPSId but is its own type. Both fields start as one space, and the setters replace
 * blank input with that space, so null never reaches equals, hashCode or toString.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialItemMSPSExclusionId implements Serializable {

    /**
     * total target CD brush number.
     */
    private String cd05185 = " ";

    /**
     * item code.
     */
    private String cd00059 = " ";

    public String getCd05185() {
        return cd05185;
    }

    /**
     * For example, setCd05185("") or setCd05185(null) leaves " ", while setCd05185("X") stores
     * "X". Non-blank values are not trimmed.
     */
    public void setCd05185(final String cd05185) {
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 = " ";
        } else {
            this.cd05185 = cd05185;
        }
    }
    
    public String getCd00059() {
        return cd00059;
    }

    public void setCd00059(final String cd00059) {
        if (StringUtils.isBlank(cd00059)) {
            this.cd00059 = " ";
        } else {
            this.cd00059 = cd00059;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof MaterialItemMSPSExclusionId)) {
            return false;
        }
        final MaterialItemMSPSExclusionId castOther =
                (MaterialItemMSPSExclusionId)other;
        // Two keys match only when both codes are equal strings, compared case-sensitively and
        // with any padding intact.
        return new EqualsBuilder().append(this.getCd05185(), castOther.getCd05185())
                .append(this.getCd00059(), castOther.getCd00059())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields in the same order that equals compares them, so equal keys
        // share a hash.
        return new HashCodeBuilder().append(getCd05185()).append(getCd00059()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd05185", getCd05185())
                .append("cd00059", getCd00059()).toString();
    }

}
