/*
 * Entity identified by a Se1034Id whose two String parts are reached through delegating accessors,
 * plus a free String value, a Se1024 reference and a set of Se1027 children. addSe1027 and
 * removeSe1027 change the set and also set or clear each child's back-reference, so the two sides
 * agree when these methods are used instead of editing the set directly. Equality and hash code
 * use only the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by {@link Se1034Id}; owns a set of {@link Se1027} children.
 */
public class Se1034 extends AbstractEntity implements Serializable {
	
	private Se1034Id id = new Se1034Id();
	
	private String dh10018;
	
	private Se1024 se1024;
	
	/**
	 * LinkedHashSet keeps children in insertion order and drops duplicates as judged by
	 * Se1027.equals and hashCode.
	 */
	private Set<Se1027> se1027s = new LinkedHashSet<Se1027>();
	
	@Override
	public Serializable getPk() {
		return getId();
	}
	
	public Se1034Id getId() {
		return id;
	}
	
	public void setId(Se1034Id id) {
		this.id = id;
	}
	
	public String getNo00090() {
		return id.getNo00090();
	}
	
	public void setNo00090(String no00090) {
		id.setNo00090(no00090);
	}
	
	public String getNo00367() {
		return id.getNo00367();
	}
	
	public void setNo00367(String no00367) {
		id.setNo00367(no00367);
	}
	
	public String getDh10018() {
		return dh10018;
	}
	
	public void setDh10018(String dh10018) {
		this.dh10018 = dh10018;
	}
	
	public Se1024 getSe1024() {
		return se1024;
	}
	
	public void setSe1024(Se1024 se1024) {
		this.se1024 = se1024;
	}
	
	public Set<Se1027> getSe1027s() {
		return se1027s;
	}
	
	public void setSe1027s(Set<Se1027> se1027s) {
		this.se1027s = se1027s;
	}
	
	// Keeps both sides of the association in sync.
	public void addSe1027(Se1027 se1027) {
		if (se1027 == null) throw new IllegalArgumentException("Can't add a null argument.");
		// The contains check makes adding a child already in the set a no-op, so its
		// back-reference is not rewritten.
		if (!getSe1027s().contains(se1027)) {
			getSe1027s().add(se1027);
			se1027.setSe1034(this);
		}
	}
	
	public void removeSe1027(Se1027 se1027) {
		if (se1027 == null) throw new IllegalArgumentException("Can't remove a null argument.");
		// Only a child currently in the set has its back-reference cleared; removing an absent
		// child changes nothing.
		if (getSe1027s().contains(se1027)) {
			getSe1027s().remove(se1027);
			se1027.setSe1034(null);
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1034) ) return false;
		Se1034 castOther = (Se1034) other;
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
			.append("dh10018", getDh10018())
			.toString();
	}
}
