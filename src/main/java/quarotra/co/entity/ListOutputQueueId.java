/*
 * Serializable key holder for ListOutputQueue, wrapping one Long ky90200 that starts at
 * AbstractEntity.DEFAULT_LONG and falls back to it when set to null. equals, hashCode and toString
 * read only ky90200, so equal keys hash alike, and ListOutputQueue's own equality delegates here.
 */
package quarotra.co.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ListOutputQueueId implements java.io.Serializable {


	private Long ky90200 = AbstractEntity.DEFAULT_LONG;

	public Long getKy90200() {
		return this.ky90200;
	}

	public void setKy90200(Long ky90200) {
		if(ky90200 == null) {
			this.ky90200 = AbstractEntity.DEFAULT_LONG;
		}else {
			this.ky90200 = ky90200;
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
		if (!(other instanceof ListOutputQueueId)) {
            return false;
        }

		ListOutputQueueId castOther = (ListOutputQueueId) other;
		return new EqualsBuilder()
				.append(this.getKy90200(), castOther.getKy90200())
				.isEquals();
	}

	@Override
    public int hashCode() {
		// Changing ky90200 after the owning queue is placed in a hashed collection changes this
		// hash, and with it the queue's.
		return new HashCodeBuilder()
				.append(this.getKy90200())
				.toHashCode();
	}

	@Override
    public String toString() {
		return new ToStringBuilder(this)
				.append("ky90200", this.getKy90200())
				.toString();
	}

}
