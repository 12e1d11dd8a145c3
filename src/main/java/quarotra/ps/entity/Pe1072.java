/*
 * Holds one row keyed by Pe1072Id, with a date, two quantities, a code, an N:1 link to Pe1070 and
 * a 1:N set of Pe1073 details. Key parts are forwarded to the id object, and identity comes only
 * from that id. addPe1073 and removePe1073 keep both sides of the detail link in step: the set
 * here and the pe1072 back reference on each Pe1073.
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

/**
 * 受注開封情報(RECEIVE_UNPACK_INFO)
 */
public class Pe1072 extends AbstractEntity implements Serializable {

	/**
	 * setId replaces this object wholesale, dropping key values set earlier through the forwarding
	 * setters; a null id makes those setters throw NullPointerException.
	 */
	private Pe1072Id id = new Pe1072Id();

	private Date hi05440;//受注開封日

	private Long su10056 = DEFAULT_LONG;//受注開封数

	private Long su10058 = DEFAULT_LONG;//受注開封出荷数

	private String cd00198;//受注開封理由コード

	private Pe1070 pe1070;//RECEIVE_UNPACK_INFO:PLAN_INFO=N:1

	/**
	 * Insertion-ordered; membership uses Pe1073.equals, which compares only the four-part key, so
	 * set a detail's key before adding it, since a later key change moves its hash and contains or
	 * remove would miss it.
	 */
	private Set<Pe1073> pe1073s = new LinkedHashSet<Pe1073>();//RECEIVE_UNPACK_INFO:RELATIONS_UNPACK=1:N

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Pe1072Id getId() {
		return id;
	}

	public void setId(Pe1072Id id) {
		this.id = id;
	}

	public String getNo00013(){
		return this.id.getNo00013();
	}

	public void setNo00013(String value){
		this.id.setNo00013(value);
	}

	public String getNo00002(){
		return this.id.getNo00002();
	}

	public void setNo00002(String value){
		this.id.setNo00002(value);
	}

	public Date getHi05440() {
		return hi05440;
	}

	public void setHi05440(Date value) {
		this.hi05440 = value;
	}

	public Long getSu10056() {
		return su10056;
	}

	public void setSu10056(Long value) {
		// Null becomes DEFAULT_LONG here and in setSu10058, while hi05440 and cd00198 keep a null
		// they are given.
		if(value == null){
			this.su10056 = DEFAULT_LONG;
		}else{
			this.su10056 = value;
		}
	}

	public Long getSu10058() {
		return su10058;
	}

	public void setSu10058(Long value) {
		if(value == null){
			this.su10058 = DEFAULT_LONG;
		}else{
			this.su10058 = value;
		}
	}

	public String getCd00198() {
		return cd00198;
	}

	public void setCd00198(String value) {
		this.cd00198 = value;
	}

	public Pe1070 getPe1070(){
		return this.pe1070;
	}

	public void setPe1070(Pe1070 pe1070) {
		this.pe1070 = pe1070;
	}

	public Set<Pe1073> getPe1073s() {
		return pe1073s;
	}

	/**
	 * Swaps the set without touching any back reference; a null set makes addPe1073 and
	 * removePe1073 throw NullPointerException.
	 */
	public void setPe1073s(Set<Pe1073> pe1073s) {
		this.pe1073s = pe1073s;
	}

	/**
	 * PK[no00013 no00002 cd00147 no00052]
	 */
	public void addPe1073(Pe1073 pe1073) {
		if (pe1073 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// A detail whose key equals one already held is ignored: the held instance stays and the
		// new one gets no back reference.
		if (!getPe1073s().contains(pe1073)) {
			getPe1073s().add(pe1073);
			pe1073.setPe1072(this);
		}
	}

	/**
	 * PK[no00013 no00002 cd00147 no00052]
	 */
	public void removePe1073(Pe1073 pe1073) {
		if (pe1073 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1073s().contains(pe1073)) {
			// The back reference is cleared on the instance passed in; if that is a different
			// object with an equal key, the stored one is removed but keeps its pe1072.
			getPe1073s().remove(pe1073);
			pe1073.setPe1072(null);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null) {
			return false;
		}
		if (!(object instanceof Pe1072)) {
			return false;
		}
		Pe1072 rhs = (Pe1072) object;
		return new EqualsBuilder().append(this.getId(), rhs.getId())
				.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Neither relation is printed, only the key and this row's own columns.
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("hi05440", getHi05440())
				.append("su10056", getSu10056())
				.append("su10058", getSu10058())
				.append("cd00198", getCd00198())
				.toString();
	}
}
