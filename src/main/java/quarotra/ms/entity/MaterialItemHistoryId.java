/*
 * Composite key of a parent code and a child code for MaterialItemHistory; both start as a single
 * space and each setter turns blank input into a single space, so neither code is ever null, and
 * equals, hashCode and toString use both.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 子品目履歴DATA 
 * 
 */
public class MaterialItemHistoryId implements Serializable {

	/**
	 * 親品目コード  (Primary Key)
	 */
	private String cd05185 = " ";

	/**
	 * 子品目コード  (Primary Key)
	 */
	private String cd00059 = " ";

	public String getCd05185() {
		return cd05185;
	}

	public void setCd05185(String cd05185) {
		// StringUtils.isBlank is true for null, "" and whitespace-only text, so "   " is stored as
		// " "; any other text is kept as given, untrimmed.
		if(StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		} else {
			this.cd05185 = cd05185;
		}
		
	}

	public String getCd00059() {
		return cd00059;
	}

	public void setCd00059(String cd00059) {
		if(StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		} else {
			this.cd00059 = cd00059;
		}
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof MaterialItemHistoryId)) {
			return false;
		}
		MaterialItemHistoryId castOther = (MaterialItemHistoryId) other;
		// Both codes must match exactly by String.equals, so "A" and "A " are different keys.
		return new EqualsBuilder().append(this.getCd05185(),
				castOther.getCd05185()).append(this.getCd00059(),
				castOther.getCd00059()).isEquals();
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd05185()).append(
				this.getCd00059()).toHashCode();
	}

	/**
	 * @see Object#toString()
	 */
	public String toString() {
		return new ToStringBuilder(this).append("cd05185", this.getCd05185())
				.append("cd00059", this.getCd00059()).toString();
	}
}
