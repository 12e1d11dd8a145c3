/*
 * Two-part string key; each setter stores a single space for blank input, so the parts are never
 * null or empty, and equals and hashCode compare both parts in one fixed order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注開封情報(RECEIVE_UNPACK_INFO)
 */
public class Pe1072Id implements Serializable {

	/**
	 * Begins as " ", matching what a blank setter call leaves, so a fresh id equals one given null
	 * or "".
	 */
	private String no00013 = " ";//受注番号

	private String no00002 = " ";//品番

	public String getNo00013(){
		return this.no00013;
	}

	public void setNo00013(String value){
		// null, "" and "   " all map to " "; non-blank text is stored as given, spaces included,
		// so "P1 " and "P1" stay different keys.
		if(StringUtils.isBlank(value)){
			this.no00013 = " ";
		}else{
			this.no00013 = value;
		}
	}

	public String getNo00002(){
		return this.no00002;
	}

	public void setNo00002(String value){
		if(StringUtils.isBlank(value)){
			this.no00002 = " ";
		}else{
			this.no00002 = value;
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
		if (!(object instanceof Pe1072Id)) {
			return false;
		}
		Pe1072Id rhs = (Pe1072Id) object;
		return new EqualsBuilder()
				.append(this.getNo00013(), rhs.getNo00013())
				.append(this.getNo00002(), rhs.getNo00002())
				.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getNo00013())
				.append(this.getNo00002())
				.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("no00013", getNo00013())
				.append("no00002", getNo00002())
				.toString();
	}
}
