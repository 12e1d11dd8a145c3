/*
 * Value key pairing a date, hi05295, with a code string, cd00099, for lookups that compare keys by
 * content. The setters map null dates to AbstractEntity.DEFAULT_DATE and blank strings to a single
 * space, and the fields start out at those same values. equals and hashCode therefore never see
 * null, and both combine the same two fields in the same order.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorCalendarId implements Serializable {

    /**
     * Matches what setHi05295(null) stores, so an untouched key and one cleared with null are
     * equal.
     */
    private Date hi05295 = AbstractEntity.DEFAULT_DATE;
    private String cd00099 = " ";

    public Date getHi05295() {
        return hi05295;
    }

    public void setHi05295(Date hi05295) {
        if (hi05295 == null) {
            this.hi05295 = AbstractEntity.DEFAULT_DATE;
        } else {
            // Stores the caller's Date object itself; mutating that object later changes this
            // key's hash code, which matters once the key sits in a hash-based collection.
            this.hi05295 = hi05295;
        }
    }

    public String getCd00099() {
        return cd00099;
    }

    public void setCd00099(String cd00099) {
        // Blank covers null, empty and whitespace-only input; for example setCd00099("   ") leaves
        // cd00099 as " ".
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
        if (!(other instanceof VendorCalendarId)) {
            return false;
        }
        VendorCalendarId castOther = (VendorCalendarId) other;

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
