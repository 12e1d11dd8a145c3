/*
 * Composite serializable key of the date hi05295 and the string cd00090. The no-argument
 * constructor seeds the date with AbstractEntity.DEFAULT_DATE and the string starts as one space;
 * the setters put those same defaults back when given null, and for the string also when given
 * blank text. equals, hashCode and toString all use both parts, date first.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 生産拠点カレンダー。
 */
public class PlantCalendarId implements Serializable {
    private Date hi05295;
    /** 部署CD */
    private String cd00090 = " ";

    public PlantCalendarId() {
        // Set here so a key built with no arguments already carries the same default date that
        // setHi05295(null) would assign.
        this.hi05295 = AbstractEntity.DEFAULT_DATE;
    }

    public Date getHi05295() {
        return this.hi05295;
    }

    public void setHi05295(Date hi05295) {
        if (hi05295 == null) {
            this.hi05295 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi05295 = hi05295;
        }
    }

    /**
     * 部署CDを返します.
     * 
     * @return 部署CD
     */
    public String getCd00090() {
        return this.cd00090;
    }

    /**
     * 部署CDを設定します.
     * 
     * @param cd00090 部署CD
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
        if (!(other instanceof PlantCalendarId)) {
            return false;
        }
        PlantCalendarId castOther = (PlantCalendarId) other;
        // Both parts must match: two keys with the same cd00090 but dates one millisecond apart
        // are not equal.
        return new EqualsBuilder().append(this.getHi05295(), castOther.getHi05295()).append(this.getCd00090(), castOther.getCd00090()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getHi05295()).append(this.getCd00090()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("hi05295", this.getHi05295()).append("cd00090", this.getCd00090()).toString();
    }
}
