/*
 * Conversion entity keyed by a UnitConversionId pair, cd00614 plus cd00615. It carries a Long
 * su00018 and references to the Unit on each side. Unit's addUnitConversionCd00614 and
 * addUnitConversionCd00615 set those references, and the matching remove helpers clear them.
 * Equality and hashing use only the id, so su00018 and the Unit references never affect set
 * membership.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ƒNƒ‰ƒX–¼	FUnitConversion
 */
public class UnitConversion extends AbstractEntity implements Serializable   {

	private UnitConversionId id = new UnitConversionId();
	/**
	 * Starts at AbstractEntity.DEFAULT_LONG, and setSu00018(null) stores that default instead of
	 * null.
	 */
	private Long su00018 = AbstractEntity.DEFAULT_LONG;
	private Unit unitCd00614;
	private Unit unitCd00615;

	public UnitConversion() {
	}

	@Override
	public Serializable getPk() {

		return getId();
	}
	
	public UnitConversionId getId() {
		return this.id;
	}

	public void setId(UnitConversionId id) {
		this.id = id;
	}

	public String getCd00614() {
		return id.getCd00614();
	}

	public void setCd00614(String cd00614) {
		id.setCd00614(cd00614);
	}

	public String getCd00615() {
		return id.getCd00615();
	}

	public void setCd00615(String cd00615) {
		id.setCd00615(cd00615);
	}

	public Long getSu00018() {
		return su00018;
	}

	public void setSu00018(Long su00018) {
		if(su00018 == null){
			this.su00018 = AbstractEntity.DEFAULT_LONG;
		}else{
			this.su00018 = su00018;
		}
	}

	public Unit getUnitCd00614() {
		return unitCd00614;
	}

	/**
	 * Plain assignment with no reverse update. Calling it directly does not put this conversion
	 * into the Unit's unitConversionCd00614s set.
	 */
	public void setUnitCd00614(Unit unitCd00614) {
		this.unitCd00614 = unitCd00614;
	}

	public Unit getUnitCd00615() {
		return unitCd00615;
	}

	public void setUnitCd00615(Unit unitCd00615) {
		this.unitCd00615 = unitCd00615;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UnitConversion))
			return false;
		UnitConversion castOther = (UnitConversion) other;

		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("su00018",
				getSu00018()).toString();
	}

}
