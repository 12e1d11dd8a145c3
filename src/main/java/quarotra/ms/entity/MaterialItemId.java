/*
 * Key type holding the same two codes with the same blank-to-space rule as MaterialItemHistoryId,
 * but a distinct class: its equals rejects any object that is not a MaterialItemId, so it never
 * equals a MaterialItemHistoryId holding identical codes.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 子品目DATA
 * 
 */
public class MaterialItemId implements Serializable {

	/**
	 * 親品目コード　(Primary Key)
	 */
	private String cd05185 = " ";

	/**
	 * 子品目コード　(Primary Key)
	 */
	private String cd00059 = " ";

	public String getCd05185() {
		return cd05185;
	}

	public void setCd05185(String cd05185) {
		// Null, empty or whitespace-only input collapses to a single space, the same value the
		// field starts with.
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
		if (!(other instanceof MaterialItemId)) {
			return false;
		}
		MaterialItemId castOther = (MaterialItemId) other;
		return new EqualsBuilder().append(this.getCd05185(),
				castOther.getCd05185()).append(this.getCd00059(),
				castOther.getCd00059()).isEquals();
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Hash uses both codes in the same order as equals, so equal keys always hash alike.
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
