/*
 * Holds surplus-stock quantities under a four-part MaterialSurplusId key. The key fields are
 * delegated to that id, and equality depends on the key only. The quantity fields start at
 * DEFAULT_BIGDECIMAL, and their setters substitute that value for null. The cost center and
 * material item parents are plain references set by their setters, with no back-link handling
 * here.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialSurplus extends AbstractEntity implements Serializable {
	/**
	 * Created up front so the delegating key accessors work at once; replacing it with null
	 * through setId breaks every one of them.
	 */
	private MaterialSurplusId id = new MaterialSurplusId();
	// 予約在庫数量２
	private BigDecimal su02149 = DEFAULT_BIGDECIMAL;
	// 余剰在庫数量２
	private BigDecimal su02150 = DEFAULT_BIGDECIMAL;
	// 保全在庫数量
	private BigDecimal su03502 = DEFAULT_BIGDECIMAL;
	// parent
	private CostCenter costCenter;
	// parent
	private MaterialItem materialItem;

	@Override
	public Serializable getPk() {
		return getId();
	}
	public MaterialSurplusId getId() {
		return id;
	}

	public void setId(MaterialSurplusId id) {
		this.id = id;
	}
	public String getCd05185() {
		return id.getCd05185();
	}

	public void setCd05185(String cd05185) {
		this.id.setCd05185(cd05185);
	}

	public String getCd00059() {
		return id.getCd00059();
	}

	public void setCd00059(String cd00059) {
		this.id.setCd00059(cd00059);
	}

	/**
	 * cd00511 and cd00031a are key parts as well, so changing them changes equals and hashCode for
	 * this entity.
	 */
	public String getCd00511() {
		return id.getCd00511();
	}

	public void setCd00511(String cd00511) {
		this.id.setCd00511(cd00511);
	}

	public String getCd00031a() {
		return id.getCd00031a();
	}

	public void setCd00031a(String cd00031a) {
		this.id.setCd00031a(cd00031a);
	}

	public BigDecimal getSu02149() {
		return su02149;
	}

	/**
	 * Null is replaced by DEFAULT_BIGDECIMAL; the other quantity setters behave the same way.
	 */
	public void setSu02149(BigDecimal su02149) {
		if (su02149 == null) {
			this.su02149 = DEFAULT_BIGDECIMAL;
		}
		else {
			this.su02149 = su02149;
		}
	}

	public BigDecimal getSu02150() {
		return su02150;
	}

	public void setSu02150(BigDecimal su02150) {
		if (su02150 == null) {
			this.su02150 = DEFAULT_BIGDECIMAL;
		}
		else {
			this.su02150 = su02150;
		}
	}

	public BigDecimal getSu03502() {
		return su03502;
	}

	public void setSu03502(BigDecimal su03502) {
		if (su03502 == null) {
			this.su03502 = DEFAULT_BIGDECIMAL;
		}
		else {
			this.su03502 = su03502;
		}
	}

	public CostCenter getCostCenter() {
		return costCenter;
	}

	/**
	 * Only this side of the link is set; nothing is added to a collection on the cost center.
	 */
	public void setCostCenter(CostCenter costCenter) {
		this.costCenter = costCenter;
	}

	public MaterialItem getMaterialItem() {
		return materialItem;
	}

	public void setMaterialItem(MaterialItem materialItem) {
		this.materialItem = materialItem;
	}

	/**
	 * Compares ids only. Quantities and parent references play no part in equality.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof MaterialSurplus)) {
			return false;
		}

		MaterialSurplus castOther = (MaterialSurplus) other;
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Prints the key and quantities but not the parents.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("su02149", getSu02149())
				.append("su02150", getSu02150()).append("su03502", getSu03502()).toString();
	}
}
