/*
 * Key-only entity. The ProductsClassificationA50Id made with the object is the whole of its own
 * state, and getPk returns that same instance rather than a copy.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by ProductsClassificationA50Id. Equality and hashing use only that id.
 */
public class ProductsClassificationA50 extends AbstractEntity implements Serializable {

	private ProductsClassificationA50Id id = new ProductsClassificationA50Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public ProductsClassificationA50Id getId() {
		return id;
	}

	/**
	 * Set this before storing the entity in a hash-based collection, since hashCode follows the
	 * id.
	 */
	public void setId(ProductsClassificationA50Id id) {
		this.id = id;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductsClassificationA50)) {
			return false;
		}
		ProductsClassificationA50 castOther = (ProductsClassificationA50) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * With an id hashing to 10, this yields 629 + 10 = 639 under the builder's default 17 and 37.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
