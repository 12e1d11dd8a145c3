/*
 * Holds the one key value, cd00163, that PartNameDimension uses as its composite id, and stores
 * blank input as one space so that equality and hashing stay consistent.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * PN別寸法情報テーブルComposite Primary Key用クラス
 */
public class PartNameDimensionId implements Serializable {
	/** PartName */
	private String cd00163 = " ";

	public String getCd00163() {
		return cd00163;
	}

	public void setCd00163(String cd00163) {
		// Starts as " " and only leaves that value for non-blank input, so null, "" and "   " all
		// give the same key as a new, unset id.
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
		if (!(other instanceof PartNameDimensionId))
			return false;
		final PartNameDimensionId castOther = (PartNameDimensionId) other;
		return new EqualsBuilder().append(this.getCd00163(),
				castOther.getCd00163()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal ids share a hash.
		return new HashCodeBuilder().append(getCd00163()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00163", getCd00163())
				.toString();
	}
}
