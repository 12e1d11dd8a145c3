/*
 * Composite key of two codes for the additional-information master, where any blank part is
 * normalised to a single space and equals and hashCode depend on both parts.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目別付加情報マスタＩＤ。
 */
public class MaterialItemAdditionalInformationId implements Serializable {

	/**
	 * A single space rather than null, which matches what the setter stores for blank input.
	 */
	private String cd05185 = " ";

	private String cd00059 = " ";

	public String getCd05185() {
		return cd05185;
	}

	public void setCd05185(String cd05185) {
		// Null, empty or whitespace-only input is stored as " ", so setCd05185(null) and
		// setCd05185("  ") give equal keys; other text is not trimmed.
		if (StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		} else {
			this.cd05185 = cd05185;
		}
	}

	public String getCd00059() {
		return cd00059;
	}

	public void setCd00059(String cd00059) {
		if (StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		} else {
			this.cd00059 = cd00059;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}

		if (!(other instanceof MaterialItemAdditionalInformationId)) {
			return false;
		}

		MaterialItemAdditionalInformationId castOther = (MaterialItemAdditionalInformationId) other;

		// Both parts must be equal; after normalisation an unset part and a blank one match.
		return new EqualsBuilder().append(this.getCd05185(),
				castOther.getCd05185()).append(this.getCd00059(),
				castOther.getCd00059()).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Uses the same two values as equals so that equal keys hash alike.
		return new HashCodeBuilder().append(this.getCd05185()).append(
				this.getCd00059()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd05185", this.getCd05185())
				.append("cd00059", this.getCd00059()).toString();
	}
}
