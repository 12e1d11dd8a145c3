/*
 * Composite key of two strings, cd00106 and dh00248, used by Pe1080. The setters turn blank input
 * into a single space, and equals and hashCode both use the two parts in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * key class　for Pe1080．
 */
public class Pe1080Id implements Serializable {

    /**
     * Product
     */
    private String cd00106 = " ";

    /**
     * Consumption Ratio Customer
     */
    private String dh00248 = " ";

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        // StringUtils.isBlank is true for null, empty and whitespace-only text, so null, "" and "
        // " are all stored as " " and then compare equal. Non-blank values are stored untrimmed,
        // so "A " and "A" stay distinct.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getDh00248() {
        return dh00248;
    }

    public void setDh00248(String dh00248) {
        if (StringUtils.isBlank(dh00248)) {
            this.dh00248 = " ";
        } else {
            this.dh00248 = dh00248;
        }
    }

   	@Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Pe1080Id) ) return false;
        Pe1080Id castOther = (Pe1080Id) other;
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
                .append(this.getDh00248(), castOther.getDh00248())
                .isEquals();
    }

   	@Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys land in the same bucket.
        return new HashCodeBuilder().append(getCd00106()).append(getDh00248()).toHashCode();
    }

   	@Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00106", getCd00106())
            .append("dh00248", getDh00248())
            .toString();
    }

}
