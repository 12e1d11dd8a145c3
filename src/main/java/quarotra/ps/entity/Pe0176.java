package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pe0176 entity bean.
 * 
 */
public class Pe0176 extends AbstractEntity implements Serializable {

	/**
	 * Created up front so the key accessors below, which all go through id, work on a new entity.
	 * setId(null) would make them throw NullPointerException.
	 */
	private Pe0176Id id = new Pe0176Id();
	
	private String cd00072;

	private String cd00448a;

	private String cd05197;

	private String cd05184;

	private String cd05186;

	private String cd00106;

	private String cd00163;
	
	private Pe1020 pe1020;

	private Pe1026 pe1026;
	
	/**
	 * Linked sets keep children in insertion order. Whether a child counts as a member is decided
	 * by the child's own equals and hashCode.
	 */
	private Set<Pe1018> pe1018s = new LinkedHashSet<Pe1018>();

	private Set<Pe1019> pe1019s = new LinkedHashSet<Pe1019>();

	private Set<Pe1027> pe1027s = new LinkedHashSet<Pe1027>();	

	private Set<Pe1028> pe1028s = new LinkedHashSet<Pe1028>();
	
	public Pe0176() {
	}

	/**
	 * @return the id
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * @return the id
	 */
	public Pe0176Id getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Pe0176Id id) {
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
		// Key values are normalized by Pe0176Id, so a blank argument is stored as a single space.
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
	 * @return the cd00072
	 */
	public String getCd00072() {
		return cd00072;
	}

	/**
	 * @param cd00072 the cd00072 to set
	 */
	public void setCd00072(String cd00072) {
		this.cd00072 = cd00072;
	}

	/**
	 * @return the cd00448a
	 */
	public String getCd00448a() {
		return cd00448a;
	}

	/**
	 * @param cd00448a the cd00448a to set
	 */
	public void setCd00448a(String cd00448a) {
		this.cd00448a = cd00448a;
	}

	/**
	 * @return the cd05197
	 */
	public String getCd05197() {
		return cd05197;
	}

	/**
	 * @param cd05197 the cd05197 to set
	 */
	public void setCd05197(String cd05197) {
		this.cd05197 = cd05197;
	}

	/**
	 * @return the cd05184
	 */
	public String getCd05184() {
		return cd05184;
	}

	/**
	 * @param cd05184 the cd05184 to set
	 */
	public void setCd05184(String cd05184) {
		this.cd05184 = cd05184;
	}

	/**
	 * @return the cd05186
	 */
	public String getCd05186() {
		return cd05186;
	}

	/**
	 * @param cd05186 the cd05186 to set
	 */
	public void setCd05186(String cd05186) {
		this.cd05186 = cd05186;
	}

	/**
	 * @return the cd00106
	 */
	public String getCd00106() {
		return cd00106;
	}

	/**
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	/**
	 * @return the cd00163
	 */
	public String getCd00163() {
		return cd00163;
	}

	/**
	 * @param cd00163 the cd00163 to set
	 */
	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	/**
	 * @return the pe1020
	 */
	public Pe1020 getPe1020() {
		return pe1020;
	}

	/**
	 * @param pe1020 the pe1020 to set
	 */
	public void setPe1020(Pe1020 pe1020) {
		this.pe1020 = pe1020;
	}

	/**
	 * @return the pe1026
	 */
	public Pe1026 getPe1026() {
		return pe1026;
	}

	/**
	 * @param pe1026 the pe1026 to set
	 */
	public void setPe1026(Pe1026 pe1026) {
		this.pe1026 = pe1026;
	}

	/**
	 * @return the pe1018s
	 * @see Pe1018
	 */
	public Set<Pe1018> getPe1018s() {
		return pe1018s;
	}

	/**
	 * @param pe1018s the pe1018s to set
	 * @see Pe1018
	 */
	public void setPe1018s(Set<Pe1018> pe1018s) {
		// Replaces the whole set without touching the children's back-references. Use addPe1018
		// and removePe1018 to keep both sides in step.
		this.pe1018s = pe1018s;
	}

	/**
	 * @return the pe1019s
	 * @see Pe1019
	 */
	public Set<Pe1019> getPe1019s() {
		return pe1019s;
	}

	/**
	 * @param pe1019s the pe1019s to set
	 * @see Pe1019
	 */
	public void setPe1019s(Set<Pe1019> pe1019s) {
		this.pe1019s = pe1019s;
	}

	/**
	 * @return the pe1027s
	 * @see Pe1027
	 */
	public Set<Pe1027> getPe1027s() {
		return pe1027s;
	}

	/**
	 * @param pe1027s the pe1027s to set
	 * @see Pe1027
	 */
	public void setPe1027s(Set<Pe1027> pe1027s) {
		this.pe1027s = pe1027s;
	}	

	/**
	 * @return the pe1028s
	 * @see Pe1028
	 */
	public Set<Pe1028> getPe1028s() {
		return pe1028s;
	}

	/**
	 * @param pe1028s the pe1028s to set
	 * @see Pe1028
	 */
	public void setPe1028s(Set<Pe1028> pe1028s) {
		this.pe1028s = pe1028s;
	}

	/**
	 * Keeps both sides of the association in step: the child joins the set and points back to this
	 * entity. A child already present is left unchanged, so repeated calls do not reassign it.
	 * Null is refused.
	 */
	public void addPe1018(Pe1018 pe1018) {
		if (pe1018 == null) {
			throw new IllegalArgumentException(
					"Can't add a null argument.");
		}
		if (!getPe1018s().contains(pe1018)) {
			getPe1018s().add(pe1018);
			pe1018.setPe0176(this);
		}
	}

	/**
	 * Clears the child's back-reference only if it was in the set. A child not in the set keeps
	 * whatever parent it had.
	 */
	public void removePe1018(Pe1018 pe1018) {
		if (pe1018 == null) {
			throw new IllegalArgumentException(
					"Can't remove a null argument.");
		}
		if (getPe1018s().contains(pe1018)) {
			getPe1018s().remove(pe1018);
			pe1018.setPe0176(null);
		}
	}

	/**
	 * Same rules as addPe1018, applied to pe1019s.
	 */
	public void addPe1019(Pe1019 pe1019) {
		if (pe1019 == null) {
			throw new IllegalArgumentException(
					"Can't add a null argument.");
		}
		if (!getPe1019s().contains(pe1019)) {
			getPe1019s().add(pe1019);
			pe1019.setPe0176(this);
		}
	}

	public void removePe1019(Pe1019 pe1019) {
		if (pe1019 == null) {
			throw new IllegalArgumentException(
					"Can't remove a null argument.");
		}
		if (getPe1019s().contains(pe1019)) {
			getPe1019s().remove(pe1019);
			pe1019.setPe0176(null);
		}
	}

	public void addPe1027(Pe1027 pe1027) {
		if (pe1027 == null) {
			throw new IllegalArgumentException(
					"Can't add a null argument.");
		}
		if (!getPe1027s().contains(pe1027)) {
			getPe1027s().add(pe1027);
			pe1027.setPe0176(this);
		}
	}

	public void removePe1027(Pe1027 pe1027) {
		if (pe1027 == null) {
			throw new IllegalArgumentException(
					"Can't remove a null argument.");
		}
		if (getPe1027s().contains(pe1027)) {
			getPe1027s().remove(pe1027);
			pe1027.setPe0176(null);
		}
	}

	public void addPe1028(Pe1028 pe1028) {
		if (pe1028 == null) {
			throw new IllegalArgumentException(
					"Can't add a null argument.");
		}
		if (!getPe1028s().contains(pe1028)) {
			getPe1028s().add(pe1028);
			pe1028.setPe0176(this);
		}
	}

	public void removePe1028(Pe1028 pe1028) {
		if (pe1028 == null) {
			throw new IllegalArgumentException(
					"Can't remove a null argument.");
		}
		if (getPe1028s().contains(pe1028)) {
			getPe1028s().remove(pe1028);
			pe1028.setPe0176(null);
		}
	}
	
	/**
	 * Identity is the key alone. Two new entities whose key fields were never set are equal, since
	 * every part is " ", so only one of them fits in a set.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe0176)) {
			return false;
		}
		Pe0176 castOther = (Pe0176) other;
		return new EqualsBuilder().append(getId(), castOther.getId())
			.isEquals();
	}

	/**
	 * Must hash the same fields that equals compares. Changing a key field after the entity is
	 * placed in a hash-based set leaves it under its old hash, so contains and remove will miss
	 * it.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Only the key and four columns are printed; the associations are left out.
		return new ToStringBuilder(this).append("id", getId())
			.append("cd00448a", getCd00448a())
			.append("cd05197", getCd05197())
			.append("cd05184", getCd05184())
			.append("cd05186", getCd05186()).toString();
	}
}
