package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 生産能力カレンダスケジュール履歴
 * 
 * PE0160 table entity bean class. <br/>
 * <br/>
 * 
 * This class is mapped with database table PE0160 <br/>
 * <br/>
 * 
 * The following columns are mapped with the persistence attributes in the PE0160 table:
 * <ul>
 * 
 * <li><b>CD00106</b> 事業所コード</li>
 * <li><b>CD00163</b> 企業コード</li>
 * 
 * <li><b>CD00928</b> 生産計画 ID</li>
 * <li><b>HI00042</b> 日付</li>
 * <li><b>SU02114</b> 製品在庫数</li>
 * <li><b>HI00002</b> 登録日</li>
 * <li><b>CD01586</b> 登録者</li>
 * <li></li>
 * 
 * </ul>
 */
public class Pe0160Id implements Serializable {

    /** 事業所コード. CD00106 VARCHAR2(4) *. */
    private String cd00106;

    /** 企業コード. CD00163 VARCHAR2(2) *. */
    private String cd00163;

    /** 生産計画 ID. CD00928 VARCHAR2(20) *. */
    private String cd00928;

    /** 日付. HI00042 DATE *. */
    private Date hi00042;

    /**
     * default contructor.
     */
    public Pe0160Id() {

        // The date key starts at AbstractEntity.DEFAULT_DATE, not null, matching the single-space
        // default of the string columns.
        super();

        // 事業所コード
        this.cd00106 = " ";

        // 企業コード
        this.cd00163 = " ";

        // 生産計画 ID
        this.cd00928 = " ";

        // 日付
        this.hi00042 = AbstractEntity.DEFAULT_DATE;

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

        // null, "" and whitespace-only all become a single space. The other string key setters
        // follow the same rule.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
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
     * get 生産計画 ID.
     * 
     * @return 生産計画 ID - cd00928.
     */
    public String getCd00928() {
        return this.cd00928;
    }

    /**
     * set 生産計画 ID.
     *
     * @param cd00928
     *            - 生産計画 ID.
     */
    public void setCd00928(final String cd00928) {
        if (StringUtils.isBlank(cd00928)) {
            this.cd00928 = " ";
        } else {
            this.cd00928 = cd00928;
        }
    }

    /**
     * get 日付.
     * 
     * @return 日付 - hi00042.
     */
    public Date getHi00042() {
        return this.hi00042;
    }

    /**
     * set 日付.
     *
     * @param hi00042
     *            - 日付.
     */
    public void setHi00042(final Date hi00042) {
        // Null becomes DEFAULT_DATE. Other Dates are stored by reference, so a caller that later
        // mutates the same Date object changes this key and its hash.
        if (null == hi00042) {
            this.hi00042 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00042 = hi00042;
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
        if (!(other instanceof Pe0160Id)) {
            return false;
        }
        Pe0160Id castOther = (Pe0160Id) other;

        // Dates compare by Date.equals, down to the millisecond. The same day at 00:00 and at
        // 09:30 gives two different keys.
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00928(), castOther.getCd00928())
            .append(this.getHi00042(), castOther.getHi00042()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The same four getters in the same order as equals. The hash also depends on the full
        // millisecond value of hi00042.
        return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00928())
            .append(this.getHi00042()).toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", this.getCd00106()).append("cd00163", this.getCd00163())
            .append("cd00928", this.getCd00928()).append("hi00042", this.getHi00042()).toString();
    }
}
