/*
 * Two-part serializable key made of the date hi05295 and the string cd00090. The constructor and
 * the date setter fall back to AbstractEntity.DEFAULT_DATE, and the string setter turns null or
 * blank text into one space. equals and hashCode append the date first and the string second, and
 * both parts must agree for two keys to match.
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
 * 移行対象外。生産拠点カレンダー。
 */
public class PlantCalendarExclusionId implements Serializable {
    /**
     * Holds the caller's Date object itself, not a copy, so changing that object later also
     * changes this key's equality and hash.
     */
    private Date hi05295;
    /** 部署CD */
    private String cd00090 = " ";

    public PlantCalendarExclusionId() {
        this.hi05295 = AbstractEntity.DEFAULT_DATE;
    }

    public Date getHi05295() {
        return this.hi05295;
    }

    public void setHi05295(Date hi05295) {
        if (hi05295 == null) {
            // Only null is replaced; any non-null Date, whatever its time of day, is kept as given
            // and later compared with Date.equals, which compares milliseconds.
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
        if (!(other instanceof PlantCalendarExclusionId)) {
            return false;
        }
        PlantCalendarExclusionId castOther = (PlantCalendarExclusionId) other;
        return new EqualsBuilder().append(this.getHi05295(), castOther.getHi05295()).append(this.getCd00090(),
                castOther.getCd00090()).isEquals();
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
