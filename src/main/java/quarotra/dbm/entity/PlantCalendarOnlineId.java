/*
 * Composite serializable key pairing the date hi05295 with the string cd00090. Both fields get
 * their defaults from field initializers, so the class needs no explicit constructor; the setters
 * restore those defaults on null input, and on blank input for the string. Equality, hashing and
 * toString combine both values, date first and string second.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PlantCalendarOnlineId implements Serializable {
    /**
     * Defaulted by a field initializer, so the implicit no-argument constructor leaves it at the
     * same value that setHi05295(null) assigns.
     */
    private Date hi05295 = AbstractEntity.DEFAULT_DATE;

    private String cd00090 = " ";

    /**
     * @return the hi05295
     */
    public Date getHi05295() {
        return this.hi05295;
    }

    /**
     * @param hi05295 the hi05295 to set
     */
    public void setHi05295(Date hi05295) {
        if (hi05295 == null) {
            this.hi05295 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi05295 = hi05295;
        }
    }

    /**
     * @return the cd00090
     */
    public String getCd00090() {
        return this.cd00090;
    }

    /**
     * @param cd00090 the cd00090 to set
     */
    public void setCd00090(String cd00090) {
        // null・空白を半角スペースに変換する
        if (StringUtils.isBlank(cd00090)) {
            this.cd00090 = " ";
        } else {
            this.cd00090 = cd00090;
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
        if (!(other instanceof PlantCalendarOnlineId)) {
            return false;
        }
        PlantCalendarOnlineId castOther = (PlantCalendarOnlineId) other;
        return new EqualsBuilder().append(this.getHi05295(), castOther.getHi05295()).append(this.getCd00090(), castOther.getCd00090()).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same two values, in the same order, as equals, so equal keys give equal
        // hashes.
        return new HashCodeBuilder().append(this.getHi05295()).append(this.getCd00090()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("hi05295", this.getHi05295()).append("cd00090", this.getCd00090()).toString();
    }
}
