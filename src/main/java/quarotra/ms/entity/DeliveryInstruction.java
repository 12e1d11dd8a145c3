/*
 * Holds one record keyed by a DeliveryInstructionId that contains two number strings. A date,
 * three decimal amounts and a linked BacklogOfOrderPlacement are attached to that key. The number
 * getters and setters delegate to the embedded id, so the id's blank-to-space rule also applies
 * through this class. getPk returns the same id object. Identity depends on that key alone: equals
 * and hashCode ignore the date, the amounts and the linked object.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DeliveryInstruction extends AbstractEntity implements Serializable {

	/**
	 * Created up front, so the delegating number accessors have an object to work on before setId
	 * is ever called.
	 */
	private DeliveryInstructionId id = new DeliveryInstructionId();
	/**
	 * Unlike the amount fields, this date has no default and its setter stores null as given. It
	 * stays null until it is set.
	 */
	private Date hi00004; //deliverdate
	/**
	 * Starts at AbstractEntity.DEFAULT_BIGDECIMAL, and the setter below puts it back to that value
	 * whenever it is given null.
	 */
	private BigDecimal su00171 = AbstractEntity.DEFAULT_BIGDECIMAL; //商品総数
	private BigDecimal su00487 = AbstractEntity.DEFAULT_BIGDECIMAL; //受注金額
	private BigDecimal su00559 = AbstractEntity.DEFAULT_BIGDECIMAL; //未出荷金額

	/**
	 * Plain reference with no default. It takes no part in equals, hashCode or toString.
	 */
	private BacklogOfOrderPlacement backlogOfOrderPlacement;

	/* (non-Javadoc)
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// Returns the live id object, the same one held by the id field, rather than a separate
		// copy of the key values.
		return getId();
	}

	public DeliveryInstructionId getId() {
		return id;
	}

	/**
	 * Replaces the object that getNo00011, setNo00011, getNo05434, setNo05434 and getPk all work
	 * through.
	 */
	public void setId(DeliveryInstructionId id) {
		this.id = id;
	}

	/**
	 * Reads from the embedded id. After any call to setNo00011, even with null, this returns " "
	 * rather than null.
	 */
	public String getNo00011() {
		return id.getNo00011();
	}

	/**
	 * Writes through to the id, so equality and hashCode of this entity change with this call.
	 */
	public void setNo00011(String no00011) {
		id.setNo00011(no00011);
	}

	public String getNo05434() {
		return id.getNo05434();
	}

	public void setNo05434(String no05434) {
		id.setNo05434(no05434);
	}

	public Date getHi00004() {
		return hi00004;
	}

	public void setHi00004(Date hi00004) {
		this.hi00004 = hi00004;
	}

	public BigDecimal getSu00171() {
		return su00171;
	}

	/**
	 * A null amount becomes DEFAULT_BIGDECIMAL, so the getter never returns null for this field.
	 */
	public void setSu00171(BigDecimal su00171) {
		if (su00171 == null) {
			this.su00171 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00171 = su00171;
		}
	}

	public BigDecimal getSu00487() {
		return su00487;
	}

	/**
	 * Same null replacement as the other amounts, so all three decimal fields stay non-null.
	 */
	public void setSu00487(BigDecimal su00487) {
		if (su00487 == null) {
			this.su00487 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00487 = su00487;
		}
	}

	public BigDecimal getSu00559() {
		return su00559;
	}

	/**
	 * A null argument again becomes DEFAULT_BIGDECIMAL.
	 */
	public void setSu00559(BigDecimal su00559) {
		if (su00559 == null) {
			this.su00559 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00559 = su00559;
		}
	}

	public BacklogOfOrderPlacement getBacklogOfOrderPlacement() {
		return backlogOfOrderPlacement;
	}

	public void setBacklogOfOrderPlacement(BacklogOfOrderPlacement backlogOfOrderPlacement) {
		this.backlogOfOrderPlacement = backlogOfOrderPlacement;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DeliveryInstruction) ) return false;
		DeliveryInstruction castOther = (DeliveryInstruction) other;

		// Only the id is compared, so two records with the same two numbers but different amounts
		// or dates are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
   }

   /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Built from the id's own hashCode, which keeps it consistent with equals on the id alone.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Includes the id and the four value fields but not the linked BacklogOfOrderPlacement. A
		// null hi00004 is printed as <null> by the builder.
		return new ToStringBuilder(this).append("id", getId())
				.append("hi00004", getHi00004()).append("su00171", getSu00171())
				.append("su00487", getSu00487()).append("su00559", getSu00559())
				.toString();
	}
}
