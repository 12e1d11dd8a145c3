/*
 * Entity keyed by a ReplacedBottleNeckInUseId, which getPk returns; the cd00106, cd00163, cd00223
 * and su00006 accessors forward to that key, so the key's blank-to-space rule applies to them.
 * Besides cd00223a and two numeric columns that fall back to defaults on null, it holds a
 * reference to a BottleNeckInUse. equals and hashCode use only the key.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ReplacedBottleNeckInUse extends AbstractEntity implements java.io.Serializable {

	/**
	 * Built at construction so the forwarding accessors have a key to use before setId is called.
	 */
	private ReplacedBottleNeckInUseId id = new ReplacedBottleNeckInUseId();
	private String cd00223a;
	private BigDecimal su02124 = DEFAULT_BIGDECIMAL;
	private Long su02423 = DEFAULT_LONG;
	private BottleNeckInUse bottleNeckInUse;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public ReplacedBottleNeckInUseId getId() {
		return this.id;
	}

	/**
	 * Stores the given key itself, so later forwarding setter calls mutate that shared object.
	 */
	public void setId(ReplacedBottleNeckInUseId id) {
		this.id = id;
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getCd00163() {
		return this.id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	public String getCd00223() {
		return this.id.getCd00223();
	}

	public void setCd00223(String cd00223) {
		id.setCd00223(cd00223);
	}

	public String getSu00006() {
		return this.id.getSu00006();
	}

	public void setSu00006(String su00006) {
		id.setSu00006(su00006);
	}

	public String getCd00223a() {
		return this.cd00223a;
	}

	public void setCd00223a(String cd00223a) {
		this.cd00223a = cd00223a;
	}

	public BigDecimal getSu02124() {
		return this.su02124;
	}

	public void setSu02124(BigDecimal su02124) {
		// A null BigDecimal is replaced with DEFAULT_BIGDECIMAL, so the field never holds null
		// after this call.
		if (su02124 == null) {
			this.su02124 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02124 = su02124;
		}
	}

	public Long getSu02423() {
		return this.su02423;
	}

	public void setSu02423(Long su02423) {
		if (su02423 == null) {
			this.su02423 = DEFAULT_LONG;
		} else {
			this.su02423 = su02423;
		}
	}

	public BottleNeckInUse getBottleNeckInUse() {
		return this.bottleNeckInUse;
	}

	/**
	 * Plain reference, left out of equals, hashCode and toString.
	 */
	public void setBottleNeckInUse(BottleNeckInUse bottleNeckInUse) {
		this.bottleNeckInUse = bottleNeckInUse;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ReplacedBottleNeckInUse))
			return false;
		ReplacedBottleNeckInUse castOther = (ReplacedBottleNeckInUse) other;

		// Equality depends only on the four key parts; for example, two rows with the same key but
		// different su02124 are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId())
				.append("cd00223a", this.getCd00223a())
				.append("su02124", this.getSu02124())
				.append("su02423", this.getSu02423()).toString();
	}

}
