package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One row per combination of cd05185, cd00059 and hi00009. Identity comes from that key only.
 */
public class MaterialItemMonthlyStatistics extends AbstractEntity implements Serializable {

	/**
	 * ID.
	 */
	private MaterialItemMonthlyStatisticsId id = new MaterialItemMonthlyStatisticsId();

	/**
	 * 左n2カ月実績.
	 */
	private BigDecimal ke00070 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * 左n1カ月実績.
	 */
	private BigDecimal ke00071 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * 左0カ月実績.
	 */
	private BigDecimal ke00072 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * 左1カ月実績/月.
	 */
	private BigDecimal ke00073 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * 左1カ月実績/日.
	 */
	private BigDecimal ke00074 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * 左3カ月実績.
	 */
	private BigDecimal ke00075 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * 個別品番.
	 */
	private MaterialItem materialItem;

	@Override
	public Serializable getPk() {
		// The whole three-part id serves as primary key.
		return getId();
	}

	/**
	 * @return the id
	 */
	public MaterialItemMonthlyStatisticsId getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final MaterialItemMonthlyStatisticsId id) {
		// No null guard. A null id makes every key accessor throw NullPointerException.
		this.id = id;
	}

	/**
	 * @return the cd05185
	 */
	public String getCd05185() {
		return id.getCd05185();
	}

	/**
	 * @param cd05185
	 *            the cd05185 to set
	 */
	public void setCd05185(final String cd05185) {
		id.setCd05185(cd05185);
	}

	/**
	 * @return the cd00059
	 */
	public String getCd00059() {
		return id.getCd00059();
	}

	/**
	 * @param cd00059
	 *            the cd00059 to set
	 */
	public void setCd00059(final String cd00059) {
		id.setCd00059(cd00059);
	}

	/**
	 * @return the hi00009
	 */
	public String getHi00009() {
		return id.getHi00009();
	}

	/**
	 * @param hi00009
	 *            the hi00009 to set
	 */
	public void setHi00009(final String hi00009) {
		// Part of the key, so changing it changes hashCode. An instance already in a HashSet or
		// HashMap would then be lost.
		id.setHi00009(hi00009);
	}

	/**
	 * @return the ke00070
	 */
	public BigDecimal getKe00070() {
		return ke00070;
	}

	/**
	 * @param ke00070
	 *            the ke00070 to set
	 */
	public void setKe00070(final BigDecimal ke00070) {

		// null is stored as AbstractEntity.DEFAULT_BIGDECIMAL, the initial value. All six ke
		// setters do this, so clearing a figure resets it to the default rather than to null.
		if (ke00070 == null) {
			this.ke00070 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.ke00070 = ke00070;
		}
	}

	/**
	 * @return the ke00071
	 */
	public BigDecimal getKe00071() {
		return ke00071;
	}

	/**
	 * @param ke00071
	 *            the ke00071 to set
	 */
	public void setKe00071(final BigDecimal ke00071) {

		if (ke00071 == null) {
			this.ke00071 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.ke00071 = ke00071;
		}
	}

	/**
	 * @return the ke00072
	 */
	public BigDecimal getKe00072() {
		return ke00072;
	}

	/**
	 * @param ke00072
	 *            the ke00072 to set
	 */
	public void setKe00072(final BigDecimal ke00072) {

		if (ke00072 == null) {
			this.ke00072 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.ke00072 = ke00072;
		}
	}

	/**
	 * @return the ke00073
	 */
	public BigDecimal getKe00073() {
		return ke00073;
	}

	/**
	 * @param ke00073
	 *            the ke00073 to set
	 */
	public void setKe00073(final BigDecimal ke00073) {

		if (ke00073 == null) {
			this.ke00073 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.ke00073 = ke00073;
		}
	}

	/**
	 * @return the ke00074
	 */
	public BigDecimal getKe00074() {
		return ke00074;
	}

	/**
	 * @param ke00074
	 *            the ke00074 to set
	 */
	public void setKe00074(final BigDecimal ke00074) {

		if (ke00074 == null) {
			this.ke00074 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.ke00074 = ke00074;
		}
	}

	/**
	 * @return the ke00075
	 */
	public BigDecimal getKe00075() {
		return ke00075;
	}

	/**
	 * @param ke00075
	 *            the ke00075 to set
	 */
	public void setKe00075(final BigDecimal ke00075) {

		if (ke00075 == null) {
			this.ke00075 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.ke00075 = ke00075;
		}
	}

	/**
	 * @return the materialItem
	 */
	public MaterialItem getMaterialItem() {
		return materialItem;
	}

	/**
	 * @param materialItem
	 *            the materialItem to set
	 */
	public void setMaterialItem(final MaterialItem materialItem) {
		this.materialItem = materialItem;
	}

	@Override
	public boolean equals(final Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof MaterialItemMonthlyStatistics)) {
			return false;
		}
		final MaterialItemMonthlyStatistics castOther = (MaterialItemMonthlyStatistics) other;
		// Compares keys only. Two rows for the same key with different figures are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the key and the six figures but leaves out materialItem.
		return new ToStringBuilder(this).append("id", getId())
				.append("ke00070", getKe00070()).append("ke00071", getKe00071())
				.append("ke00072", getKe00072()).append("ke00073", getKe00073())
				.append("ke00074", getKe00074()).append("ke00075", getKe00075())
				.toString();
	}
}
