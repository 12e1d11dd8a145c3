/*
 * Holds the one key value, cd00163, that PartNameDimensionExclusion uses as its composite id, and
 * keeps that value normalized so that equals, hashCode and toString all work on what is stored.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * PN別寸法情報除外テーブルComposite Primary Key用クラス
 */
public class PartNameDimensionExclusionId implements Serializable {
	/** PartName */
	private String cd00163 = " ";

	public String getCd00163() {
		return cd00163;
	}

	public void setCd00163(String cd00163) {
		// Null, empty and whitespace-only input all become " ", so the field is never null and
		// setCd00163(null) and setCd00163("  ") give equal keys.
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PartNameDimensionExclusionId))
			return false;
		final PartNameDimensionExclusionId castOther = (PartNameDimensionExclusionId) other;
		// Only cd00163 decides equality, which matches hashCode below.
		return new EqualsBuilder().append(this.getCd00163(),
				castOther.getCd00163()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd00163()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00163", getCd00163())
				.toString();
	}
}
