/*
 * Holds the composite key (cd05937a, cd05928a) of the TP02_CUSTOMER_GROUP_EXCLUSION table as a
 * serializable value. Both parts default to a single space, and the setters turn null, empty or
 * whitespace-only input into that space. equals and hashCode use both parts through the getters,
 * so keys set from different blank inputs are treated as the same key.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 除外顧客グループマスタ(TP02_CUSTOMER_GROUP_EXCLUSION)－テーブル複合プライマリキー
 */
@SuppressWarnings("serial")
public class TP02CustomerGroupExclusionId implements Serializable {

    /**
     * A new key starts with both parts equal to " " rather than null.
     */
    private String cd05937a = " ";
    private String cd05928a = " ";
    
	public TP02CustomerGroupExclusionId() {
		super();
    }
    
	public String getCd05937a() {
        return this.cd05937a;
    }

    /**
     * For example, setCd05937a(null) and setCd05937a("  ") both store " ", while "X1" is stored
     * unchanged.
     */
    public void setCd05937a(String cd05937a) {
        if (StringUtils.isBlank(cd05937a)) {
            this.cd05937a = " ";
        } else {
            this.cd05937a = cd05937a;
        }
    }

    public String getCd05928a() {
        return this.cd05928a;
    }

    /**
     * Follows the same blank-to-space rule as setCd05937a.
     */
    public void setCd05928a(String cd05928a) {
        if (StringUtils.isBlank(cd05928a)) {
            this.cd05928a = " ";
        } else {
            this.cd05928a = cd05928a;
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
        if (!(other instanceof TP02CustomerGroupExclusionId)) {
            return false;
        }
        TP02CustomerGroupExclusionId castOther = (TP02CustomerGroupExclusionId)other;
        // Both parts must match by String.equals. Any subclass instance may also match, because
        // the check uses instanceof.
        return new EqualsBuilder().append(this.getCd05937a(), castOther.getCd05937a())
                .append(this.getCd05928a(), castOther.getCd05928a()).isEquals();
    }
    
    @Override
    public int hashCode() {
        // Combines the two parts in the same order that equals compares them.
        return new HashCodeBuilder().append(this.getCd05937a()).append(this.getCd05928a()).toHashCode();
    }
    
    @Override
    public String toString() {
    	return new ToStringBuilder(this).append("cd05937a", this.getCd05937a())
                .append("cd05928a", this.getCd05928a()).toString();
	}
}
