/*
 * Holds the three string parts of Pe1026's key and defines value equality over them. Each part
 * starts as a single space, and its setter maps null, empty or whitespace-only input back to that
 * space, so no part is ever null.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1026Id implements Serializable {
    private String cd00106 = " ";
    private String cd00163 = " ";
    private String cd00072 = " ";

    public String getCd00106() {
        return cd00106;
    }

    /**
     * Non-blank values are kept verbatim, so "A" and " A" remain distinct parts.
     */
    public void setCd00106(String cd00106) {
        if(StringUtils.isBlank(cd00106)){
            this.cd00106 = " ";
        }else{
            this.cd00106 = cd00106;
        }
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        if(StringUtils.isBlank(cd00163)){
            this.cd00163 = " ";
        }else{
            this.cd00163 = cd00163;
        }
    }

    public String getCd00072() {
        return cd00072;
    }

    public void setCd00072(String cd00072) {
        if(StringUtils.isBlank(cd00072)){
            this.cd00072 = " ";
        }else{
            this.cd00072 = cd00072;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Pe1026Id) ) return false;
        Pe1026Id castOther = ( Pe1026Id ) other;
        // Compares the three parts in order with String.equals, and hashCode below appends the
        // same parts, so equal keys hash alike; a key built from null for every part equals a
        // freshly constructed one.
        return
        new EqualsBuilder()
                        .append(getCd00106(), castOther.getCd00106())
                        .append(getCd00163(), castOther.getCd00163())
                        .append(getCd00072(), castOther.getCd00072())
        .isEquals();
    }

    @Override
    public int hashCode() {
        return
        new HashCodeBuilder()
                        .append(getCd00106())
                        .append(getCd00163())
                        .append(getCd00072())
        .toHashCode();
    }

    @Override
    public String toString() {
        // Shows each part by name; a blank part prints as a single space.
        return
        new ToStringBuilder(this)
                            .append("cd00106", getCd00106())
                            .append("cd00163", getCd00163())
                            .append("cd00072", getCd00072())
        .toString();
    }
}
