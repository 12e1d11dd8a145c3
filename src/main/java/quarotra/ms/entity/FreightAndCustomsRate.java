/*
 * Entity keyed by a single-code FreightAndCustomsRateId, holding seven BigDecimal amounts and a
 * link to a Vendor. The cd06292 accessors delegate to the key object created in the constructor.
 * Each amount setter swaps null for AbstractEntity.DEFAULT_BIGDECIMAL, so the getters never return
 * null. Equality and hashing use only the key, while toString also prints the amounts.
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
public class FreightAndCustomsRate extends AbstractEntity  implements java.io.Serializable {

	/**
	 * Returns the FreightAndCustomsRateId object as the entity's primary key.
	 */
	public Serializable getPk() { return this.getId(); }
	private FreightAndCustomsRateId id;

	/**
	 * Each amount starts at AbstractEntity.DEFAULT_BIGDECIMAL, the same value its setter uses for
	 * null, so an unset amount and one set to null look the same.
	 */
	private BigDecimal kg06266 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg06260 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg06268 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg06259 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg06261 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg06262 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su06867 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private Vendor vendor;

	public FreightAndCustomsRate(){
		// The key must exist before setCd06292 is called, since that setter writes into it; setId
		// can replace it later.
		id = new FreightAndCustomsRateId();
	}

	public FreightAndCustomsRateId getId() {
		return this.id;
	}

	public void setId(FreightAndCustomsRateId id) {
		this.id = id;
	}

	public java.lang.String getCd06292() {
		return id.getCd06292();
	}

	public void setCd06292(java.lang.String cd06292) {
		// The key's setter normalises blank input, so passing null or "" stores " " in the key.
		id.setCd06292( cd06292 );
	}

	public java.math.BigDecimal getKg06266() {
		return this.kg06266;
	}

	public void setKg06266(java.math.BigDecimal kg06266) {
		// Only null is replaced; any non-null value, including a negative one or one of any scale,
		// is stored unchanged.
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

	public Vendor getVendor() {
		return this.vendor;
	}

	/**
	 * This setter updates only this side of the link; null is accepted and returned as is.
	 */
	public void setVendor(Vendor vendor) {
		this.vendor = vendor;
	}


	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FreightAndCustomsRate))
			return false;
		FreightAndCustomsRate castOther = (FreightAndCustomsRate) other;

		// Amounts and the Vendor are ignored, so two rows with the same cd06292 but different
		// rates are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		// Uses the key's hash, which is 661 for a key holding " ", giving 17*37+661 = 1290.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
	    // Lists the key and all seven amounts but not the Vendor, so printing does not reach into
	    // the associated object.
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
