/*
 * Holds the three-part string key of a Se1038 record and defines equality over all three parts.
 * Every setter turns a null, empty or whitespace-only value into a single space. Each field also
 * starts as a single space, so the parts are never null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings({ "serial" })
public class Se1038Id implements Serializable {

    private String no00013f = " ";
    private String no00002 = " ";
    private String cd10080 = " ";

    /**
     * no00013fを取得する。
     * @return no00013f
     */
    public String getNo00013f() {
        return no00013f;
    }

    /**
     * no00013fをセットする。
     * @param no00013f
     */
    public void setNo00013f(String no00013f) {
        // StringUtils.isBlank is true for null, "" and whitespace-only text, so setNo00013f("   ")
        // and setNo00013f(null) both store " "; other values are kept untrimmed, so " A" and "A"
        // are different keys.
        if (StringUtils.isBlank(no00013f)) {
            this.no00013f = " ";
        } else {
            this.no00013f = no00013f;
        }
    }

    /**
     * no00002を取得する。
     * @return no00002
     */
    public String getNo00002() {
        return no00002;
    }

    /**
     * no00002をセットする。
     * @param no00002
     */
    public void setNo00002(String no00002) {
        if (StringUtils.isBlank(no00002)) {
            this.no00002 = " ";
        } else {
            this.no00002 = no00002;
        }
    }

    /**
     * cd10080を取得する。
     * @return cd10080
     */
    public String getCd10080() {
        return cd10080;
    }

    /**
     * cd10080をセットする。
     * @param cd10080
     */
    public void setCd10080(String cd10080) {
        if (StringUtils.isBlank(cd10080)) {
            this.cd10080 = " ";
        } else {
            this.cd10080 = cd10080;
        }
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1038Id)) {
            return false;
        }
        Se1038Id castOther = (Se1038Id) other;
        // All three parts must match; for example ids ("A", " ", "X") and ("A", " ", "Y") differ
        // only in cd10080 and are not equal.
        return new EqualsBuilder().append(getNo00013f(), castOther.getNo00013f()).append(getNo00002(), castOther.getNo00002()).append(getCd10080(), castOther.getCd10080())
                .isEquals();
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same three parts in the same order as equals.
        return new HashCodeBuilder().append(getNo00013f()).append(getNo00002()).append(getCd10080()).toHashCode();
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
        .append("no00013f", getNo00013f())
        .append("no00002", getNo00002())
        .append("cd10080", getCd10080())
        .toString();
    }
}
