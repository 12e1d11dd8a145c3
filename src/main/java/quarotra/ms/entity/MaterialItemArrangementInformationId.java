/*
 * Two-part code key in which blank or null input to either setter is stored as a single space, and
 * equals, hashCode and toString use both codes. Its equals tests instanceof against this type, so
 * it never equals a MaterialItemArrangementInformationExclusionId that holds the same codes.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialItemArrangementInformationId implements Serializable {
    /**
     * The single-space default matches the value stored for blank input, so an untouched key and
     * one set to "" compare equal.
     */
    private String cd05185 = " ";
    private String cd00059 = " ";

    public String getCd05185() {
        return cd05185;
    }
    public void setCd05185(final String cd05185) {
        // isBlank is true for null, "" and whitespace-only strings alike; non-blank values keep
        // any surrounding spaces, for example " 7" stays " 7".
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
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof MaterialItemArrangementInformationId)) {
            return false;
        }
        final MaterialItemArrangementInformationId castOther = (MaterialItemArrangementInformationId) other;
        return new EqualsBuilder().append(this.getCd05185(), castOther.getCd05185()).append(
                this.getCd00059(), castOther.getCd00059()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hash order follows equals order, cd05185 then cd00059, so swapping the two values gives
        // a different key and in general a different hash.
        return new HashCodeBuilder().append(this.getCd05185()).append(
                this.getCd00059()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd05185", this.getCd05185()).append(
                "cd00059", this.getCd00059()).toString();
    }

}
