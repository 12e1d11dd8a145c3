/*
 * Composite key of two string parts. The setters store a single space in place of null or blank
 * input, so a stored part is never null or empty. Equality, hashing and text form all read both
 * parts in the same order.
 */
package quarotra.ais.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 売掛及び買掛データ除外マスタ
 */
public class ReceivablesAndPayablesDataExclusionId implements Serializable {

	/**
	 * 工場コード
	 */
	private String cd00018 = " ";

	/**
	 * 取引先コード
	 */
	private String cd00355 = " ";

	public String getCd00018() {
		return cd00018;
	}

	/**
	 * null, "" and "   " each become " ", so keys set from any of them compare equal. A non-blank
	 * value such as " 01" is kept unchanged, leading space included.
	 */
	public void setCd00018(String cd00018) {
		if (StringUtils.isBlank(cd00018)) {
			this.cd00018 = " ";
		} else {
			this.cd00018 = cd00018;
		}
	}

	public String getCd00355() {
		return cd00355;
	}

	public void setCd00355(String cd00355) {
		if (StringUtils.isBlank(cd00355)) {
			this.cd00355 = " ";
		} else {
			this.cd00355 = cd00355;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// Matches only this class, so a ReceivablesAndPayablesDataId holding the same two parts
		// returns false.
		if (!(other instanceof ReceivablesAndPayablesDataExclusionId)) {
			return false;
		}
		ReceivablesAndPayablesDataExclusionId castOther = (ReceivablesAndPayablesDataExclusionId) other;
		return new EqualsBuilder().append(this.getCd00018(),
				castOther.getCd00018())
				.append(this.getCd00355(), castOther.getCd00355())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00018())
				.append(this.getCd00355()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00018", this.getCd00018())
				.append("cd00355", this.getCd00355()).toString();
	}

}
