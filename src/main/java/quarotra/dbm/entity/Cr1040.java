package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.sales.entity.Sr4021;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * CR1040 entity.
 * <br>
 */
public class Cr1040 extends AbstractEntity implements Serializable {

	/**
	 * ID
	 */
	private Cr1040Id id = new Cr1040Id();

	/**
	 * SR4021 set
	 */
	private Set<quarotra.sales.entity.Sr4021> sr4021s = new LinkedHashSet<Sr4021>();

	/**
	 * Get PK
	 * 
	 * @return PK
	 */
	@Override
	public Serializable getPk() {
		// The key is the Cr1040Id held here, not a copy. Changing Organization through setCd00564
		// changes the key.
		return getId();
	}

    /**
	 * Get ID
	 * 
	 * @return ID
	 */
	public Cr1040Id getId() {
		return this.id;
	}

	/**
	 * Set ID
	 * 
	 * @param id  ID
	 */
	public void setId(Cr1040Id id) {
		this.id = id;
	}

	/**
	 * Get Organization
	 * 
	 * @return Organization
	 */
	public String getCd00564() {
		// Delegates to the ID. After setId(null), this getter and setCd00564 throw
		// NullPointerException.
		return this.id.getCd00564();
	}

	/**
	 * Set Organization
	 * 
	 * @param cd00564
	 *            Organization
	 */
	public void setCd00564(String cd00564) {
		this.id.setCd00564(cd00564);
	}

	/**
	 * Get SR4021 set
	 * 
	 * @return SR4021 set
	 */
	public Set<quarotra.sales.entity.Sr4021> getSr4021s() {
		return sr4021s;
	}

	/**
	 * Set SR4021 set
	 * 
	 * @param sr4021s
	 *            SR4021 set
	 */
	public void setSr4021s(Set<quarotra.sales.entity.Sr4021> sr4021s) {
		// Replaces the whole set. The back references of old and new members are not touched.
		this.sr4021s = sr4021s;
	}

    /**
     * Add SR4021.
     * 
     * @param sr4021
     *            SR4021 to add
     */
    public void addSr4021(Sr4021 sr4021) {

        // Don't add null.
        if (sr4021 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // A member already held, by the set's contains, is skipped, so a repeated add leaves the
        // back reference alone. New members keep insertion order.
        if (!getSr4021s().contains(sr4021)) {
            // Set one-to-many relation.
            getSr4021s().add(sr4021);
            sr4021.setCr1040(this);
        }
    }

    /**
     * Remove SR4021.
     * 
     * @param sr4021
     *            SR4021 to remove
     */
    public void removeSr4021(Sr4021 sr4021) {

        // Don't remove null.
        if (sr4021 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        // Only a member of this set has its back reference cleared. Removing anything else does
        // nothing.
        if (getSr4021s().contains(sr4021)) {
            // Remove one-to-many relation.
            getSr4021s().remove(sr4021);
            sr4021.setCr1040(null);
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
		if (!(other instanceof Cr1040)) {
			return false;
		}

		Cr1040 castOther = (Cr1040) other;
		// Only the ID takes part, so entities with the same Organization are equal whatever their
		// SR4021 sets hold.
		return new EqualsBuilder().append(getId(), castOther.getId()) // Compare the id.
				.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()) // Get the hash code of the Cr1040 PK.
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
