package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This class is used as the primary key of a MaterialLotStock object.
 */
public class MaterialLotStockId implements Serializable {

	/**
	 * The three key parts start as a single space, and the setters keep them from ever being null
	 * or empty.
	 */
	private String cd05185=" ";
	private String cd00059=" ";
	private String no00027b=" ";
	public MaterialLotStockId() {
	}
	public String getCd05185() {
		return cd05185;
	}

	public void setCd05185(String cd05185) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so all of these
		// store " ". Non-blank text is stored untrimmed.
		if(StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		} else {
			this.cd05185 = cd05185;
		}
	}
	public String getCd00059() {
		return cd00059;
	}

	public void setCd00059(String cd00059) {
		if(StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		} else {
			this.cd00059 = cd00059;
		}
	}
	public String getNo00027b() {
		return no00027b;
	}

	public void setNo00027b(String no00027b) {
		if(StringUtils.isBlank(no00027b)) {
			this.no00027b = " ";
		} else {
			this.no00027b = no00027b;
		}
	}
	/**
 	 * Following methods are based on the commons-lang framework.
 	 */
	@Override
	public boolean equals(Object other) {
		// If the other object is null, false is returned.
		if (this == other)
			return true;
		if (other == null)
			return false;
		// If the other object is a different class, false is returned.
		if (!(other instanceof MaterialLotStockId))
			return false;
		// All three key parts are compared. A key built from null and one built from "" are equal,
		// because both hold " ".
		MaterialLotStockId castOther = (MaterialLotStockId) other;
		// All of the class' property values are compared for equality.
		return new EqualsBuilder().append(getCd05185(), castOther.getCd05185()).append(getCd00059(), castOther
				.getCd00059()).append(getNo00027b(), castOther.getNo00027b()).isEquals();
	}

	/**
	* Returns a hash code consistent with the equals method. This method is required by good object-oriented design when
	* the equals method is overridden.
	*
	* @return a hash code consistent with equals
	*/
	@Override
	public int hashCode() {
		// Uses the same three parts as equals, so equal keys always hash alike.
		return new HashCodeBuilder().append(getCd05185()).append(getCd00059()).append(getNo00027b()).toHashCode();
	}

	/**
	* This method generates a string representation of the object based its attributes.
	*
	* @return a string representation of the object.
	*/
	@Override
	public String toString() {
		/**
	    * Use the ToStringBuilder to generate the string.
	    */
		return new ToStringBuilder(this).append("cd05185", getCd05185()).append("cd00059", getCd00059()).append(
				"no00027b", getNo00027b()).toString();
	}
}
