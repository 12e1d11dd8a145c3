/*
 * An entity keyed by a FactoryCodeInChargeId and reached through cd00106 and cd00163 accessors
 * that pass through to that id. It also holds a plain cd10005 string, references to an Item and a
 * FactoryCode, and an insertion-ordered set of CostCenterOfFactoryCodeInCharge children. The add
 * and remove methods keep the children's back references in step with the set. Equality and hash
 * code use only the id, so cd10005, item, factoryCode and the children never affect whether two
 * instances are equal.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;
import quarotra.dbm.entity.Item;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 担当工場コード
 */
public class FactoryCodeInCharge extends AbstractEntity implements Serializable {

    /** 担当工場コードID */
    private FactoryCodeInChargeId id = new FactoryCodeInChargeId();

    /** 事業区分 */
    private String cd10005;

    /** 品目マスタ */
    private Item item;

    /** 工場コードマスタ */
    private FactoryCode factoryCode;

    /** 部門別担当工場コードのSet */
    private Set<CostCenterOfFactoryCodeInCharge> costCenterOfFactoryCodeInCharges = new LinkedHashSet<CostCenterOfFactoryCodeInCharge>();

    /**
     * Returns the live id object itself, so changes made through it change this entity's key.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * 担当工場コードIDを取得します。
     *
     * @return 担当工場コードID
     */
    public FactoryCodeInChargeId getId() {
        // The caller gets the same object held here, so changing it changes equals and hashCode.
        return id;
    }

    /**
     * 担当工場コードIDを設定します。
     *
     * @param id 担当工場コードID
     */
    public void setId(final FactoryCodeInChargeId id) {
        // Replacing the id with null makes the cd00106 and cd00163 accessors and hashCode throw
        // NullPointerException.
        this.id = id;
    }

    /**
     * 担当工場コードID.工場コードを取得します。 <br>
     * <br>
     * cd00106:工場コード の取得<br> <br>
     *
     * @return 担当工場コードID.工場コード
     */
    public String getCd00106() {
        // Reads the value through the id object, so the result depends on whatever rules
        // FactoryCodeInChargeId applies to its fields.
        return 	this.id.getCd00106();
    }

    /**
     * 担当工場コードID.工場コードを設定します。 <br>
     * <br>
     * cd00106:工場コード の設定<br>
     *
     * @param cd00106 担当工場コードID.工場コード
     */
    public void setCd00106(final String cd00106) {
        // Writes through the id, so it changes the entity's key and therefore its hash code.
        this.id.setCd00106(cd00106);
    }

    /**
     * 担当工場コードID.cd00163を取得します。 <br>
     * <br>
     * cd00163 の取得<br> <br>
     *
     * @return 担当工場コードID.cd00163
     */
    public String getCd00163() {
        return 	this.id.getCd00163();
    }

    /**
     * 担当工場コードID.cd00163を設定します。 <br>
     * <br>
     * cd00163 の設定<br>
     *
     * @param cd00163 担当工場コードID.cd00163
     */
    public void setCd00163(final String cd00163) {
        // Also a key field, written through the id; changing it changes equality.
        this.id.setCd00163(cd00163);
    }

    /**
     * 事業区分を取得します。
     *
     * @return 事業区分
     */
    public String getCd10005() {
        // Unlike the key fields, this value starts as null and is never normalized.
        return cd10005;
    }

    /**
     * 事業区分を設定します。
     *
     * @param cd10005 事業区分
     */
    public void setCd10005(final String cd10005) {
        // Stored exactly as given, null included. It is not part of equality, but it does appear
        // in toString.
        this.cd10005 = cd10005;
    }

    /**
     * 品目マスタを取得します。
     *
     * @return 品目マスタ
     */
    public Item getItem() {
        return item;
    }

    /**
     * 品目マスタを設定します。
     *
     * @param item 品目マスタ
     */
    public void setItem(final Item item) {
        this.item = item;
    }

    /**
     * 工場コードマスタを取得します。
     *
     * @return 工場コードマスタ
     */
    public FactoryCode getFactoryCode() {
        return factoryCode;
    }

    /**
     * 工場コードマスタを設定します。
     *
     * @param factoryCode 工場コードマスタ
     */
    public void setFactoryCode(final FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    /**
     * 部門別担当工場コードのSetを取得します。
     *
     * @return 部門別担当工場コードのSet
     */
    public Set<CostCenterOfFactoryCodeInCharge> getCostCenterOfFactoryCodeInCharges() {
        // Returns the live set. Adding to it directly skips the back reference that
        // addCostCenterOfFactoryCodeInCharge sets.
        return costCenterOfFactoryCodeInCharges;
    }

    /**
     * 部門別担当工場コードのSetを設定します。
     *
     * @param costCenterOfFactoryCodeInCharges 部門別担当工場コードのSet
     */
    public void setCostCenterOfFactoryCodeInCharges(final Set<CostCenterOfFactoryCodeInCharge> costCenterOfFactoryCodeInCharges) {
        // The new set is stored as is, and its elements do not get this entity as their back
        // reference.
        this.costCenterOfFactoryCodeInCharges = costCenterOfFactoryCodeInCharges;
    }

    /**
     * 部門別担当工場コードを追加します。 <br>
     * 追加した要素には自身を関連として設定します。 <br>
     *
     * @param costCenterOfFactoryCodeInCharge 部門別担当工場コード
     */
    public void addCostCenterOfFactoryCodeInCharge(final CostCenterOfFactoryCodeInCharge costCenterOfFactoryCodeInCharge) {
        // Null is rejected, and the set and links are left unchanged.
        if (costCenterOfFactoryCodeInCharge == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // contains uses the child's own equals. An element that equals one already in the set is
        // neither added nor linked.
        if (!getCostCenterOfFactoryCodeInCharges().contains(costCenterOfFactoryCodeInCharge)) {
            getCostCenterOfFactoryCodeInCharges().add(costCenterOfFactoryCodeInCharge);
            // The back reference is set only after a real insertion, so repeated adds are
            // harmless.
            costCenterOfFactoryCodeInCharge.setFactoryCodeInCharge(this);
        }
    }

    /**
     * 部門別担当工場コードを削除します。 <br>
     * 削除した要素の関連は解除します。 <br>
     *
     * @param costCenterOfFactoryCodeInCharge 部門別担当工場コード
     */
    public void removeCostCenterOfFactoryCodeInCharge(final CostCenterOfFactoryCodeInCharge costCenterOfFactoryCodeInCharge) {
        if (costCenterOfFactoryCodeInCharge == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // If the child is absent, nothing happens. If an equal but different instance is passed,
        // the stored element is removed, but the back reference is cleared on the argument.
        if (getCostCenterOfFactoryCodeInCharges().contains(costCenterOfFactoryCodeInCharge)) {
            getCostCenterOfFactoryCodeInCharges().remove(costCenterOfFactoryCodeInCharge);
            costCenterOfFactoryCodeInCharge.setFactoryCodeInCharge(null);
        }
    }

    /* (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
     @Override
     public boolean equals(final Object other) {
          if (this == other) return true;
          if (other == null) return false;
          if (!(other instanceof FactoryCodeInCharge)) return false;
          FactoryCodeInCharge castOther = (FactoryCodeInCharge) other;
          // EqualsBuilder hands the comparison to FactoryCodeInChargeId.equals, so only the key
          // decides equality.
          return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
     @Override
     public int hashCode() {
          // Hashes the id alone, matching equals. Changing cd00106 or cd00163 changes this value.
          return new HashCodeBuilder().append(this.getId()).toHashCode();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the id and cd10005. The item, factoryCode and child set are left out.
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("cd10005", this.getCd10005())
            .toString();
    }
}
