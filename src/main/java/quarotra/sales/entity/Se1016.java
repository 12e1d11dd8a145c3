/*
 * Child entity keyed by the four-part Se1016Id, whose first two parts, cd10053 and no05346, carry
 * the same names as its parent Se1015's key. It holds dates, Long and decimal columns defaulted by
 * AbstractEntity, two strings, a back-reference to Se1015, a link to Se1096 and its own set of
 * Se1017 children. addSe1017 and removeSe1017 keep the Se1017 set and each child's back-reference
 * in step, as Se1015 does for this class. Equality, hashing and the text form leave all links out.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1016 extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly because all four key accessors, including getCd10080 further down, call into
	 * it directly.
	 */
	private Se1016Id id = new Se1016Id();

	private String cd00198;

	private Date hi05682;

	private Date hi05683;

	private Long su00626 = DEFAULT_LONG;

	private Long su06543 = DEFAULT_LONG;

	private Date hi00083;

	private Date hi05372;

	private BigDecimal tk05089 = DEFAULT_BIGDECIMAL;

	private String no00366;

	/**
	 * Set by Se1015.addSe1016 and cleared by Se1015.removeSe1016; calling setSe1015 directly does
	 * not update the parent's set.
	 */
	private Se1015 se1015;

	private Se1096 se1096;

	private Set<Se1017> se1017s = new LinkedHashSet<>();

	public Se1016() {
	}
	
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1016Id getId() {
		return this.id;
	}

	public void setId(Se1016Id id) {
		this.id = id;
	}

	public String getCd10053() {
		return this.id.getCd10053();
	}

	public void setCd10053(String cd10053) {
		this.id.setCd10053(cd10053);
	}

	public String getNo05346() {
		return this.id.getNo05346();
	}

	public void setNo05346(String no05346) {
		this.id.setNo05346(no05346);
	}

	public String getNo00013e() {
		return this.id.getNo00013e();
	}

	public void setNo00013e(String no00013e) {
		this.id.setNo00013e(no00013e);
	}

	public String getCd00198() {
		return this.cd00198;
	}

	public void setCd00198(String cd00198) {
		this.cd00198 = cd00198;
	}

	public Date getHi05682() {
		return this.hi05682;
	}

	public void setHi05682(Date hi05682) {
		this.hi05682 = hi05682;
	}

	public Date getHi05683() {
		return this.hi05683;
	}

	public void setHi05683(Date hi05683) {
		this.hi05683 = hi05683;
	}

	public Long getSu00626() {
		return this.su00626;
	}

	public void setSu00626(Long su00626) {
		// Null stores DEFAULT_LONG, the field's starting value; setSu06543, and setTk05089 with
		// DEFAULT_BIGDECIMAL, follow the same rule.
		if (su00626 == null) this.su00626 = DEFAULT_LONG;
		else this.su00626 = su00626;
	}

	public Long getSu06543() {
		return this.su06543;
	}

	public void setSu06543(Long su06543) {
		if (su06543 == null) this.su06543 = DEFAULT_LONG;
		else this.su06543 = su06543;
	}

	public Date getHi00083() {
		return this.hi00083;
	}

	public void setHi00083(Date hi00083) {
		this.hi00083 = hi00083;
	}

	public Date getHi05372() {
		return this.hi05372;
	}

	public void setHi05372(Date hi05372) {
		this.hi05372 = hi05372;
	}

	public BigDecimal getTk05089() {
		return this.tk05089;
	}

	public void setTk05089(BigDecimal tk05089) {
		if (tk05089 == null) this.tk05089 = DEFAULT_BIGDECIMAL;
		else this.tk05089 = tk05089;
	}

	public String getNo00366() {
		return this.no00366;
	}

	public void setNo00366(String no00366) {
		this.no00366 = no00366;
	}

	/**
	 * cd10080 belongs to the key, so changing it alters equals and hashCode; do not change it
	 * while this entity sits in a parent's se1016s set.
	 */
	public String getCd10080() {
		return this.id.getCd10080();
	}

	public void setCd10080(String cd10080) {
		this.id.setCd10080(cd10080);
	}

	public Se1015 getSe1015() {
		return this.se1015;
	}
	
	public void setSe1015(Se1015 se1015) {
		this.se1015 = se1015;
	}
	public Se1096 getSe1096() {
		return this.se1096;
	}
	
	public void setSe1096(Se1096 se1096) {
		this.se1096 = se1096;
	}
	public Set<Se1017> getSe1017s() {
		return se1017s;
	}
	
	public void setSe1017s(Set<Se1017> se1017s) {
		this.se1017s = se1017s;
	}

	/**
	 * Null is rejected with IllegalArgumentException; an Se1017 equal to one already present is
	 * skipped, leaving its back-reference untouched.
	 */
	public void addSe1017(Se1017 se1017) {
		if (se1017 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1017s().contains(se1017)) {
			getSe1017s().add(se1017);
			se1017.setSe1016(this);
		}
	}
	
	public void removeSe1017(Se1017 se1017) {
		if (se1017 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1017s().contains(se1017)) {
			// The back-reference is cleared only when the set actually held an equal element.
			getSe1017s().remove(se1017);
			se1017.setSe1016(null);
		}
	}
	

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1016) ) return false;
		Se1016 castOther = (Se1016) other;
		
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

	/**
	 * Lists the key and own columns only; the Se1015, Se1096 and Se1017 links are not printed, so
	 * printing one entity never walks into related ones.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", getId())
			.append("cd00198", getCd00198())
			.append("hi05682", getHi05682())
			.append("hi05683", getHi05683())
			.append("su00626", getSu00626())
			.append("su06543", getSu06543())
			.append("hi00083", getHi00083())
			.append("hi05372", getHi05372())
			.append("tk05089", getTk05089())
			.append("no00366", getNo00366())
			.toString();
	}

}
