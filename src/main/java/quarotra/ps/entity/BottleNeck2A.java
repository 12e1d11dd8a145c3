package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bottle neck2 a.
 *
 */
public class BottleNeck2A extends AbstractEntity implements java.io.Serializable {

	// Fields
	
	/** The id. */
    private BottleNeck2AId id = new BottleNeck2AId();
     
     /** The su00209. */
     private Long su00209 = AbstractEntity.DEFAULT_LONG;
     
     /** The factory code. */
     private FactoryCode factoryCode;
     
     /** The bottle neck in uses. */
     private Set<BottleNeckInUse> bottleNeckInUses = new LinkedHashSet<BottleNeckInUse>(0);
     
     /** The bottle neck schedule2 as. */
     private Set<BottleNeckSchedule2A> bottleNeckSchedule2As = new LinkedHashSet<BottleNeckSchedule2A>(0);
     
     /** The pe1008s. */
     private Set<Pe1008> pe1008s = new LinkedHashSet<Pe1008>(0);
     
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
	public BottleNeck2AId getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(BottleNeck2AId id) {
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
	 * Gets the bottle neck in uses.
	 *
	 * @return the bottle neck in uses
	 */
	public Set<BottleNeckInUse> getBottleNeckInUses() {
		return this.bottleNeckInUses;
	}
    
    /**
	 * Sets the bottle neck in uses.
	 *
	 * @param bottleNeckInUses the bottle neck in uses to set
	 */
	public void setBottleNeckInUses(Set<BottleNeckInUse> bottleNeckInUses) {
		// Replaces the set outright, and its members are not linked back to this entity. After a
		// null is passed, addBottleNeckInUse and removeBottleNeckInUse throw NullPointerException.
		this.bottleNeckInUses = bottleNeckInUses;
	}
    
    /**
	 * Gets the bottle neck schedule2 as.
	 *
	 * @return the bottle neck schedule2 as
	 */
	public Set<BottleNeckSchedule2A> getBottleNeckSchedule2As() {
		return this.bottleNeckSchedule2As;
	}
    
    /**
	 * Sets the bottle neck schedule2 as.
	 *
	 * @param bottleNeckSchedule2As the bottle neck schedule2 as to set
	 */
	public void setBottleNeckSchedule2As(Set<BottleNeckSchedule2A> bottleNeckSchedule2As) {
		// As with setBottleNeckInUses, members are not re-linked, and null breaks the matching add
		// and remove methods.
		this.bottleNeckSchedule2As = bottleNeckSchedule2As;
	}
    
    /**
	 * Gets the pe1008s.
	 *
	 * @return the pe1008s
	 */
	public Set<Pe1008> getPe1008s() {
		return this.pe1008s;
	}
    
    /**
	 * Sets the pe1008s.
	 *
	 * @param pe1008s the pe1008s to set
	 */
	public void setPe1008s(Set<Pe1008> pe1008s) {
		// As with setBottleNeckInUses, members are not re-linked, and null breaks addPe1008 and
		// removePe1008.
		this.pe1008s = pe1008s;
	}

	/**
	 * Adds the bottle neck in use.
	 *
	 * @param bottleNeckInUse the bottle neck in use
	 */
	public void addBottleNeckInUse(BottleNeckInUse bottleNeckInUse) {
		if (bottleNeckInUse == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		// The contains check skips duplicates. Otherwise the set and the child's back-reference
		// change together, so the two sides of the link agree.
		if (!getBottleNeckInUses().contains(bottleNeckInUse)) {
			getBottleNeckInUses().add(bottleNeckInUse);
			bottleNeckInUse.setBottleNeck2A(this);
		}
	}

	/**
	 * Removes the bottle neck in use.
	 *
	 * @param bottleNeckInUse the bottle neck in use
	 */
	public void removeBottleNeckInUse(BottleNeckInUse bottleNeckInUse) {
		if (bottleNeckInUse == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		// Only a member of this set has its back-reference cleared. Any other object is left as it
		// is.
		if (getBottleNeckInUses().contains(bottleNeckInUse)) {
			getBottleNeckInUses().remove(bottleNeckInUse);
			bottleNeckInUse.setBottleNeck2A(null);
		}
	}

	/**
	 * Adds the bottle neck schedule2 a.
	 *
	 * @param bottleNeckSchedule2A the bottle neck schedule2 a
	 */	
	public void addBottleNeckSchedule2A(BottleNeckSchedule2A bottleNeckSchedule2A) {
		if (bottleNeckSchedule2A == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		// The same two-sided update as addBottleNeckInUse, applied to the schedule set.
		if (!getBottleNeckSchedule2As().contains(bottleNeckSchedule2A)) {
			getBottleNeckSchedule2As().add(bottleNeckSchedule2A);
			bottleNeckSchedule2A.setBottleNeck2A(this);
		}
	}

	/**
	 * Removes the bottle neck schedule2 a.
	 *
	 * @param bottleNeckSchedule2A the bottle neck schedule2 a
	 */
	public void removeBottleNeckSchedule2A(
			BottleNeckSchedule2A bottleNeckSchedule2A) {
		if (bottleNeckSchedule2A == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (getBottleNeckSchedule2As().contains(bottleNeckSchedule2A)) {
			getBottleNeckSchedule2As().remove(bottleNeckSchedule2A);
			bottleNeckSchedule2A.setBottleNeck2A(null);
		}
	}
	

	/**
	 * Adds the pe1008.
	 *
	 * @param pe1008 the pe1008
	 */
	public void addPe1008(Pe1008 pe1008) {
		if (pe1008 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		// The same two-sided update as addBottleNeckInUse, applied to the pe1008 set.
		if (!getPe1008s().contains(pe1008)) {
			getPe1008s().add(pe1008);
			pe1008.setBottleNeck2A(this);
		}
	}

	/**
	 * Removes the pe1008.
	 *
	 * @param pe1008 the pe1008
	 */
	public void removePe1008(Pe1008 pe1008) {
		if (pe1008 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (getPe1008s().contains(pe1008)) {
			getPe1008s().remove(pe1008);
			pe1008.setBottleNeck2A(null);
		}
	}
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
    	if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof BottleNeck2A) ) return false;
		 BottleNeck2A castOther = ( BottleNeck2A ) other; 
		 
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
	  // All three association sets and the factory code are left out, so printing does not walk
	  // into related entities.
	  return new ToStringBuilder(this)
          .append("id", getId())
          .append("su00209", getSu00209())
          .toString();
  }
}
