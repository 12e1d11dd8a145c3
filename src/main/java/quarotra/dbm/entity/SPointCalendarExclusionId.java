/*
 * Holds a two-part key, cd06546 and hi05295, and borrows only the DEFAULT_DATE constant from
 * AbstractEntity without extending it. Blank strings become " " and null dates become
 * DEFAULT_DATE, so equals and hashCode always see non-null parts.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SPointCalendarExclusionId implements Serializable {

    private String cd06546 = " ";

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
    /**
     * Stores the caller's Date reference, not a copy, so mutating that Date later changes this
     * key's equals and hashCode results; null selects DEFAULT_DATE.
     */
    public void setHi05295(Date hi05295) {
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
        if (!(other instanceof SPointCalendarExclusionId)) {
            return false;
        }
        SPointCalendarExclusionId castOther = (SPointCalendarExclusionId) other;
        // Dates compare through Date.equals, which is to the millisecond, so two dates on the same
        // day but with different times give unequal keys.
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
