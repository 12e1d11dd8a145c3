/*
 * Holds one row of a work-condition master, keyed by a Pe1006Id whose code and no00027c values are
 * reached through forwarding accessors. Its dates and codes are stored as given, null included,
 * with no default substitution. It references one Pe0162 and owns an insertion-ordered set of
 * Pe1007 children, linked both ways by addPe1007 and removePe1007. Equality and hashing depend
 * only on the key object.
 */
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
 * 作業条件マスタ
 */
public class Pe1006 extends AbstractEntity implements Serializable {

    /** ID */
    private Pe1006Id id = new Pe1006Id();

    /** 適用開始日付 */
    private Date hi00528;

    /** 適用終了日付 */
    private Date hi00529;

    /** 作業条件コード */
    private String cd01585;

    /** 作業条件分類 */
    private String cd05709;

    /** マルチ加工マスタ */
    private Pe0162 pe0162;

    /** 作業条件編集マスタ */
    private Set<Pe1007> pe1007s = new LinkedHashSet<Pe1007>();

    /**
     * Get pk.
     */
    @Override
    public Serializable getPk() {
        // Returns the same Pe1006Id instance held in id, not a copy.
        return this.getId();
    }

    /**
     * id
     */
    public Pe1006Id getId() {
        return this.id;
    }

    /**
     * id
     */
    public void setId(Pe1006Id id) {
        // The forwarding accessors below dereference this object, so it must be non-null.
        this.id = id;
    }

    public String getCd00106() {
        // The value comes straight from the key object; any null or blank handling is whatever
        // Pe1006Id applies.
        return id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        // Writes into the key object, which also changes this row's hashCode.
        id.setCd00106(cd00106);
    }

    public String getNo00027c() {
        return id.getNo00027c();
    }

    public void setNo00027c(String no00027c) {
        id.setNo00027c(no00027c);
    }

    /**
     * 適用開始日付
     */
    public Date getHi00528() {
        return hi00528;
    }

    /**
     * 適用開始日付
     */
    public void setHi00528(Date hi00528) {
        // Stored by reference with no null check, so the getter may return null.
        this.hi00528 = hi00528;
    }

    /**
     * 適用終了日付
     */
    public Date getHi00529() {
        return hi00529;
    }

    /**
     * 適用終了日付
     */
    public void setHi00529(Date hi00529) {
        // Stored as given; nothing here checks that it falls after hi00528.
        this.hi00529 = hi00529;
    }

    /**
     * 作業条件コード
     */
    public String getCd01585() {
        return cd01585;
    }

    /**
     * 作業条件コード
     */
    public void setCd01585(String cd01585) {
        this.cd01585 = cd01585;
    }

    /**
     * 作業条件分類
     */
    public String getCd05709() {
        return cd05709;
    }

    /**
     * 作業条件分類
     */
    public void setCd05709(String cd05709) {
        this.cd05709 = cd05709;
    }

    /**
     * pe0162
     */
    public Pe0162 getPe0162() {
        return this.pe0162;
    }

    /**
     * pe0162
     */
    public void setPe0162(Pe0162 pe0162) {
        // Plain assignment; no link is kept on the Pe0162 side.
        this.pe0162 = pe0162;
    }

    /**
     * pe1007s
     */
    public Set<Pe1007> getPe1007s() {
        // Live set; adding to it directly does not set the child's pe1006 reference.
        return this.pe1007s;
    }

    /**
     * pe1007s
     */
    public void setPe1007s(Set<Pe1007> pe1007s) {
        this.pe1007s = pe1007s;
    }

    /**
     * add pe1007
     */
    public void addPe1007(Pe1007 pe1007) {
        // Null is rejected before the set is touched, so no partial link is made.
        if (pe1007 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // Duplicates by Pe1007's equals are skipped, and the duplicate's parent stays unchanged.
        if (!this.getPe1007s().contains(pe1007)) {
            this.getPe1007s().add(pe1007);
            // Parent is set only after the child has entered the set.
            pe1007.setPe1006(this);
        }
    }

    /**
     * remove pe1007
     */
    public void removePe1007(Pe1007 pe1007) {
        if (pe1007 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        // A child whose hash changed after it was added is not found here, so it stays in the set
        // with its parent link.
        if (this.getPe1007s().contains(pe1007)) {
            this.getPe1007s().remove(pe1007);
            // Clears the child's parent only after it has left the set.
            pe1007.setPe1006(null);
        }
    }

    /**
     * equals
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe1006)) {
            return false;
        }

        Pe1006 castOther = (Pe1006) other;

        // Compares only the keys using Pe1006Id.equals; dates, codes and children do not matter.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * hashCode
     */
    @Override
    public int hashCode() {
        // Key-only hash, matching equals; changing key parts while the row is in a hash-based
        // collection makes it unfindable there.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Prints the key, both dates and both codes; the Pe0162 and the children are left out.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("hi00528", this.getHi00528()).append("hi00529", this.getHi00529())
                .append("cd01585", this.getCd01585()).append("cd05709", this.getCd05709())
                .toString();
    }
}
