/*
 * Holds one record keyed by a three-part composite Sr1051Id, with five plain string fields, one
 * Sr1017 reference and two insertion-ordered sets of Sr1031 and Sr1046 children. The three key
 * accessors read and write through the embedded id object, so the entity and its id share one
 * state. The add and remove helpers keep each child's back-reference to this entity in step with
 * set membership. equals and hashCode rest only on the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1051 extends AbstractEntity implements Serializable {

	/**
	 * Created at once so the key accessors can delegate from the start. Two fresh entities compare
	 * equal, because every key part begins as a single space.
	 */
	private Sr1051Id id = new Sr1051Id();
	private String dh05103;
	private String dh10033;
	private String dh00130;
	private String dh05112;
	private String kb10069;
	private Sr1017 sr1017;
	private Set<Sr1031> sr1031s = new LinkedHashSet<Sr1031>();
	private Set<Sr1046> sr1046s = new LinkedHashSet<Sr1046>();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1051Id getId() {
		return id;
	}

	public void setId(Sr1051Id id) {
		this.id = id;
	}

	public String getCd00378() {
		return id.getCd00378();
	}

	/**
	 * Writes into the current id object, whose setter stores blank or null input as a single
	 * space. Key parts should stay fixed while this entity sits in a hash-based set, because
	 * hashCode is built from them.
	 */
	public void setCd00378(String cd00378) {
		id.setCd00378(cd00378);
	}

	public String getCd10067() {
		return id.getCd10067();
	}

	public void setCd10067(String cd10067) {
		id.setCd10067(cd10067);
	}

	public String getCd00198() {
		return id.getCd00198();
	}

	public void setCd00198(String cd00198) {
		id.setCd00198(cd00198);
	}

	public String getDh05103() {
		return dh05103;
	}

	public void setDh05103(String dh05103) {
		this.dh05103 = dh05103;
	}

	public String getDh10033() {
		return dh10033;
	}

	public void setDh10033(String dh10033) {
		this.dh10033 = dh10033;
	}

	public String getDh00130() {
		return dh00130;
	}

	public void setDh00130(String dh00130) {
		this.dh00130 = dh00130;
	}

	public String getDh05112() {
		return dh05112;
	}

	public void setDh05112(String dh05112) {
		this.dh05112 = dh05112;
	}

	public String getKb10069() {
		return kb10069;
	}

	public void setKb10069(String kb10069) {
		this.kb10069 = kb10069;
	}

	public Sr1017 getSr1017() {
		return sr1017;
	}

	public void setSr1017(Sr1017 sr1017) {
		this.sr1017 = sr1017;
	}

	/**
	 * Returns the live set, so direct changes skip the back-reference handling in addSr1031 and
	 * removeSr1031.
	 */
	public Set<Sr1031> getSr1031s() {
		return sr1031s;
	}

	public void setSr1031s(Set<Sr1031> sr1031s) {
		this.sr1031s = sr1031s;
	}

	public Set<Sr1046> getSr1046s() {
		return sr1046s;
	}

	public void setSr1046s(Set<Sr1046> sr1046s) {
		this.sr1046s = sr1046s;
	}

	/**
	 * A child already present by contains is ignored and its back-reference is left as it was.
	 * Otherwise it joins the set and is pointed at this entity.
	 */
	public void addSr1031(Sr1031 sr1031) {
		if (sr1031 == null)
			throw new IllegalArgumentException("Can't add a null argument.");

		if (!getSr1031s().contains(sr1031)) {
			getSr1031s().add(sr1031);
			sr1031.setSr1051(this);
		}
	}

	public void removeSr1031(Sr1031 sr1031) {
		if (sr1031 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");

		if (getSr1031s().contains(sr1031)) {
			getSr1031s().remove(sr1031);
			// Clears the back-reference only for a member; a child that was not in the set is left
			// untouched.
			sr1031.setSr1051(null);
		}
	}

	public void addSr1046(Sr1046 sr1046) {
		if (sr1046 == null)
			throw new IllegalArgumentException("Can't add a null argument.");

		if (!getSr1046s().contains(sr1046)) {
			getSr1046s().add(sr1046);
			sr1046.setSr1051(this);
		}
	}

	public void removeSr1046(Sr1046 sr1046) {
		if (sr1046 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");

		if (getSr1046s().contains(sr1046)) {
			getSr1046s().remove(sr1046);
			sr1046.setSr1051(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1051))
			return false;
		Sr1051 castOther = (Sr1051) other;
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and the five plain fields; sr1017 and both child sets are left out.
		return new ToStringBuilder(this).append("id", getId()).append("dh05103", getDh05103()).append("dh10033", getDh10033())
				.append("dh00130", getDh00130()).append("dh05112", getDh05112()).append("kb10069", getKb10069()).toString();
	}

}
