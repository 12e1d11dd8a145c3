/*
 * Holds the two-part string key that Se1102 delegates its cd10080 and no00013 accessors to, and
 * decides when two Se1102 rows are the same. Both parts start as a single space, and each setter
 * turns blank input back into a single space. So neither part is ever null, and equals, hashCode
 * and toString read them without null checks.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1102Id implements Serializable {

    /**
     * Starts as a single space rather than null, the same value the setter stores for blank input.
     */
    private String cd10080 = " "; // cd10080
    private String no00013 = " "; // no00013

    /** constructor */
    public Se1102Id() {
    }

    /**
     * cd10080 getter.
     * 
     * @return cd10080
     */
    public String getCd10080() {
        return cd10080;
    }

    /**
     * cd10080 setter.
     * 
     * @param cd10080
     *            cd10080
     */
    public void setCd10080(String cd10080) {
        // isBlank is true for null, empty and whitespace-only text, so null, "" and "   " all
        // become " ". A non-blank value such as " A " is kept as given, without trimming.
        if (StringUtils.isBlank(cd10080) == true) {
            this.cd10080 = " ";
        } else {
            this.cd10080 = cd10080;
        }
    }

    /**
     * no00013 getter.
     * 
     * @return no00013
     */
    public String getNo00013() {
        return no00013;
    }

    /**
     * no00013 setter.
     * 
     * @param no00013
     *            no00013
     */
    public void setNo00013(String no00013) {
        if (StringUtils.isBlank(no00013) == true) {
            this.no00013 = " ";
        } else {
            this.no00013 = no00013;
        }
    }

    /**
     * equals.
     * 
     * @param other
     *            other
     * @return boolean
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1102Id)) {
            return false;
        }
        Se1102Id castOther = (Se1102Id) other;
        // Compares both parts by value. Because blanks are normalized on set, a key given null
        // equals one given "".
        return new EqualsBuilder().append(getCd10080(), castOther.getCd10080())
                .append(getNo00013(), castOther.getNo00013()).isEquals();
    }

    /**
     * hashCode.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd10080()).append(getNo00013()).toHashCode();
    }

    /**
     * toString.
     * 
     * @return String
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd10080", getCd10080()).append("no00013", getNo00013()).toString();
    }
}
