/*
 * Composite key made of three code strings. It has the same shape as the exclusion key beside it
 * but is a separate type, so the two never compare equal to each other. Each field starts as one
 * space, and every setter maps blank input to that space, which keeps null out of the key.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialItemLoadingInformationInitialId implements
        Serializable {

    /**
     * total target CD brush number.
     */
    private String cd00090a = " ";

    /**
     * item code.
     */
    private String cd00059 = " ";
    
    /**
     * supplier code.
     */
    private String cd00042a = " ";

    public String getCd00090a() {
        return cd00090a;
    }

    /**
     * A null, empty or whitespace-only code is stored as " ". As a result, a key built from no
     * input and one built from "" are equal. Any other text is stored unchanged.
     */
    public void setCd00090a(final String cd00090a) {
        if (StringUtils.isBlank(cd00090a)) {
            this.cd00090a = " ";
        } else {
            this.cd00090a = cd00090a;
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

    public String getCd00042a() {
        return cd00042a;
    }

    public void setCd00042a(final String cd00042a) {
        if (StringUtils.isBlank(cd00042a)) {
            this.cd00042a = " ";
        } else {
            this.cd00042a = cd00042a;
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
        // The instanceof check rejects any object that is not this key type, including a
        // MaterialItemLoadingInformationInitialExclusionId with the same three values.
        if (!(other instanceof MaterialItemLoadingInformationInitialId)) {
            return false;
        }
        final MaterialItemLoadingInformationInitialId castOther =
                (MaterialItemLoadingInformationInitialId)other;
        return new EqualsBuilder().append(this.getCd00090a(), castOther.getCd00090a())
                .append(this.getCd00059(), castOther.getCd00059()).append(this.getCd00042a(), castOther.getCd00042a())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same three fields in the same order as equals, so keys that are equal always
        // get the same hash.
        return new HashCodeBuilder().append(getCd00090a()).append(getCd00059()).append(getCd00042a()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00090a", getCd00090a())
                .append("cd00059", getCd00059()).append("cd00042a", getCd00042a()).toString();
    }

}
