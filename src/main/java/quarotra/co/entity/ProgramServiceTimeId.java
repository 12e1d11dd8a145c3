/*
 * Key type with one string part, id90001, compared and hashed by that value alone. The setter
 * folds blank input to a single space, which is also the starting value, so the field never holds
 * null.
 */
package quarotra.co.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProgramServiceTimeId implements Serializable {
	private String id90001 = " ";

	public String getId90001() {
		return this.id90001;
	}

	public void setId90001(String id90001) {

		// Example: setId90001(null) and setId90001("\t") both leave " ", making such keys equal to
		// each other and to a new ProgramServiceTimeId.
		if (StringUtils.isBlank(id90001)) {
			this.id90001 = " ";
		} else {
			this.id90001 = id90001;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof ProgramServiceTimeId)) {
			return false;
		}
		ProgramServiceTimeId castOther = (ProgramServiceTimeId) other;
		return (new EqualsBuilder().append(this.getId90001(), castOther.getId90001())).isEquals();
	}

	public int hashCode() {
		return (new HashCodeBuilder().append(this.getId90001())).toHashCode();
	}

	public String toString() {
		return (new ToStringBuilder(this).append("id90001", this.getId90001())).toString();
	}
}
