/*
 * Single-String key used by Se1090, which delegates its no00013 accessors here and compares and
 * hashes itself through this object.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Se1090 の主キー
 */
public class Se1090Id implements Serializable {

	private String no00013;

	/**
	 * 初期化
	 */
	public Se1090Id() {
		// Starts at the single space that setNo00013 stores for blank input. An unset key
		// therefore equals one set to null, "" or whitespace, while non-blank text is kept
		// untrimmed.
		no00013 = " ";
	}

	/**
	 * no00013 を返します。
	 * 
	 * @return no00013
	 */
	public String getNo00013() {
		return this.no00013;
	}

	/**
	 * no00013 を設定します。
	 * 
	 * @param no00013
	 *            no00013
	 */
	public void setNo00013(String no00013) {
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
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1090Id)) {
			return false;
		}
		Se1090Id castOther = (Se1090Id) other;
		return new EqualsBuilder().append(getNo00013(),
				castOther.getNo00013()).isEquals();
	}

	@Override
	public int hashCode() {
		// The hash uses only no00013, matching the single field compared in equals.
		return new HashCodeBuilder().append(getNo00013()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013", getNo00013())
				.toString();
	}
}
