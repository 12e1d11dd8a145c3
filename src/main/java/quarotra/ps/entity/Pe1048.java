/*
 * Holds one record keyed by a three-part Pe1048Id, with dates, two Long amounts, string codes,
 * single references to Pe0064 and Pe0023, and an insertion-ordered set of Pe1054 children. The key
 * accessors store nothing themselves: they read and write through the id object, so the id must
 * stay non-null. Equality, hashing and getPk all come from that id alone. Children are linked
 * through addPe1054 and removePe1054, which keep the set and each child's back-reference in step.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1048 extends AbstractEntity 
	implements Serializable {

	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * Created when the instance is built so the delegating key accessors work at once; each key
	 * part starts as a single space.
	 */
	private Pe1048Id id = new Pe1048Id();

	private Date hi00039;

	/**
	 * Starts at AbstractEntity.DEFAULT_LONG, and setSu00317 maps null back to that value, so the
	 * setter never stores null.
	 */
	private Long su00317 = AbstractEntity.DEFAULT_LONG;

	private Long su00315 = AbstractEntity.DEFAULT_LONG;

	private String cd00198;

	private String cd00024;

	private String kb00044;

	private String cd05879;

	private String cd06305;

	private String cd01094;

	private Date hi05440;

	private String dh00075;

	private Pe0064 pe0064;

	private Pe0023 pe0023;


	/**
	 * LinkedHashSet keeps children in the order they were added; duplicates are detected with
	 * Pe1054's own equals and hashCode.
	 */
	private Set<Pe1054> pe1054s = new LinkedHashSet<Pe1054>();

	public Pe1048() {
		super();
	}

	public Pe1048Id getId() {
		return this.id;
	}

	/**
	 * Replaces the whole key object; passing null makes getNo00013 and the other delegating key
	 * accessors throw NullPointerException.
	 */
	public void setId(Pe1048Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return this.id.getNo00013();
	}

	public void setNo00013(String no00013) {
		this.id.setNo00013(no00013);
	}

	public String getRb00004() {
		return this.id.getRb00004();
	}

	public void setRb00004(String rb00004) {
		this.id.setRb00004(rb00004);
	}

	public String getNo10040() {
		return this.id.getNo10040();
	}

	public void setNo10040(String no10040) {
		this.id.setNo10040(no10040);
	}

	public Date getHi00039() {
		return this.hi00039;
	}

	public void setHi00039(Date hi00039) {
		this.hi00039 = hi00039;
	}

	public Long getSu00317() {
		return this.su00317;
	}

	public void setSu00317(Long su00317) {
		if(su00317==null) {
			this.su00317 = AbstractEntity.DEFAULT_LONG;
		}else {
			this.su00317 = su00317;
		}
	}

	public Long getSu00315() {
		return this.su00315;
	}

	public void setSu00315(Long su00315) {
		if(su00315==null) {
			this.su00315 = AbstractEntity.DEFAULT_LONG;
		}else {
			this.su00315 = su00315;
		}
	}

	public String getCd00198() {
		return this.cd00198;
	}

	public void setCd00198(String cd00198) {
		this.cd00198 = cd00198;
	}

	public String getCd00024() {
		return this.cd00024;
	}

	public void setCd00024(String cd00024) {
		this.cd00024 = cd00024;
	}

	public String getKb00044() {
		return this.kb00044;
	}

	public void setKb00044(String kb00044) {
		this.kb00044 = kb00044;
	}

	public String getCd05879() {
		return this.cd05879;
	}

	public void setCd05879(String cd05879) {
		this.cd05879 = cd05879;
	}

	public String getCd06305() {
		return this.cd06305;
	}

	public void setCd06305(String cd06305) {
		this.cd06305 = cd06305;
	}

	public String getCd01094() {
		return this.cd01094;
	}

	public void setCd01094(String cd01094) {
		this.cd01094 = cd01094;
	}

	public Date getHi05440() {
		return this.hi05440;
	}

	public void setHi05440(Date hi05440) {
		this.hi05440 = hi05440;
	}

	public String getDh00075() {
		return this.dh00075;
	}

	public void setDh00075(String dh00075) {
		this.dh00075 = dh00075;
	}

	public Pe0064 getPe0064() {
		return pe0064;
	}

	public void setPe0064(Pe0064 pe0064) {
		this.pe0064 = pe0064;
	}

	public Pe0023 getPe0023() {
		return pe0023;
	}

	public void setPe0023(Pe0023 pe0023) {
		this.pe0023 = pe0023;
	}

	public Set<Pe1054> getPe1054s() {
		return this.pe1054s;
	}

	/**
	 * The set given here becomes the live collection used by addPe1054 and removePe1054, so it
	 * must not be null; the back-references of its members are not touched.
	 */
	public void setPe1054s(Set<Pe1054> pe1054s) {
		this.pe1054s = pe1054s;
	}

	public void addPe1054(Pe1054 pe1054) {
		if(pe1054 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Adding a child already in the set does nothing, so repeated calls neither duplicate the
		// entry nor set its back-reference again.
		if(!this.getPe1054s().contains(pe1054)) {
			this.getPe1054s().add(pe1054);
			pe1054.setPe1048(this);
		}
	}

	public void removePe1054(Pe1054 pe1054) {
		if(pe1054 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// The back-reference is cleared only for a child that was in the set; an absent child is
		// left untouched.
		if(this.getPe1054s().contains(pe1054)) {
			this.getPe1054s().remove(pe1054);
			pe1054.setPe1048(null);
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
		if (!(other instanceof Pe1048)) {
			return false;
		}
		Pe1048 castOther = (Pe1048) other;
		// Compares only the ids through Pe1048Id.equals, so two instances whose key parts were all
		// set from blank input compare equal, since each part is stored as a single space.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the id alone to match equals; set key parts before the instance enters a hashed
		// collection, since the hash follows them.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Lists the id and scalar fields only; Pe0064, Pe0023 and the Pe1054 set are left out.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("hi00039", this.getHi00039())
				.append("su00317", this.getSu00317())
				.append("su00315", this.getSu00315()).append("cd00198",
						this.getCd00198())
				.append("cd00024", this.getCd00024()).append("kb00044",
						this.getKb00044()).append("cd05879", this.getCd05879())
				.append("cd06305", this.getCd06305()).append("cd01094",
						this.getCd01094()).append("hi05440",
						this.getHi05440()).append("dh00075", this.getDh00075())
				.toString();
	}
}
