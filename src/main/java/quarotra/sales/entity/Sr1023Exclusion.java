/*
 * Defines an entity that carries the same ten string attributes as Sr1023 but has no associated
 * object, and is keyed by an Sr1023ExclusionId. The two key properties are read and written
 * through the id object, which stores blank input as a single space. equals and hashCode look only
 * at the key, and getPk returns that same id object.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1023Exclusion extends AbstractEntity implements java.io.Serializable {
	/**
	 * Built eagerly so the key setters can be used straight after construction; setId(null) would
	 * make them throw.
	 */
	private Sr1023ExclusionId id = new Sr1023ExclusionId();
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

	public Sr1023Exclusion() {
	}

	/**
	 * Hands back the live id, so later key changes show through the returned value.
	 */
	public Serializable getPk() {
		return getId();		
	}

	public Sr1023ExclusionId getId() {
		return this.id;
	}

	public void setId(Sr1023ExclusionId id) {
		this.id = id;
	}

	public String getCd00378() {
		return this.id.getCd00378();
	}

	public void setCd00378(String cd00378) {
		// Delegates to the id, turning null, "" or whitespace into " ".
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

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		// The type check means an Sr1023 with the same key values is never equal to this entity.
		if ((other instanceof Sr1023Exclusion) == false)
			return false;
		Sr1023Exclusion castOther = (Sr1023Exclusion) other;
		// Only the key takes part; the ten attributes do not affect equality.
		return new EqualsBuilder().append(getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		// Hashes the id alone to stay in step with equals.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		// Prints the id followed by every attribute in declaration order.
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
