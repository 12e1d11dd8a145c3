/*
 * Keeps the one key column no00013 and prevents it from ever being null or empty, so equals and
 * hashCode can compare plain strings; blank input becomes one space.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *主キー
 */
public class Pe1043Id implements Serializable {
	/**
	 * 社員番号
	 */
	private String no00013 = " ";

	public String getNo00013() {
		return no00013;
	}

	public void setNo00013(String no00013) {
		// Example: setNo00013(null) and setNo00013("\t") both leave " ", so two such ids compare
		// equal.
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof Pe1043Id)) {
			return false;
		}
		Pe1043Id castOther = (Pe1043Id) other;

		// No null check is needed here, because neither the setter nor the initialiser ever stores
		// null.
		return new EqualsBuilder().append(getNo00013(), castOther.getNo00013()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013", getNo00013()).toString();
	}
}
