package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pe0179 entity bean.
 * 
 */
public class Pe0179 extends AbstractEntity implements Serializable {

	/**
	 * The primary key.
	 */
	private Pe0179Id id = new Pe0179Id();

	/**
	 * Starts at the shared default and cannot be set to null through its setter.
	 */
	private BigDecimal su05174 = DEFAULT_BIGDECIMAL;

	private Pe0185 pe0185;

	private Pe1021 pe1021;
	
	public Pe0179() {
		super();
	}

	/**
	 * @return the id
	 */
	@Override
	public Serializable getPk() {
		// Returns the live key object, not a copy.
		return getId();
	}

	/**
	 * @return the id
	 */
	public Pe0179Id getId() {
		return id;
	}

	/**
	 * @param id
	 *            the primary key to set
	 */
	public void setId(Pe0179Id id) {
		// The key accessors dereference id, so it must not be null.
		this.id = id;
	}

	/**
	 * @return the no00013
	 */
	public String getNo00013() {
		return id.getNo00013();
	}

	/**
	 * @param no00013
	 *            the no00013 to set
	 */
	public void setNo00013(String no00013) {
		// Key parts are held only in Pe0179Id; this entity keeps no copy of them.
		id.setNo00013(no00013);
	}

	/**
	 * @return the rb00004
	 */
	public String getRb00004() {
		return id.getRb00004();
	}

	/**
	 * @param rb00004
	 *            the rb00004 to set
	 */
	public void setRb00004(String rb00004) {
		id.setRb00004(rb00004);
	}

	/**
	 * @return the hi00002a
	 */
	public Long getHi00002a() {
		return id.getHi00002a();
	}

	/**
	 * @param hi00002a
	 *            the hi00002a to set
	 */
	public void setHi00002a(Long hi00002a) {
		id.setHi00002a(hi00002a);
	}

	/**
	 * @return the cd05185
	 */
	public String getCd05185() {
		return id.getCd05185();
	}

	/**
	 * @param cd05185
	 *            the cd05185 to set
	 */
	public void setCd05185(String cd05185) {
		id.setCd05185(cd05185);
	}

	/**
	 * @return the cd00059a
	 */
	public String getCd00059a() {
		return id.getCd00059a();
	}

	/**
	 * @param cd00059a
	 *            the cd00059a to set
	 */
	public void setCd00059a(String cd00059a) {
		id.setCd00059a(cd00059a);
	}

	/**
	 * @return the hi00002
	 */
	public Date getHi00002() {
		return id.getHi00002();
	}

	/**
	 * @param hi00002
	 *            the hi00002 to set
	 */
	public void setHi00002(Date hi00002) {
		id.setHi00002(hi00002);
	}

	/**
	 * @return the no10040
	 */
	public String getNo10040() {
		return id.getNo10040();
	}

	/**
	 * @param no10040
	 *            the no10040 to set
	 */
	public void setNo10040(String no10040) {
		id.setNo10040(no10040);
	}

	/**
	 * @return the no10038
	 */
	public String getNo10038() {
		return id.getNo10038();
	}

	/**
	 * @param no10038
	 *            the no10038 to set
	 */
	public void setNo10038(String no10038) {
		id.setNo10038(no10038);
	}

	/**
	 * @return the cd05176a
	 */
	public String getCd05176a() {
		return id.getCd05176a();
	}

	/**
	 * @param cd05176a
	 *            the cd05176a to set
	 */
	public void setCd05176a(String cd05176a) {
		id.setCd05176a(cd05176a);
	}

	/**
	 * @return the su05174
	 */
	public BigDecimal getSu05174() {
		return su05174;
	}

	/**
	 * @param su05174 the su05174 to set
	 */
	public void setSu05174(BigDecimal su05174) {
		// Null is stored as DEFAULT_BIGDECIMAL, so getSu05174 never returns null.
		if (su05174 == null) {
			this.su05174 = DEFAULT_BIGDECIMAL;
		} else {
			this.su05174 = su05174;
		}
	}

	/**
	 * @return the pe0185
	 */
	public Pe0185 getPe0185() {
		return pe0185;
	}

	/**
	 * @param pe0185 the pe0185 to set
	 */
	public void setPe0185(Pe0185 pe0185) {
		// Plain references; no reverse side is updated here.
		this.pe0185 = pe0185;
	}

	/**
	 * @return the pe1021
	 */
	public Pe1021 getPe1021() {
		return pe1021;
	}

	/**
	 * @param pe1021 the pe1021 to set
	 */
	public void setPe1021(Pe1021 pe1021) {
		this.pe1021 = pe1021;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe0179)) {
			return false;
		}
		Pe0179 castOther = (Pe0179) other;
		// Equality rests on the key alone, so two entities with equal keys but different su05174
		// values are equal.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Consistent with equals. Changing a key part after putting the entity in a hash-based set
		// hides it from lookups.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
			.append("su05174", getSu05174()).toString();
	}
}
