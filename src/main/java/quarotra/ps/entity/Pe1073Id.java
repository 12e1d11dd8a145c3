/*
 * Four-part string key; each setter maps blank input to a single space, so no part is null or
 * empty after construction or any setter call. equals and hashCode use the four parts in the same
 * order, so two ids match only when every part matches exactly.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注開封明細情報(RECEIVE_UNPACK_INFO_DETAIL)
 */
public class Pe1073Id implements Serializable {

	/**
	 * All four parts start as " ", which is also what a blank set stores, so an unset part and one
	 * set to "" compare equal.
	 */
	private String no00013 = " ";//受注番号

	private String no00002 = " ";//品番

	private String cd00147 = " ";//所帯工程

	private String no00052 = " ";//ロットNO

	public String getNo00013(){
		return this.no00013;
	}

	public void setNo00013(String value){
		// StringUtils.isBlank treats null, "" and whitespace-only text alike; other text is stored
		// untrimmed, so "L01 " stays distinct from "L01".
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

	public String getCd00147(){
		return this.cd00147;
	}

	public void setCd00147(String value){
		if(StringUtils.isBlank(value)){
			this.cd00147 = " ";
		}else{
			this.cd00147 = value;
		}
	}

	public String getNo00052(){
		return this.no00052;
	}

	public void setNo00052(String value){
		if(StringUtils.isBlank(value)){
			this.no00052 = " ";
		}else{
			this.no00052 = value;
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
		if (!(object instanceof Pe1073Id)) {
			return false;
		}
		Pe1073Id rhs = (Pe1073Id) object;
		// Parts are compared with String.equals, so case counts: "a" and "A" give different keys.
		return new EqualsBuilder()
				.append(this.getNo00013(), rhs.getNo00013())
				.append(this.getNo00002(), rhs.getNo00002())
				.append(this.getCd00147(), rhs.getCd00147())
				.append(this.getNo00052(), rhs.getNo00052())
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
				.append(this.getCd00147())
				.append(this.getNo00052())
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
				.append("cd00147", getCd00147())
				.append("no00052", getNo00052())
				.toString();
	}
}
