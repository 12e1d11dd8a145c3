/*
 * Key of a Unit, holding the single string cd00127, with blank input normalised to a single space.
 * Unit.equals and hashCode delegate to this class, so cd00127 alone decides Unit identity.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ƒNƒ‰ƒX–¼ ÅF UnitId
 */
public class UnitId implements Serializable {

    // ’PˆÊƒR[ƒh
    private String cd00127 = " ";

    /** default constructor */
    public UnitId() {
    }

    public String getCd00127() {
        return cd00127;
    }

    /**
     * null, "" and whitespace-only input all become " ", so Units given any of these codes are
     * equal to each other and to a new Unit.
     */
    public void setCd00127(String cd00127) {
        if (StringUtils.isBlank(cd00127)) {
            this.cd00127 = " ";
        } else {
            this.cd00127 = cd00127;
        }

    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof UnitId))
            return false;
        UnitId castOther = (UnitId) other;

        return new EqualsBuilder().append(getCd00127(), castOther.getCd00127()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd00127()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00127", getCd00127())
                .toString();
    }

}
