/*
 * Serializable key holder with one String id90400 that starts as a single space. Its setter stores
 * a single space for null, empty or whitespace-only input, so "" and "   " give equal keys, while
 * any other text is kept as is, surrounding spaces included. equals, hashCode and toString use
 * only id90400.
 */
package quarotra.co.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MessageResourceExclusionId implements java.io.Serializable {


	private String id90400 = " ";

	public String getId90400() {
		return this.id90400;
	}

	public void setId90400(String id90400) {
		if(StringUtils.isBlank(id90400)) {
			this.id90400 = " ";
		}else {
			this.id90400 = id90400;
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
		if (!(other instanceof MessageResourceExclusionId)) {
            return false;
        }

		MessageResourceExclusionId castOther = (MessageResourceExclusionId) other;
		// The comparison is case-sensitive, so "a" and "A" are different keys.
		return new EqualsBuilder()
				.append(this.getId90400(), castOther.getId90400())
				.isEquals();
	}

	@Override
    public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getId90400())
				.toHashCode();
	}

	@Override
    public String toString() {
		return new ToStringBuilder(this)
				.append("id90400", this.getId90400())
				.toString();
	}

}
