/*
 * Serves as the one-field key cd00163 for ItemExclusion, with equality, hashing and text output
 * all taken from that field. The field starts as a single space, and the setter restores that
 * value for blank input, so it is never null.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目除外マスタ ItemExclusion entity
 * 
 * 主キーcompound key class
 */
public class ItemExclusionId implements java.io.Serializable {
	
	/**
     * 品目コード
     */
    private String cd00163 = " ";

    /**
     * @return cd00163
     */
    public String getCd00163() {
        return cd00163;
    }

    /**
     * @param cd00163
     */
    public void setCd00163(String cd00163) {
        // Null, "" and whitespace-only input all store " ", while a value such as "X 1" is stored
        // unchanged.
        if(StringUtils.isBlank(cd00163)){
            this.cd00163 = " ";
        }else{
            this.cd00163 = cd00163;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof ItemExclusionId)) {
            return false;
        }
        final ItemExclusionId castOther = (ItemExclusionId) other;

        // ItemExclusion.equals relies on this method, so entity equality comes down to this single
        // string comparison.
        return new EqualsBuilder().append(this.getCd00163(), castOther.getCd00163()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00163()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00163", getCd00163()).toString();
    }

}
