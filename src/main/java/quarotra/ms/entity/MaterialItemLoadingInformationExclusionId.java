/*
 * Two-part string key that serves as the id of the exclusion entity. Both parts start as a single
 * space, and the setters replace blank input with one, so neither part is ever null. Equality,
 * hash and text output all use both parts in the same order.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目 : 積載情報除外の複合キー
 */
public class MaterialItemLoadingInformationExclusionId implements Serializable {

    /**
     * The single-space default means equals and hashCode always compare two non-null strings.
     */
    private String            cd05185      = " ";
    private String            cd00059      = " ";

    public String getCd05185() {
        return cd05185;
    }

    public void setCd05185(final String cd05185) {
        // isBlank is true for null, empty and whitespace-only text, so null and "   " both become
        // " ". Non-blank input is kept untrimmed, so " A" and "A" stay distinct keys.
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 = " ";
        }
        else {
            this.cd05185 = cd05185;
        }
    }

    public String getCd00059() {
        return cd00059;
    }

    public void setCd00059(final String cd00059) {
        if (StringUtils.isBlank(cd00059)) {
            this.cd00059 = " ";
        }
        else {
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
        if (!(other instanceof MaterialItemLoadingInformationExclusionId)) {
            return false;
        }
        final MaterialItemLoadingInformationExclusionId castOther = (MaterialItemLoadingInformationExclusionId) other;
        // Both parts must match; equal cd05185 values with different cd00059 values are different
        // keys.
        return new EqualsBuilder().append(getCd05185(), castOther.getCd05185())
			.append(getCd00059(), castOther.getCd00059())
			.isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd05185()).append(getCd00059()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd05185", getCd05185()).append("cd00059", getCd00059()).toString();
    }

}
