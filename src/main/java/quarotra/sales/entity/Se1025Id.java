/*
 * Composite key value holding two strings and one Long. Each field is kept non-null by its setter:
 * a blank or null string becomes a single space, and a null Long becomes
 * AbstractEntity.DEFAULT_LONG. Equality, hashing and the text form all read the three fields in
 * the same order through the getters, so two keys with the same values are interchangeable in
 * hash-based sets and maps.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1025Id implements Serializable {
    private String id10019 = " ";
    private String no05346 = " ";
    private Long no00515f = AbstractEntity.DEFAULT_LONG;

    public String getId10019() {
        return id10019;
    }

    public void setId10019(String v) {
        // StringUtils.isBlank is true for null, empty and whitespace-only input, so
        // setId10019(null), setId10019("") and setId10019("   ") all store the same single space;
        // other values are not trimmed, so " A" and "A" stay distinct.
        if (StringUtils.isBlank(v)) {
            this.id10019 = " ";
        } else {
            this.id10019 = v;
        }
    }

    public String getNo05346() {
        return no05346;
    }

    public void setNo05346(String v) {
        if (StringUtils.isBlank(v)) {
            this.no05346 = " ";
        } else {
            this.no05346 = v;
        }
    }

    public Long getNo00515f() {
        return no00515f;
    }

    public void setNo00515f(Long v) {
        // Replacing null with the shared default lets equals and hashCode work without null checks
        // on this field.
        if (v == null) {
            this.no00515f = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00515f = v;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof Se1025Id)) {
            return false;
        }
        Se1025Id castOther = (Se1025Id) other;
        // EqualsBuilder compares each pair with equals, so the Long part matches by numeric value,
        // not by object identity.
        return new EqualsBuilder().append(this.getId10019(), castOther.getId10019()).append(this.getNo05346(), castOther.getNo05346()).append(this.getNo00515f(), castOther.getNo00515f()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId10019()).append(getNo05346()).append(getNo00515f()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id10019", this.getId10019()).append("no05346", this.getNo05346()).append("no00515f", this.getNo00515f()).toString();
    }
}
