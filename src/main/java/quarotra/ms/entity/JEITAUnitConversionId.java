/*
 * Holds a one-part string key, cd00127, with equality and hash code taken from that single value.
 * Its setter swaps blank input for a single space, so the value is never null.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * JEITA単位換算
 *
 */
public class JEITAUnitConversionId implements Serializable {

    /**
     * Defaults to the single space that the setter uses for blank input.
     */
    private String cd00127 = " ";

    public JEITAUnitConversionId() {
    }

    public String getCd00127() {
        return cd00127;
    }

    public void setCd00127(String cd00127) {
        // Null or whitespace-only input becomes " ". Any other text is kept untrimmed.
        if (StringUtils.isBlank(cd00127)) {
            this.cd00127 = " ";
        } else {
            this.cd00127 = cd00127;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof JEITAUnitConversionId)) {
            return false;
        }
        JEITAUnitConversionId castOther = (JEITAUnitConversionId) other;
        return new EqualsBuilder().append(this.getCd00127(), castOther.getCd00127()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd00127()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00127", getCd00127()).toString();
    }

}
