package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 工程マスタ
 * 
 * PE0106 table entity bean class. <br/>
 * <br/>
 * 
 * This class is mapped with database table PE0106 <br/>
 * <br/>
 * 
 * The following columns are mapped with the persistence attributes in the PE0106 table:
 * <ul>
 * 
 * <li><b>CD00106</b> 事業所コード</li>
 * 
 * <li><b>CD00163</b> 企業コード</li>
 * 
 * <li><b>CD00124</b> 納入先コード</li>
 * 
 * <li><b>KB00023</b> 製品区分</li>
 * 
 * <li><b>CD05155</b> 特販検査フラグ</li>
 * 
 * <li><b>NO00027A</b> 検査仕様書</li>
 * 
 * <li><b>KB00043</b> 完成インライン計画区分</li>
 * <li></li>
 * 
 * </ul>
 */
public class Pe0106Id implements Serializable {

    /** 事業所コード. CD00106 VARCHAR2(4) *. */
    private String cd00106;

    /** 企業コード. CD00163 VARCHAR2(2) *. */
    private String cd00163;

    /** 納入先コード. CD00124 VARCHAR2(10) . */
    private String cd00124;

    /** 工場区分. KB00023 VARCHAR2(1) *. */
    private String kb00023;

    /** 特販検査フラグ. CD05155 VARCHAR2(1) *. */
    private String cd05155;

    /** 検査仕様書. NO00027A VARCHAR2(20) . */
    private String no00027a;

    /** 完成インライン計画区分. KB00043 VARCHAR2(1) . */
    private String kb00043;

    /**
     * default contructor.
     */
    public Pe0106Id() {

        // A fresh id holds a single space in every key column, never null, so equals, hashCode and
        // toString need no null checks. Two ids that were only constructed compare equal.
        super();

        // 事業所コード
        this.cd00106 = " ";

        // 企業コード
        this.cd00163 = " ";

        // 納入先コード
        this.cd00124 = " ";

        // 工場区分
        this.kb00023 = " ";

        // 特販検査フラグ
        this.cd05155 = " ";

        // 検査仕様書
        this.no00027a = " ";

        // 完成インライン計画区分
        this.kb00043 = " ";

    }

    /**
     * get 事業所コード.
     * 
     * @return 事業所コード - cd00106.
     */
    public String getCd00106() {
        return this.cd00106;
    }

    /**
     * set 事業所コード.
     *
     * @param cd00106
     *            - 事業所コード.
     */
    public void setCd00106(final String cd00106) {
        // isBlank treats null, "" and whitespace-only input alike. All three are stored as one
        // space, so the getters never return null, and "" and "   " become the same key value.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            // Non-blank input is kept untrimmed, so "A " and "A" stay different keys under equals
            // and hashCode.
            this.cd00106 = cd00106;
        }
    }

    /**
     * get 企業コード.
     * 
     * @return 企業コード - cd00163.
     */
    public String getCd00163() {
        return this.cd00163;
    }

    /**
     * set 企業コード.
     *
     * @param cd00163
     *            - 企業コード.
     */
    public void setCd00163(final String cd00163) {
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    /**
     * get 納入先コード.
     * 
     * @return 納入先コード - cd00124.
     */
    public String getCd00124() {
        return this.cd00124;
    }

    /**
     * set 納入先コード.
     *
     * @param cd00124
     *            - 納入先コード.
     */
    public void setCd00124(final String cd00124) {
        if (StringUtils.isBlank(cd00124)) {
            this.cd00124 = " ";
        } else {
            this.cd00124 = cd00124;
        }
    }

    /**
     * get 工場区分.
     * 
     * @return 工場区分 - kb00023.
     */
    public String getKb00023() {
        return this.kb00023;
    }

    /**
     * set 工場区分.
     *
     * @param kb00023
     *            - 工場区分.
     */
    public void setKb00023(final String kb00023) {
        if (StringUtils.isBlank(kb00023)) {
            this.kb00023 = " ";
        } else {
            this.kb00023 = kb00023;
        }
    }

    /**
     * get 特販検査フラグ.
     * 
     * @return 特販検査フラグ - cd05155.
     */
    public String getCd05155() {
        return this.cd05155;
    }

    /**
     * set 特販検査フラグ.
     *
     * @param cd05155
     *            - 特販検査フラグ.
     */
    public void setCd05155(final String cd05155) {
        if (StringUtils.isBlank(cd05155)) {
            this.cd05155 = " ";
        } else {
            this.cd05155 = cd05155;
        }
    }

    /**
     * get 検査仕様書.
     * 
     * @return 検査仕様書 - no00027a.
     */
    public String getNo00027a() {
        return this.no00027a;
    }

    /**
     * set 検査仕様書.
     *
     * @param no00027a
     *            - 検査仕様書.
     */
    public void setNo00027a(final String no00027a) {
        if (StringUtils.isBlank(no00027a)) {
            this.no00027a = " ";
        } else {
            this.no00027a = no00027a;
        }
    }

    /**
     * get 完成インライン計画区分.
     * 
     * @return 完成インライン計画区分 - kb00043.
     */
    public String getKb00043() {
        return this.kb00043;
    }

    /**
     * set 完成インライン計画区分.
     *
     * @param kb00043
     *            - 完成インライン計画区分.
     */
    public void setKb00043(final String kb00043) {
        if (StringUtils.isBlank(kb00043)) {
            this.kb00043 = " ";
        } else {
            this.kb00043 = kb00043;
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same seven values
        // compares equal.
        if (!(other instanceof Pe0106Id)) {
            return false;
        }
        Pe0106Id castOther = (Pe0106Id) other;

        // Equality covers all seven columns, including no00027a and kb00043, whose field comments
        // lack the asterisk. Ids that differ only in one of those two are unequal.
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00124(), castOther.getCd00124())
            .append(this.getKb00023(), castOther.getKb00023()).append(this.getCd05155(), castOther.getCd05155())
            .append(this.getNo00027a(), castOther.getNo00027a()).append(this.getKb00043(), castOther.getKb00043())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Appends the same seven getters in the same order as equals, keeping equal ids on equal
        // hash codes. Add or remove a column in both places together.
        return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00124())
            .append(this.getKb00023()).append(this.getCd05155()).append(this.getNo00027a()).append(this.getKb00043())
            .toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the stored values, so a defaulted column shows as a single space.
        return new ToStringBuilder(this).append("cd00106", this.getCd00106()).append("cd00163", this.getCd00163())
            .append("cd00124", this.getCd00124()).append("kb00023", this.getKb00023())
            .append("cd05155", this.getCd05155()).append("no00027a", this.getNo00027a())
            .append("kb00043", this.getKb00043()).toString();
    }
}
