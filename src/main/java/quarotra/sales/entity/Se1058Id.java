/*
 * One-String key that is never null or empty: the field starts as a single space, and the setter
 * replaces null, empty or whitespace-only input with that space. equals, hashCode and toString use
 * the stored value, so keys are normalized before any comparison.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1058Id
    implements Serializable {
    private String no00076j = " ";

    public Se1058Id() {
    }

    public String getNo00076j() {
        return no00076j;
    }

    /**
     * For example, "  " and "\t" both store " " and so compare equal, while " X" is kept as given
     * and differs from "X".
     */
    public void setNo00076j(String no00076j) {
        if (StringUtils.isBlank(no00076j)) {
            this.no00076j = " ";
        } else {
            this.no00076j = no00076j;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1058Id)) {
            return false;
        }
        Se1058Id castOther = (Se1058Id)other;
        return new EqualsBuilder()
                        .append(getNo00076j(), castOther.getNo00076j()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(getNo00076j()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                        .append("no00076j", getNo00076j()).toString();
    }
}
