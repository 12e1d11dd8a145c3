/*
 * Holds the key of a calendar entry on the online side: a plant string, a weekday string and a
 * date. Every setter replaces missing input with a fixed default, a single space for the strings
 * or AbstractEntity.DEFAULT_DATE for the date. Because of this, every field always holds a value.
 * Equality, hashing and text output use the getters over all three fields.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactoryCalendarOnlineId implements Serializable {
	
    /**
     * factory plant
     */
    private String cd00106 = " ";
    
    /**
     * weekdays
     */
    private String cd00043 = " ";
    
    /**
     * day ,month, year
     */
    private Date hi05295 = AbstractEntity.DEFAULT_DATE;

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
        // A null, empty or whitespace-only plant code is stored as a single space, so such inputs
        // give equal keys.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        }
        else {
            this.cd00106 = cd00106;
        }
	}

	public String getCd00043() {
		return cd00043;
	}

	public void setCd00043(String cd00043) {
        // Uses the same blank rule as the plant code: for example, "" and "  " both store " ".
        if (StringUtils.isBlank(cd00043)) {
            this.cd00043 = " ";
        }
        else {
            this.cd00043 = cd00043;
        }
	}

	public Date getHi05295() {
		return hi05295;
	}

	public void setHi05295(Date hi05295) {
        // Null falls back to AbstractEntity.DEFAULT_DATE, so equals and hashCode never see a null
        // date.
        if (hi05295 == null) {
            this.hi05295 = AbstractEntity.DEFAULT_DATE;
        }
        else {
            this.hi05295 = hi05295;
        }
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof FactoryCalendarOnlineId) ) return false;
		FactoryCalendarOnlineId castOther = (FactoryCalendarOnlineId) other; 
        
		// Two keys are equal only when plant, weekday and date all match.
		return new EqualsBuilder()
            .append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00043(), castOther.getCd00043())
            .append(this.getHi05295(), castOther.getHi05295())
            .isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, keeping hash and equality consistent. Changing a field
		// after the key has been stored in a HashMap can break lookups.
		return new HashCodeBuilder()
        .append(getCd00106())
        .append(getCd00043())
        .append(getHi05295())
        .toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
        .append("cd00106", getCd00106() )
        .append("cd00043", getCd00043() )
        .append("hi05295", getHi05295() )
        .toString();
	}

}
