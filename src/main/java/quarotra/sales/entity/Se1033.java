/*
 * Entity whose identity is a Se1033Id, with the cd00073, cd10023 and cd10080 accessors reading and
 * writing straight through to that id, so the blank-to-space rule lives there. Two Long values are
 * kept non-null by mapping null to AbstractEntity.DEFAULT_LONG, and references to Sr1000 and
 * Sr1042 are held as plain fields. Equality and hash code use only the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by {@link Se1033Id}; key columns are delegated to the id.
 */
public class Se1033 extends AbstractEntity implements Serializable {
	
	/**
	 * The id is created up front so the delegating key accessors work on a new instance; after
	 * setId(null) they would throw NullPointerException.
	 */
	private Se1033Id id = new Se1033Id();
	
	private Long su00260 = AbstractEntity.DEFAULT_LONG;
	
	private Long no05426 = AbstractEntity.DEFAULT_LONG;
	
	private Sr1000 sr1000;
	
	private Sr1042 sr1042;
	
	@Override
	public Serializable getPk() {
		return getId();
	}
	
	public Se1033Id getId() {
		return id;
	}
	
	public void setId(Se1033Id id) {
		this.id = id;
	}
	
	public String getCd00073() {
		return id.getCd00073();
	}
	
	public void setCd00073(String cd00073) {
		id.setCd00073(cd00073);
	}
	
	public String getCd10023() {
		return id.getCd10023();
	}
	
	public void setCd10023(String cd10023) {
		id.setCd10023(cd10023);
	}
	
	public Long getSu00260() {
		return su00260;
	}
	
	public void setSu00260(Long su00260) {
		// Null becomes DEFAULT_LONG, matching the field's initial value, so the getter never
		// returns null.
		if (su00260 == null) {
			this.su00260 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00260 = su00260;
		}
	}
	
	public Long getNo05426() {
		return no05426;
	}
	
	public void setNo05426(Long no05426) {
		if (no05426 == null) {
			this.no05426 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no05426 = no05426;
		}
	}
	
	public String getCd10080() {
		return id.getCd10080();
	}
	
	public void setCd10080(String cd10080) {
		id.setCd10080(cd10080);
	}
	
	public Sr1000 getSr1000() {
		return sr1000;
	}
	
	public void setSr1000(Sr1000 sr1000) {
		this.sr1000 = sr1000;
	}
	
	public Sr1042 getSr1042() {
		return sr1042;
	}
	
	public void setSr1042(Sr1042 sr1042) {
		this.sr1042 = sr1042;
	}
	
	/**
	 * Compares only the key through Se1033Id.equals, so records with the same key but different
	 * su00260, no05426 or related entities are equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1033) ) return false;
		Se1033 castOther = (Se1033) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
	
	@Override
	public String toString() {
	  return new ToStringBuilder(this)
			.append("id", getId())
			.append("su00260", getSu00260())
			.append("no05426", getNo05426())
			.toString();
	}
}
