/*
 * Composite key for Sr1013Exclusion, made of cd00378 and no01042. Each part starts as a single
 * space, and its setter stores a single space for any null or blank input, so neither part is ever
 * null. Equality and hashing use both parts.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1013ExclusionId implements Serializable {
    /**
     * Starts as one space, the same value the setter stores for blank input, so a new id and one
     * set to blank are equal.
     */
    private String cd00378 = " ";
    private String no01042 = " ";

    public String getCd00378() {
        return cd00378;
    }

    /**
     * StringUtils.isBlank covers null, empty and whitespace-only text; for example "  " and null
     * are both stored as " ", while " A" is kept as given.
     */
    public void setCd00378(String cd00378) {
        if (StringUtils.isBlank(cd00378)) {
            this.cd00378 = " ";
        } else {
            this.cd00378 = cd00378;
        }
    }

    public String getNo01042() {
        return no01042;
    }

    public void setNo01042(String no01042) {
        if (StringUtils.isBlank(no01042)) {
            this.no01042 = " ";
        } else {
            this.no01042 = no01042;
        }
    }

    /**
     * Compares both parts by value, so instances created apart but holding the same two strings
     * are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1013ExclusionId)) {
            return false;
        }
        Sr1013ExclusionId castOther = (Sr1013ExclusionId) other;
        return new EqualsBuilder().append(getCd00378(), castOther.getCd00378())
                .append(getNo01042(), castOther.getNo01042()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00378())
                .append(getNo01042()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00378", getCd00378())
                .append("no01042", getNo01042()).toString();
    }
}
