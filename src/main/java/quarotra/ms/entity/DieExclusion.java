package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 金型除外マスタ
 */
@SuppressWarnings("serial")
public class DieExclusion extends AbstractEntity implements Serializable {

    /** identifier field */
    // 金型番号
    private DieExclusionId id = new DieExclusionId();

    // 金型区分 RK00001
    private String cd01794;

    // 生産工場コード 工マスタ
    private String cd00099;

    // 会社コード RCD00002
    private String cd00059;

    // 金型種族記号 RNO00018
    private String no00465;

    // 金型管理区分 RKB00036
    private String kb00645;

    // 所有工場コード Rfactory
    private String cd00158;

    // 金型型式コード RCD00003
    private String cd01796;

    // 金型重量
    private BigDecimal kg00887 = DEFAULT_BIGDECIMAL;

    // 取得年月日 RHIDUKE
    private Date hi00642;

    // 取得価格
    private BigDecimal su02540 = DEFAULT_BIGDECIMAL;

    // デット年月日 RHIDUKE
    private Date hi00643;

    public DieExclusion() {
    }

    /*
     * (非 Javadoc)
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the live key object, not a copy.
        return getId();
    }

    /**
     * 金型除外ＩＤ
     * 
     * @return
     */
    public DieExclusionId getId() {
        return this.id;
    }

    /**
     * 金型除外ＩＤ
     * 
     * @param id
     */
    public void setId(DieExclusionId id) {
        // After a null id, getNo00463 and setNo00463 throw NullPointerException.
        this.id = id;
    }

    /**
     * 金型番号
     * 
     * @return
     */
    public String getNo00463() {
        return id.getNo00463();
    }

    /**
     * 金型番号
     * 
     * @param no00463
     */
    public void setNo00463(String no00463) {
        // The key stores blank input as a single space. Changing the key after this object is in a
        // hash-based set leaves it under its old hash code.
        this.id.setNo00463(no00463);
    }

    /**
     * 金型区分 RK00001
     * 
     * @return
     */
    public String getCd01794() {
        return this.cd01794;
    }

    /**
     * 金型区分RK00001
     * 
     * @param cd01794
     */
    public void setCd01794(String cd01794) {
        this.cd01794 = cd01794;
    }

    /**
     * 生産工場コード 工マスタ
     * 
     * @return
     */
    public String getCd00099() {
        return this.cd00099;
    }

    /**
     * 生産工場コード 工マスタ
     * 
     * @param cd00099
     */
    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }

    /**
     * 会社コード RCD00002
     * 
     * @return
     */
    public String getCd00059() {
        return this.cd00059;
    }

    /**
     * 会社コード RCD00002
     * 
     * @param cd00059
     */
    public void setCd00059(String cd00059) {
        this.cd00059 = cd00059;
    }

    /**
     * 金型種族記号 RNO00018
     * 
     * @return
     */
    public String getNo00465() {
        return this.no00465;
    }

    /**
     * 金型種族記号 RNO00018
     * 
     * @param no00465
     */
    public void setNo00465(String no00465) {
        this.no00465 = no00465;
    }

    /**
     * 金型管理区分 RKB00036
     * 
     * @return
     */
    public String getKb00645() {
        return this.kb00645;
    }

    /**
     * 金型管理区分 RKB00036
     * 
     * @param kb00645
     */
    public void setKb00645(String kb00645) {
        this.kb00645 = kb00645;
    }

    /**
     * 所有工場コード Rfactory
     * 
     * @return
     */
    public String getCd00158() {
        return this.cd00158;
    }

    /**
     * 所有工場コード Rfactory
     * 
     * @param cd00158
     */
    public void setCd00158(String cd00158) {
        this.cd00158 = cd00158;
    }

    /**
     * 金型型式コード RCD00003
     * 
     * @return
     */
    public String getCd01796() {
        return this.cd01796;
    }

    /**
     * 金型型式コード RCD00003
     * 
     * @param cd01796
     */
    public void setCd01796(String cd01796) {
        this.cd01796 = cd01796;
    }

    /**
     * 金型重量
     * 
     * @return
     */
    public BigDecimal getKg00887() {
        return this.kg00887;
    }

    /**
     * 金型重量
     * 
     * @param kg00887
     */
    public void setKg00887(BigDecimal kg00887) {
        // Null is replaced with DEFAULT_BIGDECIMAL, the value the field starts with, so the setter
        // never stores null here.
        if (kg00887 == null) {
            this.kg00887 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00887 = kg00887;
        }
    }

    /**
     * 取得年月日 RHIDUKE
     * 
     * @return
     */
    public Date getHi00642() {
        return this.hi00642;
    }

    /**
     * 取得年月日 RHIDUKE
     * 
     * @param hi00642
     */
    public void setHi00642(Date hi00642) {
        // No default is applied, so null is kept as given.
        this.hi00642 = hi00642;
    }

    /**
     * 取得価格
     * 
     * @return
     */
    public BigDecimal getSu02540() {
        return this.su02540;
    }

    /**
     * 取得価格
     * 
     * @param su02540
     */
    public void setSu02540(BigDecimal su02540) {
        // Same null rule as setKg00887.
        if (su02540 == null) {
            this.su02540 = DEFAULT_BIGDECIMAL;
        } else {
            this.su02540 = su02540;
        }
    }

    /**
     * デット年月日 RHIDUKE
     * 
     * @return
     */
    public Date getHi00643() {
        return this.hi00643;
    }

    /**
     * デット年月日 RHIDUKE
     * 
     * @param hi00643
     */
    public void setHi00643(Date hi00643) {
        this.hi00643 = hi00643;
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DieExclusion))
            return false;
        DieExclusion castOther = (DieExclusion) other;
        // Equality rests on the key alone, and every other field is ignored. Two new instances
        // with no key set both hold " " and are equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same key that equals compares.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the key and every column field. There are no associations here to read.
        return new ToStringBuilder(this).append("id", getId()).append("cd01794", getCd01794())
                .append("cd00099", getCd00099()).append("cd00059", getCd00059()).append("no00465", getNo00465())
                .append("kb00645", getKb00645()).append("cd00158", getCd00158()).append("cd01796", getCd01796())
                .append("kg00887", getKg00887()).append("hi00642", getHi00642()).append("su02540", getSu02540())
                .append("hi00643", getHi00643()).toString();
    }

}
