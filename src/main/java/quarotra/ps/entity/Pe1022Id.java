/*
 * Composite key for Pe1022 made of three strings and one Date. String setters map null, empty or
 * whitespace-only input to a single space, and the Date setter maps null to
 * AbstractEntity.DEFAULT_DATE, so no part reads back as null through these setters. equals and
 * hashCode use all four parts in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 未登録在庫ファイルId
 */
public class Pe1022Id implements java.io.Serializable {

    // Fields

    /**
     * 商品コード
     */
    private String cd00059a = " ";

    /**
     * 親子在庫区分
     */
    private String cd05185 = " ";

    /**
     * 日付
     */
    private Date hi00002 = AbstractEntity.DEFAULT_DATE;

    /**
     * 整理検査設定フラグ
     */
    private String cd05176a = " ";

    
    /**
     * <p>return Cd00059a</p>
     * @return Cd00059a
     */
    public String getCd00059a() {
        return this.cd00059a;
    }

    /**
     * <p>set Cd00059a</p>
     * @param cd00059a Cd00059a
     */
    public void setCd00059a(String cd00059a) {
        // isBlank covers null, "" and whitespace-only input, and each of these stores " ". Any
        // other text is kept exactly.
        if (StringUtils.isBlank(cd00059a)) {
            this.cd00059a = " ";
        } else {
            this.cd00059a = cd00059a;
        }
    }

    /**
     * return Cd05185
     * @return Cd05185
     */
    public String getCd05185() {
        return this.cd05185;
    }

    /**
     * set Cd05185
     * @param cd05185 Cd05185
     */
    public void setCd05185(String cd05185) {
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 = " ";
        } else {
            this.cd05185 = cd05185;
        }
    }

    /**
     * @return hi00002
     */
    public Date getHi00002() {
        return hi00002;
    }

    /**
     * @param hi00002 hi00002
     */
    public void setHi00002(Date hi00002) {
        // Keeps the caller's Date object itself. Mutating that object afterwards changes the
        // results of this key's equals and hashCode.
        if (hi00002 == null) {
            this.hi00002 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00002 = hi00002;
        }
    }

    /**
     * return Cd05176a
     * @return Cd05176a
     */
    public String getCd05176a() {
        return cd05176a;
    }

    /**
     * set Cd05176a
     * @param cd05176a Cd05176a
     */
    public void setCd05176a(String cd05176a) {
        if (StringUtils.isBlank(cd05176a)) {
            this.cd05176a = " ";
        } else {
            this.cd05176a = cd05176a;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe1022Id)) {
            return false;
        }

        Pe1022Id castOther = (Pe1022Id) other;
        // The Date part is compared through Date.equals, which uses the millisecond value. Two
        // timestamps on the same day but one millisecond apart make different keys.
        return new EqualsBuilder().append(this.getCd00059a(), castOther.getCd00059a())
                .append(this.getCd05185(), castOther.getCd05185())
                .append(this.getHi00002(), castOther.getHi00002())
                .append(this.getCd05176a(), castOther.getCd05176a())
                .isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Same parts and order as equals, so equal keys give equal hashes.
        return new HashCodeBuilder().append(this.getCd00059a())
        .append(this.getCd05185())
        .append(this.getHi00002())
        .append(this.getCd05176a())
        .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00059a", this.getCd00059a())
        .append("cd05185", this.getCd05185())
        .append("hi00002", this.getHi00002())
        .append("cd05176a", this.getCd05176a())
        .toString();
    }

}
