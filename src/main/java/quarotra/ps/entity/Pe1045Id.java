/*
 * Single-column key for no00013 that turns blank input into one space; equality, hash and text
 * form use only that value.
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
public class Pe1045Id implements java.io.Serializable {

	/**
	 * 社員番号
	 */
	private String no00013 = " ";

	public String getNo00013() {
		return no00013;
	}

	public void setNo00013(String no00013) {
		// The initialiser and this branch share the same one-space default, so a new id and one
		// set to a blank value are equal.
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
		if (!(other instanceof Pe1045Id)) {
			return false;
		}
		Pe1045Id castOther = (Pe1045Id) other;

		return new EqualsBuilder().append(getNo00013(), castOther.getNo00013()).isEquals();
	}

	/**
	 * Equal ids have equal no00013 strings, so they also produce equal hashes, as the
	 * equals/hashCode contract requires.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013", getNo00013()).toString();
	}

}
