/*
 * Wraps the one key value of Pe1068. Blank input becomes a single space, so the key is never null,
 * and equals, hashCode and toString all work from that value.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1068Id implements Serializable {
	private String no00013 = " ";

	public String getNo00013() {
		return no00013;
	}

	public void setNo00013(String no00013) {
		// isBlank is true for null, empty and whitespace-only text: null and "  " both store " ",
		// while " A" is kept untrimmed.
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
		if (!(other instanceof Pe1068Id)) { // 型は同じか
			return false;
		}
		Pe1068Id castOther = (Pe1068Id) other; // 比較対象をキャスト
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
