/*
 * Four-part string key for Se1048. Each setter turns a null, empty or whitespace-only argument
 * into a single space, so every part holds either " " or a non-blank string. equals, hashCode and
 * toString walk the parts in the same order: no00013e, cd00147, no00052, no00040.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1048Id implements Serializable {
	private String no00013e = " ";
	private String cd00147 = " ";
	private String no00052 = " ";
	private String no00040 = " ";

	public String getNo00013e() {
		return no00013e;
	}

	public void setNo00013e(String no00013e) {
		// Example: setNo00013e("\t") stores " ", the same as the initial value, so a key whose
		// part was set blank equals one where it was never set.
		if (StringUtils.isBlank(no00013e)) {
			this.no00013e = " ";
		} else {
			this.no00013e = no00013e;
		}
	}

	public String getCd00147() {
		return cd00147;
	}

	public void setCd00147(String cd00147) {
		if (StringUtils.isBlank(cd00147)) {
			this.cd00147 = " ";
		} else {
			this.cd00147 = cd00147;
		}
	}

	public String getNo00052() {
		return no00052;
	}

	public void setNo00052(String no00052) {
		if (StringUtils.isBlank(no00052)) {
			this.no00052 = " ";
		} else {
			this.no00052 = no00052;
		}
	}

	public String getNo00040() {
		return no00040;
	}

	public void setNo00040(String no00040) {
		if (StringUtils.isBlank(no00040)) {
			this.no00040 = " ";
		} else {
			this.no00040 = no00040;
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
		if (!(other instanceof Se1048Id)) {
			return false;
		}
		Se1048Id castOther = (Se1048Id) other;

		// All four parts must match under String.equals, and non-blank values are stored
		// untrimmed, so " A" and "A" count as different keys.
		return new EqualsBuilder().append(this.getNo00013e(), castOther.getNo00013e())
				.append(this.getCd00147(), castOther.getCd00147())
				.append(this.getNo00052(), castOther.getNo00052())
				.append(this.getNo00040(), castOther.getNo00040())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same four parts that equals compares, so equal keys always hash the same.
		return new HashCodeBuilder()
				.append(getNo00013e())
				.append(getCd00147())
				.append(getNo00052())
				.append(getNo00040())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("no00013e", getNo00013e())
				.append("cd00147", getCd00147())
				.append("no00052", getNo00052())
				.append("no00040", getNo00040())
				.toString();
	}
}
