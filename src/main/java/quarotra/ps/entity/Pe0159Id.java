package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 生産計画履歴
 * 
 * PE0159 table entity bean class. <br/>
 * <br/>
 * 
 * This class is mapped with database table PE0159 <br/>
 * <br/>
 * 
 * The following columns are mapped with the persistence attributes in the PE0159 table:
 * <ul>
 * 
 * <li><b>CD00106</b> 事業所コード</li>
 * <li><b>CD00163</b> 企業コード</li>
 * 
 * <li><b>CD00928</b> 生産計画 ID</li>
 * <li><b>CD01568</b> ID 番号</li>
 * <li></li>
 * 
 * </ul>
 */
public class Pe0159Id implements Serializable {

    /** 事業所コード. CD00106 VARCHAR2(4) . */
    private String cd00106;

    /** 企業コード. CD00163 VARCHAR2(2) . */
    private String cd00163;

    /** 生産計画 ID. CD00928 VARCHAR2(20) *. */
    private String cd00928;

    /**
     * default contructor.
     */
    public Pe0159Id() {

        // All three key columns start as a single space rather than null.
        super();

        // 事業所コード
        this.cd00106 = " ";

        // 企業コード
        this.cd00163 = " ";

        // 生産計画 ID
        this.cd00928 = " ";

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
        // Blank input, meaning null, "" or spaces only, becomes a single space. Any other value is
        // kept as given, untrimmed. setCd00163 and setCd00928 behave the same way.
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
        if (!(other instanceof Pe0159Id)) {
            return false;
        }
        Pe0159Id castOther = (Pe0159Id) other;

        // Equal only when all three key columns match exactly. Pe0160Id repeats these three
        // columns and adds a date.
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00928(), castOther.getCd00928())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same three getters, in the same order as equals.
        return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00928())
            .toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", this.getCd00106()).append("cd00163", this.getCd00163())
            .append("cd00928", this.getCd00928()).toString();
    }
}
