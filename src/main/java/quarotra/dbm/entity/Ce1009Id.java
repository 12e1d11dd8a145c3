/*
 * Composite key of eight string parts for Ce1009. Each setter replaces a null, empty or
 * whitespace-only value with one space and keeps any other string unchanged. Because the fields
 * also start as a space, no part is ever null or empty, and a new key equals one whose parts were
 * all set blank. Equality and hashing cover all eight parts in the same order.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Ce1009Id  implements Serializable {

	/* Identifiers; blank values are stored as a single space */
	private String cd02280 = " ";//NODE
	private String cd00188 = " ";//EQUIP
	private String cd00520 = " ";//ILINE
	private String cd02295 = " ";//REGION
	private String cd02296 = " ";//LOCATION
	private String cd00407 = " ";//CHAMBER
	private String cd00409 = " ";//DVC
	private String kb05209 = " ";//EXCLU_GROUP_KEY

	public String getCd02280() {
	    return cd02280;
	}

	/**
	 * StringUtils.isBlank is true for null, "" and whitespace such as "\t", so each of those
	 * stores " ". Non-blank input is not trimmed: " A" keeps its leading space and does not equal
	 * a key holding "A".
	 */
	public void setCd02280(String cd02280) {
		if (StringUtils.isBlank(cd02280)) {
			this.cd02280 = " ";
		} else {
			this.cd02280 = cd02280;
		}
	}

	public String getCd00188() {
	    return cd00188;
	}

	/**
	 * Same blank-to-space rule as setCd02280; the remaining six setters repeat it field by field.
	 */
	public void setCd00188(String cd00188) {
		if (StringUtils.isBlank(cd00188)) {
			this.cd00188 = " ";
		} else {
			this.cd00188 = cd00188;
		}
	}


	public String getCd00520() {
	    return cd00520;
	}

	public void setCd00520(String cd00520) {
		if (StringUtils.isBlank(cd00520)) {
			this.cd00520 = " ";
		} else {
			this.cd00520 = cd00520;
		}
	}

	public String getCd02295() {
	    return cd02295;
	}

	public void setCd02295(String cd02295) {
		if (StringUtils.isBlank(cd02295)) {
			this.cd02295 = " ";
		} else {
			this.cd02295 = cd02295;
		}
	}

	public String getCd02296() {
	    return cd02296;
	}

	public void setCd02296(String cd02296) {
		if (StringUtils.isBlank(cd02296)) {
			this.cd02296 = " ";
		} else {
			this.cd02296 = cd02296;
		}
	}

	public String getCd00407() {
	    return cd00407;
	}

	public void setCd00407(String cd00407) {
		if (StringUtils.isBlank(cd00407)) {
			this.cd00407 = " ";
		} else {
			this.cd00407 = cd00407;
		}
	}

	public String getCd00409() {
	    return cd00409;
	}

	public void setCd00409(String cd00409) {
		if (StringUtils.isBlank(cd00409)) {
			this.cd00409 = " ";
		} else {
			this.cd00409 = cd00409;
		}
	}

	public String getKb05209() {
	    return kb05209;
	}

	public void setKb05209(String kb05209) {
		if (StringUtils.isBlank(kb05209)) {
			this.kb05209 = " ";
		} else {
			this.kb05209 = kb05209;
		}
	}

	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Ce1009Id)) {
			return false;
		}
		Ce1009Id castOther = (Ce1009Id) other;
		// Each of the eight parts must match by String.equals; a single part that differs, even
		// only in case or spacing, makes the keys unequal.
		return new EqualsBuilder().append(this.getCd02280(), castOther.getCd02280())
				.append(this.getCd00188(), castOther.getCd00188())
				.append(this.getCd00520(), castOther.getCd00520())
				.append(this.getCd02295(), castOther.getCd02295())
				.append(this.getCd02296(), castOther.getCd02296())
				.append(this.getCd00407(), castOther.getCd00407())
				.append(this.getCd00409(), castOther.getCd00409())
				.append(this.getKb05209(), castOther.getKb05209())
				.isEquals();
	}

	public int hashCode() {
		// Appends the parts in the same order equals compares them, so equal keys always hash the
		// same.
		return new HashCodeBuilder()
				.append(getCd02280())
				.append(getCd00188())
				.append(getCd00520())
				.append(getCd02295())
				.append(getCd02296())
				.append(getCd00407())
				.append(getCd00409())
				.append(getKb05209())
				.toHashCode();
	}

	/**
	 * Prints all eight parts, with blank ones showing as a single space.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("cd02280", getCd02280())
				.append("cd00188", getCd00188())
				.append("cd00520", getCd00520())
				.append("cd02295", getCd02295())
				.append("cd02296", getCd02296())
				.append("cd00407", getCd00407())
				.append("cd00409", getCd00409())
				.append("kb05209", getKb05209())
				.toString();
	}

}
