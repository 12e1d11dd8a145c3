/*
 * Holds one summary row keyed by a Pe1075Id with three Long counts. Key parts cd00059a and dh00248
 * are forwarded to the id object, and getPk, equality and hashing all use that id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注引当サマリ(RECEIVE_ALLOC_SUMMARY)
 */
public class Pe1075 extends AbstractEntity implements Serializable {

	/**
	 * setId replaces the key object, discarding values set earlier through setCd00059a or
	 * setDh00248; a null id makes those forwarders throw NullPointerException.
	 */
	private Pe1075Id id = new Pe1075Id();

	private Long su01684 = DEFAULT_LONG;//フリーランク数

	private Long su05147 = DEFAULT_LONG;//フリー在庫

	private Long su05148 = DEFAULT_LONG;//フリー手配

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Pe1075Id getId() {
		return id;
	}

	public void setId(Pe1075Id id) {
		this.id = id;
	}

	public String getCd00059a(){
		return this.id.getCd00059a();
	}

	public void setCd00059a(String value){
		this.id.setCd00059a(value);
	}

	public String getDh00248(){
		return this.id.getDh00248();
	}

	public void setDh00248(String value){
		this.id.setDh00248(value);
	}

	public Long getSu01684() {
		return su01684;
	}

	public void setSu01684(Long value) {
		// Same rule as setSu05147 and setSu05148: null becomes DEFAULT_LONG, and any number, zero
		// included, is kept.
		if(value == null){
			this.su01684 = DEFAULT_LONG;
		}else{
			this.su01684 = value;
		}
	}

	public Long getSu05147() {
		return su05147;
	}

	public void setSu05147(Long value) {
		if(value == null){
			this.su05147 = DEFAULT_LONG;
		}else{
			this.su05147 = value;
		}
	}

	public Long getSu05148() {
		return su05148;
	}

	public void setSu05148(Long value) {
		if(value == null){
			this.su05148 = DEFAULT_LONG;
		}else{
			this.su05148 = value;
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
		if (!(object instanceof Pe1075)) {
			return false;
		}
		Pe1075 rhs = (Pe1075) object;
		// Rows that share the key compare equal however their three counts differ.
		return new EqualsBuilder().append(this.getId(), rhs.getId())
				.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash follows getId only, so it changes if the key parts change while the row sits in
		// a hash set.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the key and all three counts.
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("su01684", getSu01684())
				.append("su05147", getSu05147())
				.append("su05148", getSu05148())
				.toString();
	}
}
