/*
 * Three-code key (no00011, no00076, no00557) that TemporaryInvoice keeps as its id and forwards
 * its matching accessors to. Each setter turns blank input into a single space, and equals,
 * hashCode and toString cover all three codes in the same order.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TemporaryInvoiceId implements Serializable {
	private String no00011 = " ";
	private String no00076 = " ";
	private String no00557 = " ";

	public String getNo00011() {
		return no00011;
	}

	public void setNo00011(String no00011) {
		// Null, "" and whitespace-only values all store " ", the initial value, so getNo00011
		// never returns null; the other two setters follow the same rule.
		if (StringUtils.isBlank(no00011)) {
			this.no00011 = " ";
		} else {
			this.no00011 = no00011;
		}
	}

	public String getNo00076() {
		return no00076;
	}

	public void setNo00076(String no00076) {
		if (StringUtils.isBlank(no00076)) {
			this.no00076 = " ";
		} else {
			this.no00076 = no00076;
		}
	}

	public String getNo00557() {
		return no00557;
	}

	public void setNo00557(String no00557) {
		if (StringUtils.isBlank(no00557)) {
			this.no00557 = " ";
		} else {
			this.no00557 = no00557;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TemporaryInvoiceId)) {
			return false;
		}
		TemporaryInvoiceId castOther = (TemporaryInvoiceId) other;
		// Two keys are equal only when all three codes match exactly; for example, ids that differ
		// only in no00557 ("A" against " ") are distinct.
		return new EqualsBuilder().append(this.getNo00011(),
				castOther.getNo00011()).append(this.getNo00076(),
						castOther.getNo00076()).append(this.getNo00557(),
								castOther.getNo00557()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getNo00011()).append(getNo00076())
				.append(getNo00557()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("no00011", this.getNo00011())
				.append("no00076", this.getNo00076()).append("no00557",
						this.getNo00557()).toString();
	}
}
