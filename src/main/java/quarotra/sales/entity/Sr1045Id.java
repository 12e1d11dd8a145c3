/*
 * Holds a key of two strings and a date, keeping every part non-null and non-empty through its
 * setters, and bases equals, hashCode and toString on all three parts read through the getters.
 * Field defaults match what the setters store for blank or null input, so an untouched key and one
 * set from blanks are equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1045Id implements Serializable {

    private String cd06355 = " ";

    private Date hi05727 = AbstractEntity.DEFAULT_DATE;

    private String cd05757 = " ";

    public String getCd06355() {
        return this.cd06355;
    }

    public void setCd06355(String value) {
        // StringUtils.isBlank is true for null, "" and whitespace-only text, each of which is
        // stored as a single space; other text is stored unchanged, so "A " and "A" stay different
        // keys.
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
        // A null date is replaced by AbstractEntity.DEFAULT_DATE, matching the field's initial
        // value.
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
        if ((other instanceof Sr1045Id) == false) {
            return false;
        }
        Sr1045Id castOther = (Sr1045Id) other;
        // Only another Sr1045Id can match; the parts are compared pairwise with their own equals.
        return (new EqualsBuilder()).append(this.getCd06355(), castOther.getCd06355())
            .append(this.getHi05727(), castOther.getHi05727())
            .append(this.getCd05757(), castOther.getCd05757()).isEquals();
    }

    @Override
    public int hashCode() {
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
