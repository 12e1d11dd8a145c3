/*
 * Holds a one-part string key, cd00127. equals and hashCode are built from that single value, and
 * the setter stores a single space in place of null or whitespace-only input.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * JEITA単位換算除外
 *
 */
public class JEITAUnitConversionExclusionId implements Serializable {

    /**
     * Starts as " ", so a new key equals one whose part was set to null.
     */
    private String cd00127 = " ";

    public JEITAUnitConversionExclusionId() {
    }

    public String getCd00127() {
        return cd00127;
    }

    public void setCd00127(String cd00127) {
        // For example, null and "   " both become " ", while " X" is stored as given.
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
        if (!(other instanceof JEITAUnitConversionExclusionId)) {
            return false;
        }
        JEITAUnitConversionExclusionId castOther = (JEITAUnitConversionExclusionId) other;
        return new EqualsBuilder().append(this.getCd00127(), castOther.getCd00127()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd00127()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00127", getCd00127()).toString();
    }

}
