/*
 * Acts as a composite key made of three code strings with no surrogate id. The constructor and
 * each setter replace blank or null input with a single space, so no part is ever left null.
 * Equality, hashing and toString all work from the same three parts.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of a representative part name change.
 */
public class RepresentativePartNameChangeId implements Serializable {

    private String cd00106;

    private String cd00163;

    private String cd00163d;

    /**
     * Initialises each part to " ", which is also the value the setters store for blank input, so
     * a default-constructed key equals one set entirely from blanks.
     */
    public RepresentativePartNameChangeId() {
        this.cd00106 = " ";
        this.cd00163 = " ";
        this.cd00163d = " ";
    }
    
    public String getCd00106() {
        return cd00106;
    }
    public void setCd00106(String cd00106) {
        // null, "" and strings of only whitespace all become " "; for example setCd00106("\t")
        // stores " ". Other text is kept as given.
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
        if (!(other instanceof RepresentativePartNameChangeId)) {
            return false;
        }
        RepresentativePartNameChangeId castOther = (RepresentativePartNameChangeId) other;
        // Matches only when cd00106, cd00163 and cd00163d are all equal as strings; since blanks
        // are normalised, a part set to null and one set to "" compare equal.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106()).append(getCd00163(),
                castOther.getCd00163()).append(getCd00163d(), castOther.getCd00163d()).isEquals();
    }

    public int hashCode() {
        // Built from the same three parts as equals, so the equals and hashCode contract holds;
        // changing a part changes the hash.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00163d()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163()).append(
                "cd00163d", getCd00163d()).toString();
    }
}
