package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This class is used as the primary key of a MaterialLoadingRequestConditionExclusion object.
 */
public class MaterialLoadingRequestConditionExclusionId implements Serializable {

	/**
	 * Each key part starts as a single space. The setters also store a space for blank input, so
	 * no key part ever holds null or empty text.
	 */
	private String cd00106=" ";
	private String cd01568=" ";
	private String cd00221=" ";
	private String cd00167b=" ";
	private String cd00167a=" ";
	public MaterialLoadingRequestConditionExclusionId() {
	}
	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text. So
		// setCd00106(null), setCd00106("") and setCd00106("   ") all store " ". Non-blank text is
		// kept untrimmed, so " A" and "A" are different keys.
		if(StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}
	public String getCd01568() {
		return cd01568;
	}

	public void setCd01568(String cd01568) {
		if(StringUtils.isBlank(cd01568)) {
			this.cd01568 = " ";
		} else {
			this.cd01568 = cd01568;
		}
	}
	public String getCd00221() {
		return cd00221;
	}

	public void setCd00221(String cd00221) {
		if(StringUtils.isBlank(cd00221)) {
			this.cd00221 = " ";
		} else {
			this.cd00221 = cd00221;
		}
	}
	public String getCd00167b() {
		return cd00167b;
	}

	public void setCd00167b(String cd00167b) {
		if(StringUtils.isBlank(cd00167b)) {
			this.cd00167b = " ";
		} else {
			this.cd00167b = cd00167b;
		}
	}
	public String getCd00167a() {
		return cd00167a;
	}

	public void setCd00167a(String cd00167a) {
		if(StringUtils.isBlank(cd00167a)) {
			this.cd00167a = " ";
		} else {
			this.cd00167a = cd00167a;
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
		if (!(other instanceof MaterialLoadingRequestConditionExclusionId))
			return false;
		// All five key parts take part in equality. A MaterialLoadingRequestConditionId holding
		// the same five values fails the instanceof check, so it is never equal to this key.
		MaterialLoadingRequestConditionExclusionId castOther = (MaterialLoadingRequestConditionExclusionId) other;
		// All of the class' property values are compared for equality.
		return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
				.append(getCd01568(), castOther.getCd01568()).append(getCd00221(), castOther.getCd00221()).append(
						getCd00167b(), castOther.getCd00167b()).append(getCd00167a(), castOther.getCd00167a())
				.isEquals();
	}

	/**
	* Returns a hash code consistent with the equals method. This method is required by good object-oriented design when
	* the equals method is overridden.
	*
	* @return a hash code consistent with equals
	*/
	@Override
	public int hashCode() {
		// Uses the same five parts as equals, so equal keys always hash alike.
		return new HashCodeBuilder().append(getCd00106()).append(getCd01568()).append(getCd00221()).append(getCd00167b())
				.append(getCd00167a()).toHashCode();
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
		return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd01568", getCd01568()).append("cd00221",
				getCd00221()).append("cd00167b", getCd00167b()).append("cd00167a", getCd00167a()).toString();
	}
}
