/*
 * Entity keyed by a single-Long Se1047Id, with no00515 read and written through that key object.
 * Only tk05902 is guarded against null, falling back to AbstractEntity.DEFAULT_BIGDECIMAL. The
 * code strings and the Currency, Sr1034 and Se1074 links are stored exactly as passed. equals and
 * hashCode depend on getId() alone, and getPk returns that same key instance.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.Currency;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1047 extends AbstractEntity implements Serializable {
	// ID
	private Se1047Id id = new Se1047Id();
	private String cd00618;
	private BigDecimal tk05902 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private String cd05904;
	private String kb05950;
	private String kb05951;
	private String cd00083;
	private String cd06355;

	/**
	 * Linked objects; none of the three takes part in equals, hashCode or toString.
	 */
	private Currency currency;
	private Sr1034 sr1034;
	private Se1074 se1074;

	/** {@inheritDoc} */
	@Override
	public Serializable getPk() {
		// Returns the key itself rather than a copy, so a later setNo00515 changes the value getPk
		// reports.
		return getId();
	}

	public Se1047Id getId() {
		return id;
	}

	public void setId(Se1047Id id) {
		// getNo00515 and setNo00515 both dereference id, so setId(null) makes them throw
		// NullPointerException.
		this.id = id;
	}

	public Long getNo00515() {
		return this.id.getNo00515();
	}

	public void setNo00515(Long no00515) {
		// Se1047Id replaces null with AbstractEntity.DEFAULT_LONG, so setNo00515(null) gives the
		// same key as one never set.
		this.id.setNo00515(no00515);
	}

	public String getCd00618() {
		return cd00618;
	}

	public void setCd00618(String cd00618) {
		this.cd00618 = cd00618;
	}

	public BigDecimal getTk05902() {
		return tk05902;
	}

	public void setTk05902(BigDecimal tk05902) {
		if (tk05902 == null) {
			this.tk05902 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk05902 = tk05902;
		}
	}

	public String getCd05904() {
		return cd05904;
	}

	public void setCd05904(String cd05904) {
		this.cd05904 = cd05904;
	}

	public String getKb05950() {
		return kb05950;
	}

	public void setKb05950(String kb05950) {
		this.kb05950 = kb05950;
	}

	public String getKb05951() {
		return kb05951;
	}

	public void setKb05951(String kb05951) {
		this.kb05951 = kb05951;
	}

	public String getCd00083() {
		return cd00083;
	}

	public void setCd00083(String cd00083) {
		this.cd00083 = cd00083;
	}

	public String getCd06355() {
		return cd06355;
	}

	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public Sr1034 getSr1034() {
		return sr1034;
	}

	public void setSr1034(Sr1034 sr1034) {
		this.sr1034 = sr1034;
	}

	public Se1074 getSe1074() {
		return se1074;
	}

	public void setSe1074(Se1074 se1074) {
		this.se1074 = se1074;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1047)) {
			return false;
		}
		Se1047 castOther = (Se1047) other;

		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * The string covers id, cd00618, tk05902, cd05904, kb05950 and kb05951; cd00083, cd06355 and
	 * the linked objects do not appear.
	 */
	@Override
	public String toString() {
		// @formatter:off
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("cd00618", getCd00618())
				.append("tk05902", getTk05902())
				.append("cd05904", getCd05904())
				.append("kb05950", getKb05950())
				.append("kb05951", getKb05951())
				.toString();
		// @formatter:on
	}
}
