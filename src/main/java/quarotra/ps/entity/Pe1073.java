/*
 * Holds one detail row keyed by a four-part Pe1073Id, with a quantity and N:1 links to Pe1064 and
 * Pe1072. Key parts are forwarded to the id object, and equality and hashing use only that id,
 * which is how Pe1072 detects duplicates in its detail set.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注開封明細情報(RECEIVE_UNPACK_INFO_DETAIL)
 */
public class Pe1073 extends AbstractEntity implements Serializable {

	/**
	 * setId swaps this object out, so key parts set earlier through the forwarding setters are
	 * discarded.
	 */
	private Pe1073Id id = new Pe1073Id();

	private Long su00626 = DEFAULT_LONG;//数量

	private Pe1064 pe1064;//RECEIVE_UNPACK_INFO_DETAIL:STATION_CARD_INFO=N:1

	private Pe1072 pe1072;//RECEIVE_UNPACK_INFO_DETAIL:RECEIVE_UNPACK_INFO=N:1

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Pe1073Id getId() {
		return id;
	}

	public void setId(Pe1073Id id) {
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

	public String getCd00147(){
		return this.id.getCd00147();
	}

	public void setCd00147(String value){
		this.id.setCd00147(value);
	}

	public String getNo00052(){
		return this.id.getNo00052();
	}

	public void setNo00052(String value){
		this.id.setNo00052(value);
	}

	public Long getSu00626() {
		return su00626;
	}

	public void setSu00626(Long value) {
		// Null is stored as DEFAULT_LONG, so the quantity is not left null by this setter.
		if(value == null){
			this.su00626 = DEFAULT_LONG;
		}else{
			this.su00626 = value;
		}
	}

	public Pe1064 getPe1064(){
		return this.pe1064;
	}

	public void setPe1064(Pe1064 pe1064) {
		this.pe1064 = pe1064;
	}

	public Pe1072 getPe1072(){
		return this.pe1072;
	}

	/**
	 * Sets only this side of the link; Pe1072.addPe1073 also puts the detail into the parent's
	 * set, which this call does not.
	 */
	public void setPe1072(Pe1072 pe1072) {
		this.pe1072 = pe1072;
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
		if (!(object instanceof Pe1073)) {
			return false;
		}
		Pe1073 rhs = (Pe1073) object;
		// Only the key counts, so a detail with a different su00626 or parent still equals one
		// with the same four key parts.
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
		// Only the key and su00626 are printed; neither linked object is.
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("su00626", getSu00626())
				.toString();
	}
}
