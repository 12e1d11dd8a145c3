package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Parent of the per-weight rank rows. Its identity is the composite id only, and it holds the rank
 * rows in insertion order.
 */
public class OrderUnitPriceOrdererPlant extends AbstractEntity implements
		Serializable {

    /** 複合キー. */
    private OrderUnitPriceOrdererPlantId id = new OrderUnitPriceOrdererPlantId();

	/** hi-00025b 有効開始日. */
	private Date hi00025b;

    /** cd-00222 基準単価. */
    private String cd00222;

    /** cd-06461 鍛造単価. */
    private String cd06461;

	/** 抜単価. */
    private String cd06463;

	/** CD.6462 CD.6462. */
    private String cd06462;

	/** CD.6464 CD.6464. */
    private String cd06464;

	/** ni-05266 抹消xDEM工程NO. */
	private Long ni05266 = AbstractEntity.DEFAULT_LONG;

	/** 抹消xDEM品目コード. */
    private String cd06522;

	/** dh-06067 寸法 (×dh-05378..... 2桁分) . */
    private String dh06067;

    /** 価格. */
    private String cd06488;

	/** 価格単位. */
    private String kb05531;

	/** 発注先別工場別素材品目. */
    private MaterialItemOrderDestinationOrdererPlant materialItemOrderDestinationOrdererPlant;

    /** 発注先別工場別単価の重量別ランク. */
    private Set<OrderUnitPriceByQuantityRankOrdererPlant> orderUnitPriceByQuantityRankOrdererPlants = new LinkedHashSet<OrderUnitPriceByQuantityRankOrdererPlant>();

	@Override
	public Serializable getPk() {
		// The key is the composite id object.
		return getId();
	}

	/**
	 * @return the id
	 */
	public OrderUnitPriceOrdererPlantId getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(OrderUnitPriceOrdererPlantId id) {
		// The id is held by reference. A null id makes the delegating key accessors throw
		// NullPointerException.
		this.id = id;
	}

	/**
	 * @return the cd-05185
	 */
	public String getCd05185() {
		// Key fields are read and written through the id, which normalises blank and null values.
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
	 * @return the hi-00025b
	 */
	public Date getHi00025b() {
		return hi00025b;
	}

    /**
     * @param hi00025b
     *            the hi-00025b to set
     */
    public void setHi00025b(Date hi00025b) {
        // Unlike the key date hi00024b, this date has no default and may be null.
        this.hi00025b = hi00025b;
    }

    /**
     * @return the cd00222
     */
    public String getCd00222() {
        return cd00222;
    }

    /**
     * @param cd00222
     *            the cd00222 to set
     */
    public void setCd00222(String cd00222) {
        // Non-key codes are stored as given, keeping null and blank values, unlike the key fields.
        this.cd00222 = cd00222;
    }

    /**
     * @return the cd06461
     */
    public String getCd06461() {
        return cd06461;
    }

    /**
     * @param cd06461
     *            the cd06461 to set
     */
    public void setCd06461(String cd06461) {
        this.cd06461 = cd06461;
    }

    /**
     * @return the cd06463
     */
    public String getCd06463() {
        return cd06463;
    }

    /**
     * @param cd06463
     *            the cd06463 to set
     */
    public void setCd06463(String cd06463) {
        this.cd06463 = cd06463;
    }

    /**
     * @return the cd06462
     */
    public String getCd06462() {
        return cd06462;
    }

    /**
     * @param cd06462
     *            the cd06462 to set
     */
    public void setCd06462(String cd06462) {
        this.cd06462 = cd06462;
    }

    /**
     * @return the cd06464
     */
    public String getCd06464() {
        return cd06464;
    }

    /**
     * @param cd06464
     *            the cd06464 to set
     */
    public void setCd06464(String cd06464) {
        this.cd06464 = cd06464;
    }

	/**
	 * @return the ni-05266
	 */
	public Long getNi05266() {
		return ni05266;
	}

	/**
	 * @param ni05266
	 *            the ni-05266 to set
	 */
	public void setNi05266(Long ni05266) {
		// Null falls back to DEFAULT_LONG, so the getter never returns null.
		if (ni05266 == null) {
			this.ni05266 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.ni05266 = ni05266;
		}
	}

    /**
     * @return the cd06522
     */
    public String getCd06522() {
        return cd06522;
    }

    /**
     * @param cd06522
     *            the cd06522 to set
     */
    public void setCd06522(String cd06522) {
        this.cd06522 = cd06522;
    }

	/**
	 * @return the dh-06067
	 */
	public String getDh06067() {
		return dh06067;
	}

    /**
     * @param dh06067
     *            the dh-06067 to set
     */
    public void setDh06067(String dh06067) {
        this.dh06067 = dh06067;
    }

    /**
     * @return the cd06488
     */
    public String getCd06488() {
        return cd06488;
    }

    /**
     * @param cd06488
     *            the cd06488 to set
     */
    public void setCd06488(String cd06488) {
        this.cd06488 = cd06488;
    }

    /**
     * @return the kb05531
     */
    public String getKb05531() {
        return kb05531;
    }

    /**
     * @param kb05531
     *            the kb05531 to set
     */
    public void setKb05531(String kb05531) {
        this.kb05531 = kb05531;
    }

	/**
	 * @return the materialItemOrderDestinationOrdererPlant
	 */
	public MaterialItemOrderDestinationOrdererPlant getMaterialItemOrderDestinationOrdererPlant() {
		return materialItemOrderDestinationOrdererPlant;
	}

	/**
	 * @param materialItemOrderDestinationOrdererPlant
	 *            the materialItemOrderDestinationOrdererPlant to set
	 */
	public void setMaterialItemOrderDestinationOrdererPlant(
			MaterialItemOrderDestinationOrdererPlant materialItemOrderDestinationOrdererPlant) {
		this.materialItemOrderDestinationOrdererPlant = materialItemOrderDestinationOrdererPlant;
	}

    /**
     * @return the orderUnitPriceByQuantityRankOrdererPlants
     */
    public Set<OrderUnitPriceByQuantityRankOrdererPlant> getOrderUnitPriceByQuantityRankOrdererPlants() {
        // Returns the live set. Adding or removing through it directly skips the back-link that
        // the add and remove methods keep.
        return orderUnitPriceByQuantityRankOrdererPlants;
    }

    /**
     * @param orderUnitPriceByQuantityRankOrdererPlants
     *            the orderUnitPriceByQuantityRankOrdererPlants to set
     */
    public void setOrderUnitPriceByQuantityRankOrdererPlants(
            Set<OrderUnitPriceByQuantityRankOrdererPlant> orderUnitPriceByQuantityRankOrdererPlants) {
        // Replaces the set without setting each element's parent. A null set makes the add and
        // remove methods throw NullPointerException.
        this.orderUnitPriceByQuantityRankOrdererPlants = orderUnitPriceByQuantityRankOrdererPlants;
    }

    /**
     * addOrderUnitPriceByQuantityRankOrdererPlant - 発注先別工場別単価の重量別ランクを発注先別工場別単価に追加する。
     * 
     * @param orderUnitPriceByQuantityRankOrdererPlant
     *            the orderUnitPriceByQuantityRankOrdererPlant to set
     * @throws IllegalArgumentException
     *             引数がnullの場合
     */
    public void addOrderUnitPriceByQuantityRankOrdererPlant(
            OrderUnitPriceByQuantityRankOrdererPlant orderUnitPriceByQuantityRankOrdererPlant) {
        // Null is rejected before the set is touched.
        if (orderUnitPriceByQuantityRankOrdererPlant == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Membership is by the child's composite id. A second instance with the same key is
        // ignored, and its parent is not set.
        if (!getOrderUnitPriceByQuantityRankOrdererPlants().contains(
                orderUnitPriceByQuantityRankOrdererPlant)) {
            getOrderUnitPriceByQuantityRankOrdererPlants().add(
                    orderUnitPriceByQuantityRankOrdererPlant);
            // The parent link is set only after the set accepts the element, which keeps both
            // sides in step.
            orderUnitPriceByQuantityRankOrdererPlant
                    .setOrderUnitPriceOrdererPlant(this); // 双向リレーション
        }
    }

    /**
     * removeOrderUnitPriceByQuantityRankOrdererPlant - 発注先別工場別単価の重量別ランクを発注先別工場別単価から除く。
     * 
     * @param orderUnitPriceByQuantityRankOrdererPlant
     *            the orderUnitPriceByQuantityRankOrdererPlant to set
     * @throws IllegalArgumentException
     *             引数がnullの場合
     */
    public void removeOrderUnitPriceByQuantityRankOrdererPlant(
            OrderUnitPriceByQuantityRankOrdererPlant orderUnitPriceByQuantityRankOrdererPlant) {
        if (orderUnitPriceByQuantityRankOrdererPlant == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removing an element that is not in the set, or one whose key changed after adding, does
        // nothing, and its parent link stays.
        if (getOrderUnitPriceByQuantityRankOrdererPlants().contains(
                orderUnitPriceByQuantityRankOrdererPlant)) {
            getOrderUnitPriceByQuantityRankOrdererPlants().remove(
                    orderUnitPriceByQuantityRankOrdererPlant);
            // Clears the back-link so the removed rank no longer points here.
            orderUnitPriceByQuantityRankOrdererPlant
                    .setOrderUnitPriceOrdererPlant(null); // 双向リレーション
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
		if (!(other instanceof OrderUnitPriceOrdererPlant)) {
			return false;
		}
		OrderUnitPriceOrdererPlant castOther = (OrderUnitPriceOrdererPlant) other;
		// Equality rests on the composite id alone; the dates, codes and child set are ignored.
		return new EqualsBuilder()

				.append(getId(), castOther.getId()).isEquals();
	}

	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Hashes the id only, matching equals. Changing a key field while this is in a hash-based
		// set makes it unfindable.
		return new HashCodeBuilder()
				.append(getId())
				.toHashCode();
	}

	/**
	 * @return String
	 */
	@Override
	public String toString() {
		// The child set and the material item link are left out of the text.
		return new ToStringBuilder(this)

		.append("id", getId())
		.append("hi00025b", getHi00025b())
		.append("cd00222", getCd00222())
		.append("cd06461", getCd06461())
		.append("cd06463", getCd06463())
		.append("cd06462", getCd06462())
		.append("cd06464", getCd06464())
		.append("ni05266", getNi05266())
		.append("cd06522", getCd06522())
		.append("dh06067", getDh06067())
		.append("cd06488", getCd06488())
		.append("kb05531", getKb05531()).toString();
	}

}
