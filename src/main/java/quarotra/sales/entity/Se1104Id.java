/*
 * Composite key of three strings for Se1104, compared, hashed and printed in the order no00013,
 * no00002, cd10080. Each part starts as a single space, and every setter maps null, empty or
 * whitespace-only input back to that single space, so a part is never null or empty.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1104Id implements Serializable {
    private String no00013 = " ";
    private String no00002 = " ";
    private String cd10080 = " ";

    public String getNo00013() { return this.no00013; }

    /**
     * Example: setNo00013(null), setNo00013("") and setNo00013("  ") all store " ", so keys built
     * from any of them are equal; a non-blank value such as " A" is stored untrimmed.
     */
    public void setNo00013(String no00013) { if (StringUtils.isBlank(no00013)) this.no00013 = " "; else this.no00013 = no00013; }

    public String getNo00002() { return this.no00002; }

    public void setNo00002(String no00002) { if (StringUtils.isBlank(no00002)) this.no00002 = " "; else this.no00002 = no00002; }

    public String getCd10080() { return this.cd10080; }

    public void setCd10080(String cd10080) { if (StringUtils.isBlank(cd10080)) this.cd10080 = " "; else this.cd10080 = cd10080; }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Se1104Id))
            return false;
        Se1104Id castOther = (Se1104Id) other;
        // Each part is compared with String.equals, so case and surrounding spaces count.
        return new EqualsBuilder()
            .append(getNo00013(), castOther.getNo00013())
            .append(getNo00002(), castOther.getNo00002())
            .append(getCd10080(), castOther.getCd10080())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getNo00013())
            .append(getNo00002())
            .append(getCd10080())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("no00013", getNo00013())
            .append("no00002", getNo00002())
            .append("cd10080", getCd10080())
            .toString();
    }
}
