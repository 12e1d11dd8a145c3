package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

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
public class Pe0159 extends AbstractEntity implements Serializable {

    /* identifier field */
    private Pe0159Id id = new Pe0159Id();

    /** ID 番号. CD01568 VARCHAR2(22) . */
    private String cd01568;

    /** 生産能力カレンダ. PK . */
    private ProductionCapacity2A productionCapacity2A;

    /** 生産能力カレンダスケジュール履歴. */
    private Set<Pe0160> pe0160s = new LinkedHashSet<>();

    /** default contructor. */
    public Pe0159() {
        // The id starts as a fresh Pe0159Id and pe0160s as an empty LinkedHashSet, so add and
        // remove work before any setter is called.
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
    public Pe0159Id getId() {
        return id;
    }

    /**
     * set identifier.
     *
     * @param id
     *            - identifier.
     */
    public void setId(final Pe0159Id id) {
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
     * get ID 番号.
     * 
     * @return ID 番号 - cd01568.
     */
    public String getCd01568() {
        return this.cd01568;
    }

    /**
     * set ID 番号.
     *
     * @param cd01568
     *            - ID 番号.
     */
    public void setCd01568(final String cd01568) {
        // cd01568 is not a key column here and gets no blank-to-space defaulting; null is stored
        // as null.
        this.cd01568 = cd01568;
    }

    /**
     * get 生産能力カレンダ.
     *
     * @return 生産能力カレンダ
     */
    public ProductionCapacity2A getProductionCapacity2A() {
        return productionCapacity2A;
    }

    /**
     * set 生産能力カレンダ.
     *
     * @param productionCapacity2A
     *            生産能力カレンダ.
     */
    public void setProductionCapacity2A(final ProductionCapacity2A productionCapacity2A) {
        this.productionCapacity2A = productionCapacity2A;
    }

    /**
     * get 生産能力カレンダスケジュール履歴.
     *
     * @return 生産能力カレンダスケジュール履歴
     */
    public Set<Pe0160> getPe0160s() {
        return pe0160s;
    }

    /**
     * set 生産能力カレンダスケジュール履歴.
     *
     * @param pe0160s
     *            生産能力カレンダスケジュール履歴
     */
    public void setPe0160s(final Set<Pe0160> pe0160s) {
        // Replaces the whole set without touching back-references on old or new elements. Passing
        // null makes addPe0160 and removePe0160 throw NullPointerException.
        this.pe0160s = pe0160s;
    }

    /**
     * 生産能力カレンダスケジュール履歴 の追加方法。使用法:bean.addPe0160(new Pe0160())::<br>
     * 1) other.setPe0159(this)が実行されるため、bi-direction相互参照も容易に実現できる。
     * 
     * @param pe0160
     *            to add.
     */
    public void addPe0160(final Pe0160 pe0160) {
        // Null is rejected before the set is touched.
        if (pe0160 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Membership is decided by Pe0160.equals, that is by its id. A second Pe0160 with the same
        // key is not added, and its back-reference is left as it was.
        if (!getPe0160s().contains(pe0160)) {
            getPe0160s().add(pe0160);
            // The back-reference is set only when the element was actually added.
            pe0160.setPe0159(this);
        }
    }

    /**
     * 生産能力カレンダスケジュール履歴 の削除方法。使用法:bean.removePe0160(pe0160)::<br>
     * 1) other.setPe0159(null)が実行されるため、bi-direction相互参照も容易に実現できる。
     * 
     * @param pe0160
     *            to remove.
     */
    public void removePe0160(final Pe0160 pe0160) {
        if (pe0160 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // set.remove drops whichever held element is equal by key. The back-reference is cleared
        // on the argument, which may be a different instance from the one that was held.
        if (getPe0160s().contains(pe0160)) {
            getPe0160s().remove(pe0160);
            pe0160.setPe0159(null);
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
        if (!(other instanceof Pe0159)) {
            return false;
        }
        Pe0159 castOther = (Pe0159) other;

        // Equality is by id alone; cd01568 and the associations do not count.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // pe0160s and productionCapacity2A are not printed, so output stays one line even for
        // large histories.
        return new ToStringBuilder(this).append("id", this.getId()).append("cd01568", this.getCd01568()).toString();
    }
}
