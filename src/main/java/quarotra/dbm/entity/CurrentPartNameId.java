/*
 * Composite key of five string codes for the current record. Each field starts as a single space,
 * and each setter stores a single space for null, empty or whitespace-only input, so no key part
 * is ever null. equals, hashCode and toString use the five fields in the same order.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CurrentPartNameId implements Serializable {
	/**
	 * The one-space default matches what setters store for blank input, so an unset field equals
	 * one set to "" or null.
	 */
	@SuppressWarnings({ "oils.requires-serialVersionUID" })

	private String cd02280 = " ";
	private String cd00188 = " ";
	private String cd00520 = " ";
	private String cd02295 = " ";
	private String cd02296 = " ";

	/**
	 * 工番
	 */

	public String getCd02280() {
		return cd02280;
	}

	/**
	 * 工番
	 */

	public void setCd02280(String cd02280) {
		// For example, null, "" and "   " are all stored as " ", while "AB " is stored unchanged,
		// trailing space included.
		if (StringUtils.isBlank(cd02280)) {
			this.cd02280 = " ";
		} else {
			this.cd02280 = cd02280;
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
		if (StringUtils.isBlank(cd00188)) {
			this.cd00188 = " ";
		} else {
			this.cd00188 = cd00188;
		}
	}

	/**
	 * 製品用途コード
	 */

	public String getCd00520() {
		return cd00520;
	}

	/**
	 * 製品用途コード
	 */

	public void setCd00520(String cd00520) {
		if (StringUtils.isBlank(cd00520)) {
			this.cd00520 = " ";
		} else {
			this.cd00520 = cd00520;
		}
	}

	/**
	 * 製品群コード
	 */

	public String getCd02295() {
		return cd02295;
	}

	/**
	 * 製品群コード
	 */

	public void setCd02295(String cd02295) {
		if (StringUtils.isBlank(cd02295)) {
			this.cd02295 = " ";
		} else {
			this.cd02295 = cd02295;
		}
	}

	/**
	 * 製品２群コード
	 */

	public String getCd02296() {
		return cd02296;
	}

	/**
	 * 製品２群コード
	 */

	public void setCd02296(String cd02296) {
		if (StringUtils.isBlank(cd02296)) {
			this.cd02296 = " ";
		} else {
			this.cd02296 = cd02296;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof CurrentPartNameId)) return false;
		CurrentPartNameId castOther = (CurrentPartNameId) other;

		// Keys built from the same codes compare equal no matter how blanks were supplied, since
		// the setters have already normalised them.
		return new EqualsBuilder().append(getCd02280(), castOther.getCd02280())
				.append(getCd00188(), castOther.getCd00188())
				.append(getCd00520(), castOther.getCd00520())
				.append(getCd02295(), castOther.getCd02295())
				.append(getCd02296(), castOther.getCd02296()).isEquals();
	}

	@Override
	public int hashCode() {
		// Same fields in the same order as equals, keeping equal keys at equal hashes.
		return new HashCodeBuilder().append(getCd02280()).append(getCd00188())
				.append(getCd00520()).append(getCd02295()).append(getCd02296())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd02280", getCd02280())
				.append("cd00188", getCd00188()).append("cd00520", getCd00520())
				.append("cd02295", getCd02295()).append("cd02296", getCd02296())
				.toString();
	}
}
