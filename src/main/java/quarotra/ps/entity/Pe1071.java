/*
 * Holds one row keyed by a Pe1071Id, with a quantity, a date, a flag and an N:1 link to a Pe1070.
 * Key parts are read and written through the entity, which forwards each call to the id object it
 * holds, and getPk, equals and hashCode all rest on that id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注予定引当(PLAN_ALLOCATION)
 */
public class Pe1071 extends AbstractEntity implements Serializable {

	/**
	 * Created up front so the forwarding accessors work on a new instance. setId replaces it, so
	 * key values set earlier through setNo00013 or setNo00002 are lost, and a null id makes those
	 * accessors throw NullPointerException.
	 */
	private Pe1071Id id = new Pe1071Id();

	private Long su10059 = DEFAULT_LONG;//数量

	private Date hi00735;//作成日付

	private String kb00052;//作成済フラグ

	private Pe1070 pe1070;//PLAN_ALLOCATION:PLAN_INFO=N:1

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Pe1071Id getId() {
		return id;
	}

	public void setId(Pe1071Id id) {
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

	public Long getSu10059() {
		return su10059;
	}

	public void setSu10059(Long value) {
		// Null is stored as DEFAULT_LONG, so the getter does not hand back a null given here;
		// hi00735 and kb00052 have no such default.
		if(value == null){
			this.su10059 = DEFAULT_LONG;
		}else{
			this.su10059 = value;
		}
	}

	public Date getHi00735() {
		return hi00735;
	}

	public void setHi00735(Date value) {
		this.hi00735 = value;
	}

	public String getKb00052() {
		return kb00052;
	}

	public void setKb00052(String value) {
		this.kb00052 = value;
	}

	public Pe1070 getPe1070(){
		return this.pe1070;
	}

	public void setPe1070(Pe1070 pe1070) {
		this.pe1070 = pe1070;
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
		if (!(object instanceof Pe1071)) {
			return false;
		}
		Pe1071 rhs = (Pe1071) object;
		// Only the key is compared, so two rows with equal ids but different su10059 are equal;
		// instanceof also lets a subclass match.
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
		// The pe1070 link is left out, so printing never walks into the related object.
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("su10059", getSu10059())
				.append("hi00735", getHi00735())
				.append("kb00052", getKb00052())
				.toString();
	}


}
