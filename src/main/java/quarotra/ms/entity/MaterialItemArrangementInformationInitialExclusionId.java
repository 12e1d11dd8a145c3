/*
 * Three-part code key whose setters turn null, empty or whitespace-only input into a single space,
 * so each code is always a non-empty string. equals, hashCode and toString use all three codes in
 * the order cd00090a, cd00059, cd00042a.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialItemArrangementInformationInitialExclusionId implements Serializable {
    /**
     * Each code starts as " ", the value blank input yields, so a new key equals one whose three
     * codes were all set to null.
     */
    private String cd00090a = " ";
    private String cd00059 = " ";
    private String cd00042a = " ";

    public String getCd00090a() {
        return cd00090a;
    }
    public void setCd00090a(final String cd00090a) {
        // isBlank covers null as well, so no separate null check is needed; non-blank values keep
        // any surrounding spaces, for example " 7" stays " 7".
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
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof MaterialItemArrangementInformationInitialExclusionId)) {
            return false;
        }
        final MaterialItemArrangementInformationInitialExclusionId castOther = (MaterialItemArrangementInformationInitialExclusionId) other;
        // All three codes must match by String equality: ("A", "B", " ") and ("A", "B", "C")
        // differ only in cd00042a and are not equal.
        return new EqualsBuilder().append(this.getCd00090a(), castOther.getCd00090a()).append(
                this.getCd00059(), castOther.getCd00059()).append(this.getCd00042a(),
                castOther.getCd00042a()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the codes in the same order equals compares them, which keeps equal keys on equal
        // hashes.
        return new HashCodeBuilder().append(this.getCd00090a()).append(this.getCd00059()).append(
                this.getCd00042a()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00090a", this.getCd00090a()).append("cd00059",
                this.getCd00059()).append("cd00042a", this.getCd00042a()).toString();
    }

}
