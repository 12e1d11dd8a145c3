/*
 * Holds a three-part string key whose parts start as a single space. Each setter replaces a blank
 * value with that space, so equals, hashCode and toString see normalized strings.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1061Id implements Serializable {
    private String no00013e = " ";
    private String cd00147 = " ";
    private String no00052 = " ";

    public String getNo00013e() {
        return no00013e;
    }

    public void setNo00013e(String no00013e) {
        // StringUtils.isBlank is true for null, empty and whitespace-only text, so null, "" and "
        // " all store " ". A non-blank value such as " A" is kept untrimmed and so differs from
        // "A".
        if(StringUtils.isBlank(no00013e))  this.no00013e = " ";
        else this.no00013e = no00013e;
    }

    public String getCd00147() {
        return cd00147;
    }

    public void setCd00147(String cd00147) {
        if(StringUtils.isBlank(cd00147))  this.cd00147 = " ";
        else this.cd00147 = cd00147;
    }

    public String getNo00052() {
        return no00052;
    }

    public void setNo00052(String no00052) {
        if(StringUtils.isBlank(no00052))  this.no00052 = " ";
        else this.no00052 = no00052;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1061Id)) return false;
        Se1061Id castOther = (Se1061Id) other;
        // All three parts must match. Because blanks are normalized, a key set with null equals
        // one set with "".
        return new EqualsBuilder().append(getNo00013e(), castOther.getNo00013e()) .append(getCd00147(),
                castOther.getCd00147()).append(getNo00052(), castOther.getNo00052()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00013e()).append(getCd00147()).append(getNo00052()).
                toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00013e", getNo00013e()).append("cd00147", getCd00147()).
                append("no00052", getNo00052()).toString();
    }
}
