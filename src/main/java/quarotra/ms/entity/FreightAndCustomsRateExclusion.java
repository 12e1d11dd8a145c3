/*
 * Entity keyed by FreightAndCustomsRateExclusionId that stores seven BigDecimal amounts under a
 * single code and has no associated Vendor. Its cd06292 accessors forward to the key object made
 * in the constructor, and every amount setter turns null into AbstractEntity.DEFAULT_BIGDECIMAL.
 * Equality and hashing depend on the key alone, and toString prints the key plus the amounts.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *	運賃・関税賃率マスタ
 */
public class FreightAndCustomsRateExclusion extends AbstractEntity  implements java.io.Serializable {

	/**
	 * Hands back the FreightAndCustomsRateExclusionId as the primary key.
	 */
	public Serializable getPk() { return this.getId(); }
	private FreightAndCustomsRateExclusionId id;

	/**
	 * The defaults match the setters' null substitute, so callers can use the amount getters
	 * without null checks.
	 */
	private BigDecimal kg06266 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg06260 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg06268 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg06259 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg06261 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg06262 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su06867 = AbstractEntity.DEFAULT_BIGDECIMAL;

	public FreightAndCustomsRateExclusion(){
		// Built eagerly because getCd06292 and setCd06292 dereference it; a null passed to setId
		// makes them throw NullPointerException.
		id = new FreightAndCustomsRateExclusionId();
	}

	public FreightAndCustomsRateExclusionId getId() {
		return this.id;
	}

	public void setId(FreightAndCustomsRateExclusionId id) {
		this.id = id;
	}

	public java.lang.String getCd06292() {
		return id.getCd06292();
	}

	public void setCd06292(java.lang.String cd06292) {
		// The key's setter stores " " for a null, empty or whitespace-only code.
		id.setCd06292( cd06292 );
	}

	public java.math.BigDecimal getKg06266() {
		return this.kg06266;
	}

	public void setKg06266(java.math.BigDecimal kg06266) {
		// A null amount becomes the default instead of clearing the field, so this field can never
		// hold null.
		if( kg06266 == null){
			this.kg06266 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}else{
			this.kg06266 = kg06266;
		}
	}

	public java.math.BigDecimal getKg06260() {
		return this.kg06260;
	}

	public void setKg06260(java.math.BigDecimal kg06260) {
		if( kg06260 == null){
			this.kg06260 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}else{
			this.kg06260 = kg06260;
		}
	}

	public java.math.BigDecimal getKg06268() {
		return this.kg06268;
	}

	public void setKg06268(java.math.BigDecimal kg06268) {
		if( kg06268 == null){
			this.kg06268 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}else{
			this.kg06268 = kg06268;
		}
	}

	public java.math.BigDecimal getKg06259() {
		return this.kg06259;
	}

	public void setKg06259(java.math.BigDecimal kg06259) {
		if( kg06259 == null){
			this.kg06259 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}else{
			this.kg06259 = kg06259;
		}
	}

	public java.math.BigDecimal getKg06261() {
		return this.kg06261;
	}

	public void setKg06261(java.math.BigDecimal kg06261) {
		if( kg06261 == null){
			this.kg06261 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}else{
			this.kg06261 = kg06261;
		}
	}

	public java.math.BigDecimal getKg06262() {
		return this.kg06262;
	}

	public void setKg06262(java.math.BigDecimal kg06262) {
		if( kg06262 == null){
			this.kg06262 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}else{
			this.kg06262 = kg06262;
		}
	}

	public java.math.BigDecimal getSu06867() {
		return this.su06867;
	}

	public void setSu06867(java.math.BigDecimal su06867) {
		if( su06867 == null){
			this.su06867 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}else{
			this.su06867 = su06867;
		}
	}


	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FreightAndCustomsRateExclusion))
			return false;
		FreightAndCustomsRateExclusion castOther = (FreightAndCustomsRateExclusion) other;

		// The BigDecimal amounts play no part here, so scale differences such as 1.0 versus 1.00
		// never affect equality.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		// Delegates to the key's hashCode; for a key holding " " that is 661, giving 17*37+661 =
		// 1290.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
	    // Prints the key first, then the amounts in the order they are declared.
	    return new ToStringBuilder(this).
	            append("id", this.getId()).
	            append("kg06266", this.getKg06266()).
	            append("kg06260", this.getKg06260()).
	            append("kg06268", this.getKg06268()).
	            append("kg06259", this.getKg06259()).
	            append("kg06261", this.getKg06261()).
	            append("kg06262", this.getKg06262()).
	            append("su06867", this.getSu06867()).
	            toString();
	}

}
