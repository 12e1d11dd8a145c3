/*
 * Entity keyed by a one-component key object, carrying a Long and a BigDecimal value and a link to
 * a BacklogOfOrderPlacement. Both values start at the AbstractEntity defaults, and their setters
 * substitute those defaults for null. equals and hashCode look only at the id, and toString prints
 * the id and the two values.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfOrderPlacementReservedOrder extends AbstractEntity implements Serializable {
    
    // Primary key
    private BacklogOfOrderPlacementReservedOrderId id     = new BacklogOfOrderPlacementReservedOrderId();

    // Fields    

    private Long ni05293 = AbstractEntity.DEFAULT_LONG;
    /**
     * Starts at DEFAULT_BIGDECIMAL, the same value its setter falls back to for null.
     */
    private BigDecimal su06948 = AbstractEntity.DEFAULT_BIGDECIMAL;

    // Associated Entity

    private quarotra.ms.entity.BacklogOfOrderPlacement backlogOfOrderPlacement;
    
    /**
     * Returns the id instance itself as the primary key for AbstractEntity.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }
    
    // Constructors

    /** default constructor */
    public BacklogOfOrderPlacementReservedOrder() {
    }

    // Property accessors
    
    public BacklogOfOrderPlacementReservedOrderId getId() {
        return id;
    }

    public void setId(BacklogOfOrderPlacementReservedOrderId id) {
        this.id = id;
    }

    /**
     * Reads through the id object, so it throws NullPointerException if setId was given null.
     */
    public String getNo00011() {
        return id.getNo00011();
    }

    /**
     * The key's setter stores a single space for null or blank input.
     */
    public void setNo00011(String no00011) {
        this.id.setNo00011(no00011);
    }

    ///////////////////////////////////////////////////////////////////////
    public Long getNi05293() {
        return ni05293;
    }

    public void setNi05293(Long ni05293) {
        // Null becomes DEFAULT_LONG rather than being stored, so passing null resets the field to
        // its starting value.
        if (ni05293 == null) {
            this.ni05293 = DEFAULT_LONG;
        } else {
            this.ni05293 = ni05293;
        }
    }
    ///////////////////////////////////////////////////////////////////////
    public BigDecimal getSu06948() {
        return su06948;
    }

    public void setSu06948(BigDecimal su06948) {
        // A null amount is replaced by DEFAULT_BIGDECIMAL, the same value the field starts with.
        if (su06948 == null) {
            this.su06948 = DEFAULT_BIGDECIMAL;            
        } else {
            this.su06948 = su06948;
        }
    }
    ///////////////////////////////////////////////////////////////////////

    public quarotra.ms.entity.BacklogOfOrderPlacement getBacklogOfOrderPlacement() {
        return this.backlogOfOrderPlacement;
    }

    public void setBacklogOfOrderPlacement(quarotra.ms.entity.BacklogOfOrderPlacement backlogOfOrderPlacement) {
        this.backlogOfOrderPlacement = backlogOfOrderPlacement;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BacklogOfOrderPlacementReservedOrder)) {
            return false;
        }
        BacklogOfOrderPlacementReservedOrder castOther = (BacklogOfOrderPlacementReservedOrder) other;
        
    // Equality depends on the id alone; ni05293, su06948 and the link are ignored.
    return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hash comes from the id only, consistent with equals; altering the key after insertion
        // into a hash-based collection changes the hash.
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }
    
        /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The linked BacklogOfOrderPlacement is not printed.
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("ni05293", this.getNi05293())
            .append("su06948", this.getSu06948())
            .toString();
    }
  
}
