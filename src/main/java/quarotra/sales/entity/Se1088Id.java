/*
 * Four-field composite key for Se1088, made of three Strings and one Long. Se1088 reaches each
 * field through delegating accessors, and its equals and hashCode depend only on this object. The
 * constructor and every setter apply the same defaults: a single space for a blank String and
 * DEFAULT_LONG for a null Long. As a result, keys left unset and keys set to blank or null compare
 * equal field by field.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Se1088 の複合主キー
 */
public class Se1088Id implements Serializable {

	private String no00013e;

	private String no00002;

	private Long no00515f;

	private String cd10080;

	/**
	 * 初期化
	 */
	public Se1088Id() {
		no00013e = " ";
		no00002 = " ";
		no00515f = AbstractEntity.DEFAULT_LONG;
		cd10080 = " ";
	}

	/**
	 * no00013e を返します。
	 * 
	 * @return no00013e
	 */
	public String getNo00013e() {
		return this.no00013e;
	}

	/**
	 * no00013e を設定します。
	 * 
	 * @param no00013e
	 *            no00013e
	 */
	public void setNo00013e(String no00013e) {
		// Null, empty and whitespace-only input all collapse to " ". Any other text, including
		// text with leading or trailing spaces, is stored unchanged.
		if (StringUtils.isBlank(no00013e)) {
			this.no00013e = " ";
		} else {
			this.no00013e = no00013e;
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
		if (StringUtils.isBlank(no00002)) {
			this.no00002 = " ";
		} else {
			this.no00002 = no00002;
		}
	}

	/**
	 * no00515f を返します。
	 * 
	 * @return no00515f
	 */
	public Long getNo00515f() {
		return this.no00515f;
	}

	/**
	 * no00515f を設定します。
	 * 
	 * @param no00515f
	 *            no00515f
	 */
	public void setNo00515f(Long no00515f) {
		// Null falls back to the same DEFAULT_LONG the constructor uses, so no00515f is never null
		// when equals or hashCode reads it.
		if (no00515f == null) {
			this.no00515f = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00515f = no00515f;
		}
	}

	/**
	 * cd10080 を返します。
	 * 
	 * @return cd10080
	 */
	public String getCd10080() {
		return this.cd10080;
	}

	/**
	 * cd10080 を設定します。
	 * 
	 * @param cd10080
	 *            cd10080
	 */
	public void setCd10080(String cd10080) {
		if (StringUtils.isBlank(cd10080)) {
			this.cd10080 = " ";
		} else {
			this.cd10080 = cd10080;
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
		if (!(other instanceof Se1088Id)) {
			return false;
		}
		Se1088Id castOther = (Se1088Id) other;
		// All four fields take part, so keys that differ only in cd10080, for example " " versus
		// "X", are unequal. hashCode appends the same fields in the same order to stay consistent
		// with this.
		return new EqualsBuilder()
				.append(getNo00013e(), castOther.getNo00013e())
				.append(getNo00002(), castOther.getNo00002())
				.append(getNo00515f(), castOther.getNo00515f())
				.append(getCd10080(), castOther.getCd10080()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013e())
				.append(getNo00002()).append(getNo00515f())
				.append(getCd10080()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013e", getNo00013e())
				.append("no00002", getNo00002()).append("no00515f", getNo00515f())
				.append("cd10080", getCd10080()).toString();
	}
}
