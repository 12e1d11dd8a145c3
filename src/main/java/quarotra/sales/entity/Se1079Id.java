/*
 * Composite key of four parts with the same defaults and normalizing rules as Se1078Id, but a
 * separate type, so it is only ever equal to other Se1079Id objects. Each setter guarantees a
 * non-null stored value, and equals, hashCode and toString read the four parts through the getters
 * in one fixed order.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 *        Primary key
 *         
 */
public class Se1079Id implements Serializable {

    /**
     * Defaults match what the setters store for blank or null input, so an untouched key and one
     * reset with nulls are equal.
     */
    private String cd10023 = " ";
    private Date hi05539 = AbstractEntity.DEFAULT_DATE;
    private String cd10080 = " ";
    private String no00002 = " ";

    public String getCd10023() {
        return this.cd10023;
    }

    public void setCd10023(String cd10023) {
        // A value with content, such as " A1 ", is stored unchanged with its surrounding spaces;
        // only null, empty or whitespace-only input becomes one space.
        if (StringUtils.isBlank(cd10023)) {
            this.cd10023 = " ";
        } else {
            this.cd10023 = cd10023;
        }
    }

    public Date getHi05539() {
        return this.hi05539;
    }

    public void setHi05539(Date hi05539) {
        // Null maps to AbstractEntity.DEFAULT_DATE; a non-null Date is kept as the same object,
        // not copied.
        if (hi05539 == null) {
            this.hi05539 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi05539 = hi05539;
        }
    }

    public String getCd10080() {
        return this.cd10080;
    }

    public void setCd10080(String cd10080) {
        if (StringUtils.isBlank(cd10080)) {
            this.cd10080 = " ";
        } else {
            this.cd10080 = cd10080;
        }
    }

    public String getNo00002() {
        return this.no00002;
    }

    public void setNo00002(String no00002) {
        if (StringUtils.isBlank(no00002)) {
            this.no00002 = " ";
        } else {
            this.no00002 = no00002;
        }
    }

    /**
     * An Se1078Id with identical parts is not equal, because the instanceof check fails.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1079Id)) return false;
        Se1079Id castOther = (Se1079Id) other;
        return new EqualsBuilder().append(getCd10023(), castOther.getCd10023()).append(getHi05539(),
                                                                                       castOther.getHi05539()).append(getCd10080(),
                                                                                                                      castOther.getCd10080()).append(getNo00002(),
                                                                                                                                                     castOther.getNo00002()).isEquals();
    }

    /**
     * Matches equals field for field, so equal keys share a hash code.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getCd10023()).append(getHi05539()).append(getCd10080()).append(getNo00002()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd10023", getCd10023()).append("hi05539", getHi05539()).append("cd10080", getCd10080()).append("no00002", getNo00002()).toString();
    }
}
