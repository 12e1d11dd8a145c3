/*
 * Entity keyed by a single-field Pe0175Id, with ten String attributes and a Pe0023 reference. The
 * key value no00013 is read and written through the id object. Equality and hashing rest on the id
 * alone, so the attributes never affect set or map membership.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0175 extends AbstractEntity implements java.io.Serializable {

	// Fields

	private Pe0175Id id = new Pe0175Id();
	/**
	 * The ten String attributes have no defaults, and their setters store null or blank values
	 * exactly as given, unlike the key field.
	 */
	private String cd01273;
	private String dh00978;
	private String dh01262;
	private String kb00477;
	private String dh00985;
	private String dh02022;
	private String dh02023;
	private String dh02025;
	private String cd02343;
	private String dh02447;

	private Pe0023 pe0023;

	// Constructors

	/** default constructor */
	public Pe0175() {
	}

	// Property accessors

	@Override
	public Serializable getPk() {
		// The primary key is the Pe0175Id object itself, not the bare no00013 string.
		return getId();
	}

	public Pe0175Id getId() {
		return this.id;
	}

	/**
	 * Swapping in another id changes equals and hashCode. A null id makes getNo00013 and
	 * setNo00013 throw NullPointerException.
	 */
	public void setId(Pe0175Id id) {
		this.id = id;
	}

	public String getCd01273() {
		return this.cd01273;
	}

	public void setCd01273(String cd01273) {
		this.cd01273 = cd01273;
	}

	public String getDh00978() {
		return this.dh00978;
	}

	public void setDh00978(String dh00978) {
		this.dh00978 = dh00978;
	}

	public String getDh01262() {
		return this.dh01262;
	}

	public void setDh01262(String dh01262) {
		this.dh01262 = dh01262;
	}

	public String getKb00477() {
		return this.kb00477;
	}

	public void setKb00477(String kb00477) {
		this.kb00477 = kb00477;
	}

	public String getDh00985() {
		return this.dh00985;
	}

	public void setDh00985(String dh00985) {
		this.dh00985 = dh00985;
	}

	public String getDh02022() {
		return this.dh02022;
	}

	public void setDh02022(String dh02022) {
		this.dh02022 = dh02022;
	}

	public String getDh02023() {
		return this.dh02023;
	}

	public void setDh02023(String dh02023) {
		this.dh02023 = dh02023;
	}

	public String getDh02025() {
		return this.dh02025;
	}

	public void setDh02025(String dh02025) {
		this.dh02025 = dh02025;
	}

	public String getCd02343() {
		return this.cd02343;
	}

	public void setCd02343(String cd02343) {
		this.cd02343 = cd02343;
	}

	public String getDh02447() {
		return this.dh02447;
	}

	public void setDh02447(String dh02447) {
		this.dh02447 = dh02447;
	}

	public String getNo00013() {
		return this.id.getNo00013();
	}

	public void setNo00013(String no00013) {
		// Pe0175Id turns blank input into a single space, so setNo00013(null) and setNo00013("")
		// give the same key.
		id.setNo00013(no00013);
	}

	public Pe0023 getPe0023() {
		return this.pe0023;
	}

	public void setPe0023(Pe0023 pe0023) {
		// Stores the reference only; this setter makes no call on the Pe0023 object.
		this.pe0023 = pe0023;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe0175)) {
			return false;
		}
		Pe0175 castOther = (Pe0175) other;

		// Example: two Pe0175 objects whose no00013 is "A" are equal even if every other attribute
		// differs.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Lists the id and all ten attributes but not the Pe0023 reference, so printing does not
		// call into that object.
		return new ToStringBuilder(this).append("id", getId()).append("cd01273", getCd01273())
				.append("dh00978", getDh00978()).append("dh01262", getDh01262()).append("kb00477", getKb00477())
				.append("dh00985", getDh00985()).append("dh02022", getDh02022()).append("dh02023", getDh02023())
				.append("dh02025", getDh02025()).append("cd02343", getCd02343()).append("dh02447", getDh02447())
				.toString();
	}

}
