/*
 * Holds a two-part key, a Long and a String, whose setters replace null or blank input with fixed
 * defaults so that both parts stay non-null. equals and hashCode read the same two getters, which
 * keeps them consistent when the key is stored in hash-based collections.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1054Id
    implements Serializable {
    private Long no00076a = AbstractEntity.DEFAULT_LONG;

    private String no00002 = " ";

    public Se1054Id() {
    }

    public Long getNo00076a() {
        return no00076a;
    }

    public void setNo00076a(Long no00076a) {
        if (no00076a == null) {
            this.no00076a = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00076a = no00076a;
        }
    }

    public String getNo00002() {
        return no00002;
    }

    /**
     * StringUtils.isBlank is true for null, "" and whitespace-only text, so null, "" and "   " all
     * store a single space. A value such as " A" is kept unchanged, leading space included.
     */
    public void setNo00002(String no00002) {
        if (StringUtils.isBlank(no00002)) {
            this.no00002 = " ";
        } else {
            this.no00002 = no00002;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1054Id)) {
            return false;
        }
        Se1054Id castOther = (Se1054Id)other;
        // Both parts must match. Because the setters normalize input, an id given null for
        // no00076a equals one given AbstractEntity.DEFAULT_LONG.
        return new EqualsBuilder()
                        .append(getNo00076a(), castOther.getNo00076a()).append(getNo00002(), castOther.getNo00002())
                        .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(getNo00076a()).append(getNo00002()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                        .append("no00076a", getNo00076a()).append("no00002", getNo00002()).toString();
    }
}
