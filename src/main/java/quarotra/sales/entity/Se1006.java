/*
 * Se1006 is an entity whose identity lives in an embedded Se1006Id. The no00013f, no00002, no00001
 * and cd10080 accessors read and write that key object directly, and getPk, equals and hashCode
 * use it alone. The Long fields are kept non-null by their setters through
 * AbstractEntity.DEFAULT_LONG, while hi00184d and the three related objects accept null.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1006 extends AbstractEntity implements Serializable {

	/* Entity identifier.*/
	private Se1006Id id = new Se1006Id();
	
	private Long no00076h = AbstractEntity.DEFAULT_LONG;
	private Long no00076b = AbstractEntity.DEFAULT_LONG;
	private Long su05085 = AbstractEntity.DEFAULT_LONG;
	private Date hi00184d;

	private Se1038 se1038;
	private Se1005 se1005;
	
	private Se1057 se1057;
	
	@Override
	public Serializable getPk() {
		return this.getId();
	}
	
	public Se1006() {
	}
	
	public Se1006Id getId() {
		return this.id;
	}
	
	/**
	 * The delegating key accessors below dereference id, so passing null here makes them throw
	 * NullPointerException. The given Se1006Id instance is held, not copied, so later changes to
	 * it show through this entity.
	 */
	public void setId(Se1006Id id) {
		this.id = id;
	}

	public String getNo00013f() {
		return this.id.getNo00013f();
	}

	public void setNo00013f(String no00013f) {
		// Writing a key part changes the result of equals and hashCode, so an instance already
		// held in a hash-based set or map is no longer found under its old hash after this call.
		this.id.setNo00013f(no00013f);
	}
	
	public String getNo00002() {
		return this.id.getNo00002();
	}

	public void setNo00002(String no00002) {
		this.id.setNo00002(no00002);
	}
	
	public String getNo00001() {
		return this.id.getNo00001();
	}

	public void setNo00001(String no00001) {
		this.id.setNo00001(no00001);
	}

	public Long getNo00076h() {
		return no00076h;
	}

	public void setNo00076h(Long no00076h) {
		// Null is stored as AbstractEntity.DEFAULT_LONG, the field's starting value, so
		// getNo00076h never returns null; the two Long setters below follow the same rule.
		if (no00076h == null)
			this.no00076h = AbstractEntity.DEFAULT_LONG;
		else
			this.no00076h = no00076h;
	}

	public Long getNo00076b() {
		return no00076b;
	}

	public void setNo00076b(Long no00076b) {
		if (no00076b == null)
			this.no00076b = AbstractEntity.DEFAULT_LONG;
		else
			this.no00076b = no00076b;
	}
	
	public Long getSu05085() {
		return su05085;
	}

	public void setSu05085(Long su05085) {
		if (su05085 == null)
			this.su05085 = AbstractEntity.DEFAULT_LONG;
		else
			this.su05085 = su05085;
	}

	public Date getHi00184d() {
		return hi00184d;
	}

	/**
	 * Unlike the Long fields, null is stored as is, so getHi00184d may return null.
	 */
	public void setHi00184d(Date hi00184d) {
		this.hi00184d = hi00184d;
	}
	
	public String getCd10080() {
		return this.id.getCd10080();
	}

	public void setCd10080(String cd10080) {
		this.id.setCd10080(cd10080);
	}

	public Se1038 getSe1038() {
		return se1038;
	}

	public void setSe1038(Se1038 se1038) {
		this.se1038 = se1038;
	}
	
	public Se1005 getSe1005() {
		return this.se1005;
	}
	
	public void setSe1005(Se1005 se1005) {
		this.se1005 = se1005;
	}
	
	public Se1057 getSe1057() {
		return this.se1057;
	}
	
	public void setSe1057(Se1057 se1057) {
		this.se1057 = se1057;
	}
	
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1006) ) return false;
		Se1006 castOther = (Se1006) other; 
		
		// Only the key takes part, so two Se1006 objects with equal key parts are equal even when
		// su05085 or the related objects differ.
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
		// Prints the key plus su05085 and hi00184d only; no00076h, no00076b and the related
		// objects are left out.
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("su05085", getSu05085())
				.append("hi00184d", getHi00184d())
				.toString();
	}
}
