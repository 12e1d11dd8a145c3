package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.sales.entity.CombinedPartName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * CR1044 Entity.
 * <br>
 */
public class Cr1044 extends AbstractEntity implements Serializable {

	/**
	 * ID
	 */
	private Cr1044Id id = new Cr1044Id();
	/**
	 * Annotation
	 */
	private String cd00406;

	/**
	 * CR1039 set
	 */
	private Set<quarotra.dbm.entity.Cr1039> cr1039s = new LinkedHashSet<Cr1039>();

	/**
	 * CR1046 set
	 */
	private Set<quarotra.dbm.entity.Cr1046> cr1046s = new LinkedHashSet<Cr1046>();

	/**
	 * Combined Parts Name
	 */
	private CombinedPartName combinedPartName;

	/**
	 * Get PK
	 * 
	 * @return PK
	 */
	@Override
	public Serializable getPk() {
		// The key is the Cr1044Id held here, not a copy. Changing Part No through setDh00072
		// changes the key.
		return getId();
	}

	/**
	 * Get ID
	 * 
	 * @return ID
	 */
	public Cr1044Id getId() {
		return this.id;
	}

	/**
	 * Set ID
	 * 
	 * @param id
	 *            ID
	 */
	public void setId(Cr1044Id id) {
		this.id = id;
	}

	/**
	 * Get Part No
	 */
	public String getDh00072() {
		// Delegates to the ID. After setId(null), this getter and setDh00072 throw
		// NullPointerException.
		return this.id.getDh00072();
	}

	/**
	 * Set Part No
	 * 
	 * @param dh00072
	 *            Part No
	 */
	public void setDh00072(String dh00072) {
		this.id.setDh00072(dh00072);
	}

	/**
	 * Get Remarks
	 * 
	 * @return Remarks
	 */
	public String getCd00406() {
		// Unlike the key, this field has no default and no blank handling, so it may be null or
		// "".
		return cd00406;
	}

	/**
	 * Set Remarks
	 * 
	 * @param cd00406
	 *            Remarks
	 */
	public void setCd00406(String cd00406) {
		this.cd00406 = cd00406;
	}

	public CombinedPartName getCombinedPartName() {
		return combinedPartName;
	}

	public void setCombinedPartName(CombinedPartName combinedPartName) {
		this.combinedPartName = combinedPartName;
	}

	/**
	 * Get CR1039 set
	 * 
	 * @return CR1039 set
	 */
	public Set<Cr1039> getCr1039s() {
		return cr1039s;
	}

	/**
	 * Set CR1039 set
	 * 
	 * @param cr1039s
	 *            CR1039 set
	 */
	public void setCr1039s(Set<Cr1039> cr1039s) {
		// Replaces the whole set. The back references of old and new members are not touched.
		this.cr1039s = cr1039s;
	}

	/**
	 * Get CR1046 set
	 * 
	 * @return CR1046 set
	 */
	public Set<Cr1046> getCr1046s() {
		return cr1046s;
	}

	/**
	 * Set CR1046 set
	 * 
	 * @param cr1046s
	 *            CR1046 set
	 */
	public void setCr1046s(Set<Cr1046> cr1046s) {
		// Replaces the whole set. The back references of old and new members are not touched.
		this.cr1046s = cr1046s;
	}

	/**
	 * Add CR1039.
	 * 
	 * @param cr1039
	 *            CR1039 to add
	 */
	public void addCr1039(Cr1039 cr1039) {

		// Don't add null.
		if (cr1039 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		// A member already held, by the set's contains, is skipped, so a repeated add leaves the
		// back reference alone. Insertion order is kept.
		if (!getCr1039s().contains(cr1039)) {
			// Set one-to-many relation.
			getCr1039s().add(cr1039);
			cr1039.setCr1044(this);
		}
	}

	/**
	 * Remove CR1039.
	 * 
	 * @param cr1039
	 *            CR1039 to remove
	 */
	public void removeCr1039(Cr1039 cr1039) {

		// Don't remove null.
		if (cr1039 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		// Only a member of this set has its back reference cleared. Anything else is ignored.
		if (getCr1039s().contains(cr1039)) {
			// Remove one-to-many relation.
			getCr1039s().remove(cr1039);
			cr1039.setCr1044(null);
		}
	}

	/**
	 * Add CR1046.
	 * 
	 * @param cr1046
	 *            CR1046 to add
	 */
	public void addCr1046(Cr1046 cr1046) {

		// Don't add null.
		if (cr1046 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		// Same rule as addCr1039: duplicates are skipped, and only new members get the back
		// reference.
		if (!getCr1046s().contains(cr1046)) {
			// Set one-to-many relation.
			getCr1046s().add(cr1046);
			cr1046.setCr1044(this);
		}
	}

	/**
	 * Remove CR1046.
	 * 
	 * @param cr1046
	 *            CR1046 to remove
	 */
	public void removeCr1046(Cr1046 cr1046) {

		// Don't remove null.
		if (cr1046 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		// Same rule as removeCr1039: only held members are detached.
		if (getCr1046s().contains(cr1046)) {
			// Remove one-to-many relation.
			getCr1046s().remove(cr1046);
			cr1046.setCr1044(null);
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
		if (!(other instanceof Cr1044)) {
			return false;
		}

		Cr1044 castOther = (Cr1044) other;
		// Only the ID takes part. Annotation, the combined part name and both sets are ignored,
		// although toString shows the annotation.
		return new EqualsBuilder().append(getId(), castOther.getId()) // Compare the id.
				.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()) // Get the hash code of the Cr1044 PK.
				.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()) // ID
				.append("cd00406", getCd00406()) // Annotation
				.toString();
	}
}
