/*
 * Entity keyed by Se1015Id (cd10053, no05346) that owns a set of Se1016 children and links to
 * Sr1019. addSe1016 and removeSe1016 keep both sides of the parent-child link in step by updating
 * the set and the child's back-reference together. setSe1016s, by contrast, swaps the set without
 * touching back-references. Equality uses only the key.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1015 extends AbstractEntity implements Serializable {

	private Se1015Id id = new Se1015Id();

	private String no05350;

	private Sr1019 sr1019;

	/**
	 * LinkedHashSet keeps insertion order. Membership uses Se1016.equals, which compares keys
	 * only, so a child's key must not change while it is in the set or contains and remove will
	 * miss it.
	 */
	private Set<Se1016> se1016s = new LinkedHashSet<>();

	public Se1015() {
	}
	
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1015Id getId() {
		return this.id;
	}

	public void setId(Se1015Id id) {
		this.id = id;
	}

	public String getCd10053() {
		return this.id.getCd10053();
	}

	public void setCd10053(String cd10053) {
		this.id.setCd10053(cd10053);
	}

	public String getNo05346() {
		return this.id.getNo05346();
	}

	public void setNo05346(String no05346) {
		this.id.setNo05346(no05346);
	}

	public String getNo05350() {
		return this.no05350;
	}

	public void setNo05350(String no05350) {
		this.no05350 = no05350;
	}

	public Sr1019 getSr1019() {
		return this.sr1019;
	}
	
	public void setSr1019(Sr1019 sr1019) {
		this.sr1019 = sr1019;
	}
	public Set<Se1016> getSe1016s() {
		return se1016s;
	}
	
	public void setSe1016s(Set<Se1016> se1016s) {
		this.se1016s = se1016s;
	}

	public void addSe1016(Se1016 se1016) {
		if (se1016 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// A different instance with an already present key counts as contained, so it is neither
		// added nor pointed at this parent.
		if (!getSe1016s().contains(se1016)) {
			getSe1016s().add(se1016);
			se1016.setSe1015(this);
		}
	}
	
	public void removeSe1016(Se1016 se1016) {
		if (se1016 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1016s().contains(se1016)) {
			getSe1016s().remove(se1016);
			// The back-reference is cleared only after the child has actually left the set.
			se1016.setSe1015(null);
		}
	}
	

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1015) ) return false;
		Se1015 castOther = (Se1015) other;
		
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", getId())
			.append("no05350", getNo05350())
			.toString();
	}

}
