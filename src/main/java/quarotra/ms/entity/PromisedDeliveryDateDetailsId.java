/*
 * Composite key for PromisedDeliveryDateDetails made of an order number and a date. Its setters
 * store a single space for blank strings and DEFAULT_DATE for null, and equals and hashCode cover
 * both fields.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances are mutable, so altering a field while the owning entity sits in a hash-based
 * collection changes its hash code.
 */
public class PromisedDeliveryDateDetailsId implements Serializable {
    private String no00011 = " ";               // 非公開発注番号 00011
    private Date hi00004 = AbstractEntity.DEFAULT_DATE;        // 編集確定日     00004

    public String getNo00011() {
        return this.no00011;
    }

    public void setNo00011(String no00011) {
        // For example, setNo00011("") and setNo00011(null) both store " ", so the resulting keys
        // are equal.
        if (StringUtils.isBlank(no00011)) {
            this.no00011 = " ";
        } else {
            this.no00011 = no00011;
        }
    }

    public Date getHi00004() {
        return this.hi00004;
    }

    public void setHi00004(Date hi00004) {
        // Null maps to the same DEFAULT_DATE the field is initialized with.
        if (hi00004 == null) {
            this.hi00004 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00004 = hi00004;
        }
    }

    /*
     * (非 Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof PromisedDeliveryDateDetailsId)) {
            return false;
        }
        PromisedDeliveryDateDetailsId castOther = (PromisedDeliveryDateDetailsId) other;
        // Both fields must match, and the date compares by its exact millisecond value.
        return new EqualsBuilder().append(this.getNo00011(), castOther.getNo00011()).append(this.getHi00004(), castOther.getHi00004()).isEquals();
    }

    /*
     * (非 Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same two fields, in the same order, that equals compares.
        return new HashCodeBuilder().append(this.getNo00011()).append(this.getHi00004()).toHashCode();
    }

    /*
     * (非 Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00011", this.getNo00011()).append("hi00004", this.getHi00004()).toString();
    }
}
