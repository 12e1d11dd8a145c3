/*
 * Combines a string and a Long in a serializable key-like value. Equals and hashCode both read the
 * two fields through their getters, so they stay consistent for hashed collections. Blank or null
 * input never reaches the fields, because the setters substitute one space or
 * AbstractEntity.DEFAULT_LONG, which match the initial values.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr4021Id implements Serializable {

    private String cd00564 = " ";

    private Long no10025 = AbstractEntity.DEFAULT_LONG;

    public String getCd00564() {
        return this.cd00564;
    }

    /**
     * For example, setting "" or "   " leaves " ", so such an instance equals a freshly created
     * one that has the same number.
     */
    public void setCd00564(String cd00564) {
        if (StringUtils.isBlank(cd00564)) {
            this.cd00564 = " ";
        } else {
            this.cd00564 = cd00564;
        }
    }

    public Long getNo10025() {
        return this.no10025;
    }

    public void setNo10025(Long no10025) {
        if (no10025 == null) {
            this.no10025 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no10025 = no10025;
        }
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // This uses instanceof rather than an exact class check, so a subclass instance with the
        // same field values also compares equal.
        if (!(other instanceof Sr4021Id))
            return false;
        Sr4021Id castOther = (Sr4021Id) other;
        return new EqualsBuilder().append(this.getCd00564(), castOther.getCd00564())
                .append(this.getNo10025(), castOther.getNo10025()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd00564()).append(this.getNo10025()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00564", this.getCd00564()).append("no10025", this.getNo10025())
                .toString();
    }

}
