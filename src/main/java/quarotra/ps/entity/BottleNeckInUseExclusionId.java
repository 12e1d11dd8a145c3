/*
 * Holds three string key parts that are compared together as one value, so two instances with the
 * same parts are equal and hash alike. The constructor sets every part to a single space, and each
 * setter turns a null, empty or whitespace-only argument into that same single space, so no part
 * is ever null or empty. equals, hashCode and toString all read the parts through the getters, in
 * the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BottleNeckInUseExclusionId implements Serializable {

    private String              cd00106;

    private String              cd00163;

    private String              cd00223;

    public BottleNeckInUseExclusionId() {
        super();
        this.cd00106 = " ";
        this.cd00163 = " ";
        this.cd00223 = " ";
    }

    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        // StringUtils.isBlank is true for null, "" and strings made only of whitespace, so
        // setCd00106(null) and setCd00106("  ") both store " " and the results compare equal. A
        // value such as " A" is not blank and is kept untrimmed, so it stays different from "A".
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getCd00163() {
        return this.cd00163;
    }

    public void setCd00163(String cd00163) {
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    public String getCd00223() {
        return this.cd00223;
    }

    public void setCd00223(String cd00223) {
        if (StringUtils.isBlank(cd00223)) {
            this.cd00223 = " ";
        } else {
            this.cd00223 = cd00223;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BottleNeckInUseExclusionId)) {
            return false;
        }
        BottleNeckInUseExclusionId castOther = (BottleNeckInUseExclusionId) other;

        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(
                this.getCd00163(), castOther.getCd00163()).append(this.getCd00223(),
                castOther.getCd00223()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(
                this.getCd00223()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00106",
                this.getCd00106()).append("cd00163", this.getCd00163()).append("cd00223",
                this.getCd00223()).toString();
    }

}
