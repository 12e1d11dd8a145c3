/*
 * Pairs kb00271 and kb10001 into one key that can be serialized, where blank input in either
 * setter is stored as a single space. Equality and hashing cover exactly these two fields, so a
 * null value never reaches the builders.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ƒNƒ‰ƒX–¼	FTransactionDateId
 */
public class TransactionDateId implements Serializable {

	private String kb00271 = " ";
	private String kb10001 = " ";

	/** default constructor */
	public TransactionDateId() {
	}

	public String getKb00271() {
		return kb00271;
	}

	public void setKb00271(String kb00271) {
		if(StringUtils.isBlank(kb00271)){
			this.kb00271 = " ";
		}else{
			this.kb00271 = kb00271;
		}
		
	}

	public String getKb10001() {
		return kb10001;
	}

	public void setKb10001(String kb10001) {
		if(StringUtils.isBlank(kb10001)){
			this.kb10001 = " ";
		}else{
			this.kb10001 = kb10001;
		}
		
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		// Only instances of this class, or of a subclass, can compare equal here. A
		// TransactionDateExclusionId with identical strings returns false.
		if (!(other instanceof TransactionDateId))
			return false;
		TransactionDateId castOther = (TransactionDateId) other;

		return new EqualsBuilder().append(getKb00271(), castOther.getKb00271())
				.append(getKb10001(), castOther.getKb10001()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getKb00271()).append(getKb10001())
				.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("kb00271", getKb00271()).append(
				"kb10001", getKb10001()).toString();
	}

}
