/*
 * Models an IMCAK row whose key fields live in an ItemProcedureKeyId and are read and written
 * through delegating accessors. The row also refers to a ProcessSeries and keeps an
 * insertion-ordered set of ItemProcess rows. addItemProcess and removeItemProcess keep both sides
 * of that link in step by also setting or clearing the child's back-reference. Identity, hashing
 * and the printed form come from the key alone.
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
 * 品目-品目別配賦基準・原単位〔キー〕(IMCAK)テーブル
 */
public class ItemProcedureKey extends AbstractEntity implements Serializable {

    /** 主キー */
    private ItemProcedureKeyId id = new ItemProcedureKeyId();
    
    /** 原単位系列 */
    private ProcessSeries processSeries;
    
    /** 品目別配賦基準・原単位紐メ */
    private Set<ItemProcess> itemProcesss = new LinkedHashSet<ItemProcess>();

    /**
     * 主キーを取得する
     * @return 主キー
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * 主キーを取得する
     * @return 主キー
     */
    public ItemProcedureKeyId getId() {
        return this.id;
    }

    /**
     * 主キーを設定する
     * @param id 主キー
     */
    public void setId(final ItemProcedureKeyId id) {
        // The given object is stored without a null check or copy. The cd getters and setters
        // delegate to it, so after setId(null) they throw NullPointerException.
        this.id = id;
    }

    /**
     * 品目コードを取得する
     * @return 品目コード
     */
    public String getCd00106() {
        return this.id.getCd00106();
    }

    /**
     * 品目コードを設定する
     * @param cd00106 品目コード
     */
    public void setCd00106(final String cd00106) {
        this.id.setCd00106(cd00106);
    }

    /**
     * 現行旧区分を取得する
     * @return 現行旧区分
     */
    public String getCd00163d() {
        return this.id.getCd00163d();
    }

    /**
     * 現行旧区分を設定する
     * @param cd00163d 現行旧区分
     */
    public void setCd00163d(final String cd00163d) {
        this.id.setCd00163d(cd00163d);
    }

    /**
     * 経理コードを取得する
     * @return 経理コード
     */
    public String getCd00072() {
        return this.id.getCd00072();
    }

    /**
     * 経理コードを設定する
     * @param cd00072 経理コード
     */
    public void setCd00072(final String cd00072) {
        this.id.setCd00072(cd00072);
    }

    /**
     * 原単位系列を取得する
     * @return 原単位系列
     */
    public ProcessSeries getProcessSeries() {
        return this.processSeries;
    }

    /**
     * 原単位系列を設定する
     * @param processSeries 原単位系列
     */
    public void setProcessSeries(final ProcessSeries processSeries) {
        this.processSeries = processSeries;
    }

    /**
     * 品目別配賦基準・原単位紐メを取得する
     * @return 品目別配賦基準・原単位紐メ
     */
    public Set<ItemProcess> getItemProcesss() {
        // Returns the live set, not a copy. Elements added or removed through it skip the
        // back-reference update that addItemProcess and removeItemProcess perform.
        return this.itemProcesss;
    }

    /**
     * 品目別配賦基準・原単位紐メを設定する
     * @param itemProcesss 品目別配賦基準・原単位紐メ
     */
    public void setItemProcesss(final Set<ItemProcess> itemProcesss) {
        // Replaces the whole set. The itemProcedureKey of each element, old or new, is left as it
        // was.
        this.itemProcesss = itemProcesss;
    }

    /**
     * 品目別配賦基準・原単位紐メを追加する
     * @param itemProcess 品目別配賦基準・原単位紐メ
     */
    public void addItemProcess(final ItemProcess itemProcess) {
        if (itemProcess == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // contains relies on ItemProcess.equals, which compares ids only. If an element with an
        // equal id is already present, the argument is neither added nor linked, so adding a
        // duplicate changes nothing.
        if (!(getItemProcesss().contains(itemProcess))) {
            getItemProcesss().add(itemProcess);
            // The back-reference is set only after the set accepts the element. The LinkedHashSet
            // keeps elements in the order they were added.
            itemProcess.setItemProcedureKey(this);
        }
    }

    /**
     * 品目別配賦基準・原単位紐メを削除する
     * @param itemProcess 品目別配賦基準・原単位紐メ
     */
    public void removeItemProcess(final ItemProcess itemProcess) {
        if (itemProcess == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Membership is again decided by id equality, so a different instance with the same id
        // removes the stored element.
        if (getItemProcesss().contains(itemProcess)) {
            getItemProcesss().remove(itemProcess);
            // Clears the back-reference of the argument, which may not be the same instance as the
            // one just removed from the set.
            itemProcess.setItemProcedureKey(null);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ItemProcedureKey)) {
            return false;
        }
        final ItemProcedureKey castOther = (ItemProcedureKey) other;
        // Only the key is compared, so two instances with the same key but different series or
        // children are equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Only the id is printed, so the process series and the child rows are not rendered.
        return new ToStringBuilder(this).append("id", getId()).toString();
    }
}
