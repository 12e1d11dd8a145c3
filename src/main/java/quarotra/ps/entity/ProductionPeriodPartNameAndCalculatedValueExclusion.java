/*
 * Holds one record keyed by a three-string composite id, together with three Long amounts and an
 * update timestamp. The three key strings are read and written through delegating accessors that
 * forward to the id object, so the id's blank-to-space rule applies to them. The Long fields start
 * at DEFAULT_LONG, inherited from AbstractEntity, and their setters fall back to it on null.
 * Equality and hashing depend only on the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodPartNameAndCalculatedValueExclusion extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly so the delegating key accessors work on a new instance without a prior setId
	 * call; after setId(null) those accessors throw NullPointerException.
	 */
	private ProductionPeriodPartNameAndCalculatedValueExclusionId id = new ProductionPeriodPartNameAndCalculatedValueExclusionId();

	// 生産能力算出に使用する生産能力(分子)
	private Long su05879 = DEFAULT_LONG;

	// 生産能力算出に使用する日設(分子)
	private Long su05881 = DEFAULT_LONG;

	// 生産能力算出に使用する可使時間(分母)
	private Long su05884 = DEFAULT_LONG;

	// 更新日時
	private Date hi00595;

	//
	// ====================================================================================================
	//

	@Override
	public Serializable getPk() {
		// Returns the id instance itself rather than a copy, so a later key setter call also
		// changes the primary key seen through getPk.
		return getId();
	}

	public ProductionPeriodPartNameAndCalculatedValueExclusionId getId() {
		return id;
	}
	public void setId(ProductionPeriodPartNameAndCalculatedValueExclusionId value) {
		this.id = value;
	}

	/**
	 * @return su05879
	 */
	public Long getSu05879() {
		return su05879;
	}
	/**
	 * @param su05879 セットする su05879
	 */
	public void setSu05879(Long su05879) {
		// A null argument restores DEFAULT_LONG, the same value the field starts with, instead of
		// storing null.
		if (su05879 == null) {
			this.su05879 = DEFAULT_LONG;
		} else {
			this.su05879 = su05879;
		}
	}

	/**
	 * @return su05881
	 */
	public Long getSu05881() {
		return su05881;
	}
	/**
	 * @param su05881 セットする su05881
	 */
	public void setSu05881(Long su05881) {
		if (su05881 == null) {
			this.su05881 = DEFAULT_LONG;
		} else {
			this.su05881 = su05881;
		}
	}

	/**
	 * @return su05884
	 */
	public Long getSu05884() {
		return su05884;
	}
	/**
	 * @param su05884 セットする su05884
	 */
	public void setSu05884(Long su05884) {
		if (su05884 == null) {
			this.su05884 = DEFAULT_LONG;
		} else {
			this.su05884 = su05884;
		}
	}

	/**
	 * @return hi00595
	 */
	public Date getHi00595() {
		return hi00595;
	}
	/**
	 * @param hi00595 セットする hi00595
	 */
	public void setHi00595 (Date hi00595) {
		// Unlike the Long setters, there is no substitution here, so null clears the timestamp.
		this.hi00595 = hi00595;
	}

	//
	// ====================================================================================================
	//

	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String value) {
		// Goes through the id's setter, so null, empty or whitespace-only input is stored as a
		// single space.
		id.setCd00106(value);
	}

	public String getCd00163() {
		return id.getCd00163();
	}

	public void setCd00163(String value) {
		id.setCd00163(value);
	}

	public String getCd00072() {
		return id.getCd00072();
	}

	public void setCd00072(String value) {
		id.setCd00072(value);
	}

	//
	// ====================================================================================================
	//

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodPartNameAndCalculatedValueExclusion)) {
			return false;
		}
		ProductionPeriodPartNameAndCalculatedValueExclusion castOther = (ProductionPeriodPartNameAndCalculatedValueExclusion) other;
		// Only the ids are compared, so two instances with the same three key strings are equal
		// even when su05879, su05881, su05884 or hi00595 differ.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same id that equals compares, so equal instances always share a hash code.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and every non-key field, in declaration order.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("su05879", this.getSu05879())
			.append("su05881", this.getSu05881())
			.append("su05884", this.getSu05884())
			.append("hi00595", this.getHi00595())
			.toString();
	}
}
