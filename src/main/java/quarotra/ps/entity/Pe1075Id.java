/*
 * Holds a two-part key of strings and compares, hashes and prints instances by both parts
 * together. Each setter turns a blank value into a single space, so null, empty and
 * whitespace-only input all end up as the same stored key part.
 */
package quarotra.ps.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1075Id implements java.io.Serializable {

	private String cd00059a = " ";

	private String dh00248 = " ";

	public String getCd00059a() {
		return cd00059a;
	}

	public void setCd00059a(String cd00059a) {
		// isBlank is true for null, empty and whitespace-only text, so setCd00059a(null) and
		// setCd00059a("   ") both store " ". Two such ids then compare equal.
		if(StringUtils.isBlank(cd00059a)) {
			this.cd00059a = " ";
		}
		else {
			this.cd00059a = cd00059a;
		}
	}

	public String getDh00248() {
		return dh00248;
	}

	public void setDh00248(String dh00248) {
		if(StringUtils.isBlank(dh00248)) {
			this.dh00248 = " ";
		}
		else {
			this.dh00248 = dh00248;
		}
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1075Id) ) return false;
		Pe1075Id castOther = (Pe1075Id) other;

		return new EqualsBuilder()
				.append(this.getCd00059a(), castOther.getCd00059a())
				.append(this.getDh00248(), castOther.getDh00248())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getCd00059a())
				.append(this.getDh00248()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00059a", this.getCd00059a())
				.append("dh00248", this.getDh00248()).toString();
	}
}
