package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bottle neck in use.
 *
 */
public class BottleNeckInUse extends AbstractEntity implements java.io.Serializable {

	// Fields
	
	/** The id. */
    private BottleNeckInUseId id = new BottleNeckInUseId();
     
     /** The su02124. */
     private BigDecimal su02124 = AbstractEntity.DEFAULT_BIGDECIMAL;
     
     /** The su02423. */
     private Long su02423 = AbstractEntity.DEFAULT_LONG;
     
     /** The factory item. */
     private FactoryItem factoryItem;
     
     /** The bottle neck2 a. */
     private BottleNeck2A bottleNeck2A;
     
     /** The replaced bottle neck in uses. */
     private Set<ReplacedBottleNeckInUse> replacedBottleNeckInUses = new LinkedHashSet<ReplacedBottleNeckInUse>(0);
    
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
	public BottleNeckInUseId getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(BottleNeckInUseId id) {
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
	 * Gets the cd00163.
	 *
	 * @return the cd00163
	 */
	public String getCd00163() {
		return this.id.getCd00163();
	}

	/**
	 * Sets the cd00163.
	 *
	 * @param cd00163 the cd00163 to set
	 */
	public void setCd00163(String cd00163) {
		this.id.setCd00163(cd00163);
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
	 * Gets the su02124.
	 *
	 * @return the su02124
	 */
	public BigDecimal getSu02124() {
		return this.su02124;
	}
    
    /**
	 * Sets the su02124.
	 *
	 * @param su02124 the su02124 to set
	 */
	public void setSu02124(BigDecimal su02124) {
		// Null is stored as AbstractEntity.DEFAULT_BIGDECIMAL, so the getter does not return null
		// after this call.
		if (su02124 == null) {
			this.su02124 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su02124 = su02124;
		}
	}
    
    /**
	 * Gets the su02423.
	 *
	 * @return the su02423
	 */
	public Long getSu02423() {
		return this.su02423;
	}
    
    /**
	 * Sets the su02423.
	 *
	 * @param su02423 the su02423 to set
	 */
	public void setSu02423(Long su02423) {
		// Null is stored as AbstractEntity.DEFAULT_LONG, so the getter does not return null after
		// this call.
		if (su02423 == null) {
			this.su02423 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su02423 = su02423;
		}
	}
    
    /**
	 * Gets the factory item.
	 *
	 * @return the factory item
	 */
	public FactoryItem getFactoryItem() {
		return this.factoryItem;
	}
    
    /**
	 * Sets the factory item.
	 *
	 * @param factoryItem the factory item to set
	 */
	public void setFactoryItem(FactoryItem factoryItem) {
		this.factoryItem = factoryItem;
	}
    
    /**
	 * Gets the bottle neck2 a.
	 *
	 * @return the bottle neck2 a
	 */
	public BottleNeck2A getBottleNeck2A() {
		return this.bottleNeck2A;
	}
    
    /**
	 * Sets the bottle neck2 a.
	 *
	 * @param bottleNeck2A the bottle neck2 a to set
	 */
	public void setBottleNeck2A(BottleNeck2A bottleNeck2A) {
		// This is a plain setter and does not add this entity to the parent's set.
		// BottleNeck2A.addBottleNeckInUse links both sides, and its remove method clears this
		// field through here.
		this.bottleNeck2A = bottleNeck2A;
	}
    
    /**
	 * Gets the replaced bottle neck in uses.
	 *
	 * @return the replaced bottle neck in uses
	 */
	public Set<ReplacedBottleNeckInUse> getReplacedBottleNeckInUses() {
		return this.replacedBottleNeckInUses;
	}
    
    /**
	 * Sets the replaced bottle neck in uses.
	 *
	 * @param replacedBottleNeckInUses the replaced bottle neck in uses to set
	 */
	public void setReplacedBottleNeckInUses(
			Set<ReplacedBottleNeckInUse> replacedBottleNeckInUses) {
		// Replaces the set outright, and its members are not linked back to this entity. After a
		// null is passed, the add and remove methods throw NullPointerException.
		this.replacedBottleNeckInUses = replacedBottleNeckInUses;
	}

	/**
	 * Adds the replaced bottle neck in use.
	 *
	 * @param replacedBottleNeckInUse the replaced bottle neck in use
	 */	
	public void addReplacedBottleNeckInUse(ReplacedBottleNeckInUse replacedBottleNeckInUse) {
		if (replacedBottleNeckInUse == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		// The contains check skips duplicates. Otherwise the set and the child's back-reference
		// change together, so the two sides of the link agree.
		if (!getReplacedBottleNeckInUses().contains(replacedBottleNeckInUse)) {
			getReplacedBottleNeckInUses().add(replacedBottleNeckInUse);
			replacedBottleNeckInUse.setBottleNeckInUse(this);
		}
	}

	/**
	 * Removes the replaced bottle neck in use.
	 *
	 * @param replacedBottleNeckInUse the replaced bottle neck in use
	 */
	public void removeReplacedBottleNeckInUse(ReplacedBottleNeckInUse replacedBottleNeckInUse) {
		if (replacedBottleNeckInUse == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		// Only a member of this set has its back-reference cleared. Any other object is left as it
		// is.
		if (getReplacedBottleNeckInUses().contains(replacedBottleNeckInUse)) {
			getReplacedBottleNeckInUses().remove(replacedBottleNeckInUse);
			replacedBottleNeckInUse.setBottleNeckInUse(null);
		}
	}
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
    	if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof BottleNeckInUse) ) return false;
		 BottleNeckInUse castOther = ( BottleNeckInUse ) other; 
		 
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
	   // The factory item, the parent and the replaced set are left out, so printing does not walk
	   // into related entities.
	   return new ToStringBuilder(this)
            .append("id", getId())
            .append("su02124", getSu02124())
            .append("su02423", getSu02423())
            .toString();
   }
}
