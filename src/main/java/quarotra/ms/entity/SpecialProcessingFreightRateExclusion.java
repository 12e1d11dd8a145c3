package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by a single code held in SpecialProcessingFreightRateExclusionId; the six kg
 * amounts are plain columns and take no part in identity.
 */
public class SpecialProcessingFreightRateExclusion extends AbstractEntity implements Serializable {
	/**
	 * Created eagerly so the delegating cd06489 accessors work on a new instance; after
	 * setId(null) they throw NullPointerException.
	 */
	private SpecialProcessingFreightRateExclusionId id = new SpecialProcessingFreightRateExclusionId();
	private BigDecimal kg06272 = DEFAULT_BIGDECIMAL;
	private BigDecimal kg06273 = DEFAULT_BIGDECIMAL;
	private BigDecimal kg06274 = DEFAULT_BIGDECIMAL;
	private BigDecimal kg06275 = DEFAULT_BIGDECIMAL;
	private BigDecimal kg06276 = DEFAULT_BIGDECIMAL;
	private BigDecimal kg06277 = DEFAULT_BIGDECIMAL;

	/**
	 * Returns the id object itself, so the primary key is the key type rather than the bare code
	 * string.
	 */
	@Override
	public java.io.Serializable getPk() {
		return getId();
	}

	/**
	 * @return Returns the id.
	 */
	public quarotra.ms.entity.SpecialProcessingFreightRateExclusionId getId() {
		return id;
	}

	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(quarotra.ms.entity.SpecialProcessingFreightRateExclusionId id) {
		this.id = id;
	}

	/**
	 * @return Returns the cd06489.
	 */
	public String getCd06489() {
		return id.getCd06489();
	}

	/**
	 * @param cd06489
	 *            The cd06489 to set.
	 */
	public void setCd06489(String cd06489) {
		id.setCd06489(cd06489);
	}

	/**
	 * @return Returns the kg06272.
	 */
	public BigDecimal getKg06272() {
		return kg06272;
	}

	/**
	 * @param kg06272
	 *            The kg06272 to set.
	 */
	public void setKg06272(BigDecimal kg06272) {
		// A null amount is replaced by DEFAULT_BIGDECIMAL, the value every kg field starts with,
		// so null passed here reads back the same as an unset field; the other kg setters follow
		// the same rule.
		if (kg06272 == null) {
			this.kg06272 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg06272 = kg06272;
		}
	}

	/**
	 * @return Returns the kg06273.
	 */
	public BigDecimal getKg06273() {
		return kg06273;
	}

	/**
	 * @param kg06273
	 *            The kg06273 to set.
	 */
	public void setKg06273(BigDecimal kg06273) {
		if (kg06273 == null) {
			this.kg06273 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg06273 = kg06273;
		}
	}

	/**
	 * @return Returns the kg06274.
	 */
	public BigDecimal getKg06274() {
		return kg06274;
	}

	/**
	 * @param kg06274
	 *            The kg06274 to set.
	 */
	public void setKg06274(BigDecimal kg06274) {
		if (kg06274 == null) {
			this.kg06274 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg06274 = kg06274;
		}
	}

	/**
	 * @return Returns the kg06275.
	 */
	public BigDecimal getKg06275() {
		return kg06275;
	}

	/**
	 * @param kg06275
	 *            The kg06275 to set.
	 */
	public void setKg06275(BigDecimal kg06275) {
		if (kg06275 == null) {
			this.kg06275 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg06275 = kg06275;
		}
	}

	/**
	 * @return Returns the kg06276.
	 */
	public BigDecimal getKg06276() {
		return kg06276;
	}

	/**
	 * @param kg06276
	 *            The kg06276 to set.
	 */
	public void setKg06276(BigDecimal kg06276) {
		if (kg06276 == null) {
			this.kg06276 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg06276 = kg06276;
		}
	}

	/**
	 * @return Returns the kg06277.
	 */
	public BigDecimal getKg06277() {
		return kg06277;
	}

	/**
	 * @param kg06277
	 *            The kg06277 to set.
	 */
	public void setKg06277(BigDecimal kg06277) {
		if (kg06277 == null) {
			this.kg06277 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg06277 = kg06277;
		}
	}

	/**
	 * Identity is the id alone: two rows with the same cd06489 but different kg amounts are equal,
	 * and hashCode matches that.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof SpecialProcessingFreightRateExclusion)) {
			return false;
		}
		SpecialProcessingFreightRateExclusion castOther = (SpecialProcessingFreightRateExclusion) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("kg06272", this.getKg06272())
				.append("kg06273", this.getKg06273())
				.append("kg06274", this.getKg06274())
				.append("kg06275", this.getKg06275())
				.append("kg06276", this.getKg06276())
				.append("kg06277", this.getKg06277())
				.toString();
	}
}
