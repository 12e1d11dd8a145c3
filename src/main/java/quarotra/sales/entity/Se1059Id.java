/*
 * Two-String key in which each part starts as a single space, and each setter turns null, empty or
 * whitespace-only input into that space. equals, hashCode and toString read both parts in the same
 * order, so two ids match only when both normalized strings are equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1059Id
    implements Serializable {
    private String no00076j = " ";

    private String no00002 = " ";

    public Se1059Id() {
    }

    public String getNo00076j() {
        return no00076j;
    }

    public void setNo00076j(String no00076j) {
        if (StringUtils.isBlank(no00076j)) {
            this.no00076j = " ";
        } else {
            this.no00076j = no00076j;
        }
    }

    public String getNo00002() {
        return no00002;
    }

    /**
     * isBlank catches null as well as whitespace, so an id built with setNo00002(null) equals one
     * built with setNo00002("   ").
     */
    public void setNo00002(String no00002) {
        if (StringUtils.isBlank(no00002)) {
            this.no00002 = " ";
        } else {
            this.no00002 = no00002;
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
        if (!(other instanceof Se1059Id)) {
            return false;
        }
        Se1059Id castOther = (Se1059Id)other;
        // Beyond the blank rule, comparison is exact: "A" and "a", or "A" and "A ", give different
        // ids.
        return new EqualsBuilder()
                        .append(getNo00076j(), castOther.getNo00076j()).append(getNo00002(), castOther.getNo00002()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(getNo00076j()).append(getNo00002()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                        .append("no00076j", getNo00076j()).append("no00002", getNo00002()).toString();
    }
}
