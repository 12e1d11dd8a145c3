/*
 * Holds the two-part key of Se1063: a Long whose null maps to AbstractEntity.DEFAULT_LONG and a
 * string whose blank values map to a single space. Both parts are compared, hashed and printed in
 * that order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1063Id implements Serializable {
    private Long no00515d = AbstractEntity.DEFAULT_LONG;
    private String no00002 = " ";

    public Long getNo00515d() {
        return no00515d;
    }

    public void setNo00515d(Long no00515d) {
        if(no00515d == null)  this.no00515d = AbstractEntity.DEFAULT_LONG;
        else this.no00515d = no00515d;
    }

    public String getNo00002() {
        return no00002;
    }

    public void setNo00002(String no00002) {
        // isBlank covers null, empty and whitespace-only text, so all three are stored as " ";
        // other text is kept untrimmed.
        if(StringUtils.isBlank(no00002))  this.no00002 = " ";
        else this.no00002 = no00002;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1063Id)) return false;
        Se1063Id castOther = (Se1063Id) other;
        return new EqualsBuilder().append(getNo00515d(), castOther.getNo00515d()).append(getNo00002(),
                castOther.getNo00002()).isEquals();
    }

    @Override
    public int hashCode() {
        // With commons-lang defaults, key (5, " ") hashes as 17 * 37 + 5 = 634, then 634 * 37 + 32
        // = 23490, where 32 is the hash of " ".
        return new HashCodeBuilder().append(getNo00515d()).append(getNo00002()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00515d", getNo00515d()).append("no00002",
                getNo00002()).toString();
    }
}
