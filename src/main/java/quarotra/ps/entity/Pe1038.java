/*
 * Entity keyed by a Pe1038Id and carrying a Pe0023 reference; the key object exists from
 * construction, getPk returns it via getId, and equals and hashCode compare and hash that key
 * only.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/** pe1038 */
public class Pe1038 extends AbstractEntity implements Serializable {

    /**  pe1038 Id */
    private Pe1038Id id = new Pe1038Id();

    /**  pe0023 */
    private Pe0023 pe0023;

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

    public Pe1038Id getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(Pe1038Id id) {
        // The argument is stored as given rather than copied, so later changes to that Pe1038Id
        // object also change this entity's equality and hash.
        this.id = id;
    }

    /**
     * @return pe0023
     */

    public Pe0023 getPe0023() {
        return pe0023;
    }

    /**
     * @param pe0023 セットする pe0023
     */
    public void setPe0023(Pe0023 pe0023) {
        this.pe0023 = pe0023;
    }

	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティを比較して同一性を判定します。
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)return true;
		if (other == null)return false;
		// Subclass instances pass this check too, since instanceof rather than an exact class test
		// is used.
		if (!(other instanceof Pe1038))return false;
		Pe1038 castOther = (Pe1038) other;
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
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
}
