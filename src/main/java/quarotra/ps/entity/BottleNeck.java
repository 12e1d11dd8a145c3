package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bottle neck.
 *
 */
public class BottleNeck extends AbstractEntity implements java.io.Serializable {
	
	// Fields
	
	/** The id. */
    private BottleNeckId id = new BottleNeckId();
     
     /** The valid to. */
     private Date validTo;
     
     /** The su00209. */
     private Long su00209 = AbstractEntity.DEFAULT_LONG;
     
     /** The factory code. */
     private FactoryCode factoryCode;
     
     /** The bottle neck schedules. */
     private Set<BottleNeckSchedule> bottleNeckSchedules = new LinkedHashSet<BottleNeckSchedule>(0);
     
     /**
	 * Gets the pk.
	 *
	 * @return the pk
	 */
    public Serializable getPk() {
 		// Returns the live composite id object, so changes made through the cd setters show up in
 		// this key.
 		return getId();
 	}

	/**
	 * @return the id
	 */
	public BottleNeckId getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(BottleNeckId id) {
		this.id = id;
	}
	
    /**
	 * Gets the cd00106.
	 *
	 * @return the cd00106
	 */
	public String getCd00106() {
		// Key fields are held only in the id. After setId(null), this getter and the other cd
		// accessors throw NullPointerException.
		return this.id.getCd00106();
	}

	/**
	 * Sets the cd00106.
	 *
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}
	
	
	/**
	 * Gets the cd00166.
	 *
	 * @return the cd00166
	 */
	public String getCd00166() {
		return this.id.getCd00166();
	}

	/**
	 * Sets the cd00166.
	 *
	 * @param cd00166 the cd00166 to set
	 */
	public void setCd00166(String cd00166) {
		this.id.setCd00166(cd00166);
	}

	/**
	 * Gets the cd00223.
	 *
	 * @return the cd00223
	 */
	public String getCd00223() {
		return this.id.getCd00223();
	}

	/**
	 * Sets the cd00223.
	 *
	 * @param cd00223 the cd00223 to set
	 */
	public void setCd00223(String cd00223) {
		this.id.setCd00223(cd00223);
	}

	/**
	 * Gets the valid to.
	 *
	 * @return the valid to
	 */
	public Date getValidTo() {
		return this.validTo;
	}
    
    /**
	 * Sets the valid to.
	 *
	 * @param validTo the valid to to set
	 */
	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}
    
    /**
	 * Gets the su00209.
	 *
	 * @return the su00209
	 */
	public Long getSu00209() {
		return this.su00209;
	}
    
    /**
	 * Sets the su00209.
	 *
	 * @param su00209 the su00209 to set
	 */
	public void setSu00209(Long su00209) {
		// Null is stored as AbstractEntity.DEFAULT_LONG, so the getter does not return null after
		// this call.
		if (su00209 == null) {
			this.su00209 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00209 = su00209;
		}
	}
    
    /**
	 * Gets the factory code.
	 *
	 * @return the factory code
	 */
	public FactoryCode getFactoryCode() {
		return this.factoryCode;
	}
    
    /**
	 * Sets the factory code.
	 *
	 * @param factoryCode the factory code to set
	 */
	public void setFactoryCode(FactoryCode factoryCode) {
		this.factoryCode = factoryCode;
	}
    
    /**
	 * Gets the bottle neck schedules.
	 *
	 * @return the bottle neck schedules
	 */
	public Set<BottleNeckSchedule> getBottleNeckSchedules() {
		return this.bottleNeckSchedules;
	}
    
    /**
	 * Sets the bottle neck schedules.
	 *
	 * @param bottleNeckSchedules the bottle neck schedules to set
	 */
	public void setBottleNeckSchedules(
			Set<BottleNeckSchedule> bottleNeckSchedules) {
		// Replaces the set outright, and schedules in the new set are not linked back to this
		// bottle neck. After a null is passed, the add and remove methods throw
		// NullPointerException.
		this.bottleNeckSchedules = bottleNeckSchedules;
	}

	
	/**
	 * Adds the bottle neck schedule.
	 *
	 * @param bottleNeckSchedule the bottle neck schedule
	 */	
	public void addBottleNeckSchedule(BottleNeckSchedule bottleNeckSchedule) {
		if (bottleNeckSchedule == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
			
		// The contains check skips duplicates. Otherwise the set and the schedule's back-reference
		// are changed together, so both sides agree.
		if (!getBottleNeckSchedules().contains(bottleNeckSchedule)) {
			getBottleNeckSchedules().add(bottleNeckSchedule);
			bottleNeckSchedule.setBottleNeck(this);
		}
	}

	/**
	 * Removes the bottle neck schedule.
	 *
	 * @param bottleNeckSchedule the bottle neck schedule
	 */	
	public void removeBottleNeckSchedule(BottleNeckSchedule bottleNeckSchedule) {
		if (bottleNeckSchedule == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		// Only a schedule held in this set has its back-reference cleared. Any other schedule is
		// left as it is.
		if (getBottleNeckSchedules().contains(bottleNeckSchedule)) {
			getBottleNeckSchedules().remove(bottleNeckSchedule);
			bottleNeckSchedule.setBottleNeck(null);
		}
	}
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
    	if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof BottleNeck) ) return false;
		 BottleNeck castOther = ( BottleNeck ) other; 
		 
         // Equality and hashCode rest on the id alone. Changing a cd field while this entity is in
         // a hash set leaves it under a stale hash.
         return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
   }
   
   /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() {
         return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
   }
   
   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString() {
	   // Associations are left out, so printing does not walk into related entities.
	   return new ToStringBuilder(this)
            .append("id", getId())
            .append("validTo", getValidTo())
            .append("su00209", getSu00209())
            .toString();
   }
}
