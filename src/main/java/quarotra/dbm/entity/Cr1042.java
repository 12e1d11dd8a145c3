package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.sales.entity.Sr4020;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * CR1042 entity.
 * <br>
 */
public class Cr1042 extends AbstractEntity implements Serializable {

	/**
	 * ID
	 */
	private Cr1042Id id = new Cr1042Id();

    /**
     * SR4020 set
     */
    private Set<quarotra.sales.entity.Sr4020> sr4020s = new LinkedHashSet<Sr4020>();

	/**
	 * Get PK
	 * 
	 * @return PK
	 */
	@Override
	public Serializable getPk() {
		// The key is the Cr1042Id held here, not a copy. Changing Transaction type through
		// setCd00821 changes the key.
		return getId();
	}

    /**
	 * Get ID
	 * 
	 * @return ID
	 */
	public Cr1042Id getId() {
		return this.id;
	}

	/**
	 * Set ID
	 * 
	 * @param id  ID
	 */
	public void setId(Cr1042Id id) {
		this.id = id;
	}

	/**
	 * Get Transaction type
	 * 
	 * @return Transaction type
	 */
	public String getCd00821() {
		// Delegates to the ID. After setId(null), this getter and setCd00821 throw
		// NullPointerException.
		return this.id.getCd00821();
	}

	/**
	 * Set Transaction type
	 * 
	 * @param cd00821
	 *            Transaction type
	 */
	public void setCd00821(String cd00821) {
		this.id.setCd00821(cd00821);
	}

	/**
	 * Get SR4020 set
	 * 
	 * @return SR4020 set
	 */
	public Set<quarotra.sales.entity.Sr4020> getSr4020s() {
		return sr4020s;
	}

	/**
	 * Set SR4020 set
	 * 
	 * @param sr4020s
	 *            SR4020 set
	 */
	public void setSr4020s(Set<quarotra.sales.entity.Sr4020> sr4020s) {
		// Replaces the whole set. The back references of old and new members are left as they are.
		this.sr4020s = sr4020s;
	}

    /**
     * Add SR4020.
     * 
     * @param sr4020
     *            SR4020 to add
     */
    public void addSr4020(Sr4020 sr4020) {

        // Don't add null.
        if (sr4020 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // A member already held, by the set's contains, is skipped, so a second add does not reset
        // the back reference. New members keep insertion order.
        if (!getSr4020s().contains(sr4020)) {
            // Set one-to-many relation.
            getSr4020s().add(sr4020);
            sr4020.setCr1042(this);
        }
    }

    /**
     * Remove SR4020.
     * 
     * @param sr4020
     *            SR4020 to remove
     */
    public void removeSr4020(Sr4020 sr4020) {

        // Don't remove null.
        if (sr4020 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        // Only a member of this set has its back reference cleared. Removing anything else does
        // nothing.
        if (getSr4020s().contains(sr4020)) {
            // Remove one-to-many relation.
            getSr4020s().remove(sr4020);
            sr4020.setCr1042(null);
        }
    }

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {

		// Check the match with the same object reference.
		if (this == other) {
			return true;
		}

		// Check "null".
		if (other == null) {
			return false;
		}

		// Check the match with the same class.
		if (!(other instanceof Cr1042)) {
			return false;
		}

		Cr1042 castOther = (Cr1042) other;
		// Only the ID takes part, so entities with the same Transaction type are equal whatever
		// their SR4020 sets hold.
		return new EqualsBuilder().append(getId(), castOther.getId()) // Compare the id.
				.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()) // Get the hash code of the Cr1042 PK.
                .toHashCode();
	}  

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()) // ID
				.toString();
	}

}
