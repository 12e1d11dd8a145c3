/*
 * Composite key for one weight-rank unit price row, made of orderer code, plant code, unit-price
 * basis code, effective start date and weight. OrderUnitPriceByQuantityRankOrdererPlant creates
 * one as its id, and its key accessors read and write this object. Each setter replaces a blank
 * string with a single space and a null date or weight with the AbstractEntity default, so the
 * fields start and stay at the same fallback values. equals, hashCode and toString cover exactly
 * these five values, and the first two agree part for part.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 発注先別工場別単価の重量別ランク複合キー
 * 
 *
 */
public class OrderUnitPriceByQuantityRankOrdererPlantId implements Serializable{

	/** cd-05185 発注者コード. */
	private String cd05185 = " ";
	
	/** cd-00158 工場コード. */
	private String cd00158 = " ";
	
	/** cd-00099 単価基準コード. */
	private String cd00099 = " ";
	
	/** hi-00024b 有効開始日. */
	private Date hi00024b = AbstractEntity.DEFAULT_DATE; 
	
	/** su-00323 重量. */
	private BigDecimal su00323 = AbstractEntity.DEFAULT_BIGDECIMAL; 
	
	/**
	 * @return the cd-05185
	 */
	public String getCd05185() {
		return cd05185;
	}
	/**
	 * @param cd05185 発注者コード
	 */
	public void setCd05185(String cd05185) {
		// Whitespace-only input such as "  " is stored as " ", so it matches a key whose orderer
		// code was never set.
		if (StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		} else {
			this.cd05185 = cd05185;
		}
	}
	/**
	 * @return the cd-00158
	 */
	public String getCd00158() {
		return cd00158;
	}
	/**
	 * @param cd00158
	 *            cd-00158 工場コード
	 */
	public void setCd00158(String cd00158) {
		if (StringUtils.isBlank(cd00158)) {
			this.cd00158 = " ";
		} else {
			this.cd00158 = cd00158;
		}
	}	
	/**
	 * @return cd-00099 単価基準コード
	 */
	public String getCd00099() {
		return cd00099;
	}
	/**
	 * @param cd00099
	 *            cd-00099 単価基準コード
	 */
	public void setCd00099(String cd00099) {
		if (StringUtils.isBlank(cd00099)) {
			this.cd00099 = " ";
		} else {
			this.cd00099 = cd00099;
		}
	}	
	/**
	 * @return hi-00024b 有効開始日
	 */
	public Date getHi00024b() {
		return hi00024b;
	}
	/**
	 * @param hi00024b
	 *            hi-00024b 有効開始日
	 */
	public void setHi00024b(Date hi00024b) {
		if (hi00024b == null) {
			this.hi00024b = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00024b = hi00024b;
		}
	}	
	/**
	 * @return the su-00323
	 */
	public BigDecimal getSu00323() {
		return su00323;
	}
	/**
	 * @param su00323
	 *            the su-00323 to set
	 */
	public void setSu00323(BigDecimal su00323) {
		// Null restores AbstractEntity.DEFAULT_BIGDECIMAL rather than being stored, which leaves
		// the weight in the same state as in a new key.
		if (su00323 == null) {
			this.su00323 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00323 = su00323;
		}
	}
	
	/**
	 * 2つのインスタンスを比較する。runtimeのデータをもつfieldは除く。
	 * 
	 * @param other
	 * @return boolean
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof OrderUnitPriceByQuantityRankOrdererPlantId)) {
			return false;
		}
		OrderUnitPriceByQuantityRankOrdererPlantId castOther = (OrderUnitPriceByQuantityRankOrdererPlantId) other;
		// Two keys are equal only when all five parts match; the weight uses BigDecimal equality,
		// so 5 and 5.0 differ because their scales differ.
		return new EqualsBuilder()
				.append(getCd05185(), castOther.getCd05185())
				.append(getCd00158(), castOther.getCd00158())
				.append(getCd00099(), castOther.getCd00099())
				.append(getHi00024b(), castOther.getHi00024b())

				.append(getSu00323(), castOther.getSu00323())

				.isEquals();
	}
	
	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Hashes the same five parts that equals compares, so any two equal keys land in the same
		// hash bucket.
		return new HashCodeBuilder()
				.append(getCd05185())

				.append(getCd00158())
				
				.append(getCd00099())

				.append(getHi00024b())
				
				.append(getSu00323())
				
				.toHashCode();
	}

	/**
	 * @return String
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)

		.append("cd05185", getCd05185())
		
		.append("cd00158", getCd00158())
		
		.append("cd00099", getCd00099())
		
		.append("hi00024b", getHi00024b())
		
		.append("su00323", getSu00323())
		
		.toString();
	}
	

}
