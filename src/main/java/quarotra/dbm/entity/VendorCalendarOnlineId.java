/*
 * Holds the two-part key hi05295 plus cd00099 and gives it value semantics through commons-lang
 * builders. Each setter swaps null or blank input for a fixed default, either
 * AbstractEntity.DEFAULT_DATE or " ", so two keys built from missing data compare equal. hashCode
 * hashes exactly the fields that equals compares, which keeps the pair usable in hash sets and
 * maps.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorCalendarOnlineId implements Serializable {

    private Date hi05295 = AbstractEntity.DEFAULT_DATE;
    private String cd00099 = " ";

    public Date getHi05295() {
        return hi05295;
    }

    public void setHi05295(Date hi05295) {
        if (hi05295 == null) {
            this.hi05295 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi05295 = hi05295;
        }
    }

    public String getCd00099() {
        return cd00099;
    }

    public void setCd00099(String cd00099) {
        // Only fully blank input is replaced; non-blank text is kept as given, surrounding spaces
        // included.
        if (StringUtils.isBlank(cd00099)) {
            this.cd00099 = " ";
        } else {
            this.cd00099 = cd00099;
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
        if (!(other instanceof VendorCalendarOnlineId)) {
            return false;
        }
        VendorCalendarOnlineId castOther = (VendorCalendarOnlineId) other;

        // Dates are compared with Date.equals, that is by millisecond value, and codes with
        // String.equals, so " A" and "A" give unequal keys.
        return new EqualsBuilder().append(this.getHi05295(),
                castOther.getHi05295()).append(this.getCd00099(),
                castOther.getCd00099()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getHi05295()).append(getCd00099())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("hi05295", getHi05295())
                .append("cd00099", getCd00099()).toString();
    }

}
