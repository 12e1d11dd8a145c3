/*
 * Acts as a composite key made of three code strings, with no separate id. The constructor and
 * every setter keep each part non-null by storing a single space for null, empty or
 * whitespace-only input. equals and hashCode both use all three parts, so keys built from
 * different kinds of blank input compare and hash the same.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of a representative part name change exclusion.
 */
public class RepresentativePartNameChangeExclusionId implements Serializable {

    private String cd00106;

    private String cd00163;

    private String cd00163d;

    /**
     * All three parts start as " ", so an unset key equals one whose parts were explicitly set to
     * null or "".
     */
    public RepresentativePartNameChangeExclusionId() {
        this.cd00106 = " ";
        this.cd00163 = " ";
        this.cd00163d = " ";
    }
    
    public String getCd00106() {
        return cd00106;
    }
    public void setCd00106(String cd00106) {
        // isBlank covers null, "" and whitespace-only strings, all of which store " "; a value
        // such as "P1" is stored untrimmed.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }
    public String getCd00163() {
        return cd00163;
    }
    public void setCd00163(String cd00163) {
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }
    public String getCd00163d() {
        return cd00163d;
    }
    public void setCd00163d(String cd00163d) {
        if (StringUtils.isBlank(cd00163d)) {
            this.cd00163d = " ";
        } else {
            this.cd00163d = cd00163d;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof RepresentativePartNameChangeExclusionId)) {
            return false;
        }
        RepresentativePartNameChangeExclusionId castOther = (RepresentativePartNameChangeExclusionId) other;
        // Two keys are equal only when all three parts match exactly, including case and spacing.
        // For example, cd00163 values of "A" and "A " differ because non-blank input is never
        // trimmed.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106()).append(getCd00163(),
                castOther.getCd00163()).append(getCd00163d(), castOther.getCd00163d()).isEquals();
    }

    public int hashCode() {
        // Hashes the same three parts that equals compares, in the same order, so equal keys
        // produce equal hash codes; changing a part while the key sits in a HashMap would leave it
        // under its old hash.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00163d()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163()).append(
                "cd00163d", getCd00163d()).toString();
    }
}
