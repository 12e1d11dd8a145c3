/*
 * Composite key of four string code parts for Reservation1, to which Reservation1 delegates its cd
 * accessors. Setters normalise blank input to a single space, matching the constructor, so each
 * part stays non-null and the comparisons in equals and hashCode do not meet null or empty
 * strings.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Reservation1Id implements Serializable {

    /** identifier field */
    private String cd00106;

    /** identifier field */
    private String cd00357;

    /** identifier field */
    private String cd00358;

    /** identifier field */
    private String cd00412;


    /**
     * Sets every part to " ", so a new Reservation1 has a complete key before any setter runs.
     */
    public Reservation1Id(){
        cd00106 = " ";
        cd00357 = " ";
        cd00358 = " ";
        cd00412 = " ";
    }

    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        // Null, "" and whitespace-only input such as "\t" all store " "; other text is stored as
        // given, including any leading or trailing spaces.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
        this.cd00106 = cd00106;
        }
    }

    public String getCd00357() {
        return this.cd00357;
    }

    public void setCd00357(String cd00357) {
        if (StringUtils.isBlank(cd00357)) {
            this.cd00357 = " ";
        } else {
        this.cd00357 = cd00357;
        }
    }

    public String getCd00358() {
        return this.cd00358;
    }

    public void setCd00358(String cd00358) {
        if (StringUtils.isBlank(cd00358)) {
            this.cd00358 = " ";
        } else {
        this.cd00358 = cd00358;
        }
    }

    public String getCd00412() {
        return this.cd00412;
    }

    public void setCd00412(String cd00412) {
        if (StringUtils.isBlank(cd00412)) {
            this.cd00412 = " ";
        } else {
        this.cd00412 = cd00412;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( this == other ) {
            return true;
        }
        if ( other == null ) {
            return false;
        }
        if ( !(other instanceof Reservation1Id) ) {
            return false;
        }
        Reservation1Id castOther = (Reservation1Id) other;
        // Compares all four parts; two keys differing only in cd00412, for example "1" versus " ",
        // are different, while a part left at its default equals one set to null.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
            .append(getCd00357(), castOther.getCd00357())
            .append(getCd00358(), castOther.getCd00358())
            .append(getCd00412(), castOther.getCd00412())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, which Reservation1.hashCode relies on when it
        // appends this id.
        return new HashCodeBuilder().append(getCd00106())
            .append(getCd00357())
            .append(getCd00358())
            .append(getCd00412())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00106", getCd00106())
            .append("cd00357", getCd00357())
            .append("cd00358", getCd00358())
            .append("cd00412", getCd00412())
            .toString();
    }

}
