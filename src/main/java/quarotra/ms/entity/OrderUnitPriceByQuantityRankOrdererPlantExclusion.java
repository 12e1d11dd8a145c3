package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 発注先別工場別単価の重量別ランク除外エンティティ
 * cd-05185 発注者コード 
 * cd-00158 発注取引先.工場コード 
 * cd-00099 単価基準コード 
 * hi-00024b 有効開始日
 * su-00323 重量
 *
 */
public class OrderUnitPriceByQuantityRankOrdererPlantExclusion extends AbstractEntity implements Serializable {

    /** 複合キー. */
    private OrderUnitPriceByQuantityRankOrdererPlantExclusionId id = new OrderUnitPriceByQuantityRankOrdererPlantExclusionId();

    /** tk-00045 契約単価. */
    private BigDecimal tk00045 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * Identity is the composite id.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * @return the id
	 */
	public OrderUnitPriceByQuantityRankOrdererPlantExclusionId getId() {
		return id;
	}

    /**
     * @param id
     *            the id to set
     */
    public void setId(OrderUnitPriceByQuantityRankOrdererPlantExclusionId id) {
        // The id is stored by reference. A null id makes the delegating key accessors throw
        // NullPointerException.
        this.id = id;
    }

    /**
     * @return the cd-05185
     */
    public String getCd05185() {
        // Key fields are kept only in the id, which normalises blank and null values.
        return this.id.getCd05185();
    }

    /**
     * @param cd05185
     *            the cd-05185 to set
     */
    public void setCd05185(String cd05185) {
        this.id.setCd05185(cd05185);
    }

    /**
     * @return the cd-00158
     */
    public String getCd00158() {
        return this.id.getCd00158();
    }

    /**
     * @param cd00158
     *            the cd-00158 to set
     */
    public void setCd00158(String cd00158) {
        this.id.setCd00158(cd00158);
    }

    /**
     * @return the cd-00099
     */
    public String getCd00099() {
        return this.id.getCd00099();
    }

    /**
     * @param cd00099
     *            the cd-00099 to set
     */
    public void setCd00099(String cd00099) {
        this.id.setCd00099(cd00099);
    }

    /**
     * @return the hi-00024b
     */
    public Date getHi00024b() {
        return this.id.getHi00024b();
    }

    /**
     * @param hi00024b
     *            the hi-00024b to set
     */
    public void setHi00024b(Date hi00024b) {
        this.id.setHi00024b(hi00024b);
    }

    /**
     * @return the su-00323
     */
    public BigDecimal getSu00323() {
        return this.id.getSu00323();
    }

    /**
     * @param su00323
     *            the su-00323 to set
     */
    public void setSu00323(BigDecimal su00323) {
        this.id.setSu00323(su00323);
    }

	/**
	 * @return the tk-00045
	 */
	public BigDecimal getTk00045() {
		return tk00045;
	}

	/**
	 * @param tk00045
	 *            the tk-00045 to set
	 */
	public void setTk00045(BigDecimal tk00045) {
		// Null becomes DEFAULT_BIGDECIMAL, so the getter never returns null.
		if (tk00045 == null) {
			this.tk00045 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk00045 = tk00045;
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
		if (!(other instanceof OrderUnitPriceByQuantityRankOrdererPlantExclusion)) {
			return false;
        }
        OrderUnitPriceByQuantityRankOrdererPlantExclusion castOther = (OrderUnitPriceByQuantityRankOrdererPlantExclusion) other;
        // Only the composite id counts; tk00045 is not part of equality.
        return new EqualsBuilder()
            .append(getId(), castOther.getId()).isEquals();
	}

	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
        // Hashes only the id, matching equals. If a key field changes after insertion into a
        // hash-based set, the entry can no longer be found.
        return new HashCodeBuilder()
                .append(getId()).toHashCode();
	}

	/**
	 * @return String
	 */
	@Override
	public String toString() {
        return new ToStringBuilder(this).append("id", getId())
            .append("tk00045", getTk00045()).toString();
	}

}
