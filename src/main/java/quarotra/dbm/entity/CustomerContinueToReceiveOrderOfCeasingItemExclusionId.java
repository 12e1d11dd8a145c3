/*
 * Composite key of three string codes for an exclusion record. Every field defaults to a single
 * space, and each setter stores a single space for null, empty or whitespace-only input. equals
 * and hashCode compare all three fields, and only instances of this exact type can be equal.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerContinueToReceiveOrderOfCeasingItemExclusionId implements Serializable {
	/**
	 * A single space stands for an absent code, matching what the setters store, so unset and
	 * blank-set fields are equal.
	 */
	@SuppressWarnings({ "oils.requires-serialVersionUID" })

	private String cd00163 = " ";
	private String cd00188 = " ";
	private String cd00120 = " ";

	/**
	 * 得意先コード
	 */

	public String getCd00163() {
		return cd00163;
	}

	/**
	 * 得意先コード
	 */

	public void setCd00163(String cd00163) {
		if(StringUtils.isBlank(cd00163)){
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * 形名
	 */

	public String getCd00188() {
		return cd00188;
	}

	/**
	 * 形名
	 */

	public void setCd00188(String cd00188) {
		if(StringUtils.isBlank(cd00188)){
			this.cd00188 = " ";
		} else {
			this.cd00188 = cd00188;
		}
	}

	public String getCd00120() {
		return cd00120;
	}

	public void setCd00120(String cd00120) {
		// Same rule as the other setters: blank input becomes " ", and anything else, surrounding
		// spaces included, is kept as given.
		if(StringUtils.isBlank(cd00120)){
			this.cd00120 = " ";
		} else {
			this.cd00120 = cd00120;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof CustomerContinueToReceiveOrderOfCeasingItemExclusionId))
			return false;
		CustomerContinueToReceiveOrderOfCeasingItemExclusionId castOther = (CustomerContinueToReceiveOrderOfCeasingItemExclusionId)other;

		// All three codes must match; a key of this type never equals the non-exclusion key type,
		// even when the values are the same.
		return new EqualsBuilder().
			append(getCd00163(), castOther.getCd00163()).
			append(getCd00188(), castOther.getCd00188()).
			append(getCd00120(), castOther.getCd00120()).
			isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(getCd00163()).
			append(getCd00188()).
			append(getCd00120()).
			toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).
			append("cd00163", getCd00163()).
			append("cd00188", getCd00188()).
			append("cd00120", getCd00120()).
			toString();
	}
}
