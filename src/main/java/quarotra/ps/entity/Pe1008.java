/*
 * Entity identified by a Pe1008Id, which each instance creates empty, holding references to a
 * BottleNeck2A and a Pe0162. AbstractEntity reaches the key through getPk, which delegates to
 * getId; equals and hashCode use the key and nothing else, so the two references may be set in any
 * order or left null without changing identity.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/** pe1008 */
public class Pe1008 extends AbstractEntity implements Serializable {

    /**  pe1008 Id */
    private Pe1008Id id = new Pe1008Id();

    /**  bottleNeck2A */
    private BottleNeck2A bottleNeck2A;

    /**  pe0162 */
    private Pe0162 pe0162;

    /**
     * @return pk
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * @return id
     */

    public Pe1008Id getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(Pe1008Id id) {
        this.id = id;
    }

    /**
     * @return bottleNeck2A
     */

    public BottleNeck2A getBottleNeck2A() {
        return bottleNeck2A;
    }

    /**
     * @param bottleNeck2A セットする bottleNeck2A
     */
    public void setBottleNeck2A(BottleNeck2A bottleNeck2A) {
        this.bottleNeck2A = bottleNeck2A;
    }

    /**
     * @return pe0162
     */

    public Pe0162 getPe0162() {
        return pe0162;
    }

    /**
     * @param pe0162 セットする pe0162
     */
    public void setPe0162(Pe0162 pe0162) {
        this.pe0162 = pe0162;
    }

	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティを比較して同一性を判定します。
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {
		// Identity check first: the same reference is equal without consulting the key.
		if (this == other)return true;
		if (other == null)return false;
		if (!(other instanceof Pe1008))return false;
		Pe1008 castOther = (Pe1008) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティのハッシュコードを返します。
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17, multiplies by 37 and adds the key's hash, or nothing for a
		// null key.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
}
