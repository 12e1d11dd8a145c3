package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 在庫アクセスキー情報（外部発注工場コード別）
 */
public class ExternalOrderFactoryCodeForProductStock extends AbstractEntity implements Serializable {

    /** 在庫アクセスキー（外部発注工場コード別）ID */
    private ExternalOrderFactoryCodeForProductStockId id = new ExternalOrderFactoryCodeForProductStockId();

    /** 生産在庫情報 */
    private ProductStockR productStockR;

    /** 外部発注工場コードマスタ */
    private ExternalOrderFactoryCode externalOrderFactoryCode;

    /**
     * The primary key is the six-part composite id. Equality and hashing follow it.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）IDを取得します。
     *
     * @return 在庫アクセスキー（外部発注工場コード別）ID
     */
    public ExternalOrderFactoryCodeForProductStockId getId() {
        return id;
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）IDを設定します。
     *
     * @param id 在庫アクセスキー（外部発注工場コード別）ID
     */
    public void setId(final ExternalOrderFactoryCodeForProductStockId id) {
        // There is no null check; after setId(null), every cd/kb accessor below throws
        // NullPointerException.
        this.id = id;
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.工場コードを取得します。 <br>
     * <br>
     * cd00106:工場コード<br>
     *
     * @return 在庫アクセスキー（外部発注工場コード別）ID.工場コード
     */
    public String getCd00106() {
        // Delegates to the id, so blank values come back as a single space rather than null.
        return 	this.id.getCd00106();
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.工場コードを設定します。 <br>
     * <br>
     * cd00106:工場コード<br>
     *
     * @param cd00106 在庫アクセスキー（外部発注工場コード別）ID.工場コード
     */
    public void setCd00106(final String cd00106) {
        this.id.setCd00106(cd00106);
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.工場受注区分を取得します。 <br>
     * <br>
     * cd00163:工場受注区分<br>
     *
     * @return 在庫アクセスキー（外部発注工場コード別）ID.工場受注区分
     */
    public String getCd00163() {
        return 	this.id.getCd00163();
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.工場受注区分を設定します。 <br>
     * <br>
     * cd00163:工場受注区分<br>
     *
     * @param cd00163 在庫アクセスキー（外部発注工場コード別）ID.工場受注区分
     */
    public void setCd00163(final String cd00163) {
        this.id.setCd00163(cd00163);
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.画面概念を取得します。 <br>
     * <br>
     * cd00124:画面概念<br>
     *
     * @return 在庫アクセスキー（外部発注工場コード別）ID.画面概念
     */
    public String getCd00124() {
        return 	this.id.getCd00124();
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.画面概念を設定します。 <br>
     * <br>
     * cd00124:画面概念<br>
     *
     * @param cd00124 在庫アクセスキー（外部発注工場コード別）ID.画面概念
     */
    public void setCd00124(final String cd00124) {
        this.id.setCd00124(cd00124);
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.業務運用設定コードを取得します。 <br>
     * <br>
     * cd00231:業務運用設定コード<br>
     *
     * @return 在庫アクセスキー（外部発注工場コード別）ID.業務運用設定コード
     */
    public String getCd00231() {
        return 	this.id.getCd00231();
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.業務運用設定コードを設定します。 <br>
     * <br>
     * cd00231:業務運用設定コード<br>
     *
     * @param cd00231 在庫アクセスキー（外部発注工場コード別）ID.業務運用設定コード
     */
    public void setCd00231(final String cd00231) {
        // This key part is stored only in this entity's id. Setting the associated master does not
        // change it, and changing it does not change that master.
        this.id.setCd00231(cd00231);
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.業務運用設定値を取得します。 <br>
     * <br>
     * kb00023:業務運用設定値<br>
     *
     * @return 在庫アクセスキー（外部発注工場コード別）ID.業務運用設定値
     */
    public String getKb00023() {
        return 	this.id.getKb00023();
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.業務運用設定値を設定します。 <br>
     * <br>
     * kb00023:業務運用設定値<br>
     *
     * @param kb00023 在庫アクセスキー（外部発注工場コード別）ID.業務運用設定値
     */
    public void setKb00023(final String kb00023) {
        this.id.setKb00023(kb00023);
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.組合審査区分を取得します。 <br>
     * <br>
     * cd05155:組合審査区分<br>
     *
     * @return 在庫アクセスキー（外部発注工場コード別）ID.組合審査区分
     */
    public String getCd05155() {
        return 	this.id.getCd05155();
    }

    /**
     * 在庫アクセスキー（外部発注工場コード別）ID.組合審査区分を設定します。 <br>
     * <br>
     * cd05155:組合審査区分<br>
     *
     * @param cd05155 在庫アクセスキー（外部発注工場コード別）ID.組合審査区分
     */
    public void setCd05155(final String cd05155) {
        this.id.setCd05155(cd05155);
    }

    /**
     * 生産在庫情報を取得します。
     *
     * @return 生産在庫情報
     */
    public ProductStockR getProductStockR() {
        return productStockR;
    }

    /**
     * 生産在庫情報を設定します。
     *
     * @param productStockR 生産在庫情報
     */
    public void setProductStockR(final ProductStockR productStockR) {
        // This is a plain field assignment; nothing on the ProductStockR side is updated.
        this.productStockR = productStockR;
    }

    /**
     * 外部発注工場コードマスタを取得します。
     *
     * @return 外部発注工場コードマスタ
     */
    public ExternalOrderFactoryCode getExternalOrderFactoryCode() {
        return externalOrderFactoryCode;
    }

    /**
     * 外部発注工場コードマスタを設定します。
     *
     * @param externalOrderFactoryCode 外部発注工場コードマスタ
     */
    public void setExternalOrderFactoryCode(final ExternalOrderFactoryCode externalOrderFactoryCode) {
        // This only sets this side of the link. Use the master's add and remove methods to keep
        // its set and this reference in step; those methods call this setter.
        this.externalOrderFactoryCode = externalOrderFactoryCode;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
     @Override
     public boolean equals(final Object other) {
          if (this == other) return true;
          if (other == null) return false;
          if (!(other instanceof ExternalOrderFactoryCodeForProductStock)) return false;
          ExternalOrderFactoryCodeForProductStock castOther = (ExternalOrderFactoryCodeForProductStock) other;
          // Only the id is compared. productStockR and the master are ignored, so equality never
          // reaches into the associated objects.
          return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
     @Override
     public int hashCode() {
          // Hashes the id only. Changing any key part while this object is in the master's
          // LinkedHashSet breaks contains and remove for it there.
          return new HashCodeBuilder().append(this.getId()).toHashCode();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the id is printed; the associated objects are left out.
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .toString();
    }
}
