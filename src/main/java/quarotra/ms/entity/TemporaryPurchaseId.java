/*
 * Three-part String key for TemporaryPurchase that never holds a blank part. Every field starts as
 * a single space, and each setter turns null, empty or whitespace-only input into a single space.
 * equals and hashCode cover all three parts, so two keys match only when every part matches after
 * that replacement.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TemporaryPurchaseId implements Serializable {

	/**
	 * Defaults are a single space, not null, so equals and hashCode always see non-null strings.
	 */
	private String no00011 = " ";
	private String no00076 = " ";
	private String no00557 = " ";

	public TemporaryPurchaseId() {
	}

	public String getNo00011() {
		return this.no00011;
	}

	public void setNo00011(String no00011) {
		// Example: null, "" and "   " all store " ", while " A" is stored unchanged as " A"
		// because isBlank is false for it and nothing is trimmed.
		if (StringUtils.isBlank(no00011)) {
			this.no00011 = " ";
		} else {
			this.no00011 = no00011;
		}
	}

	public String getNo00076() {
		return this.no00076;
	}

	public void setNo00076(String no00076) {
		if (StringUtils.isBlank(no00076)) {
			this.no00076 = " ";
		} else {
			this.no00076 = no00076;
		}
	}

	public String getNo00557() {
		return this.no00557;
	}

	public void setNo00557(String no00557) {
		if (StringUtils.isBlank(no00557)) {
			this.no00557 = " ";
		} else {
			this.no00557 = no00557;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TemporaryPurchaseId))
			return false;
		TemporaryPurchaseId castOther = (TemporaryPurchaseId) other;

		return new EqualsBuilder()
				.append(this.getNo00011(), castOther.getNo00011())
				.append(this.getNo00076(), castOther.getNo00076())
				.append(this.getNo00557(), castOther.getNo00557())
				.isEquals();
	}

	/**
	 * Built from the same three parts as equals, in the same order, so equal keys always hash
	 * alike.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00011())
				.append(this.getNo00076()).append(this.getNo00557())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00011", this.getNo00011())
				.append("no00076", this.getNo00076())
				.append("no00557", this.getNo00557()).toString();
	}

}
