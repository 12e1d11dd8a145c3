/*
 * Composite key that follows the same rules as the exclusion key but is a separate class. Its
 * setters store a single space for blank id10000 text and AbstractEntity.DEFAULT_LONG for a null
 * no10000. equals, hashCode and toString all use exactly those two parts.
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
public class MultipurposeMasterId implements Serializable {

	/**
	 * The field initializers give a new key the same state the setters produce. A
	 * default-constructed key therefore already equals one built with setId10000(null) and
	 * setNo10000(null).
	 */
	private String id10000 = " ";
	private Long no10000 = AbstractEntity.DEFAULT_LONG;

	public String getId10000() {
		return this.id10000;
	}

	public void setId10000(String id10000) {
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
		// The instanceof check is against this class only. A MultipurposeMasterExclusionId holding
		// the same two parts is never equal to this key.
		if (!(other instanceof MultipurposeMasterId)) {
			return false;
		}
		MultipurposeMasterId castOther = (MultipurposeMasterId) other;

		return new EqualsBuilder().append(this.getId10000(), castOther.getId10000()).append(this.getNo10000(), castOther.getNo10000()).isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder folds in id10000 and then no10000 with multiplier 37, starting at 17.
		// Swapping the order of those appends would change every hash value.
		return new HashCodeBuilder().append(this.getId10000()).append(this.getNo10000()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id10000", this.getId10000()).append("no10000", this.getNo10000()).toString();
	}

}
