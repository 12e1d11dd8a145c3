/*
 * Holds the three-part string key that Se1103 delegates its cd10080, no00013 and no00002 accessors
 * to. Each part starts as a single space, and its setter replaces blank input with a single space,
 * so no part is ever null. equals and hashCode both use all three parts in the same order, which
 * keeps them consistent for hashed collections. A change to the key fields must update both of
 * them together, and toString as well.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Se1103の主キー。
 * 
 */
public class Se1103Id implements Serializable {

    /**
     * Uses the same single-space default as the blank case in the setter, so a fresh key and one
     * given blanks compare equal.
     */
    private String cd10080 = " ";
    private String no00013 = " ";
    private String no00002 = " ";

    /** constructor */
    public Se1103Id() {
    }

    /**
     * cd10080 getter
     * 
     * @return
     */
    public String getCd10080() {
        return cd10080;
    }

    /**
     * cd10080 setter
     * 
     * @param cd10080
     */
    public void setCd10080(String cd10080) {
        if (StringUtils.isBlank(cd10080) == true) {
            this.cd10080 = " ";

        } else {
            this.cd10080 = cd10080;
        }
    }

    /**
     * no00013 getter
     * 
     * @return
     */
    public String getNo00013() {
        return no00013;
    }

    /**
     * no00013 setter
     * 
     * @param no00013
     */
    public void setNo00013(String no00013) {
        if (StringUtils.isBlank(no00013) == true) {
            this.no00013 = " ";
        } else {
            this.no00013 = no00013;
        }
    }

    /**
     * no00002 getter
     * 
     * @return
     */
    public String getNo00002() {
        return no00002;
    }

    /**
     * no00002 setter
     * 
     * @param no00002
     */
    public void setNo00002(String no00002) {
        // Null, empty or whitespace-only input becomes " ". Any other text is stored unchanged,
        // with its surrounding spaces kept.
        if (StringUtils.isBlank(no00002) == true) {
            this.no00002 = " ";
        } else {
            this.no00002 = no00002;
        }
    }

    /**
     * equals method
     * 
     * @param other
     * @return
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1103Id)) {
            return false;
        }
        Se1103Id castOther = (Se1103Id) other;
        // Two keys that differ only in no00002, for example "1" and " ", are unequal, because all
        // three parts must match.
        return new EqualsBuilder().append(getCd10080(), castOther.getCd10080())
                .append(getNo00013(), castOther.getNo00013()).append(getNo00002(), castOther.getNo00002()).isEquals();
    }

    /**
     * hashCode method
     * 
     * @return
     */
    @Override
    public int hashCode() {
        // Appends the same fields as equals, so equal keys give equal hashes.
        return new HashCodeBuilder().append(getCd10080()).append(getNo00013()).append(getNo00002()).toHashCode();
    }

    /**
     * toString method
     * 
     * @return
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd10080", getCd10080()).append("no00013", getNo00013())
                .append("no00002", getNo00002()).toString();
    }

}
