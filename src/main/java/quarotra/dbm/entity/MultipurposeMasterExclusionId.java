/*
 * Composite key made of a text part and a number part that normalizes both whenever it is written.
 * Any blank text (null, empty or whitespace-only) becomes a single space, and a null number
 * becomes AbstractEntity.DEFAULT_LONG. Field initializers start a new key in that same state. As a
 * result, equals, hashCode and toString see no null or empty parts as long as values arrive
 * through the setters.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 複合主キーId
 */
public class MultipurposeMasterExclusionId implements Serializable {

	private String id10000 = " ";
	private Long no10000 = AbstractEntity.DEFAULT_LONG;

	public String getId10000() {
		return this.id10000;
	}

	public void setId10000(String id10000) {
		// Non-blank text is kept untrimmed. So " A" and "A" are different keys, while "" and "  "
		// both become " ".
		if (StringUtils.isBlank(id10000)) {
			this.id10000 = " ";
		} else {
			this.id10000 = id10000;			
		}
	}

	public Long getNo10000() {
		return this.no10000;
	}

	public void setNo10000(Long no10000) {
		if (no10000 == null) {
			this.no10000 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no10000 = no10000;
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
		if (!(other instanceof MultipurposeMasterExclusionId)) {
			return false;
		}
		MultipurposeMasterExclusionId castOther = (MultipurposeMasterExclusionId) other;

		return new EqualsBuilder().append(this.getId10000(), castOther.getId10000()).append(this.getNo10000(), castOther.getNo10000()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes both parts in order: (17*37 + hash of id10000)*37 + hash of no10000. This matches
		// equals, so equal keys always hash alike.
		return new HashCodeBuilder().append(this.getId10000()).append(this.getNo10000()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id10000", this.getId10000()).append("no10000", this.getNo10000()).toString();
	}

}
