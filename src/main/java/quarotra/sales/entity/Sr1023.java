/*
 * Defines an entity keyed by a two-part Sr1023Id that carries ten string attributes and a
 * reference to an Sr1017 object. Reads and writes of the key properties go through the id object,
 * which normalises blank input to a single space. Identity rests on the key alone: equals and
 * hashCode ignore both the attributes and the Sr1017 reference. getPk exposes the same id object
 * as the primary key.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1023 extends AbstractEntity implements java.io.Serializable {
	/**
	 * Created eagerly so setCd00378 and setCd10067 work on a new instance; replacing it with null
	 * via setId makes those accessors throw.
	 */
	private Sr1023Id id = new Sr1023Id();
	private String cd00542;
	private String dh10022;
	private String kb10066;
	private String cd00543;
	private String dh10023;
	private String kb10055;
	private String cd10054;
	private String dh10021;
	private String cd00546;
	private String dh00156;
	/**
	 * The associated Sr1017 is kept out of equals, hashCode and toString, so comparing or printing
	 * this entity never reads it.
	 */
	private Sr1017 sr1017;
	/**
	 * For getPk of AbstractEntity
	 */
	public Serializable getPk() {
		// Returns the live id, not a copy.
		return getId();		
	}

	public Sr1023() {
	}

	public Sr1023Id getId() {
		return this.id;
	}

	public void setId(Sr1023Id id) {
		this.id = id;
	}

	public String getCd00378() {
		return this.id.getCd00378();
	}

	/**
	 * Passes through to the id, so null, "" and whitespace are all stored as " ".
	 */
	public void setCd00378(String cd00378) {
		this.id.setCd00378(cd00378);
	}

	public String getCd10067() {
		return this.id.getCd10067();
	}

	public void setCd10067(String cd10067) {
		this.id.setCd10067(cd10067);
	}

	public String getCd00542() {
		return this.cd00542;
	}

	public void setCd00542(String cd00542) {
		this.cd00542 = cd00542;
	}

	public String getDh10022() {
		return this.dh10022;
	}

	public void setDh10022(String dh10022) {
		this.dh10022 = dh10022;
	}

	public String getKb10066() {
		return this.kb10066;
	}

	public void setKb10066(String kb10066) {
		this.kb10066 = kb10066;
	}

	public String getCd00543() {
		return this.cd00543;
	}

	public void setCd00543(String cd00543) {
		this.cd00543 = cd00543;
	}

	public String getDh10023() {
		return this.dh10023;
	}

	public void setDh10023(String dh10023) {
		this.dh10023 = dh10023;
	}

	public String getKb10055() {
		return this.kb10055;
	}

	public void setKb10055(String kb10055) {
		this.kb10055 = kb10055;
	}

	public String getCd10054() {
		return this.cd10054;
	}

	public void setCd10054(String cd10054) {
		this.cd10054 = cd10054;
	}

	public String getDh10021() {
		return this.dh10021;
	}

	public void setDh10021(String dh10021) {
		this.dh10021 = dh10021;
	}

	public String getCd00546() {
		return this.cd00546;
	}

	public void setCd00546(String cd00546) {
		this.cd00546 = cd00546;
	}

	public String getDh00156() {
		return this.dh00156;
	}

	public void setDh00156(String dh00156) {
		this.dh00156 = dh00156;
	}

	public Sr1017 getSr1017() {
		return sr1017;
	}

	/**
	 * Only stores the reference; no key values are copied between this entity and the Sr1017.
	 */
	public void setSr1017(Sr1017 sr1017) {
		this.sr1017 = sr1017;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if ((other instanceof Sr1023) == false)
			return false;
		Sr1023 castOther = (Sr1023) other;
		// Compares keys only, so two instances with the same cd00378 and cd10067 are equal even
		// when their attributes or Sr1017 differ.
		return new EqualsBuilder().append(getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		// Hash from the id alone, consistent with equals.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		// Lists the id and all ten attributes but leaves out sr1017, which keeps the output free
		// of the associated object.
		return new ToStringBuilder(this).append("id", getId())
				.append("cd00542", getCd00542())
				.append("dh10022", getDh10022())
				.append("kb10066", getKb10066())
				.append("cd00543", getCd00543())
				.append("dh10023", getDh10023())
				.append("kb10055", getKb10055())
				.append("cd10054", getCd10054())
				.append("dh10021", getDh10021())
				.append("cd00546", getCd00546())
				.append("dh00156", getDh00156()).toString();
	}
}
