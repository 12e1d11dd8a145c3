/*
 * Composite key value made of six string parts that are never null. Each part starts as a single
 * space, and each setter turns null, empty or whitespace-only input back into that single space.
 * equals, hashCode and toString all read the six parts through the getters in the same order.
 * Because of that, keys built from blank input and keys built from null input compare equal and
 * hash alike, so the key behaves the same in hash-based collections whichever form of blank it was
 * given.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1036Id implements Serializable {
    /**
     * A single space, not null, is the blank form for every part, so an unset part still takes
     * part in equality and hashing without null checks.
     */
    private String cd00106 = " ";
    private String cd00163 = " ";
    private String cd00072 = " ";
    private String dh00248 = " ";
    private String kb00023 = " ";
    private String cd05155 = " ";

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        // isBlank is true for null, "" and whitespace-only text, so setCd00106("\t") stores " ".
        // Non-blank input is kept exactly as given, padding included, so " A" and "A" remain
        // different keys.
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

    public String getCd00072() {
        return cd00072;
    }

    public void setCd00072(String cd00072) {
        if (StringUtils.isBlank(cd00072)) {
            this.cd00072 = " ";
        } else {
            this.cd00072 = cd00072;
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

    public String getKb00023() {
        return kb00023;
    }

    public void setKb00023(String kb00023) {
        if (StringUtils.isBlank(kb00023)) {
            this.kb00023 = " ";
        } else {
            this.kb00023 = kb00023;
        }
    }

    public String getCd05155() {
        return cd05155;
    }

    public void setCd05155(String cd05155) {
        if (StringUtils.isBlank(cd05155)) {
            this.cd05155 = " ";
        } else {
            this.cd05155 = cd05155;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Pe1036Id) ) return false;
        Pe1036Id castOther = (Pe1036Id) other;
        // Every one of the six parts must match by String.equals, and an instance of a subclass
        // also passes the instanceof test above.
        return new EqualsBuilder()
            .append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00163(), castOther.getCd00163())
            .append(this.getCd00072(), castOther.getCd00072())
            .append(this.getDh00248(), castOther.getDh00248())
            .append(this.getKb00023(), castOther.getKb00023())
            .append(this.getCd05155(), castOther.getCd05155())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Reads the same six getters as equals, so equal keys give equal hashes. Changing a part
        // while the key sits in a HashMap or HashSet leaves it filed under its old hash.
        return new HashCodeBuilder()
            .append(getCd00106())
            .append(getCd00163())
            .append(getCd00072())
            .append(getDh00248())
            .append(getKb00023())
            .append(getCd05155())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00106", getCd00106())
            .append("cd00163", getCd00163())
            .append("cd00072", getCd00072())
            .append("dh00248", getDh00248())
            .append("kb00023", getKb00023())
            .append("cd05155", getCd05155())
            .toString();
    }

}
