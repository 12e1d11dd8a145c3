/*
 * A three-part composite key of strings that never holds null or blank text. Each part starts as a
 * single space, and each setter turns null, empty or whitespace-only input into that single space.
 * Equality and hashing therefore compare normalized values. For example, keys built with
 * setNo00011(null) and setNo00011("  ") compare equal and hash alike.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ReceiptOfGoodsId implements Serializable {

	/**
	 * A single space rather than null is the empty value, so the getters never return null even
	 * before any setter runs.
	 */
	private String no00011					= " ";
	private String no00076					= " ";
	private String no00557					= " ";

    public ReceiptOfGoodsId() {
    }

    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {
    	// StringUtils.isBlank is true for null, "" and all-whitespace strings, so all three
    	// collapse to " ". Non-blank values such as " A" are kept with their surrounding spaces.
    	if(StringUtils.isBlank(no00011)){
    		this.no00011 = " ";
    	}else{
    		this.no00011 = no00011;
    	}
    }

    public String getNo00076() {
        return no00076;
    }

    public void setNo00076(String no00076) {
    	if(StringUtils.isBlank(no00076)){
    		this.no00076 = " ";
    	}else{
    		this.no00076 = no00076;
    	}
    }

    public String getNo00557() {
        return no00557;
    }

    public void setNo00557(String no00557) {
    	if(StringUtils.isBlank(no00557)){
    		this.no00557 = " ";
    	}else{
    		this.no00557 = no00557;
    	}
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null, so the null check before it only returns early.
        if (this == other)
          return true;
        if (other == null)
          return false;
        if (!(other instanceof ReceiptOfGoodsId))
          return false;
        ReceiptOfGoodsId castOther = (ReceiptOfGoodsId)other;
        // All three parts must match for the keys to be equal, and the comparison is exact and
        // case-sensitive.
        return new EqualsBuilder()
            .append(this.getNo00011(), castOther.getNo00011())
            .append(this.getNo00076(), castOther.getNo00076())
            .append(this.getNo00557(), castOther.getNo00557())
            .isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same three parts in the same order as equals, so equal keys always give equal
        // hash codes.
        return new HashCodeBuilder()
            .append(getNo00011())
            .append(getNo00076())
            .append(getNo00557())
            .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
	        .append("no00011", getNo00011())
	        .append("no00076", getNo00076())
	        .append("no00557", getNo00557())
	        .toString();
    }
}
