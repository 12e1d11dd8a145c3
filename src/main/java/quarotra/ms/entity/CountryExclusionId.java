/*
 * One-code key for Country used for exclusion control. The code defaults to a single space, and
 * any blank input is stored as a single space, so it is never null. equals and hashCode compare
 * only that code, and the instanceof check means it never equals a key of another class.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 国エンティティ (for exclusion control)
 */
public class CountryExclusionId implements Serializable {

    /**
     * A single space, not null, so an unset key equals one given a blank code.
     */
    private String cd05155 = " ";

    public String getCd05155() {
        return this.cd05155;
    }

    /**
     * null, "" and whitespace-only text become " "; other text is stored untrimmed.
     */
    public void setCd05155(String cd05155) {
        if (StringUtils.isBlank(cd05155)) {
            this.cd05155 = " ";
        } else {
            this.cd05155 = cd05155;
        }
    }

    /**
     * Compares only the normalised code of another CountryExclusionId.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof CountryExclusionId)) return false;
        CountryExclusionId castOther = (CountryExclusionId)other;
        return new EqualsBuilder()
            .append(this.getCd05155(), castOther.getCd05155())
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd05155())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("cd05155", this.getCd05155())
            .toString();
    }

}
