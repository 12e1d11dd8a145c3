/*
 * Holds one row under a two-part composite key, which lives in a separate id object, plus eight
 * string columns stored directly. The constructor creates an empty key so the key-column accessors
 * can delegate to it at once. getPk, equals and hashCode all work from that same key object, so
 * the other columns never affect identity.
 */
package quarotra.ais.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ReceivablesAndPayablesDataExclusion extends AbstractEntity
		implements Serializable {
	
	/**
	 * The key-column getters and setters read and write through this object, so after setId it
	 * must be non-null or they throw NullPointerException.
	 */
	private ReceivablesAndPayablesDataExclusionId id;
	private String kb00111;
	private String dh00025;
	private String cd00362;
	private String cd00363;
	private String cd01033;
	private String dh01084;
	private String dh01085;
	private String cd01358;

	/**
	 * A fresh key starts with both parts as a single space, so two newly built instances already
	 * compare equal.
	 */
	public ReceivablesAndPayablesDataExclusion() {
		this.id = new ReceivablesAndPayablesDataExclusionId();
	}

	public Serializable getPk() {
		return this.getId();
	}

	public ReceivablesAndPayablesDataExclusionId getId() {
		return id;
	}

	public void setId(ReceivablesAndPayablesDataExclusionId id) {
		this.id = id;
	}

	public String getCd00018() {
		return id.getCd00018();
	}
	
	/**
	 * Passes straight to the key's setter, which stores a single space for null or blank input.
	 */
	public void setCd00018(String cd00018) {
		id.setCd00018(cd00018);
	}
	
	public String getCd00355() {
		return id.getCd00355();
	}
	
	public void setCd00355(String cd00355) {
		id.setCd00355(cd00355);
	}

	public String getKb00111() {
		return kb00111;
	}

	public void setKb00111(String kb00111) {
		this.kb00111 = kb00111;
	}

	public String getDh00025() {
		return dh00025;
	}

	public void setDh00025(String dh00025) {
		this.dh00025 = dh00025;
	}

	public String getCd00362() {
		return cd00362;
	}

	public void setCd00362(String cd00362) {
		this.cd00362 = cd00362;
	}

	public String getCd00363() {
		return cd00363;
	}

	public void setCd00363(String cd00363) {
		this.cd00363 = cd00363;
	}

	public String getCd01033() {
		return cd01033;
	}

	public void setCd01033(String cd01033) {
		this.cd01033 = cd01033;
	}

	public String getDh01084() {
		return dh01084;
	}

	public void setDh01084(String dh01084) {
		this.dh01084 = dh01084;
	}

	public String getDh01085() {
		return dh01085;
	}

	public void setDh01085(String dh01085) {
		this.dh01085 = dh01085;
	}

	public String getCd01358() {
		return cd01358;
	}

	public void setCd01358(String cd01358) {
		this.cd01358 = cd01358;
	}
	
	/**
	 * Identity is the key alone: two rows with the same two key parts are equal even if kb00111 is
	 * "A" in one and "B" in the other.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ReceivablesAndPayablesDataExclusion)) {
			return false;
		}
		ReceivablesAndPayablesDataExclusion castOther = (ReceivablesAndPayablesDataExclusion) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * Hashes only the key, which keeps it consistent with equals for hash-based sets and maps.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId())
				.append("kb00111", this.getKb00111())
				.append("dh00025", this.getDh00025())
				.append("cd00362", this.getCd00362())
				.append("cd00363", this.getCd00363())
				.append("cd01033", this.getCd01033())
				.append("dh01084", this.getDh01084())
				.append("dh01085", this.getDh01085())
				.append("cd01358", this.getCd01358())
				.toString();
	}
}
