/*
 * Key-only entity built like the A50 classification but with its own ProductsClassificationH40Id
 * type and class check, so an H40 and an A50 never compare equal.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by ProductsClassificationH40Id. Equality and hashing use only that id.
 */
public class ProductsClassificationH40 extends AbstractEntity implements Serializable {

	private ProductsClassificationH40Id id = new ProductsClassificationH40Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public ProductsClassificationH40Id getId() {
		return id;
	}

	public void setId(ProductsClassificationH40Id id) {
		this.id = id;
	}

	/**
	 * Reference equality returns true at once. Otherwise, null and non-H40 arguments return false
	 * and the ids decide, with two null ids counting as equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductsClassificationH40)) {
			return false;
		}
		ProductsClassificationH40 castOther = (ProductsClassificationH40) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
