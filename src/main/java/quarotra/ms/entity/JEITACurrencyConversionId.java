/*
 * Holds a two-part string key, cd06355a and cd06355. equals and hashCode use both parts in the
 * same order, so equal keys hash alike. Blank input is normalised to a single space by each
 * setter.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * JEITA通貨換算
 *
 */
public class JEITACurrencyConversionId implements Serializable {

    /**
     * Starts each part as a single space, the same value used for blank input, so an untouched key
     * equals one set from null values.
     */
    private String cd06355a = " ";
    private String cd06355 = " ";

    public JEITACurrencyConversionId() {
    }

    public String getCd06355a() {
        return cd06355a;
    }

    public void setCd06355a(String cd06355a) {
        // isBlank is true for null and whitespace-only text, and both cases store " ". Any other
        // value is kept without trimming.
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
        if (!(other instanceof JEITACurrencyConversionId)) {
            return false;
        }
        JEITACurrencyConversionId castOther = (JEITACurrencyConversionId) other;
        return new EqualsBuilder().append(this.getCd06355a(), castOther.getCd06355a()).append(this.getCd06355(), castOther.getCd06355()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd06355a()).append(getCd06355()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd06355a", getCd06355a()).append("cd06355", getCd06355()).toString();
    }

}
