/*
 * Compound key made of two number strings, no00011 and no05434, used as the primary key of
 * DeliveryInstruction through its getPk. Each field starts as " ", and each setter turns blank
 * input into " ", so neither field is ever null. The equals, hashCode and toString methods all
 * read both fields through their getters, so equality and hashing always agree.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DeliveryInstructionId implements Serializable {

	private String no00011 = " "; //buyer ordered number
	private String no05434 = " "; //deliveryinstruction number

	/**
	 * @return the no00011
	 */
	public String getNo00011() {
		return no00011;
	}

	/**
	 * @param no00011 the no00011 to set
	 */
	public void setNo00011(String no00011) {
		// Null, empty and whitespace-only input all store " ". So a DeliveryInstruction whose
		// number is set to "" has the same key as one whose number was never set.
		if (StringUtils.isBlank(no00011)) {
			this.no00011 = " ";
		} else {
			this.no00011 = no00011;
		}
	}

	/**
	 * @return the no05434
	 */
	public String getNo05434() {
		return no05434;
	}

	/**
	 * @param no05434 the no05434 to set
	 */
	public void setNo05434(String no05434) {
		// Same blank-to-space rule as the first number. Other input is stored untrimmed, so "10"
		// and "10 " are different keys.
		if (StringUtils.isBlank(no05434)) {
			this.no05434 = " ";
		} else {
			this.no05434 = no05434;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DeliveryInstructionId) ) return false;
		DeliveryInstructionId castOther = (DeliveryInstructionId) other;

		// Both numbers must match. Comparing ("A", "1") with ("A", "2") gives false at the second
		// field.
		return new EqualsBuilder().append(this.getNo00011(), castOther.getNo00011())
				.append(this.getNo05434(), castOther.getNo05434()).isEquals();
   }

   /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash is (629 + first string hash) * 37 + second string hash. For the default pair ("
		// ", " ") that is 661 * 37 + 32 = 24489.
		return new HashCodeBuilder().append(getNo00011()).append(getNo05434()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00011", getNo00011())
				.append("no05434", getNo05434()).toString();
	}
}
