package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pe0178 entity bean.
 * 
 */
public class Pe0178 extends AbstractEntity implements Serializable {

	/**
	 * The id.
	 */
	private Pe0178Id id = new Pe0178Id();

	/**
	 * Not normalized like the key fields; it stays null until set.
	 */
	private String cd05214;

	/**
	 * Numeric columns start at the shared defaults from AbstractEntity. Their setters swap null
	 * for the same default, so the getters never return null.
	 */
	private BigDecimal su00676 = DEFAULT_BIGDECIMAL;

	private Long su05084 = DEFAULT_LONG;
	
	private Long su05085 = DEFAULT_LONG;

	private Pe1019 pe1019;

	private Set<Pe1024> pe1024s = new LinkedHashSet<Pe1024>();

	private Set<Pe1025> pe1025s = new LinkedHashSet<Pe1025>();
	
	public Pe0178() {
	}

	/**
	 * @return the id
	 */
	@Override
	public Serializable getPk() {
		// Returns the live key object, so edits to it change this entity's identity.
		return getId();
	}

	/**
	 * @return the id
	 */
	public Pe0178Id getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Pe0178Id id) {
		this.id = id;
	}

	/**
	 * @return the no00013
	 */
	public String getNo00013() {
		return id.getNo00013();
	}

	/**
	 * @param no00013 the no00013 to set
	 */
	public void setNo00013(String no00013) {
		// Key setters delegate to Pe0178Id, which stores blank strings as " " and a null hi00002a
		// as DEFAULT_LONG.
		id.setNo00013(no00013);
	}

	/**
	 * @return the rb00004
	 */
	public String getRb00004() {
		return id.getRb00004();
	}

	/**
	 * @param rb00004 the rb00004 to set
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
	 * @param hi00002a the hi00002a to set
	 */
	public void setHi00002a(Long hi00002a) {
		id.setHi00002a(hi00002a);
	}

	/**
	 * @return the cd00106
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	/**
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	/**
	 * @return the cd01709
	 */
	public String getCd01709() {
		return id.getCd01709();
	}

	/**
	 * @param cd01709 the cd01709 to set
	 */
	public void setCd01709(String cd01709) {
		id.setCd01709(cd01709);
	}

	/**
	 * @return the cd05179
	 */
	public String getCd05179() {
		return id.getCd05179();
	}

	/**
	 * @param cd05179 the cd05179 to set
	 */
	public void setCd05179(String cd05179) {
		id.setCd05179(cd05179);
	}

	/**
	 * @return the no10040
	 */
	public String getNo10040() {
		return id.getNo10040();
	}

	/**
	 * @param no10040 the no10040 to set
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
	 * @param no10038 the no10038 to set
	 */
	public void setNo10038(String no10038) {
		id.setNo10038(no10038);
	}

	/**
	 * @return the cd05214
	 */
	public String getCd05214() {
		return cd05214;
	}

	/**
	 * @param cd05214 the cd05214 to set
	 */
	public void setCd05214(String cd05214) {
		this.cd05214 = cd05214;
	}

	/**
	 * @return the su00676
	 */
	public BigDecimal getSu00676() {
		return su00676;
	}

	/**
	 * @param su00676 the su00676 to set
	 */
	public void setSu00676(BigDecimal su00676) {
		// Null becomes DEFAULT_BIGDECIMAL rather than clearing the value, so afterwards an unset
		// value cannot be told apart from the default.
		if (su00676 == null) {
			this.su00676 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00676 = su00676;
		}
	}

	/**
	 * @return the su05084
	 */
	public Long getSu05084() {
		return su05084;
	}

	/**
	 * @param su05084 the su05084 to set
	 */
	public void setSu05084(Long su05084) {
		if (su05084 == null) {
			this.su05084 = DEFAULT_LONG;
		} else {
			this.su05084 = su05084;
		}
	}

	/**
	 * @return the su05085
	 */
	public Long getSu05085() {
		return su05085;
	}

	/**
	 * @param su05085 the su05085 to set
	 */
	public void setSu05085(Long su05085) {
		if (su05085 == null) {
			this.su05085 = DEFAULT_LONG;
		} else {
			this.su05085 = su05085;
		}
	}

	/**
	 * @return the pe1019
	 * @see Pe1019
	 */
	public Pe1019 getPe1019() {
		return pe1019;
	}

	/**
	 * @param pe1019 the pe1019 to set
	 * @see Pe1019
	 */
	public void setPe1019(Pe1019 pe1019) {
		// Plain reference; nothing on the Pe1019 side is updated here.
		this.pe1019 = pe1019;
	}

	/**
	 * @return the pe1024s
	 * @see Pe1024
	 */
	public Set<Pe1024> getPe1024s() {
		return pe1024s;
	}

	/**
	 * @param pe1024s the pe1024s to set
	 * @see Pe1024
	 */
	public void setPe1024s(Set<Pe1024> pe1024s) {
		// Replaces the set as given, without setting or clearing any back-references.
		this.pe1024s = pe1024s;
	}

	/**
	 * @return the pe1025s
	 * @see Pe1025
	 */
	public Set<Pe1025> getPe1025s() {
		return pe1025s;
	}

	/**
	 * @param pe1025s the pe1025s to set
	 * @see Pe1025
	 */
	public void setPe1025s(Set<Pe1025> pe1025s) {
		this.pe1025s = pe1025s;
	}

	/**
	 * Add a <code>Pe1024</code> to pe1024s.
	 * 
	 * @param pe1024 the pe1024 to add
	 */
	public void addPe1024(Pe1024 pe1024) {
		if (pe1024 == null) {
			throw new IllegalArgumentException(
					"Can't add a null argument.");
		}
		// The back-reference is set only when the child is newly added, so adding one that is
		// already present changes nothing.
		if (!getPe1024s().contains(pe1024)) {
			getPe1024s().add(pe1024);
			pe1024.setPe0178(this);
		}
	}

	/**
	 * Remove a <code>Pe1024</code> from pe1024s.
	 * 
	 * @param pe1024 the pe1024 to remove
	 */
	public void removePe1024(Pe1024 pe1024) {
		if (pe1024 == null) {
			throw new IllegalArgumentException(
					"Can't remove a null argument.");
		}
		// The back-reference is cleared only for a child that was in the set.
		if (getPe1024s().contains(pe1024)) {
			getPe1024s().remove(pe1024);
			pe1024.setPe0178(null);
		}
	}

	/**
	 * Add a <code>Pe1025</code> to pe1025s.
	 * 
	 * @param pe1025 the pe1025 to add
	 */
	public void addPe1025(Pe1025 pe1025) {
		if (pe1025 == null) {
			throw new IllegalArgumentException(
					"Can't add a null argument.");
		}
		if (!getPe1025s().contains(pe1025)) {
			getPe1025s().add(pe1025);
			pe1025.setPe0178(this);
		}
	}

	/**
	 * Remove a <code>Pe1025</code> from pe1025s.
	 * 
	 * @param pe1025 the pe1025 to remove
	 */
	public void removePe1025(Pe1025 pe1025) {
		if (pe1025 == null) {
			throw new IllegalArgumentException(
					"Can't remove a null argument.");
		}
		if (getPe1025s().contains(pe1025)) {
			getPe1025s().remove(pe1025);
			pe1025.setPe0178(null);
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
		// equals and hashCode use the eight-part key only. Changing any key part while the entity
		// sits in a hash-based set hides it from contains and remove.
		if (!(other instanceof Pe0178)) {
			return false;
		}
		Pe0178 castOther = (Pe0178) other;
		return new EqualsBuilder().append(getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
			.append("cd05214", getCd05214())
			.append("su00676", getSu00676())
			.append("su05084", getSu05084())
			.append("su05085", getSu05085()).toString();
	}
}
