/*
 * Serializable key holder with one String id90004 that starts as a single space. The setter stores
 * that space for null, empty or whitespace-only input and keeps any other value unchanged, so the
 * field is never null. equals, hashCode and toString depend on id90004 alone, so equal keys hash
 * alike.
 */
package quarotra.co.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OnlineOperatingDateExclusionId implements java.io.Serializable {


	private String id90004 = " ";

	public String getId90004() {
		return this.id90004;
	}

	public void setId90004(String id90004) {
		if(StringUtils.isBlank(id90004)) {
			this.id90004 = " ";
		}else {
			this.id90004 = id90004;
		}
	}

	@Override
    public boolean equals(Object other) {
		if ((this == other)) {
			return true;
        }
		if ((other == null)) {
			return false;
        }
		if (!(other instanceof OnlineOperatingDateExclusionId)) {
            return false;
        }

		OnlineOperatingDateExclusionId castOther = (OnlineOperatingDateExclusionId) other;
		// String equality here is exact and case-sensitive.
		return new EqualsBuilder()
				.append(this.getId90004(), castOther.getId90004())
				.isEquals();
	}

	@Override
    public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getId90004())
				.toHashCode();
	}

	@Override
    public String toString() {
		return new ToStringBuilder(this)
				.append("id90004", this.getId90004())
				.toString();
	}

}
