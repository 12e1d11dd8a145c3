/*
 * Represents a persisted record keyed by a BacklogOfOrderPlacementMSPSId with the single code
 * no00011. It references five related entities drawn from several packages and holds five String
 * columns. getPk returns the embedded key object for the AbstractEntity base, and the no00011
 * accessors read and write through that key, inheriting its blank-to-space rule. The String
 * columns and links are stored exactly as passed, null included. equals and hashCode compare only
 * the key, so the other fields never affect identity.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;
import quarotra.dbm.entity.FactoryCode;
import quarotra.ps.entity.PackageCode;
import quarotra.ps.entity.Pe0023;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfOrderPlacementMSPS extends AbstractEntity implements Serializable {

    /**
     * Returns the key object itself, so the value seen by the base class follows later setNo00011
     * calls.
     */
    @Override
    public Serializable getPk() {

        return getId();
    }

    //  主キー
    private BacklogOfOrderPlacementMSPSId id = new BacklogOfOrderPlacementMSPSId();

    public BacklogOfOrderPlacementMSPSId getId() {
        return id;
    }

    /**
     * The passed key is kept by reference, and later setNo00011 calls mutate that same object,
     * which the caller may still hold.
     */
    public void setId(BacklogOfOrderPlacementMSPSId id) {
        this.id = id;
    }

    public String getNo00011() {
        return id.getNo00011();
    }

    /**
     * Delegates to the key's setter, so blank or null input becomes " ". equals and hashCode
     * change with this value, so an entity already stored in a hash-based set or map should not
     * have it changed.
     */
    public void setNo00011(String no00011) {
        id.setNo00011(no00011);
    }

    //  関連
    private FactoryCode factoryCode;

    private BacklogOfOrderPlacement backlogOfOrderPlacement;

    private PackageCode packageCode;

    private CostCenter costCenter;

    private Pe0023 pe0023;


    //  メンバ
    private String cd10014;

    private String no00013;

    private String cd00402;

    private String cd00464;

    private String cd00188b;


    public String getCd10014() {
        return cd10014;
    }

    /**
     * The String columns have no null or blank handling and are stored exactly as received.
     */
    public void setCd10014(String cd10014) {
        this.cd10014 = cd10014;
    }

    public String getNo00013() {
        return no00013;
    }

    public void setNo00013(String no00013) {
        this.no00013 = no00013;
    }

    public String getCd00402() {
        return cd00402;
    }

    public void setCd00402(String cd00402) {
        this.cd00402 = cd00402;
    }

    public String getCd00464() {
        return cd00464;
    }

    public void setCd00464(String cd00464) {
        this.cd00464 = cd00464;
    }

    public String getCd00188b() {
        return cd00188b;
    }

    public void setCd00188b(String cd00188b) {
        this.cd00188b = cd00188b;
    }

    /**
     * The five association references are held as passed and are not part of equals, hashCode or
     * toString.
     */
    public FactoryCode getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    public BacklogOfOrderPlacement getBacklogOfOrderPlacement() {
        return backlogOfOrderPlacement;
    }

    public void setBacklogOfOrderPlacement(BacklogOfOrderPlacement backlogOfOrderPlacement) {
        this.backlogOfOrderPlacement = backlogOfOrderPlacement;
    }

    public PackageCode getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(PackageCode packageCode) {
        this.packageCode = packageCode;
    }

    public CostCenter getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(CostCenter costCenter) {
        this.costCenter = costCenter;
    }

    public Pe0023 getPe0023() {
        return pe0023;
    }

    public void setPe0023(Pe0023 pe0023) {
        this.pe0023 = pe0023;
    }

    /**
     * 等価チェックです。 主キーの値をキーとして等価を行います。
     *
     * @param other 対象
     * @return true 等価の場合
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof BacklogOfOrderPlacementMSPS)) {
            return false;
        }

        BacklogOfOrderPlacementMSPS castOther = (BacklogOfOrderPlacementMSPS) other;

        // Delegates to the key's equals on no00011. EqualsBuilder also treats two null keys as
        // equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }


    /**
     * ハッシュコードを返します。
     *
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {

        // Hashes only the key, matching the fields used by equals.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }


    @Override
    public String toString() {
        // Prints only the key and cd00464; the other four columns and all links are left out.
        return new ToStringBuilder(this).append("id", getId()).append("cd00464", getCd00464()).toString();
    }

}
