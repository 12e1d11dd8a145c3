/*
 * Two-string key, cd05185 and cd00059, that compares, hashes and prints by value. The setters turn
 * null or blank input into a single space, the same value the fields start with. Neither field is
 * ever null, and equals and hashCode read the same two fields in the same order.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ZAItemId implements Serializable {

    private String cd05185 = " ";
    private String cd00059 = " ";

    public String getCd05185() {
        return cd05185;
    }

    public void setCd05185(String cd05185) {
        // StringUtils.isBlank treats null, "" and whitespace-only text alike; each becomes " ", so
        // setCd05185(null) and setCd05185("\t") give equal keys.
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 = " ";
        } else {
            this.cd05185 = cd05185;
        }
    }

    public String getCd00059() {
        return cd00059;
    }

    public void setCd00059(String cd00059) {
        if (StringUtils.isBlank(cd00059)) {
            this.cd00059 = " ";
        } else {
            this.cd00059 = cd00059;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ZAItemId)) {
            return false;
        }
        ZAItemId castOther = (ZAItemId) other;

        // The field order here matches hashCode, so equal keys always produce equal hash codes.
        return new EqualsBuilder().append(this.getCd05185(),
                castOther.getCd05185()).append(this.getCd00059(),
                castOther.getCd00059()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd05185()).append(getCd00059())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd05185", getCd05185())
                .append("cd00059", getCd00059()).toString();
    }

}
