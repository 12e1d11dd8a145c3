/*
 * Holds a key of two strings and a date whose setters never store null or empty text, and
 * compares, hashes and prints instances by all three parts in the same order. It mirrors Sr1045Id
 * field for field, yet the instanceof check in equals keeps the two types from ever comparing
 * equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1045ExclusionId implements Serializable {

    /**
     * Starts as one space, the same value a blank setter input yields, so a fresh key equals one
     * set from blank input.
     */
    private String cd06355 = " ";

    private Date hi05727 = AbstractEntity.DEFAULT_DATE;

    private String cd05757 = " ";

    public String getCd06355() {
        return this.cd06355;
    }

    public void setCd06355(String value) {
        // isBlank covers null, empty and whitespace-only text: null and "   " both become " ",
        // while " A" is kept untrimmed.
        if (StringUtils.isBlank(value)) {
            this.cd06355 = " ";
        } else {
            this.cd06355 = value;
        }
    }

    public Date getHi05727() {
        return this.hi05727;
    }

    public void setHi05727(Date value) {
        // Null becomes AbstractEntity.DEFAULT_DATE; any other Date object is kept as passed, so
        // changing it later changes this key's equality and hash.
        if (value == null) {
            this.hi05727 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi05727 = value;
        }
    }

    public String getCd05757() {
        return this.cd05757;
    }

    public void setCd05757(String value) {
        if (StringUtils.isBlank(value)) {
            this.cd05757 = " ";
        } else {
            this.cd05757 = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof Sr1045ExclusionId) == false) {
            return false;
        }
        Sr1045ExclusionId castOther = (Sr1045ExclusionId) other;
        return (new EqualsBuilder()).append(this.getCd06355(), castOther.getCd06355())
            .append(this.getHi05727(), castOther.getHi05727())
            .append(this.getCd05757(), castOther.getCd05757()).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same parts as equals, so equal keys hash alike.
        return (new HashCodeBuilder()).append(this.getCd06355())
            .append(this.getHi05727()).append(this.getCd05757()).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this)).append("cd06355", this.getCd06355())
            .append("hi05727", this.getHi05727()).append("cd05757", this.getCd05757())
            .toString();
    }

}
