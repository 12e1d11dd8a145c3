/*
 * Holds one bottleneck record for an ItemProcedure: a four-part key object, a String, a BigDecimal
 * and a Long value, and a reference back to the owning ItemProcedure. The key getters and setters
 * pass through to the id, and equality and hashing use only that id. Null numeric input is
 * replaced by the AbstractEntity defaults.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ItemProcedureBottleNeck entity.
 * 
 */
@SuppressWarnings("serial")
public class ItemProcedureBottleNeck extends AbstractEntity implements Serializable {
	/**
	 * The key getters and setters below dereference id, so replacing it with null through setId
	 * makes them throw NullPointerException.
	 */
	private ItemProcedureBottleNeckId id = new ItemProcedureBottleNeckId();
	private String cd00249;
	/**
	 * Starts at AbstractEntity.DEFAULT_BIGDECIMAL, and setSu00277(null) restores that value.
	 */
	private BigDecimal su00277 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private Long su00278 = AbstractEntity.DEFAULT_LONG;
	/**
	 * Set by ItemProcedure.addItemProcedureBottleNeck and cleared by its remove method. Setting it
	 * directly does not add this object to the owner's set.
	 */
	private ItemProcedure itemProcedure;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	// Constructors
	/** default constructor */
	public ItemProcedureBottleNeck() {
	}

	// Property accessors
	public ItemProcedureBottleNeckId getId() {
		return this.id;
	}

	public void setId(ItemProcedureBottleNeckId id) {
		this.id = id;
	}

	public String getCd00072() {
		return this.id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		this.id.setCd00072(cd00072);
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}

	public String getCd00163() {
		return this.id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		this.id.setCd00163(cd00163);
	}

	public String getCd00223() {
		return this.id.getCd00223();
	}

	public void setCd00223(String cd00223) {
		this.id.setCd00223(cd00223);
	}

	public String getCd00249() {
		return this.cd00249;
	}

	public void setCd00249(String cd00249) {
		this.cd00249 = cd00249;
	}

	public BigDecimal getSu00277() {
		return this.su00277;
	}

	public void setSu00277(BigDecimal su00277) {
		if (su00277 == null) {
			this.su00277 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00277 = su00277;
		}
	}

	public Long getSu00278() {
		return this.su00278;
	}

	public void setSu00278(Long su00278) {
		if (su00278 == null) {
			this.su00278 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00278 = su00278;
		}
	}

	public ItemProcedure getItemProcedure() {
		return itemProcedure;
	}

	public void setItemProcedure(ItemProcedure itemProcedure) {
		this.itemProcedure = itemProcedure;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ItemProcedureBottleNeck)) {
			return false;
		}
		ItemProcedureBottleNeck castOther = (ItemProcedureBottleNeck) other;
		// Compared by id only. Because ItemProcedure keeps these in a LinkedHashSet, two
		// bottlenecks with equal keys count as one there.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// The owning ItemProcedure is left out, so printing does not recurse into the owner.
		return new ToStringBuilder(this).append("id", this.getId()).append("cd00249", this.getCd00249()).append("su00277", this.getSu00277()).append("su00278", this.getSu00278()).toString();
	}
}
