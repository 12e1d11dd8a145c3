/*
 * Holds the two-part composite key of the TP02_APPROVAL_STATUS_OF_INTERNAL_QUAROTRA table as a
 * serializable value. Both parts start as a single space, and their setters turn blank input back
 * into that space. equals, hashCode and toString all read the parts through the getters, so keys
 * built from different kinds of blank input compare and hash alike.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 設変アカウント・アイテム別承認状況
テーブル(TP02_APPROVAL_STATUS_OF_INTERNAL_QUAROTRA)－テーブル複合プライマリキー
 */
@SuppressWarnings("serial")
public class TP02ApprovalStatusOfInternalQuarotraId implements Serializable {

    /**
     * Both parts default to a single space rather than null, so a newly constructed key already
     * has non-null parts to compare and hash.
     */
    private String cd00106 = " ";
    private String dh00008 = " ";
	
	public TP02ApprovalStatusOfInternalQuarotraId() {
		super();
    }
    
	public String getCd00106() {
        return this.cd00106;
    }

    /**
     * StringUtils.isBlank is true for null, "" and whitespace-only text, so setCd00106(null),
     * setCd00106("") and setCd00106("   ") all store " ". Any other value, such as " A ", is
     * stored exactly as given, surrounding spaces included.
     */
    public void setCd00106(String cd00106) {
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getDh00008() {
        return this.dh00008;
    }

    /**
     * Follows the same blank-to-space rule as setCd00106.
     */
    public void setDh00008(String dh00008) {
        if (StringUtils.isBlank(dh00008)) {
            this.dh00008 = " ";
        } else {
            this.dh00008 = dh00008;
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
        if (!(other instanceof TP02ApprovalStatusOfInternalQuarotraId)) {
            return false;
        }
        TP02ApprovalStatusOfInternalQuarotraId castOther = (TP02ApprovalStatusOfInternalQuarotraId)other;
        // Two keys are equal only when both parts match by String.equals. Because of the blank
        // mapping, a key set from null equals one set from "".
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
                .append(this.getDh00008(), castOther.getDh00008()).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the parts in the same order that equals compares them, so equal keys produce
        // equal hashes.
        return new HashCodeBuilder().append(this.getCd00106())
                .append(this.getDh00008()).toHashCode();
    }
    
    @Override
    public String toString() {
    	return new ToStringBuilder(this).append("cd00106", this.getCd00106())
                .append("dh00008", this.getDh00008()).toString();
	}
}
