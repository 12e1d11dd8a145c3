/*
 * Holds a two-part key, a string cd10047 and a Date hi00056a. The setters replace blank strings
 * with a single space and null dates with AbstractEntity.DEFAULT_DATE, so neither part is left
 * null by any setter call. equals, hashCode and toString all read the same two parts through the
 * getters, so two keys built from equivalent input compare equal and hash alike.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1004Id implements Serializable  {

    /**
     * Starts at the same single space the setter stores for blank input, so a fresh key equals one
     * whose cd10047 was set to null.
     */
    private String cd10047 = " ";
    private Date hi00056a = AbstractEntity.DEFAULT_DATE;
    
    public Se1004Id() {
    }

    public String getCd10047() {
        return cd10047;
    }

    public void setCd10047(String cd10047) {
        // isBlank is true for null, empty and whitespace-only text, so setCd10047 with three
        // spaces stores one space, while " A " is kept as given without trimming.
        if (StringUtils.isBlank(cd10047))
            this.cd10047 = " ";
        else
            this.cd10047 = cd10047;
    }

    public Date getHi00056a() {
        return hi00056a;
    }

    public void setHi00056a(Date hi00056a) {
        // A null date falls back to the same default the field starts with, so an unset date and a
        // null date compare equal.
        if (hi00056a == null)
            this.hi00056a = AbstractEntity.DEFAULT_DATE;
        else
            this.hi00056a = hi00056a;
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1004Id) ) return false;
		Se1004Id castOther = (Se1004Id) other; 
		// Date.equals compares the exact millisecond value, so two dates on the same day but at
		// different times make different keys.
		return new EqualsBuilder()
            .append(this.getCd10047(), castOther.getCd10047())
            .append(this.getHi00056a(), castOther.getHi00056a())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getCd10047())
            .append(getHi00056a())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd10047", getCd10047())
            .append("hi00056a", getHi00056a())
            .toString();
    }
}
