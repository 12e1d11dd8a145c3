/*
 * Four-part string key whose parts are never null: they start as a single space, and every setter
 * replaces null, empty or whitespace-only input with a single space. equals, hashCode and toString
 * read the four parts through the getters in declaration order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ReplacedBottleNeckInUseExclusionId implements Serializable {

	/**
	 * The single-space default keeps an unset part equal to one set from blank input.
	 */
	private String cd00106 = " ";
	private String cd00163 = " ";
	private String cd00223 = " ";
	private String su00006 = " ";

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

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	public String getCd00223() {
		return this.cd00223;
	}

	public void setCd00223(String cd00223) {
		if (StringUtils.isBlank(cd00223)) {
			this.cd00223 = " ";
		} else {
			this.cd00223 = cd00223;
		}
	}

	public String getSu00006() {
		return this.su00006;
	}

	public void setSu00006(String su00006) {
		// su00006 is a String like the other parts, so it gets the same blank check rather than a
		// numeric default.
		if (StringUtils.isBlank(su00006)) {
			this.su00006 = " ";
		} else {
			this.su00006 = su00006;
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ReplacedBottleNeckInUseExclusionId))
			return false;
		ReplacedBottleNeckInUseExclusionId castOther = (ReplacedBottleNeckInUseExclusionId) other;

		// Example: keys that differ only in cd00223, "P" against "P ", are unequal, since
		// non-blank input is not trimmed.
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00163(), castOther.getCd00163())
				.append(this.getCd00223(), castOther.getCd00223())
				.append(this.getSu00006(), castOther.getSu00006())
				.isEquals();
	}

	public int hashCode() {
		// Hashes the parts that equals compares, so equal keys hash alike.
		return new HashCodeBuilder().append(this.getCd00106())
				.append(this.getCd00163()).append(this.getCd00223())
				.append(this.getSu00006()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106())
				.append("cd00163", this.getCd00163())
				.append("cd00223", this.getCd00223())
				.append("su00006", this.getSu00006()).toString();
	}

}
