package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;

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
public class Pe0155 extends AbstractEntity implements Serializable {

    /* identifier field */
    private Pe0155Id id = new Pe0155Id();

    /** ＦＡＴ安全在庫日数 1. SU02110 NUMBER(5, 0) *. */
    private Long su02110 = DEFAULT_LONG;

    /** ＦＡＴ最低在庫日数 1. SU02111 NUMBER(5, 0) *. */
    private Long su02111 = DEFAULT_LONG;

    /** 充足計画. SU03493 NUMBER(5, 0) *. */
    private Long su03493 = DEFAULT_LONG;

    /** コストセンター. */
    private CostCenter costCenter;

    /** SKU内製情報. */
    private ProductStockR productStockR;

    /** default contructor. */
    public Pe0155() {
        // The id starts as a fresh Pe0155Id and the quantities start at DEFAULT_LONG. Key getters
        // and setters work before setId is ever called.
        super();
    }

    /**
     * {@inheritDoc}.
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the composite id object itself, so changing it through the key setters changes
        // this primary key.
        return getId();
    }

    /**
     * get identifier.
     * 
     * @return id - identifier.
     */
    public Pe0155Id getId() {
        return id;
    }

    /**
     * set identifier.
     *
     * @param id
     *            - identifier.
     */
    public void setId(final Pe0155Id id) {
        // Stores the reference as given. After setId(null), every key getter and setter below
        // dereferences id and throws NullPointerException.
        this.id = id;
    }

    /**
     * get ＦＡＴ安全在庫日数 1.
     * 
     * @return ＦＡＴ安全在庫日数 1 - su02110.
     */
    public Long getSu02110() {
        return this.su02110;
    }

    /**
     * set ＦＡＴ安全在庫日数 1.
     *
     * @param su02110
     *            - ＦＡＴ安全在庫日数 1.
     */
    public void setSu02110(final Long su02110) {
        // Null becomes DEFAULT_LONG, so getSu02110 does not return null unless DEFAULT_LONG is
        // null. Any other value, negative or zero, is stored unchanged. setSu02111 and setSu03493
        // follow the same rule.
        if (null == su02110) {
            this.su02110 = DEFAULT_LONG;
        } else {
            this.su02110 = su02110;
        }
    }

    /**
     * get ＦＡＴ最低在庫日数 1.
     * 
     * @return ＦＡＴ最低在庫日数 1 - su02111.
     */
    public Long getSu02111() {
        return this.su02111;
    }

    /**
     * set ＦＡＴ最低在庫日数 1.
     *
     * @param su02111
     *            - ＦＡＴ最低在庫日数 1.
     */
    public void setSu02111(final Long su02111) {
        if (null == su02111) {
            this.su02111 = DEFAULT_LONG;
        } else {
            this.su02111 = su02111;
        }
    }

    /**
     * get 充足計画.
     * 
     * @return 充足計画 - su03493.
     */
    public Long getSu03493() {
        return this.su03493;
    }

    /**
     * set 充足計画.
     *
     * @param su03493
     *            - 充足計画.
     */
    public void setSu03493(final Long su03493) {
        if (null == su03493) {
            this.su03493 = DEFAULT_LONG;
        } else {
            this.su03493 = su03493;
        }
    }

    /**
     * get 事業所コード.
     * 
     * @return 事業所コード - cd00106.
     */
    public String getCd00106() {
        // Key accessors delegate to id, where blank input is turned into a single space. This
        // entity adds no checks of its own.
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
     * get 納入先コード.
     * 
     * @return 納入先コード - cd00124.
     */
    public String getCd00124() {
        return this.id.getCd00124();
    }

    /**
     * set 納入先コード.
     *
     * @param cd00124
     *            - 納入先コード.
     */
    public void setCd00124(final String cd00124) {
        this.id.setCd00124(cd00124);
    }

    /**
     * get 製品区分.
     * 
     * @return 製品区分 - kb00023.
     */
    public String getKb00023() {
        return this.id.getKb00023();
    }

    /**
     * set 製品区分.
     *
     * @param kb00023
     *            - 製品区分.
     */
    public void setKb00023(final String kb00023) {
        this.id.setKb00023(kb00023);
    }

    /**
     * get 特販検査フラグ.
     * 
     * @return 特販検査フラグ - cd05155.
     */
    public String getCd05155() {
        return this.id.getCd05155();
    }

    /**
     * set 特販検査フラグ.
     *
     * @param cd05155
     *            - 特販検査フラグ.
     */
    public void setCd05155(final String cd05155) {
        this.id.setCd05155(cd05155);
    }

    /**
     * get 出荷場所.
     * 
     * @return 出荷場所 - cd00511.
     */
    public String getCd00511() {
        // cd00511 and cd00031a belong to this key as well, so two rows that differ only in 出荷場所 or
        // ライン are distinct entities.
        return this.id.getCd00511();
    }

    /**
     * set 出荷場所.
     *
     * @param cd00511
     *            - 出荷場所.
     */
    public void setCd00511(final String cd00511) {
        this.id.setCd00511(cd00511);
    }

    /**
     * get ライン.
     * 
     * @return ライン - cd00031a.
     */
    public String getCd00031a() {
        return this.id.getCd00031a();
    }

    /**
     * set ライン.
     *
     * @param cd00031a
     *            - ライン.
     */
    public void setCd00031a(final String cd00031a) {
        this.id.setCd00031a(cd00031a);
    }

    /**
     * get costCenter.
     *
     * @return costCenter
     */
    public CostCenter getCostCenter() {
        return costCenter;
    }

    /**
     * set costCenter.
     *
     * @param costCenter
     *            the costCenter to set
     */
    public void setCostCenter(final CostCenter costCenter) {
        // No default is applied; costCenter stays null until set, as does productStockR.
        this.costCenter = costCenter;
    }

    /**
     * get productStockR.
     *
     * @return productStockR
     */
    public ProductStockR getProductStockR() {
        return productStockR;
    }

    /**
     * set productStockR.
     *
     * @param productStockR
     *            the productStockR to set
     */
    public void setProductStockR(final ProductStockR productStockR) {
        this.productStockR = productStockR;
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
        if (!(other instanceof Pe0155)) {
            return false;
        }
        Pe0155 castOther = (Pe0155) other;

        // Equality uses only the id. Entities with the same key are equal even when their
        // quantities or associations differ.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash follows the id, so changing a key column while the entity sits in a hash-based
        // set leaves it in the wrong bucket.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the id and the three quantities are printed; costCenter and productStockR are left
        // out.
        return new ToStringBuilder(this).append("id", this.getId()).append("su02110", this.getSu02110())
            .append("su02111", this.getSu02111()).append("su03493", this.getSu03493()).toString();
    }
}
