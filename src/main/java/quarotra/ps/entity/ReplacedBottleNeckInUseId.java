/*
 * Composite key of four String parts for ReplacedBottleNeckInUse, none of which is ever null: each
 * starts as one space, and the setters swap null, empty or whitespace-only input for one space.
 * Key equality and hashing cover all four parts in a fixed order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ReplacedBottleNeckInUseId implements Serializable {

	/**
	 * Starting at one space means a key whose parts are never set equals one whose parts were all
	 * set to null.
	 */
	private String cd00106 = " ";
	private String cd00163 = " ";
	private String cd00223 = " ";
	private String su00006 = " ";

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// isBlank is the commons-lang check for null, empty or all-whitespace text; only those
		// cases are normalized, and other text is kept exactly.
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
		if (!(other instanceof ReplacedBottleNeckInUseId))
			return false;
		ReplacedBottleNeckInUseId castOther = (ReplacedBottleNeckInUseId) other;

		// All four parts count, so a key with cd00106 "A" and three blank parts differs from one
		// whose parts are all blank.
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00163(), castOther.getCd00163())
				.append(this.getCd00223(), castOther.getCd00223())
				.append(this.getSu00006(), castOther.getSu00006())
				.isEquals();
	}

	public int hashCode() {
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
