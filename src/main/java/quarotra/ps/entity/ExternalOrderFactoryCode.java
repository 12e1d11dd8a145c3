/*
 * An entity keyed by an ExternalOrderFactoryCodeId, which holds a single cd00231 string, that owns
 * an insertion-ordered set of ExternalOrderFactoryCodeForProductStock children. The cd00231
 * accessors pass through to the id object, so the id's rule that blank input is stored as " "
 * applies here too. The add and remove methods keep both sides of the parent–child link in step by
 * setting or clearing each child's back reference. Equality, hash code and string form look only
 * at the id. Two instances with the same cd00231 are equal whatever children they hold, and the
 * hash code changes whenever cd00231 changes.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 外部発注工場コードマスタ
 */
public class ExternalOrderFactoryCode extends AbstractEntity implements Serializable {

    /** 外部発注工場 */
    private ExternalOrderFactoryCodeId id = new ExternalOrderFactoryCodeId();

    /** 在庫アクセスキー情報（外部発注工場コード別）のセット */
    private Set<ExternalOrderFactoryCodeForProductStock> externalOrderFactoryCodeForProductStocks = new LinkedHashSet<ExternalOrderFactoryCodeForProductStock>();

    /**
     * Returns the same id object that getId returns, so a caller that changes its fields changes
     * this entity's key.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * 外部発注工場を取得します。
     *
     * @return 外部発注工場
     */
    public ExternalOrderFactoryCodeId getId() {
        // The caller gets the live id object, not a copy, so setters on the result change this
        // entity's key, equality and hash code.
        return id;
    }

    /**
     * 外部発注工場を設定します。
     *
     * @param id 外部発注工場
     */
    public void setId(final ExternalOrderFactoryCodeId id) {
        // Replaces the whole key object. If null is passed, getCd00231, setCd00231 and hashCode
        // will throw NullPointerException because they dereference id.
        this.id = id;
    }

    /**
     * 外部発注工場.業務運用設定コードを取得します。 <br>
     * <br>
     * cd00231:業務運用設定コード<br>
     *
     * @return 外部発注工場.業務運用設定コード
     */
    public String getCd00231() {
        // Never returns null while the default id is in place, because the id starts at " " and
        // its setter turns blank input into " ".
        return 	this.id.getCd00231();
    }

    /**
     * 外部発注工場.業務運用設定コードを設定します。 <br>
     * <br>
     * cd00231:業務運用設定コード<br>
     *
     * @param cd00231 外部発注工場.業務運用設定コード
     */
    public void setCd00231(final String cd00231) {
        // Passes the value through the id setter, so null, "" or "   " are all stored as " ",
        // while a value such as "A1" is kept exactly.
        this.id.setCd00231(cd00231);
    }

    /**
     * 在庫アクセスキー情報（外部発注工場コード別）のSetを取得します。
     *
     * @return 在庫アクセスキー情報（外部発注工場コード別）のSet
     */
    public Set<ExternalOrderFactoryCodeForProductStock> getExternalOrderFactoryCodeForProductStocks() {
        // Returns the live set, so adding to it directly skips the back reference that
        // addExternalOrderFactoryCodeForProductStock sets on each child.
        return externalOrderFactoryCodeForProductStocks;
    }

    /**
     * 在庫アクセスキー情報（外部発注工場コード別）のSetを設定します。
     *
     * @param externalOrderFactoryCodeForProductStocks 在庫アクセスキー情報（外部発注工場コード別）のSet
     */
    public void setExternalOrderFactoryCodeForProductStocks(final Set<ExternalOrderFactoryCodeForProductStock> externalOrderFactoryCodeForProductStocks) {
        // Replaces the set as given. Children in the new set do not have their back reference set,
        // and children of the old set keep theirs.
        this.externalOrderFactoryCodeForProductStocks = externalOrderFactoryCodeForProductStocks;
    }

    /**
     * 在庫アクセスキー情報（外部発注工場コード別）を追加します。 <br>
     * 追加した要素には自身を関連として設定します。 <br>
     *
     * @param externalOrderFactoryCodeForProductStock 在庫アクセスキー情報（外部発注工場コード別）
     */
    public void addExternalOrderFactoryCodeForProductStock(final ExternalOrderFactoryCodeForProductStock externalOrderFactoryCodeForProductStock) {
        // A null child is rejected before the set is touched, so neither the set nor any back
        // reference changes.
        if (externalOrderFactoryCodeForProductStock == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // contains relies on the child's equals, which compares ids only. A different instance
        // with an id equal to one already in the set is treated as present, so it is neither added
        // nor linked.
        if (!getExternalOrderFactoryCodeForProductStocks().contains(externalOrderFactoryCodeForProductStock)) {
            getExternalOrderFactoryCodeForProductStocks().add(externalOrderFactoryCodeForProductStock);
            // The back reference is set only when the child was newly added, so adding the same
            // child twice links it once.
            externalOrderFactoryCodeForProductStock.setExternalOrderFactoryCode(this);
        }
    }

    /**
     * 在庫アクセスキー情報（外部発注工場コード別）を削除します。 <br>
     * 削除した要素の関連は解除します。 <br>
     *
     * @param externalOrderFactoryCodeForProductStock 在庫アクセスキー情報（外部発注工場コード別）
     */
    public void removeExternalOrderFactoryCodeForProductStock(final ExternalOrderFactoryCodeForProductStock externalOrderFactoryCodeForProductStock) {
        // A null child is rejected, and the set is left unchanged.
        if (externalOrderFactoryCodeForProductStock == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // The match uses id equality. If an equal but distinct instance is passed, the stored
        // element is removed, but the back reference is cleared on the argument, not on the stored
        // instance.
        if (getExternalOrderFactoryCodeForProductStocks().contains(externalOrderFactoryCodeForProductStock)) {
            getExternalOrderFactoryCodeForProductStocks().remove(externalOrderFactoryCodeForProductStock);
            externalOrderFactoryCodeForProductStock.setExternalOrderFactoryCode(null);
        }
    }

    /* (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
     @Override
     public boolean equals(final Object other) {
          if (this == other) return true;
          if (other == null) return false;
          // The instanceof test lets a subclass instance compare equal when its id matches.
          if (!(other instanceof ExternalOrderFactoryCode)) return false;
          ExternalOrderFactoryCode castOther = (ExternalOrderFactoryCode) other;
          // EqualsBuilder calls ExternalOrderFactoryCodeId.equals on the two ids, so the result
          // reduces to comparing the two cd00231 strings.
          return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
     @Override
     public int hashCode() {
          // Built from the id alone, which keeps the hash consistent with equals. Two entities
          // whose cd00231 values were both set blank get the same hash.
          return new HashCodeBuilder().append(this.getId()).toHashCode();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the id appears in the output. The child set is left out, so printing does not walk
        // the children.
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .toString();
    }
}
