/*
 * Key pairing the string id00001 with the Date hi05295, with the same defaults as the other
 * two-part keys: a blank string is stored as one space and a null date as
 * AbstractEntity.DEFAULT_DATE. A null date is therefore never stored as given, and equality and
 * hashing use both parts.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CPUCalendarOnlineId implements Serializable {
	private String id00001 = " ";
	private Date hi05295 = AbstractEntity.DEFAULT_DATE;

	public String getId00001() {
		return this.id00001;
	}

	public void setId00001(String val) {
		if (StringUtils.isBlank(val)) {
			this.id00001 = " ";
		} else {
			this.id00001 = val;
		}
	}

	public Date getHi05295() {
		return this.hi05295;
	}

	/**
	 * Because null maps to DEFAULT_DATE, a key given a null date equals one whose date was never
	 * set, provided id00001 matches.
	 */
	public void setHi05295(Date val) {
		if (val == null) {
			this.hi05295 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi05295 = val;
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CPUCalendarOnlineId))
			return false;
		CPUCalendarOnlineId castOther = (CPUCalendarOnlineId) other;

		return new EqualsBuilder().append(this.getId00001(), castOther.getId00001())
				.append(this.getHi05295(), castOther.getHi05295()).isEquals();
	}

	public int hashCode() {
		// Built from the same two parts in the same order as equals, so equal keys share a hash
		// code.
		return new HashCodeBuilder().append(this.getId00001()).append(this.getHi05295()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id00001", this.getId00001()).append("hi05295", this.getHi05295())
				.toString();
	}
}
