/*
 * Composite key for PromisedDeliveryDateAndArrivalTable made of three order numbers and a date. It
 * does not extend AbstractEntity but uses AbstractEntity.DEFAULT_DATE as its date default. Each
 * setter stores a single space for blank strings and the default date for null. equals and
 * hashCode use all four fields, so the owning row's identity follows directly from these values.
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
 * Instances are mutable. Changing a field after the owning row has been placed in a hash-based set
 * changes its hash code, and the set may then fail to find it.
 */
public class PromisedDeliveryDateAndArrivalTableId implements Serializable {
    private String no00011 = " ";               // 非公開発注番号 00011
    private String no00076 = " ";               // 公開発注番号   00076
    private String no00557 = " ";               // 受注明細番号   00557
    private Date hi00004 = AbstractEntity.DEFAULT_DATE;        // 編集確定日     00004

    public String getNo00011() {
        return this.no00011;
    }

    public void setNo00011(String no00011) {
        // isBlank covers null, empty and whitespace-only values. For example, setNo00011(null) and
        // setNo00011("   ") both leave " ", so those two keys compare equal.
        if (StringUtils.isBlank(no00011)) {
            this.no00011 = " ";
        } else {
            this.no00011 = no00011;
        }
    }

    public String getNo00076() {
        return this.no00076;
    }

    public void setNo00076(String no00076) {
        if (StringUtils.isBlank(no00076)) {
            this.no00076 = " ";
        } else {
            this.no00076 = no00076;
        }
    }

    public String getNo00557() {
        return this.no00557;
    }

    public void setNo00557(String no00557) {
        if (StringUtils.isBlank(no00557)) {
            this.no00557 = " ";
        } else {
            this.no00557 = no00557;
        }
    }

    public Date getHi00004() {
        return this.hi00004;
    }

    public void setHi00004(Date hi00004) {
        // Null falls back to the shared DEFAULT_DATE, the same value the field starts with.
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
        if (!(other instanceof PromisedDeliveryDateAndArrivalTableId)) {
            return false;
        }
        PromisedDeliveryDateAndArrivalTableId castOther = (PromisedDeliveryDateAndArrivalTableId) other;
        // All four fields must match. Date equality is by exact millisecond value, so two dates on
        // the same day with different times are different keys.
        return new EqualsBuilder().append(this.getNo00011(), castOther.getNo00011()).append(this.getNo00076(), castOther.getNo00076()).append(this.getNo00557(), castOther.getNo00557()).append(this.getHi00004(), castOther.getHi00004()).isEquals();
    }

    /*
     * (非 Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same four fields in the same order as equals compares them.
        return new HashCodeBuilder().append(this.getNo00011()).append(this.getNo00076()).append(this.getNo00557()).append(this.getHi00004()).toHashCode();
    }

    /*
     * (非 Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00011", this.getNo00011()).append("no00076", this.getNo00076()).append("no00557", this.getNo00557()).append("hi00004", this.getHi00004()).toString();
    }
}
