/*
 * Holds a composite key of five strings and one Date, with equality and hashing over all six
 * parts. String parts default to a single space, and their setters turn blank input into that
 * space. The Date part defaults to AbstractEntity.DEFAULT_DATE, and its setter turns null into
 * that default. As a result, keys built from the same missing values compare equal.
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
 * Pe1018Idを表すクラス.
 *
 */
public class Pe1018Id implements Serializable {

    private String no00013 = " ";

    private String rb00004 = " ";

    /**
     * This is the only Date part; setHi00002 replaces null with DEFAULT_DATE rather than the
     * single space used for the strings.
     */
    private Date hi00002 = AbstractEntity.DEFAULT_DATE;

    private String cd05176 = " ";

    private String no10040 = " ";

    private String no10038 = " ";

    /**
     * no00013を取得する.
     * @return no00013
     */
    public String getNo00013() {
        return no00013;
    }

    /**
     * no00013をセットする.
     * @param no00013 no00013
     */
    public void setNo00013(String no00013) {
        // StringUtils.isBlank covers null, "" and whitespace-only text, e.g. "  " stores " "; any
        // other text is stored as given, surrounding spaces included.
        if (StringUtils.isBlank(no00013)) {
            this.no00013 = " ";
        } else {
            this.no00013 = no00013;
        }
    }

    /**
     * rb00004を取得する.
     * @return rb00004
     */
    public String getRb00004() {
        return rb00004;
    }

    /**
     * rb00004をセットする.
     * @param rb00004 rb00004
     */
    public void setRb00004(String rb00004) {
        if (StringUtils.isBlank(rb00004)) {
            this.rb00004 = " ";
        } else {
            this.rb00004 = rb00004;
        }
    }

    /**
     * hi00002を取得する.
     * @return hi00002
     */
    public Date getHi00002() {
        // Returns the stored Date object itself; Date is mutable and hashCode reads it, so
        // modifying the returned object changes this key's hash.
        return hi00002;
    }

    /**
     * hi00002をセットする.
     * @param hi00002 hi00002
     */
    public void setHi00002(Date hi00002) {
        // Only a null date is replaced; any non-null Date, including one equal to DEFAULT_DATE, is
        // stored as the same object.
        if (hi00002 == null) {
            this.hi00002 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00002 = hi00002;
        }
    }

    /**
     * cd05176を取得する.
     * @return cd05176
     */
    public String getCd05176() {
        return cd05176;
    }

    /**
     * cd05176をセットする.
     * @param cd05176 cd05176
     */
    public void setCd05176(String cd05176) {
        if (StringUtils.isBlank(cd05176)) {
            this.cd05176 = " ";
        } else {
            this.cd05176 = cd05176;
        }
    }

    /**
     * no10040を取得する.
     * @return no10040
     */
    public String getNo10040() {
        return no10040;
    }

    /**
     * no10040をセットする.
     * @param no10040 no10040
     */
    public void setNo10040(String no10040) {
        if (StringUtils.isBlank(no10040)) {
            this.no10040 = " ";
        } else {
            this.no10040 = no10040;
        }
    }

    /**
     * no10038を取得する.
     * @return no10038
     */
    public String getNo10038() {
        return no10038;
    }

    /**
     * no10038をセットする.
     * @param no10038 no10038
     */
    public void setNo10038(String no10038) {
        if (StringUtils.isBlank(no10038)) {
            this.no10038 = " ";
        } else {
            this.no10038 = no10038;
        }
    }

    /**
     * 状態が同一であるか否か.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe1018Id)) {
            return false;
        }
        Pe1018Id castOther = (Pe1018Id) other;
        // Compares the six parts in declaration order, the Date by Date.equals, which means the
        // same millisecond value.
        return new EqualsBuilder().append(getNo00013(), castOther.getNo00013())
                .append(getRb00004(), castOther.getRb00004())
                .append(getHi00002(), castOther.getHi00002())
                .append(getCd05176(), castOther.getCd05176())
                .append(getNo10040(), castOther.getNo10040())
                .append(getNo10038(), castOther.getNo10038()).isEquals();
    }

    /**
     * ハッシュ値を返す.
     */
    @Override
    public int hashCode() {
        // Uses the same six parts as equals, so equal keys hash alike.
        return new HashCodeBuilder()
                .append(getNo00013())
                .append(getRb00004())
                .append(getHi00002())
                .append(getCd05176())
                .append(getNo10040())
                .append(getNo10038())
                .toHashCode();
    }

    /**
     * インスタンスの状態を文字列に変換する.
     */
    @Override
    public String toString() {
        // The date is printed through Date.toString, so its text depends on the default time zone.
        return new ToStringBuilder(this)
                .append("no00013", getNo00013())
                .append("rb00004", getRb00004())
                .append("hi00002", getHi00002())
                .append("cd05176", getCd05176())
                .append("no10040", getNo10040())
                .append("no10038", getNo10038()).toString();
    }
}
