/*
 * Holds the composite key (cd05806, cd00120) of the TP02_GLOBAL_CUSTOMER_EXCLUSION table as a
 * serializable value. Both parts start as a single space, and the setters turn null, empty or
 * whitespace-only input into that space. equals, hashCode and toString read both parts through the
 * getters.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 除外グローバル顧客マスタ(TP02_GLOBAL_CUSTOMER_EXCLUSION)－テーブル複合プライマリキー
 */
@SuppressWarnings("serial")
public class TP02GlobalCustomerExclusionId implements Serializable {

    /**
     * A new key has both parts set to " " instead of null.
     */
    private String cd05806 = " ";
    private String cd00120 = " ";
	
	public TP02GlobalCustomerExclusionId() {
		super();
    }
    
	public String getCd05806() {
        return this.cd05806;
    }

    /**
     * For example, setCd05806("") and setCd05806(null) both store " ", while "C9" is stored
     * unchanged.
     */
    public void setCd05806(String cd05806) {
        if (StringUtils.isBlank(cd05806)) {
            this.cd05806 = " ";
        } else {
            this.cd05806 = cd05806;
        }
    }

    public String getCd00120() {
        return this.cd00120;
    }

    /**
     * Follows the same blank-to-space rule as setCd05806.
     */
    public void setCd00120(String cd00120) {
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = " ";
        } else {
            this.cd00120 = cd00120;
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
        if (!(other instanceof TP02GlobalCustomerExclusionId)) {
            return false;
        }
        TP02GlobalCustomerExclusionId castOther = (TP02GlobalCustomerExclusionId)other;
        // Both parts must be equal. Because of the blank mapping, keys set from null and from ""
        // compare equal.
        return new EqualsBuilder().append(this.getCd05806(), castOther.getCd05806())
                .append(this.getCd00120(), castOther.getCd00120()).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same part order as equals, so equal keys hash alike.
        return new HashCodeBuilder().append(this.getCd05806())
                .append(this.getCd00120()).toHashCode();
    }
    
    @Override
    public String toString() {
    	return new ToStringBuilder(this).append("cd05806", this.getCd05806())
                .append("cd00120", this.getCd00120()).toString();
	}
}
