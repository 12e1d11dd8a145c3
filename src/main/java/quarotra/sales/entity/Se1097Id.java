/*
 * Three-part key of no00013e, no00002 and cd10080, used as Se1097's id. Each setter replaces null,
 * empty or whitespace-only input with a single space, so every part stays non-null. A key built
 * from blank input therefore equals a freshly constructed one.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1097Id implements Serializable {

	private String no00013e = " ";
	private String no00002 = " ";
	private String cd10080 = " ";

	public String getNo00013e() {
		return no00013e;
	}

	public void setNo00013e(String no00013e) {
		if (StringUtils.isBlank(no00013e)) {
			this.no00013e = " ";
		} else {
			this.no00013e = no00013e;
		}
	}

	public String getNo00002() {
		return no00002;
	}

	public void setNo00002(String no00002) {
		if (StringUtils.isBlank(no00002)) {
			this.no00002 = " ";
		} else {
			this.no00002 = no00002;
		}
	}

	public String getCd10080() {
		return cd10080;
	}

	public void setCd10080(String cd10080) {
		if (StringUtils.isBlank(cd10080)) {
			this.cd10080 = " ";
		} else {
			this.cd10080 = cd10080;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof Se1097Id)) {
			return false;
		}

		final Se1097Id castOther = (Se1097Id) other;
		// Equal only when all three normalized parts are equal; for example, keys that differ only
		// in no00002 are distinct.
		return new EqualsBuilder()
				.append(getNo00013e(), castOther.getNo00013e())
				.append(getNo00002(), castOther.getNo00002())
				.append(getCd10080(), castOther.getCd10080())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Combines the parts in the same order as equals, so equal keys always hash alike.
		// Changing a part after the owning Se1097 is in a hash set changes this value and breaks
		// lookups in that set.
		return new HashCodeBuilder()
			.append(getNo00013e())
			.append(getNo00002())
			.append(getCd10080())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00013e", getNo00013e())
			.append("no00002", getNo00002())
			.append("cd10080", getCd10080())
			.toString();
	}
}
