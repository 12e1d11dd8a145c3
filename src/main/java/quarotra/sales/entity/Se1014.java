/*
 * Entity keyed by the three-part Se1014Id, with key accessors for no00013f, no05069 and cd10080
 * passing straight through to the id object. It also carries two Long columns defaulted by
 * AbstractEntity, a string, and links to Se1037 and Se1011. Equality and hashing rely on the key
 * alone; the text form lists the key and own columns but not the two links.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1014 extends AbstractEntity implements Serializable {

	/**
	 * Built eagerly because every key accessor dereferences it; setting it to null would make
	 * those accessors throw NullPointerException.
	 */
	private Se1014Id id = new Se1014Id();

	private Long su05162 = DEFAULT_LONG;

	private Long su05163 = DEFAULT_LONG;

	private String no05071;

	private Se1037 se1037;

	private Se1011 se1011;

	public Se1014() {
	}
	
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1014Id getId() {
		return this.id;
	}

	public void setId(Se1014Id id) {
		this.id = id;
	}

	public String getNo00013f() {
		return this.id.getNo00013f();
	}

	public void setNo00013f(String no00013f) {
		this.id.setNo00013f(no00013f);
	}

	public String getNo05069() {
		return this.id.getNo05069();
	}

	public void setNo05069(String no05069) {
		this.id.setNo05069(no05069);
	}

	public Long getSu05162() {
		return this.su05162;
	}

	public void setSu05162(Long su05162) {
		// Null stores DEFAULT_LONG, the field's starting value; setSu05163 follows the same rule.
		if (su05162 == null) this.su05162 = DEFAULT_LONG;
		else this.su05162 = su05162;
	}

	public Long getSu05163() {
		return this.su05163;
	}

	public void setSu05163(Long su05163) {
		if (su05163 == null) this.su05163 = DEFAULT_LONG;
		else this.su05163 = su05163;
	}

	public String getNo05071() {
		return this.no05071;
	}

	public void setNo05071(String no05071) {
		this.no05071 = no05071;
	}

	/**
	 * Although listed among the plain columns, cd10080 is part of the key, so changing it changes
	 * equals and hashCode for this entity.
	 */
	public String getCd10080() {
		return this.id.getCd10080();
	}

	public void setCd10080(String cd10080) {
		this.id.setCd10080(cd10080);
	}

	public Se1037 getSe1037() {
		return this.se1037;
	}
	
	public void setSe1037(Se1037 se1037) {
		this.se1037 = se1037;
	}
	public Se1011 getSe1011() {
		return this.se1011;
	}
	
	public void setSe1011(Se1011 se1011) {
		this.se1011 = se1011;
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1014) ) return false;
		Se1014 castOther = (Se1014) other;
		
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
			.append("su05162", getSu05162())
			.append("su05163", getSu05163())
			.append("no05071", getNo05071())
			.toString();
	}

}
