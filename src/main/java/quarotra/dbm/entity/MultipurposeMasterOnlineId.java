/*
 * Two-part key for MultipurposeMasterOnline, made of id10000 and no10000. Its setters turn a blank
 * string into a single space and a null number into AbstractEntity.DEFAULT_LONG. equals, hashCode
 * and toString all use both parts.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MultipurposeMasterOnlineId implements Serializable {

    /**
     * These start at the same values the setters substitute, so a fresh key equals one that was
     * set from blank or null input.
     */
    private String id10000 = " ";
    private Long no10000 = AbstractEntity.DEFAULT_LONG;

    public String getId10000() {
        return id10000;
    }

    // Blank values are stored as a single space.
    public void setId10000(String id10000) {
        // StringUtils.isBlank is true for null, empty and whitespace-only strings. Any other value
        // is kept as passed, without trimming.
        if ( StringUtils.isBlank(id10000) ) {
            this.id10000 = " ";
        } else {
            this.id10000 = id10000;
        }
    }

    public Long getNo10000() {
        return no10000;
    }

    // Null falls back to the entity default.
    public void setNo10000(Long no10000) {
        if ( no10000 == null ) {
            this.no10000 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no10000 = no10000;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof MultipurposeMasterOnlineId) ) return false;
        MultipurposeMasterOnlineId castOther = ( MultipurposeMasterOnlineId ) other;
        // Both parts must match. no10000 is compared with Long.equals, so equal numbers held in
        // distinct Long objects still match.
        return new EqualsBuilder().append(this.getId10000(), castOther.getId10000())
                .append(this.getNo10000(), castOther.getNo10000()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId10000()).append(getNo10000()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id10000", getId10000()).append("no10000", getNo10000()).toString();
    }

}
