/*
 * Wraps one account-title code as a serializable key whose identity is that code alone: the code
 * starts as a single space, the setter turns blank input into a single space, and equals, hashCode
 * and toString all read the code through the getter using Commons Lang builders.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 損益科目排除マスタエンティティクラス
 */
public class PLAccountTitleExclusionId implements Serializable {

	/** 会計用科目コード */
	private String cd00042a = " ";

	/**
	 * @return the cd00042a
	 */
	public String getCd00042a() {
		return cd00042a;
	}

	/**
	 * @param cd00042a the cd00042a to set
	 */
	public void setCd00042a(String cd00042a) {
		// Null, empty and whitespace-only input all become one space, so the setter never stores
		// null; for example setCd00042a("  ") stores " ".
		if (StringUtils.isBlank(cd00042a)) {
			this.cd00042a = " ";
		} else {
			this.cd00042a = cd00042a;
		}
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof PLAccountTitleExclusionId)) {
			return false;
		}
		final PLAccountTitleExclusionId castOther = (PLAccountTitleExclusionId) other;
		// Blanks are normalized before they are stored, so a key set from null and a key set from
		// "" compare equal.
		return new EqualsBuilder().append(this.getCd00042a(), castOther.getCd00042a()).isEquals();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00042a()).toHashCode();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00042a", this.getCd00042a()).toString();
	}
}
