/*
 * Wraps the single key part cd00120, starting it as one space and replacing any null, empty or
 * whitespace-only input with that space, so equals and hashCode never see a null code.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 予算計画除外EntityBean(Id)
 */
public class Sr1037ExclusionId implements Serializable {

	private String cd00120 = " "; // 得意先コード

	/**
	 * 得意先コードプロパティ
	 */
	public String getCd00120() {
		return this.cd00120;
	}

	/**
	 * 得意先コードプロパティ
	 */
	public void setCd00120(String cd00120) {
		// Non-blank input is stored untrimmed, so " X" and "X" are different keys while "" and "
		// " are the same.
		if (StringUtils.isBlank(cd00120)) {
			this.cd00120 = " ";
		} else {
			this.cd00120 = cd00120;
		}
	}

	/**
	 * Equalsメソッドをオーバーライドします。
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1037ExclusionId))
			return false;
		Sr1037ExclusionId castOther = (Sr1037ExclusionId) other;
		return new EqualsBuilder().append(this.getCd00120(),
				castOther.getCd00120()).isEquals();
	}

	/**
	 * HashCodeメソッドをオーバーライドします。
	 */
	@Override
	public int hashCode() {
		// The hash depends only on cd00120, matching equals.
		return new HashCodeBuilder().append(this.getCd00120()).toHashCode();
	}

	/**
	 * ToStringメソッドをオーバーライドします。
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00120", getCd00120())
				.toString();
	}

}
