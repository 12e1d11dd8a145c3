/*
 * Holds one record keyed by an Sr1025Id of two parts, one extra string no00090a, a reference to an
 * Sr1026, and an insertion-ordered set of Se1044 objects. addSe1044 and removeSe1044 change that
 * set and call setSr1025 on the element with this entity or with null. Equality, hashing and
 * getPk() use the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1025 extends AbstractEntity implements Serializable {
    /** ID*/
    private Sr1025Id id = new Sr1025Id();
    /**
     * Not part of the key. It is stored as given and may be null.
     */
    private String no00090a;

    /** {@inheritDoc} */
    @Override
    public Serializable getPk() {
        return getId();
    }

	/**
	 * Returns the id.
	 * 
	 * @return Sr1025Id
	 */
	public Sr1025Id getId() {
		return id;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id The id to set
	 */
	public void setId(Sr1025Id id) {
		this.id = id;
	}

	/**
	 * @return cd00378a
	 */
	public String getCd00378a() {
		return id.getCd00378a();
	}

	/**
	 * @param cd00378a セットする cd00378a
	 */
	public void setCd00378a(String cd00378a) {
		// Delegates to the id, which stores a single space for blank input.
		id.setCd00378a(cd00378a);
	}

	/**
	 * @return kb10082
	 */
	public String getKb10082() {
		return id.getKb10082();
	}

	/**
	 * @param kb10082 セットする kb10082
	 */
	public void setKb10082(String kb10082) {
		id.setKb10082(kb10082);
	}

    public String getNo00090a() {
        return no00090a;
    }
    public void setNo00090a(String no00090a) {
        this.no00090a = no00090a;
    }

	/** sr1026 */
	private Sr1026 sr1026;

	/**
	 * sr1026を取得します。
	 * @return Sr1026
	 */
	public Sr1026 getSr1026() {
		return sr1026;
	}
	/**
	 * sr1026をセットします。
	 * @param sr1026
	 */
	public void setSr1026(Sr1026 sr1026) {
		this.sr1026 = sr1026;
	}

	/** se1044s */
	private Set<Se1044> se1044s = new LinkedHashSet<Se1044>();

	/**
	 * se1044sを取得します。
	 * 
	 * @return Set<Se1044>
	 */
	public Set<Se1044> getSe1044s() {
		// Returns the live set, not a copy. Adding to it directly skips the setSr1025(this) call
		// that addSe1044 makes.
		return se1044s;
	}

	/**
	 * se1044sをセットします。
	 * 
	 * @param se1044s
	 */
	public void setSe1044s(Set<Se1044> se1044s) {
		// Replaces the set without calling setSr1025 on any element. Later add and remove calls
		// work on the new set.
		this.se1044s = se1044s;
	}

	/**
	 * se1044を追加します
	 * 
	 * @param se1044
	 */
	public void addSe1044(Se1044 se1044) {
		// Null is rejected before the set is touched.
		if (se1044 == null) throw new IllegalArgumentException("Can't add a null argument.");
		// An element the set already contains is a no-op: the set is unchanged and setSr1025 is
		// not called again.
		if (getSe1044s().contains(se1044) == false) {
			getSe1044s().add(se1044);
			se1044.setSr1025(this);
		}
	}

	/**
	 * Mirrors addSe1044: it removes the element and then calls setSr1025(null) on it. An element
	 * not in the set is left untouched.
	 */
	public void removeSe1044(Se1044 se1044) {
		if (se1044 == null) throw new IllegalArgumentException("Can't remove a null argument.");
		if (getSe1044s().contains(se1044)) {
			getSe1044s().remove(se1044);
			se1044.setSr1025(null);
		}
	}

	/**
	 * オブジェクトを比較します。
	 * @return boolean
	 * @param other 比較オブジェクト
	 */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
		}

        if (other == null) {
            return false;
        }

        if (!(other instanceof Sr1025)) {
            return false;
        }

        Sr1025 castOther = (Sr1025) other;

        // Only the ids are compared, so no00090a, sr1026 and the set do not affect equality.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
            .isEquals();
    }

  	/**
	 * Hash値を返します。
	 * @return int hash値
	 */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

	/**
	 * オブジェクトの文字列表現を返します。
	 * @return String 文字列
	 */
    @Override
    public String toString() {
        // Prints only the id and no00090a; sr1026 and se1044s are left out.
        return new ToStringBuilder(this).append("id", getId())
				.append("no00090a", getNo00090a())
            .toString();
    }

}
