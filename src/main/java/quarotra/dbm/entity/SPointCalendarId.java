/*
 * Holds the two-part key cd06546 plus hi05295, with the same defaults and normalisation as
 * SPointCalendarExclusionId. Its equals accepts only SPointCalendarId instances, so the two key
 * types never compare equal.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SPointCalendarId implements Serializable {

    private String cd06546 = " ";

    /**
     * Starts at AbstractEntity.DEFAULT_DATE so an unset key still has a non-null date for equals
     * and hashCode.
     */
    private Date hi05295 = AbstractEntity.DEFAULT_DATE;

   
    public String getCd06546() {
       return cd06546;
    }
    public void setCd06546(String cd06546) {
        if (StringUtils.isBlank(cd06546)) {
            this.cd06546 = " ";
        } else {
               this.cd06546 = cd06546;
            }
    }

    public Date getHi05295() {
       return hi05295;
    }
    public void setHi05295(Date hi05295) {
        // Null maps back to DEFAULT_DATE; any other Date is kept by reference, so callers must not
        // mutate it after a key built from it is placed in a hash-based collection.
        if (hi05295 == null) {
            this.hi05295 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi05295 =hi05295;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (null == other) {
            return false;
        }
        if (!(other instanceof SPointCalendarId)) {
            return false;
        }
        SPointCalendarId castOther = (SPointCalendarId) other;
        return new EqualsBuilder().append(this.getCd06546(), castOther.getCd06546()).append(this.getHi05295(),
                castOther.getHi05295()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd06546()).append(getHi05295()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd06546", getCd06546()).append("hi05295", getHi05295()).toString();
    }
}
