/*
 * Six-part composite key made of five strings that default to a single space and a Long that
 * defaults to AbstractEntity.DEFAULT_LONG. Every setter swaps null for that default, and the
 * string setters also swap empty or whitespace-only text, so no part is ever null. equals and
 * hashCode walk the same six getters in the same order, which keeps equal keys on equal hashes.
 * toString lists the parts by field name.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1037Id implements Serializable {
    private String no00013 = " ";
    private String rb00004 = " ";
    private String no00027a = " ";
    /**
     * The starting value comes from AbstractEntity, and the number itself is defined there.
     */
    private Long su00165 = AbstractEntity.DEFAULT_LONG;
    private String no10040 = " ";
    private String no10038 = " ";

    public String getNo00013() {
        return no00013;
    }

    public void setNo00013(String no00013) {
        // setNo00013("  ") and setNo00013(null) both store " ", so those two inputs produce equal
        // keys.
        if (StringUtils.isBlank(no00013)) {
            this.no00013 = " ";
        } else {
            this.no00013 = no00013;
        }
    }

    public String getRb00004() {
        return rb00004;
    }

    public void setRb00004(String rb00004) {
        if (StringUtils.isBlank(rb00004)) {
            this.rb00004 = " ";
        } else {
            this.rb00004 = rb00004;
        }
    }

    public String getNo00027a() {
        return no00027a;
    }

    public void setNo00027a(String no00027a) {
        if (StringUtils.isBlank(no00027a)) {
            this.no00027a = " ";
        } else {
            this.no00027a = no00027a;
        }
    }

    public Long getSu00165() {
        return su00165;
    }

    public void setSu00165(Long su00165) {
        // Only null is replaced; zero or a negative value is kept as given.
        if (su00165 == null) {
            this.su00165 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00165 = su00165;
        }
    }

    public String getNo10040() {
        return no10040;
    }

    public void setNo10040(String no10040) {
        if (StringUtils.isBlank(no10040)) {
            this.no10040 = " ";
        } else {
            this.no10040 = no10040;
        }
    }

    public String getNo10038() {
        return no10038;
    }

    public void setNo10038(String no10038) {
        if (StringUtils.isBlank(no10038)) {
            this.no10038 = " ";
        } else {
            this.no10038 = no10038;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Pe1037Id) ) return false;
        Pe1037Id castOther = (Pe1037Id) other;
        // su00165 is compared with Long.equals, so 5L in one key matches 5L in another even when
        // they are different Long objects.
        return new EqualsBuilder()
            .append(this.getNo00013(), castOther.getNo00013())
            .append(this.getRb00004(), castOther.getRb00004())
            .append(this.getNo00027a(), castOther.getNo00027a())
            .append(this.getSu00165(), castOther.getSu00165())
            .append(this.getNo10040(), castOther.getNo10040())
            .append(this.getNo10038(), castOther.getNo10038())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same parts as equals. Altering any part of a key already stored in a hashed
        // collection leaves it under the old hash.
        return new HashCodeBuilder()
            .append(getNo00013())
            .append(getRb00004())
            .append(getNo00027a())
            .append(getSu00165())
            .append(getNo10040())
            .append(getNo10038())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("no00013", getNo00013())
            .append("rb00004", getRb00004())
            .append("no00027a", getNo00027a())
            .append("su00165", getSu00165())
            .append("no10040", getNo10040())
            .append("no10038", getNo10038())
            .toString();
    }

}
