/*
 * Two-part string key for Pe1078. Each part is stored as a single space when given null, empty or
 * whitespace-only text, and both parts together decide equals, hashCode and toString.
 */
package quarotra.ps.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1078Id implements java.io.Serializable {

	private String cd00106 = " ";

	private String no00027c = " ";

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		if(StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		}
		else {
			this.cd00106 = cd00106;
		}
	}

	public String getNo00027c() {
		return no00027c;
	}

	public void setNo00027c(String no00027c) {
		// Under this rule, setNo00027c(null) and setNo00027c(" ") give the same key part " ", so
		// those keys match.
		if(StringUtils.isBlank(no00027c)) {
			this.no00027c = " ";
		}
		else {
			this.no00027c = no00027c;
		}
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1078Id) ) return false;
		Pe1078Id castOther = (Pe1078Id) other;

		// Both parts must match. An id with cd00106 "X" and a blank no00027c differs from one with
		// "X" and "1".
		return new EqualsBuilder()
				.append(this.getCd00106(), castOther.getCd00106())
				.append(this.getNo00027c(), castOther.getNo00027c())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getCd00106())
				.append(this.getNo00027c()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00106", this.getCd00106())
				.append("no00027c", this.getNo00027c()).toString();
	}
}
