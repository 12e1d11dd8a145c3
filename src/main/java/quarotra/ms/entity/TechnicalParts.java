package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Item;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by cd00163, dh00248 and validFrom through TechnicalPartsId; validTo and the other
 * columns are outside the key.
 */
public class TechnicalParts extends AbstractEntity implements Serializable {
	/**
	 * Created eagerly so the delegating key accessors work before setId is called; passing null to
	 * setId makes them throw NullPointerException.
	 */
	private TechnicalPartsId id = new TechnicalPartsId();
	private BigDecimal su00381 = DEFAULT_BIGDECIMAL;
	private Date validTo;
	private java.lang.String no00079;
	private java.lang.String dh00081;
	/**
	 * item and itemDh00248 are left out of equals, hashCode and toString, so comparing or printing
	 * does not touch the related Item objects.
	 */
	private Item itemDh00248;
	private Item item;

	@Override
	public java.io.Serializable getPk() {
		return getId();
	}

	/**
	 * @return Returns the id.
	 */
	public quarotra.ms.entity.TechnicalPartsId getId() {
		return id;
	}

	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(quarotra.ms.entity.TechnicalPartsId id) {
		this.id = id;
	}

	/**
	 * @return Returns the cd00163.
	 */
	public String getCd00163() {
		return id.getCd00163();
	}

	/**
	 * @param cd00163
	 *            The cd00163 to set.
	 */
	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	/**
	 * @return Returns the dh00248.
	 */
	public String getDh00248() {
		return id.getDh00248();
	}

	/**
	 * @param dh00248
	 *            The dh00248 to set.
	 */
	public void setDh00248(String dh00248) {
		id.setDh00248(dh00248);
	}

	/**
	 * @return Returns the su00381.
	 */
	public BigDecimal getSu00381() {
		return su00381;
	}

	/**
	 * @param su00381
	 *            The su00381 to set.
	 */
	public void setSu00381(BigDecimal su00381) {
		if (su00381 == null) {
			this.su00381 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00381 = su00381;
		}
	}

	/**
	 * validFrom lives in the id, so changing it changes equals and hashCode; take the entity out
	 * of hash-based sets or map keys before changing it.
	 */
	@Override
	public Date getValidFrom() {
		return id.getValidFrom();
	}

	@Override
	public void setValidFrom(Date validFrom) {
		id.setValidFrom(validFrom);
	}

	/**
	 * validTo is a plain field with no default: it may be null and does not affect identity.
	 */
	@Override
	public Date getValidTo() {
		return validTo;
	}

	@Override
	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}

	/**
	 * @return Returns the no00079.
	 */
	public java.lang.String getNo00079() {
		return no00079;
	}

	/**
	 * @param no00079
	 *            The no00079 to set.
	 */
	public void setNo00079(java.lang.String no00079) {
		this.no00079 = no00079;
	}

	/**
	 * @return Returns the dh00081.
	 */
	public java.lang.String getDh00081() {
		return dh00081;
	}

	/**
	 * @param dh00081
	 *            The dh00081 to set.
	 */
	public void setDh00081(java.lang.String dh00081) {
		this.dh00081 = dh00081;
	}

	/**
	 * @return Returns the itemDh00248.
	 */
	public Item getItemDh00248() {
		return itemDh00248;
	}

	/**
	 * @param itemDh00248
	 *            The itemDh00248 to set.
	 */
	public void setItemDh00248(Item itemDh00248) {
		this.itemDh00248 = itemDh00248;
	}

	/**
	 * @return Returns the item.
	 */
	public Item getItem() {
		return item;
	}

	/**
	 * @param item
	 *            The item to set.
	 */
	public void setItem(Item item) {
		this.item = item;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TechnicalParts)) {
			return false;
		}
		TechnicalParts castOther = (TechnicalParts) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("su00381", this.getSu00381())
				.append("validTo", this.getValidTo())
				.append("no00079", this.getNo00079())
				.append("dh00081", this.getDh00081())
				.toString();
	}
}
