/*
 * Holds one record made of a two-part key and twenty-four optional string values, plus a reference
 * to an Sr1017 object. The key lives in a separate Sr1024Id, and the cd00378 and cd10067 accessors
 * read and write through to it rather than keeping copies, so they and getId() never disagree.
 * Equality, hashing and getPk() depend on that id alone, while toString() also lists every dh
 * value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The id is created along with the entity, so the key accessors below work on a fresh instance and
 * return a single space until a value is set.
 */
public class Sr1024 extends AbstractEntity implements Serializable {
    /** ID*/
    private Sr1024Id id = new Sr1024Id();
    /**
     * Twenty-four plain values, dh05950 through dh05973. None is part of the key, none is
     * normalized, and each may be null.
     */
    private String dh05950;
    private String dh05951;
    private String dh05952;
    private String dh05953;
    private String dh05954;
    private String dh05955;
    private String dh05956;
    private String dh05957;
    private String dh05958;
    private String dh05959;
    private String dh05960;
    private String dh05961;
    private String dh05962;
    private String dh05963;
    private String dh05964;
    private String dh05965;
    private String dh05966;
    private String dh05967;
    private String dh05968;
    private String dh05969;
    private String dh05970;
    private String dh05971;
    private String dh05972;
    private String dh05973;

    /** {@inheritDoc} */
    @Override
    public Serializable getPk() {
        // Hands back the same Sr1024Id instance held in id, so changing the returned key changes
        // this entity's key as well.
        return getId();
    }

	/**
	 * Returns the id.
	 * 
	 * @return Sr1024Id
	 */
	public Sr1024Id getId() {
		return id;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id The id to set
	 */
	public void setId(Sr1024Id id) {
		// Replaces the whole key object, and the key accessors then work on the new one. They
		// dereference id, so it must not be null when they are called.
		this.id = id;
	}

	/**
	 * @return cd00378
	 */
	public String getCd00378() {
		// Reads through the id, so the result is never null while id is set, because blank input
		// was already stored as a single space.
		return id.getCd00378();
	}

	/**
	 * @param cd00378 セットする cd00378
	 */
	public void setCd00378(String cd00378) {
		// Writes through to the id, whose setter turns null, empty or whitespace-only input into a
		// single space. For example, setCd00378(null) followed by getCd00378() gives " ".
		id.setCd00378(cd00378);
	}

	/**
	 * @return cd10067
	 */
	public String getCd10067() {
		return id.getCd10067();
	}

	/**
	 * @param cd10067 セットする cd10067
	 */
	public void setCd10067(String cd10067) {
		// Same write-through as setCd00378: "  " is stored as " ", while "B " is kept as given.
		id.setCd10067(cd10067);
	}

    /**
     * Unlike the key parts, these values are stored and returned unchanged, so null and "" stay
     * distinct.
     */
    public String getDh05950() {
        return dh05950;
    }
    public void setDh05950(String dh05950) {
        this.dh05950 = dh05950;
    }

    public String getDh05951() {
        return dh05951;
    }
    public void setDh05951(String dh05951) {
        this.dh05951 = dh05951;
    }

    public String getDh05952() {
        return dh05952;
    }
    public void setDh05952(String dh05952) {
        this.dh05952 = dh05952;
    }

    public String getDh05953() {
        return dh05953;
    }
    public void setDh05953(String dh05953) {
        this.dh05953 = dh05953;
    }

    public String getDh05954() {
        return dh05954;
    }
    public void setDh05954(String dh05954) {
        this.dh05954 = dh05954;
    }

    public String getDh05955() {
        return dh05955;
    }
    public void setDh05955(String dh05955) {
        this.dh05955 = dh05955;
    }

    public String getDh05956() {
        return dh05956;
    }
    public void setDh05956(String dh05956) {
        this.dh05956 = dh05956;
    }

    public String getDh05957() {
        return dh05957;
    }
    public void setDh05957(String dh05957) {
        this.dh05957 = dh05957;
    }

    public String getDh05958() {
        return dh05958;
    }
    public void setDh05958(String dh05958) {
        this.dh05958 = dh05958;
    }

    public String getDh05959() {
        return dh05959;
    }
    public void setDh05959(String dh05959) {
        this.dh05959 = dh05959;
    }

    public String getDh05960() {
        return dh05960;
    }
    public void setDh05960(String dh05960) {
        this.dh05960 = dh05960;
    }

    public String getDh05961() {
        return dh05961;
    }
    public void setDh05961(String dh05961) {
        this.dh05961 = dh05961;
    }

    public String getDh05962() {
        return dh05962;
    }
    public void setDh05962(String dh05962) {
        this.dh05962 = dh05962;
    }

    public String getDh05963() {
        return dh05963;
    }
    public void setDh05963(String dh05963) {
        this.dh05963 = dh05963;
    }

    public String getDh05964() {
        return dh05964;
    }
    public void setDh05964(String dh05964) {
        this.dh05964 = dh05964;
    }

    public String getDh05965() {
        return dh05965;
    }
    public void setDh05965(String dh05965) {
        this.dh05965 = dh05965;
    }

    public String getDh05966() {
        return dh05966;
    }
    public void setDh05966(String dh05966) {
        this.dh05966 = dh05966;
    }

    public String getDh05967() {
        return dh05967;
    }
    public void setDh05967(String dh05967) {
        this.dh05967 = dh05967;
    }

    public String getDh05968() {
        return dh05968;
    }
    public void setDh05968(String dh05968) {
        this.dh05968 = dh05968;
    }

    public String getDh05969() {
        return dh05969;
    }
    public void setDh05969(String dh05969) {
        this.dh05969 = dh05969;
    }

    public String getDh05970() {
        return dh05970;
    }
    public void setDh05970(String dh05970) {
        this.dh05970 = dh05970;
    }

    public String getDh05971() {
        return dh05971;
    }
    public void setDh05971(String dh05971) {
        this.dh05971 = dh05971;
    }

    public String getDh05972() {
        return dh05972;
    }
    public void setDh05972(String dh05972) {
        this.dh05972 = dh05972;
    }

    public String getDh05973() {
        return dh05973;
    }
    public void setDh05973(String dh05973) {
        this.dh05973 = dh05973;
    }

	/** sr1017 */
	private Sr1017 sr1017;

	/**
	 * sr1017を取得します。
	 * @return Sr1017
	 */
	public Sr1017 getSr1017() {
		return sr1017;
	}
	/**
	 * sr1017をセットします。
	 * @param sr1017
	 */
	public void setSr1017(Sr1017 sr1017) {
		// Only stores the reference. sr1017 takes no part in equals, hashCode or toString.
		this.sr1017 = sr1017;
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

        // Only Sr1024 and its subclasses pass this check, so an Sr1024Exclusion with the same key
        // values is not equal.
        if (!(other instanceof Sr1024)) {
            return false;
        }

        Sr1024 castOther = (Sr1024) other;

        // Compares ids only, through Sr1024Id.equals. Two entities with key parts "A" and "B" are
        // equal even if every dh value differs. Because the key is mutable, changing it while the
        // entity is held in a HashSet or used as a HashMap key leaves it stored under the old
        // hash.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
            .isEquals();
    }

  	/**
	 * Hash値を返します。
	 * @return int hash値
	 */
    @Override
    public int hashCode() {
        // Hashes only the id so the result agrees with equals: entities that are equal by key
        // share a hash code.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

	/**
	 * オブジェクトの文字列表現を返します。
	 * @return String 文字列
	 */
    @Override
    public String toString() {
        // Lists the id and then all twenty-four dh values in field order; sr1017 is left out.
        return new ToStringBuilder(this).append("id", getId()).append("dh05950", getDh05950()).append("dh05951", getDh05951()).append("dh05952", getDh05952())
				.append("dh05953", getDh05953()).append("dh05954", getDh05954()).append("dh05955", getDh05955()).append("dh05956", getDh05956()).append("dh05957", getDh05957())
				.append("dh05958", getDh05958()).append("dh05959", getDh05959()).append("dh05960", getDh05960()).append("dh05961", getDh05961()).append("dh05962", getDh05962())
				.append("dh05963", getDh05963()).append("dh05964", getDh05964()).append("dh05965", getDh05965()).append("dh05966", getDh05966()).append("dh05967", getDh05967())
				.append("dh05968", getDh05968()).append("dh05969", getDh05969()).append("dh05970", getDh05970()).append("dh05971", getDh05971()).append("dh05972", getDh05972())
				.append("dh05973", getDh05973())
            .toString();
    }

}
