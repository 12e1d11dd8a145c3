/*
 * Two-part key of cd10080 and no00013e, used as Se1096's id. Each setter stores a single space for
 * null, empty or whitespace-only input, so both parts are never null and comparisons see
 * normalized strings.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1096Id implements Serializable {

	private String cd10080 = " ";
	private String no00013e = " ";

	public String getCd10080() {
		return cd10080;
	}
	public void setCd10080(String cd10080) {
		if(StringUtils.isBlank(cd10080)) {
			this.cd10080 = " ";
		} else {
			this.cd10080 = cd10080;
		}
	}
	public String getNo00013e() {
		return no00013e;
	}
	public void setNo00013e(String no00013e) {
		if(StringUtils.isBlank(no00013e)) {
			this.no00013e = " ";
		} else {
			this.no00013e = no00013e;
		}
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(other == null) {
			return false;
		}

		if(!(other instanceof Se1096Id)) {
			return false;
		}

		final Se1096Id castOther = (Se1096Id)other;
		// Keys are equal only when both normalized parts match; for example, " " and "A" in
		// cd10080 make two keys differ.
		return new EqualsBuilder()
				.append(getCd10080(), castOther.getCd10080())
				.append(getNo00013e(), castOther.getNo00013e())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends in the same order as equals. For a fresh key this gives (17*37 + 32)*37 + 32 =
		// 24489, where 32 is the hash of a single space.
		return new HashCodeBuilder()
			.append(getCd10080())
			.append(getNo00013e())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd10080", getCd10080())
			.append("no00013e", getNo00013e())
			.toString();
	}
}
