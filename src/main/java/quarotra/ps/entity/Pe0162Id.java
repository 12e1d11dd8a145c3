/*
 * Carries the two string values that identify a Pe0162. Null or blank input is stored as a single
 * space, so equals and hashCode always compare non-null, normalized values.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0162Id implements Serializable {

	// Key columns; blank values are stored as a single space
	private String cd00106 = " ";

	private String no00027c = " ";

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}

	}

	public String getNo00027c() {
		return this.no00027c;
	}

	public void setNo00027c(String no00027c) {
		// For example, setNo00027c(null) and setNo00027c("  ") both store " ", so ids built either
		// way are equal.
		if (StringUtils.isBlank(no00027c)) {
			this.no00027c = " ";
		} else {
			this.no00027c = no00027c;
		}

	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe0162Id))
			return false;
		Pe0162Id castOther = (Pe0162Id) other;

		return new EqualsBuilder().append(this.getCd00106(),
				castOther.getCd00106()).append(this.getNo00027c(),
				castOther.getNo00027c()).isEquals();

	}

	@Override
	public int hashCode() {
		// Hashes cd00106 then no00027c, the same pair that equals compares, so equal ids get the
		// same hash.
		return new HashCodeBuilder().append(getCd00106()).append(getNo00027c())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106())
				.append("no00027c", getNo00027c()).toString();
	}
}
