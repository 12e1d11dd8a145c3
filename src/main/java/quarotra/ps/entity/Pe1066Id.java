package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1066Id implements Serializable {
	/**
	 * Starts as " ", so the key is never null, even before the setter runs.
	 */
	private String no00013 = " ";

	/**
	 * @return the no00013
	 */
	public String getNo00013() {
		return no00013;
	}

	/**
	 * @param no00013
	 *            the no00013 to set
	 */
	public void setNo00013(String no00013) {
		// Null, empty or whitespace-only input is stored as " ". Anything else is kept untrimmed.
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}

	/**
	 * 두 객체비교시 필드비교를위해 키값을 체크하여 비교하여 true값을 반환한다.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe1066Id)) {
			return false;
		}

		Pe1066Id castOther = (Pe1066Id) other;
		// Equal exactly when no00013 is equal. hashCode uses the same single field.
		return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013())
			.isEquals();
	}

	/**
	 * HashCodeBuilder에 키 필드를 append하여 hashCode를 구한다.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00013())
			.toHashCode();
	}

	/**
	 * Entity의 필드 항목 값을 ToStringBuilder로 문자열로 만든다.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00013", this.getNo00013())
			.toString();
	}
}
