/*
 * Key class holding one date. Its identity, hash and text form depend on that date alone, and null
 * input to the setter becomes AbstractEntity.DEFAULT_DATE.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialCalendarId implements Serializable {

	private Date hi05295 = AbstractEntity.DEFAULT_DATE;

	public Date getHi05295() {
		return hi05295;
	}

	/**
	 * Because null maps to DEFAULT_DATE, an id set with null and one set with DEFAULT_DATE are the
	 * same key.
	 */
	public void setHi05295(Date hi05295) {
		if (hi05295 == null) {
			this.hi05295 = AbstractEntity.DEFAULT_DATE;
		}
		else {
			this.hi05295 = hi05295;
		}
	}

	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof MaterialCalendarId)) {
			return false;
		}
		MaterialCalendarId castOther = (MaterialCalendarId) other;

		return new EqualsBuilder().append(this.getHi05295(), castOther.getHi05295()).isEquals();
	}

	public int hashCode() {
		// With HashCodeBuilder's defaults of 17 and 37, a date whose hash is h yields 629 + h.
		return new HashCodeBuilder().append(this.getHi05295()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("hi05295", this.getHi05295()).toString();
	}
	
}
