/*
 * Two-part key for the production-function route master, with both parts kept non-null: they start
 * as a single space and blank input is stored as a single space. equals and hashCode read the same
 * two parts in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 生産機能ルートマスタ
 */
public class Pe1004Id implements Serializable {

	/** 本工程コード */
    private String cd00106 = " ";

    /** 未成品コード */
    private String no00027c = " ";

	/**
     * 本工程コード
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     * 本工程コード
     *
     * @param cd00106
     */
    public void setCd00106(String cd00106) {
    	// isBlank covers null, "" and whitespace-only text; e.g. "\t" is stored as " ".
    	if (StringUtils.isBlank(cd00106)) {
    		this.cd00106 = " ";
    	} else {
    		this.cd00106 = cd00106;
    	}
    }

    /**
     * 未成品コード
     */
    public String getNo00027c() {
        return no00027c;
    }

    /**
     * 未成品コード
     *
     * @param no00027c
     */
    public void setNo00027c(String no00027c) {
    	// Non-blank input is kept as given, untrimmed.
    	if (StringUtils.isBlank(no00027c)) {
    		this.no00027c = " ";
    	} else {
    		this.no00027c = no00027c;
    	}
    }

    /**
     * equals
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // A Pe1005Id with the same two values is still unequal here, because it is a different
        // class.
        if (!(other instanceof Pe1004Id)) {
            return false;
        }

        Pe1004Id castOther = (Pe1004Id) other;

        // Both parts are compared, code first, then no00027c.
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
                .append(this.getNo00027c(), castOther.getNo00027c()).isEquals();
    }

     /**
      * hashCode
      */
     @Override
    public int hashCode() {
         // Hashes the same two parts that equals compares, keeping the two consistent.
         return new HashCodeBuilder().append(this.getCd00106())
                 .append(this.getNo00027c()).toHashCode();
    }

     /**
      * toString
      */
     @Override
    public String toString() {
         return new ToStringBuilder(this).append("cd00106", this.getCd00106())
                 .append("no00027c", this.getNo00027c()).toString();
     }
}
