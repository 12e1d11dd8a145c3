package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of a material loading request condition.
 */
public class MaterialLoadingRequestConditionId implements Serializable {
	/**
	 * Has the same five key parts and the same blank-to-space rule as
	 * MaterialLoadingRequestConditionExclusionId. It is still a separate type, and the instanceof
	 * check in equals keeps the two from ever comparing equal.
	 */
	private String cd00106=" ";
	private String cd01568=" ";
	private String cd00221=" ";
	private String cd00167b=" ";
	private String cd00167a=" ";
	
	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		// Null, empty and whitespace-only input all store a single space. Other text is stored
		// untrimmed, so values that differ only in surrounding spaces are different keys.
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
		if (!(other instanceof MaterialLoadingRequestConditionId))
			return false;
		// All five parts are compared. Because the setters keep blank input as " ", a key built
		// from null and one built from "" are equal.
		MaterialLoadingRequestConditionId castOther = (MaterialLoadingRequestConditionId) other;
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
		// Uses the same parts as equals, so equal keys always produce the same hash code.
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
