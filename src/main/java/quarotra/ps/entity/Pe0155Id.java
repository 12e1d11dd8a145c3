package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 完成エリア間移動製品情報(パターン)
 * 
 * PE0155 table entity bean class. <br/>
 * <br/>
 * 
 * This class is mapped with database table PE0155 <br/>
 * <br/>
 * 
 * The following columns are mapped with the persistence attributes in the PE0155 table:
 * <ul>
 * 
 * <li><b>CD00106</b> 事業所コード</li>
 * <li><b>CD00163</b> 企業コード</li>
 * 
 * <li><b>CD00124</b> 納入先コード</li>
 * <li><b>KB00023</b> 製品区分</li>
 * 
 * <li><b>CD05155</b> 特販検査フラグ</li>
 * <li><b>CD00511</b> 出荷場所</li>
 * 
 * <li><b>CD00031A</b> ライン</li>
 * 
 * <li><b>SU02110</b> ＦＡＴ安全在庫日数 1</li>
 * <li><b>SU02111</b> ＦＡＴ最低在庫日数 1</li>
 * <li><b>SU03493</b> 充足計画</li>
 * <li></li>
 * 
 * </ul>
 */
public class Pe0155Id implements Serializable {

    /** 事業所コード. CD00106 VARCHAR2(4) *. */
    private String cd00106;

    /** 企業コード. CD00163 VARCHAR2(2) *. */
    private String cd00163;

    /** 納入先コード. CD00124 VARCHAR2(10) *. */
    private String cd00124;

    /** 製品区分. KB00023 VARCHAR2(1) *. */
    private String kb00023;

    /** 特販検査フラグ. CD05155 VARCHAR2(1) *. */
    private String cd05155;

    /** 出荷場所. CD00511 VARCHAR2(3) . */
    private String cd00511;

    /** ライン. CD00031A VARCHAR2(2) . */
    private String cd00031a;

    /**
     * default contructor.
     */
    public Pe0155Id() {

        // Every column, including the optional cd00511 and cd00031a, starts as a single space, so
        // no getter returns null.
        super();

        // 事業所コード
        this.cd00106 = " ";

        // 企業コード
        this.cd00163 = " ";

        // 納入先コード
        this.cd00124 = " ";

        // 製品区分
        this.kb00023 = " ";

        // 特販検査フラグ
        this.cd05155 = " ";

        // 出荷場所
        this.cd00511 = " ";

        // ライン
        this.cd00031a = " ";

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
        // null, "" and whitespace-only input all collapse to a single space. Code that tests these
        // keys for "unset" must compare against " ", not null or empty. The other key setters
        // follow the same rule.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            // Stored exactly as passed, with no trimming or length check against the VARCHAR2
            // sizes in the field comments.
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
     * get 製品区分.
     * 
     * @return 製品区分 - kb00023.
     */
    public String getKb00023() {
        return this.kb00023;
    }

    /**
     * set 製品区分.
     *
     * @param kb00023
     *            - 製品区分.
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
     * get 出荷場所.
     * 
     * @return 出荷場所 - cd00511.
     */
    public String getCd00511() {
        return this.cd00511;
    }

    /**
     * set 出荷場所.
     *
     * @param cd00511
     *            - 出荷場所.
     */
    public void setCd00511(final String cd00511) {
        if (StringUtils.isBlank(cd00511)) {
            this.cd00511 = " ";
        } else {
            this.cd00511 = cd00511;
        }
    }

    /**
     * get ライン.
     * 
     * @return ライン - cd00031a.
     */
    public String getCd00031a() {
        return this.cd00031a;
    }

    /**
     * set ライン.
     *
     * @param cd00031a
     *            - ライン.
     */
    public void setCd00031a(final String cd00031a) {
        if (StringUtils.isBlank(cd00031a)) {
            this.cd00031a = " ";
        } else {
            this.cd00031a = cd00031a;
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
        // instanceof also accepts subclasses, so a subclass with the same seven values compares
        // equal.
        if (!(other instanceof Pe0155Id)) {
            return false;
        }
        Pe0155Id castOther = (Pe0155Id) other;

        // All seven columns take part, including 出荷場所 and ライン, so two ids that differ only in one
        // of them are unequal.
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00124(), castOther.getCd00124())
            .append(this.getKb00023(), castOther.getKb00023()).append(this.getCd05155(), castOther.getCd05155())
            .append(this.getCd00511(), castOther.getCd00511()).append(this.getCd00031a(), castOther.getCd00031a())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Same getters in the same order as equals. Changing one list without the other breaks the
        // equal-objects-equal-hashes rule.
        return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00124())
            .append(this.getKb00023()).append(this.getCd05155()).append(this.getCd00511()).append(this.getCd00031a())
            .toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", this.getCd00106()).append("cd00163", this.getCd00163())
            .append("cd00124", this.getCd00124()).append("kb00023", this.getKb00023())
            .append("cd05155", this.getCd05155()).append("cd00511", this.getCd00511())
            .append("cd00031a", this.getCd00031a()).toString();
    }
}
