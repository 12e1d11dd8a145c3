/*
 * Entity holding a Pe1070 reference and identified by a Pe1067Id key that is allocated with each
 * instance. getPk forwards to getId, and equality and hashing depend on the key alone, so
 * setPe1070 never alters how instances compare.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/** pe1067 */
public class Pe1067 extends AbstractEntity implements Serializable {

    /**  pe1067 Id */
    private Pe1067Id id = new Pe1067Id();

    /**  pe1070 */
    private Pe1070 pe1070;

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

    public Pe1067Id getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(Pe1067Id id) {
        // A null argument is accepted and stored; getPk then returns null.
        this.id = id;
    }

    /**
     * @return pe1070
     */

    public Pe1070 getPe1070() {
        return pe1070;
    }

    /**
     * @param pe1070 セットする pe1070
     */
    public void setPe1070(Pe1070 pe1070) {
        this.pe1070 = pe1070;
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
		if (!(other instanceof Pe1067))return false;
		Pe1067 castOther = (Pe1067) other;
		// Non-null keys are compared with the key class's equals, so a Pe1067 matches another only
		// when that method says the keys match.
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
