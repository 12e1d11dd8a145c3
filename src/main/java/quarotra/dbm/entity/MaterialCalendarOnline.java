/*
 * Models one record keyed by a MaterialCalendarOnlineId date, holding six plain string fields.
 * getHi05295 and setHi05295 reach through to the id. equals and hashCode compare only the id, so
 * the string fields play no part in identity.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialCalendarOnline extends AbstractEntity implements Serializable {
	
	/**
	 * Must stay non-null: both date accessors dereference it, so setId(null) makes them throw
	 * NullPointerException.
	 */
	private MaterialCalendarOnlineId id = new MaterialCalendarOnlineId();
	private String kb10040;
	private String kb10045;
	private String kb10042;
	private String kb10043;
	private String kb10041;
	private String kb10039;
	
	/**
	 * Hands out the id object itself as the key, not a copy of it and not the bare date.
	 */
	public Serializable getPk() {
		return getId();
	}

	public MaterialCalendarOnlineId getId() {
		return this.id;
	}
	public void setId(MaterialCalendarOnlineId id) {
		this.id = id;
	}
	
	public Date getHi05295() {
		return this.id.getHi05295();
	}
	/**
	 * Null becomes AbstractEntity.DEFAULT_DATE through the id's setter. Because hashCode follows
	 * the date, change it before the entity sits in a hash-based collection.
	 */
	public void setHi05295(Date hi05295) {
		this.id.setHi05295(hi05295);
	}
	
	public String getKb10040() {
		return this.kb10040;
	}
	public void setKb10040(String kb10040) {
		this.kb10040 = kb10040;
	}

	public String getKb10045() {
		return this.kb10045;
	}
	public void setKb10045(String kb10045) {
		this.kb10045 = kb10045;
	}

	public String getKb10042() {
		return this.kb10042;
	}
	public void setKb10042(String kb10042) {
		this.kb10042 = kb10042;
	}

	public String getKb10043() {
		return this.kb10043;
	}
	public void setKb10043(String kb10043) {
		this.kb10043 = kb10043;
	}

	public String getKb10041() {
		return this.kb10041;
	}
	public void setKb10041(String kb10041) {
		this.kb10041 = kb10041;
	}

	public String getKb10039() {
		return this.kb10039;
	}
	public void setKb10039(String kb10039) {
		this.kb10039 = kb10039;
	}
	
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof MaterialCalendarOnline)) {
			return false;
		}
		MaterialCalendarOnline castOther = (MaterialCalendarOnline) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("kb10040", this.getKb10040())
				.append("kb10045", this.getKb10045()).append("kb10042", this.getKb10042())
				.append("kb10043", this.getKb10043()).append("kb10041", this.getKb10041())
				.append("kb10039", this.getKb10039()).toString();
	}
	
}
