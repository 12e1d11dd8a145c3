/*
 * Holds a two-part string key, cd06355a and cd06355, with value semantics: equals compares both
 * parts through EqualsBuilder, and hashCode feeds them to HashCodeBuilder in the same order. Blank
 * input to either setter is stored as a single space, so the parts are never null.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * JEITA通貨換算除外
 *
 */
public class JEITACurrencyConversionExclusionId implements Serializable {

    /**
     * Both parts default to " ", which matches what the setters store for blank input. As a
     * result, a new key equals one whose parts were set to null.
     */
    private String cd06355a = " ";
    private String cd06355 = " ";

    public JEITACurrencyConversionExclusionId() {
    }

    public String getCd06355a() {
        return cd06355a;
    }

    public void setCd06355a(String cd06355a) {
        // Null or whitespace-only text becomes " ". Anything else, even with leading or trailing
        // spaces, is stored unchanged.
        if (StringUtils.isBlank(cd06355a)) {
            this.cd06355a = " ";
        } else {
            this.cd06355a = cd06355a;
        }
    }

    public String getCd06355() {
        return cd06355;
    }

    public void setCd06355(String cd06355) {
        if (StringUtils.isBlank(cd06355)) {
            this.cd06355 = " ";
        } else {
            this.cd06355 = cd06355;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof JEITACurrencyConversionExclusionId)) {
            return false;
        }
        JEITACurrencyConversionExclusionId castOther = (JEITACurrencyConversionExclusionId) other;
        return new EqualsBuilder().append(this.getCd06355a(), castOther.getCd06355a()).append(this.getCd06355(), castOther.getCd06355()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd06355a()).append(getCd06355()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd06355a", getCd06355a()).append("cd06355", getCd06355()).toString();
    }

}
