package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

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
public class Pe0160 extends AbstractEntity implements Serializable {

    /* identifier field */
    private Pe0160Id id = new Pe0160Id();

    /** 製品在庫数. SU02114 NUMBER(12, 0) *. */
    private Long su02114 = DEFAULT_LONG;

    /** 登録日. HI00002 DATE . */
    private Date hi00002;

    /** 登録者. CD01586 VARCHAR2(20) *. */
    private String cd01586;

    /** 生産能力カレンダスケジュール. PK . */
    private ProductionCapacitySchedule2A productionCapacitySchedule2A;

    /** 生産計画履歴. PK . */
    private Pe0159 pe0159;

    /** 生産実績 day. */
    private Set<Pe0167> pe0167s = new LinkedHashSet<>();

    /** 生産計画実績. */
    private Set<Pe0161> pe0161s = new LinkedHashSet<>();

    /** default contructor. */
    public Pe0160() {
        // The id starts as a fresh Pe0160Id with hi00042 at DEFAULT_DATE, and su02114 starts at
        // DEFAULT_LONG.
        super();
    }

    /**
     * {@inheritDoc}.
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * get identifier.
     * 
     * @return id - identifier.
     */
    public Pe0160Id getId() {
        return id;
    }

    /**
     * set identifier.
     *
     * @param id
     *            - identifier.
     */
    public void setId(final Pe0160Id id) {
        // The key accessors dereference id, so after setId(null) they throw NullPointerException.
        this.id = id;
    }

    /**
     * get 事業所コード.
     * 
     * @return 事業所コード - cd00106.
     */
    public String getCd00106() {
        return this.id.getCd00106();
    }

    /**
     * set 事業所コード.
     *
     * @param cd00106
     *            - 事業所コード.
     */
    public void setCd00106(final String cd00106) {
        this.id.setCd00106(cd00106);
    }

    /**
     * get 企業コード.
     * 
     * @return 企業コード - cd00163.
     */
    public String getCd00163() {
        return this.id.getCd00163();
    }

    /**
     * set 企業コード.
     *
     * @param cd00163
     *            - 企業コード.
     */
    public void setCd00163(final String cd00163) {
        this.id.setCd00163(cd00163);
    }

    /**
     * get 生産計画 ID.
     * 
     * @return 生産計画 ID - cd00928.
     */
    public String getCd00928() {
        return this.id.getCd00928();
    }

    /**
     * set 生産計画 ID.
     *
     * @param cd00928
     *            - 生産計画 ID.
     */
    public void setCd00928(final String cd00928) {
        this.id.setCd00928(cd00928);
    }

    /**
     * get 日付.
     * 
     * @return 日付 - hi00042.
     */
    public Date getHi00042() {
        // The date is part of the key. Pe0160Id turns null into AbstractEntity.DEFAULT_DATE when
        // it is stored.
        return this.id.getHi00042();
    }

    /**
     * set 日付.
     *
     * @param hi00042
     *            - 日付.
     */
    public void setHi00042(final Date hi00042) {
        this.id.setHi00042(hi00042);
    }

    /**
     * get 製品在庫数.
     * 
     * @return 製品在庫数 - su02114.
     */
    public Long getSu02114() {
        return this.su02114;
    }

    /**
     * set 製品在庫数.
     *
     * @param su02114
     *            - 製品在庫数.
     */
    public void setSu02114(final Long su02114) {
        // Null becomes DEFAULT_LONG. Any other count, including zero or negative, is stored
        // unchanged.
        if (null == su02114) {
            this.su02114 = DEFAULT_LONG;
        } else {
            this.su02114 = su02114;
        }
    }

    /**
     * get 登録日.
     * 
     * @return 登録日 - hi00002.
     */
    public Date getHi00002() {
        return this.hi00002;
    }

    /**
     * set 登録日.
     *
     * @param hi00002
     *            - 登録日.
     */
    public void setHi00002(final Date hi00002) {
        // hi00002 and cd01586 are not key columns and get no default; null stays null.
        this.hi00002 = hi00002;
    }

    /**
     * get 登録者.
     * 
     * @return 登録者 - cd01586.
     */
    public String getCd01586() {
        return this.cd01586;
    }

    /**
     * set 登録者.
     *
     * @param cd01586
     *            - 登録者.
     */
    public void setCd01586(final String cd01586) {
        this.cd01586 = cd01586;
    }

    /**
     * get 生産能力カレンダスケジュール.
     *
     * @return 生産能力カレンダスケジュール
     */
    public ProductionCapacitySchedule2A getProductionCapacitySchedule2A() {
        return productionCapacitySchedule2A;
    }

    /**
     * set 生産能力カレンダスケジュール.
     *
     * @param productionCapacitySchedule2A
     *            生産能力カレンダスケジュール.
     */
    public void setProductionCapacitySchedule2A(final ProductionCapacitySchedule2A productionCapacitySchedule2A) {
        this.productionCapacitySchedule2A = productionCapacitySchedule2A;
    }

    /**
     * get 生産計画履歴.
     *
     * @return 生産計画履歴
     */
    public Pe0159 getPe0159() {
        return pe0159;
    }

    /**
     * set 生産計画履歴.
     *
     * @param pe0159
     *            生産計画履歴
     */
    public void setPe0159(final Pe0159 pe0159) {
        // Sets only this side of the link. pe0159's pe0160s set is not updated; Pe0159.addPe0160
        // and removePe0160 update both sides.
        this.pe0159 = pe0159;
    }

    /**
     * get 生産実績 day.
     *
     * @return 生産実績 day
     */
    public Set<Pe0167> getPe0167s() {
        return pe0167s;
    }

    /**
     * set 生産実績 day.
     *
     * @param pe0167s
     *            生産実績 day
     */
    public void setPe0167s(final Set<Pe0167> pe0167s) {
        this.pe0167s = pe0167s;
    }

    /**
     * get 生産計画実績.
     *
     * @return 生産計画実績
     */
    public Set<Pe0161> getPe0161s() {
        return pe0161s;
    }

    /**
     * set 生産計画実績.
     *
     * @param pe0161s
     *            生産計画実績
     */
    public void setPe0161s(final Set<Pe0161> pe0161s) {
        this.pe0161s = pe0161s;
    }

    /**
     * 生産実績 day の追加方法。使用法:bean.addPe0167(new Pe0167())::<br>
     * 1) other.setPe0160(this)が実行されるため、bi-direction相互参照も容易に実現できる。
     * 
     * @param pe0167
     *            to add.
     */
    public void addPe0167(final Pe0167 pe0167) {
        // Null is rejected before the set is touched. addPe0161 follows the same pattern.
        if (pe0167 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Skipped when the set already holds an equal element; the back-reference on the argument
        // is then left unchanged.
        if (!getPe0167s().contains(pe0167)) {
            getPe0167s().add(pe0167);
            pe0167.setPe0160(this);
        }
    }

    /**
     * 生産実績 day の削除方法。使用法:bean.removePe0167(pe0167)::<br>
     * 1) other.setPe0160(null)が実行されるため、bi-direction相互参照も容易に実現できる。
     * 
     * @param pe0167
     *            to remove.
     */
    public void removePe0167(final Pe0167 pe0167) {
        if (pe0167 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getPe0167s().contains(pe0167)) {
            getPe0167s().remove(pe0167);
            // Cleared on the argument, which may not be the same instance the set held if the two
            // are only equal.
            pe0167.setPe0160(null);
        }
    }

    /**
     * 生産計画実績 の追加方法。使用法:bean.addPe0161(new Pe0161())::<br>
     * 1) other.setPe0160(this)が実行されるため、bi-direction相互参照も容易に実現できる。
     * 
     * @param pe0161
     *            to add.
     */
    public void addPe0161(final Pe0161 pe0161) {
        if (pe0161 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getPe0161s().contains(pe0161)) {
            getPe0161s().add(pe0161);
            pe0161.setPe0160(this);
        }
    }

    /**
     * 生産計画実績 の削除方法。使用法:bean.removePe0161(pe0161)::<br>
     * 1) other.setPe0160(null)が実行されるため、bi-direction相互参照も容易に実現できる。
     * 
     * @param pe0161
     *            to remove.
     */
    public void removePe0161(final Pe0161 pe0161) {
        if (pe0161 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getPe0161s().contains(pe0161)) {
            getPe0161s().remove(pe0161);
            pe0161.setPe0160(null);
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
        if (!(other instanceof Pe0160)) {
            return false;
        }
        Pe0160 castOther = (Pe0160) other;

        // Equality is by id only, so history rows for the same office, company, plan and date are
        // equal whatever their stock counts.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash follows the id, including the date, so changing hi00042 after insertion into a
        // hash-based set strands the entry.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The associations and child sets are left out; only the key and the three plain columns
        // are printed.
        return new ToStringBuilder(this).append("id", this.getId()).append("su02114", this.getSu02114())
            .append("hi00002", this.getHi00002()).append("cd01586", this.getCd01586()).toString();
    }
}
