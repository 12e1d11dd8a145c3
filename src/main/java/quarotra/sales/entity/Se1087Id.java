/*
 * Composite key for Se1087 that pairs a Long with a String. Se1087 exposes both fields through
 * delegating accessors and bases its equals and hashCode on this object. The constructor and each
 * setter use the same defaults, DEFAULT_LONG for the Long and a single space for the String, so
 * neither field holds null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Se1087 の複合主キー
 */
public class Se1087Id implements Serializable {

	private Long no00515c;

	private String no00002;

	/**
	 * 初期化
	 */
	public Se1087Id() {
		no00515c = AbstractEntity.DEFAULT_LONG;
		// A single space is the value the setter stores for blank input, so a fresh key and one
		// set to blank compare equal.
		no00002 = " ";
	}

	/**
	 * no00515c を返します。
	 * 
	 * @return no00515c
	 */
	public Long getNo00515c() {
		return this.no00515c;
	}

	/**
	 * no00515c を設定します。
	 * 
	 * @param no00515c
	 *            no00515c
	 */
	public void setNo00515c(Long no00515c) {
		if (no00515c == null) {
			this.no00515c = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00515c = no00515c;
		}
	}

	/**
	 * no00002 を返します。
	 * 
	 * @return no00002
	 */
	public String getNo00002() {
		return this.no00002;
	}

	/**
	 * no00002 を設定します。
	 * 
	 * @param no00002
	 *            no00002
	 */
	public void setNo00002(String no00002) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so "" and "   "
		// both become " ". Non-blank text such as " A " is stored untrimmed.
		if (StringUtils.isBlank(no00002)) {
			this.no00002 = " ";
		} else {
			this.no00002 = no00002;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1087Id)) {
			return false;
		}
		Se1087Id castOther = (Se1087Id) other;
		return new EqualsBuilder()
				.append(getNo00515c(), castOther.getNo00515c())
				.append(getNo00002(), castOther.getNo00002()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00515c()).append(getNo00002())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00515c", getNo00515c())
				.append("no00002", getNo00002()).toString();
	}
}
