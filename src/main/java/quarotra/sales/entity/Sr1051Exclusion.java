/*
 * Carries the same three-part key and five plain string fields as Sr1051, but no related object or
 * child sets. Its key lives in an Sr1051ExclusionId, whose setters turn blank input into a single
 * space, and the key accessors delegate to it. Identity is the id alone: the id is a distinct
 * class, so an Sr1051Exclusion never equals an Sr1051 even when all values match.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1051Exclusion extends AbstractEntity implements Serializable {

	private Sr1051ExclusionId id = new Sr1051ExclusionId();
	private String dh05103;
	private String dh10033;
	private String dh00130;
	private String dh05112;
	private String kb10069;

	@Override
	public Serializable getPk() {
		// Hands back the id object itself, so changes made through it alter this entity's key and
		// hash code.
		return getId();
	}

	public Sr1051ExclusionId getId() {
		return id;
	}

	public void setId(Sr1051ExclusionId id) {
		this.id = id;
	}

	public String getCd00378() {
		return id.getCd00378();
	}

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

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1051Exclusion))
			return false;
		Sr1051Exclusion castOther = (Sr1051Exclusion) other;
		// Two exclusions whose ids have equal parts are equal even when their plain fields differ.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Null plain fields still print, and the id prints through its own toString.
		return new ToStringBuilder(this).append("id", getId()).append("dh05103", getDh05103()).append("dh10033", getDh10033())
				.append("dh00130", getDh00130()).append("dh05112", getDh05112()).append("kb10069", getKb10069()).toString();
	}
	
}
