/*
 * Composite key for Sr1013, made of cd00378 and no01042. Each part starts as a single space, and
 * its setter turns null or blank input into a single space, so neither part is ever null. Equality
 * and hashing use both parts by value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1013Id implements Serializable {
    /**
     * A single space stands for an unset part here, matching what the setters store for blank
     * input.
     */
    private String cd00378 = " ";
    private String no01042 = " ";

    public String getCd00378() {
        return cd00378;
    }

    /**
     * Null, "" and "   " all end up as " ", and other values are stored unchanged, with no
     * trimming.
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
     * Both parts must match by value; for example ("X"," ") does not equal ("X","1").
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1013Id)) {
            return false;
        }
        Sr1013Id castOther = (Sr1013Id) other;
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
