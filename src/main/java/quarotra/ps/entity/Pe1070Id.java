/*
 * Holds the one key value of Pe1070. Blank input becomes a single space, so equality, hashing and
 * printing always work on a non-null string.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1070Id implements Serializable{
	private String no00013 = " ";

	public String getNo00013() {
		return no00013;
	}

	public void setNo00013(String no00013) {
		// Null, "" and "   " all store " ", while a value like "C1" is kept unchanged, with no
		// trimming of non-blank text.
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";

		} else {
			this.no00013 = no00013;
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) { // 同一オブジェクトなら成功
			return true;
		}
		if (other == null) { // 比較対象に null は不適
			return false;
		}
		if (!(other instanceof Pe1070Id)) { // 型は同じか
			return false;
		}
		Pe1070Id castOther = (Pe1070Id) other; // 比較対象をキャスト
		return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00013()).toHashCode();
	}

	public String toString() {
	    return new ToStringBuilder(this)
	        .append("no00013", this.getNo00013())
	        .toString();
	}
}
