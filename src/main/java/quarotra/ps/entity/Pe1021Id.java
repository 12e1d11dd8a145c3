/*
 * Composite key of seven parts for Pe1021: six strings and one Long. Each string starts as a
 * single space, and its setter maps null, empty or whitespace-only input to that space. The Long
 * starts as AbstractEntity.DEFAULT_LONG, and its setter maps null to that value. Since no setter
 * can leave a part null, equals and hashCode, which use all seven parts in the same order, compare
 * plain values. AbstractEntity is referenced here only for that default constant.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 在庫調整契機ファイルId
 */
public class Pe1021Id implements java.io.Serializable {

    /**
     * 受注番号
     */
    private String no00013 = " ";

    /**
     * リニューアル番
     */
    private String rb00004 = " ";

    /**
     * 日付
     */
    private Long hi00002a = AbstractEntity.DEFAULT_LONG;

    /**
     * 親子在庫区分
     */
    private String cd05185 = " ";

    /**
     * 商品コード
     */
    private String cd00059a = " ";

    /**
     * 親伝票番号
     */
    private String no10040 = " ";

    /**
     * 親リニューアル番
     */
    private String no10038 = " ";

    /**
     * return No00013
     * @return No00013
     */
    public String getNo00013() {
        return no00013;
    }

    /**
     * set No00013
     * @param no00013 No00013
     */
    public void setNo00013(String no00013) {
        // isBlank treats null, "" and "  " alike, so each is stored as " ". Non-blank text is kept
        // exactly, surrounding spaces included.
        if (StringUtils.isBlank(no00013)) {
            this.no00013 = " ";
        } else {
            this.no00013 = no00013;
        }
    }

    /**
     * return Rb00004
     * @return Rb00004
     */
    public String getRb00004() {
        return rb00004;
    }

    /**
     * set Rb00004
     * @param rb00004 Rb00004
     */
    public void setRb00004(String rb00004) {
        if (StringUtils.isBlank(rb00004)) {
            this.rb00004 = " ";
        } else {
            this.rb00004 = rb00004;
        }
    }

    /**
     * @return hi00002a
     */
    public Long getHi00002a() {
        return hi00002a;
    }

    /**
     * @param hi00002a hi00002a
     */
    public void setHi00002a(Long hi00002a) {
        // Only null is replaced. Any other Long, zero and negatives included, is stored as given.
        if (hi00002a == null) {
            this.hi00002a = AbstractEntity.DEFAULT_LONG;
        } else {
            this.hi00002a = hi00002a;
        }
    }

    /**
     * return Cd05185
     * @return Cd05185
     */
    public String getCd05185() {
        return cd05185;
    }

    /**
     * set Cd05185
     * @param cd05185 Cd05185
     */
    public void setCd05185(String cd05185) {
        // Same blank rule: setCd05185(null) followed by getCd05185() returns " ".
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 = " ";
        } else {
            this.cd05185 = cd05185;
        }
    }

    /**
     * return Cd00059a
     * @return Cd00059a
     */
    public String getCd00059a() {
        return cd00059a;
    }

    /**
     * set Cd00059a
     * @param cd00059a Cd00059a
     */
    public void setCd00059a(String cd00059a) {
        // Same blank rule, so an empty code and an unset code make equal keys.
        if (StringUtils.isBlank(cd00059a)) {
            this.cd00059a = " ";
        } else {
            this.cd00059a = cd00059a;
        }
    }

    /**
     * return No10040
     * @return No10040
     */
    public String getNo10040() {
        return no10040;
    }

    /**
     * set No10040
     * @param no10040 No10040
     */
    public void setNo10040(String no10040) {
        if (StringUtils.isBlank(no10040)) {
            this.no10040 = " ";
        } else {
            this.no10040 = no10040;
        }
    }

    /**
     * return No10038
     * @return No10038
     */
    public String getNo10038() {
        return no10038;
    }

    /**
     * set No10038
     * @param no10038 No10038
     */
    public void setNo10038(String no10038) {
        if (StringUtils.isBlank(no10038)) {
            this.no10038 = " ";
        } else {
            this.no10038 = no10038;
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

        if (!(other instanceof Pe1021Id)) {
            return false;
        }

        Pe1021Id castOther = (Pe1021Id) other;
        // Parts are compared in declaration order. The Long goes through Long.equals, so two
        // distinct Long objects holding the same number are equal.
        return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013())
                .append(this.getRb00004(), castOther.getRb00004())
                .append(this.getHi00002a(), castOther.getHi00002a())
                .append(this.getCd05185(), castOther.getCd05185())
                .append(this.getCd00059a(), castOther.getCd00059a())
                .append(this.getNo10040(), castOther.getNo10040())
                .append(this.getNo10038(), castOther.getNo10038())
                .isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Appends the same seven parts in the same order as equals, keeping equal keys on equal
        // hashes.
        return new HashCodeBuilder().append(this.getNo00013())
            .append(this.getRb00004())
            .append(this.getHi00002a())
            .append(this.getCd05185())
            .append(this.getCd00059a())
            .append(this.getNo10040())
            .append(this.getNo10038())
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints every part, and because of the setter rules a blank part shows as a single space
        // rather than as null.
        return new ToStringBuilder(this).append("no00013", this.getNo00013())
        .append("rb00004", this.getRb00004())
        .append("hi00002a", this.getHi00002a())
        .append("cd05185", this.getCd05185())
        .append("cd00059a", this.getCd00059a())
        .append("no10040", this.getNo10040())
        .append("no10038", this.getNo10038())
        .toString();
    }
    
}
