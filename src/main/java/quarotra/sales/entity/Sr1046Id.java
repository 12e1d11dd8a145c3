/*
 * Key of three strings used by Sr1046 through its delegating accessors. Each setter turns null,
 * empty or whitespace-only input into one space, matching the field defaults, so a part is never
 * null and equals, hashCode and toString, which read all three parts, never see a null value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1046Id implements Serializable {

    /**
     * Default of one space equals what setCd00378 stores for blank input.
     */
    private String cd00378 = " ";

    private String cd10067 = " ";

    private String cd00198 = " ";

    public String getCd00378() {
        return this.cd00378;
    }

    public void setCd00378(String value) {
        if (StringUtils.isBlank(value)) {
            this.cd00378 = " ";
        } else {
            this.cd00378 = value;
        }
    }

    public String getCd10067() {
        return this.cd10067;
    }

    public void setCd10067(String value) {
        if (StringUtils.isBlank(value)) {
            this.cd10067 = " ";
        } else {
            this.cd10067 = value;
        }
    }

    public String getCd00198() {
        return this.cd00198;
    }

    public void setCd00198(String value) {
        if (StringUtils.isBlank(value)) {
            // Blank input, e.g. null or "  ", becomes " "; anything else is kept as passed.
            this.cd00198 = " ";
        } else {
            this.cd00198 = value;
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
        if ((other instanceof Sr1046Id) == false) {
            return false;
        }
        Sr1046Id castOther = (Sr1046Id) other;
        // Matches only other Sr1046Id instances whose three parts are all equal strings.
        return (new EqualsBuilder()).append(this.getCd00378(), castOther.getCd00378())
            .append(this.getCd10067(), castOther.getCd10067()).append(
                this.getCd00198(),
                castOther.getCd00198()).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same parts as equals, so equal keys hash the same.
        return (new HashCodeBuilder()).append(this.getCd00378()).append(
            this.getCd10067()).append(this.getCd00198()).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this)).append("cd00378", this.getCd00378())
            .append("cd10067", this.getCd10067()).append("cd00198", this.getCd00198())
            .toString();
    }

}
