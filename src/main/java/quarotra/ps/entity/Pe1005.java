/*
 * Holds one row of a production-function master, keyed by a two-part Pe1005Id, with several values
 * that are mostly stored without any null or blank handling. It owns two child sets, pe1004s and
 * pe1078s, kept in insertion order by LinkedHashSet. addPe1004, removePe1004, addPe1078 and
 * removePe1078 update both sides of each link: the set here and the child's pe1005 reference.
 * Membership checks use the child's equals and hashCode, which are key-based for Pe1004, so
 * children must not change their keys while they are in the set. Equality and hashing of this row
 * use only its own key.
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
 * 生産機能マスタ
 */
public class Pe1005 extends AbstractEntity implements Serializable {

    /** ID */
    private Pe1005Id id = new Pe1005Id();

    /**
     * Stored as given, null allowed; unlike Pe1003, this value is not part of the key.
     */
    private String cd00163;

    private String cd00124;

    /**
     * Stored by reference as given, null allowed.
     */
    private Date hi05478;

    /** 木型移動段取時間 */
    private Long su00533 = AbstractEntity.DEFAULT_LONG;

    /** モール構成数 */
    private String cd00928;

    /** 計画単位 */
    private String cd00072;

    /** 1計画当たりの工数（分） */
    private String no00008;

    /**
     * Stored by reference as given, null allowed.
     */
    private Date hi05498;

    /** 並列処理数形 */
    private String kb00619;

    /** 機能処理 */
    private String cd05822;

    /** 構成単位 */
    private String dh05440;

    /** 完成入力 */
    private String kb00023;

    /** 集約単位 */
    private String cd05155;

    /** 在庫引当マスタ */
    private ProductStockR productStockR;

    /** 生産機能ルートマスタ */
    private Set<Pe1004> pe1004s = new LinkedHashSet<Pe1004>();

    /** モール編集マスタ */
    private Set<Pe1078> pe1078s = new LinkedHashSet<Pe1078>();

    /**
     * Get pk.
     */
    @Override
    public Serializable getPk() {
        return this.getId();
    }

    /**
     * id
     */
    public Pe1005Id getId() {
        return this.id;
    }

    /**
     * id
     */
    public void setId(Pe1005Id id) {
        this.id = id;
    }

    /**
     * 本工程コード
     */
    public String getCd00106() {
        // Delegates to the Pe1005Id, which maps blank input to " ".
        return id.getCd00106();
    }

    /**
     * 本工程コード
     */
    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    /**
     * 未成品コード
     */
    public String getNo00027c() {
        return id.getNo00027c();
    }

    /**
     * 未成品コード
     */
    public void setNo00027c(String no00027c) {
        id.setNo00027c(no00027c);
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        this.cd00163 = cd00163;
    }

    public String getCd00124() {
        return cd00124;
    }

    public void setCd00124(String cd00124) {
        this.cd00124 = cd00124;
    }

    public Date getHi05478() {
        return hi05478;
    }

    public void setHi05478(Date hi05478) {
        this.hi05478 = hi05478;
    }

    /**
     * 木型移動段取時間
     */
    public Long getSu00533() {
        return su00533;
    }

    /**
     * 木型移動段取時間
     */
    public void setSu00533(Long su00533) {
        // A null argument is replaced by AbstractEntity.DEFAULT_LONG.
        if (su00533 == null) {
            this.su00533 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00533 = su00533;
        }
    }

    /**
     * モール構成数
     */
    public String getCd00928() {
        return cd00928;
    }

    /**
     * モール構成数
     */
    public void setCd00928(String cd00928) {
        // Stored as text exactly as given; no numeric check is made.
        this.cd00928 = cd00928;
    }

    /**
     * 計画単位
     */
    public String getCd00072() {
        return cd00072;
    }

    /**
     * 計画単位
     */
    public void setCd00072(String cd00072) {
        this.cd00072 = cd00072;
    }

    /**
     * 1計画当たりの工数（分）
     */
    public String getNo00008() {
        return no00008;
    }

    /**
     * 1計画当たりの工数（分）
     */
    public void setNo00008(String no00008) {
        this.no00008 = no00008;
    }

    public Date getHi05498() {
        return hi05498;
    }

    public void setHi05498(Date hi05498) {
        this.hi05498 = hi05498;
    }

    /**
     * 並列処理数形
     */
    public String getKb00619() {
        return kb00619;
    }

    /**
     * 並列処理数形
     */
    public void setKb00619(String kb00619) {
        this.kb00619 = kb00619;
    }

    /**
     * 機能処理
     */
    public String getCd05822() {
        return cd05822;
    }

    /**
     * 機能処理
     */
    public void setCd05822(String cd05822) {
        this.cd05822 = cd05822;
    }

    /**
     * 構成単位
     */
    public String getDh05440() {
        return dh05440;
    }

    /**
     * 構成単位
     */
    public void setDh05440(String dh05440) {
        this.dh05440 = dh05440;
    }

    /**
     * 完成入力
     */
    public String getKb00023() {
        return kb00023;
    }

    /**
     * 完成入力
     */
    public void setKb00023(String kb00023) {
        // Stored as given, unlike Pe1003, where the same-named value is a key part with
        // blank-to-space handling.
        this.kb00023 = kb00023;
    }

    /**
     * 集約単位
     */
    public String getCd05155() {
        return cd05155;
    }

    /**
     * 集約単位
     */
    public void setCd05155(String cd05155) {
        this.cd05155 = cd05155;
    }

    /**
     * productStockR
     */
    public ProductStockR getProductStockR() {
        return this.productStockR;
    }

    /**
     * productStockR
     */
    public void setProductStockR(ProductStockR productStockR) {
        this.productStockR = productStockR;
    }

    /**
     * pe1004s
     */
    public Set<Pe1004> getPe1004s() {
        // Returns the live set; adding to it directly skips the back-reference that addPe1004
        // sets.
        return this.pe1004s;
    }

    /**
     * pe1004s
     */
    public void setPe1004s(Set<Pe1004> pe1004s) {
        // Replaces the whole set without touching the pe1005 reference of any child; add and
        // remove then assume the new set is non-null.
        this.pe1004s = pe1004s;
    }

    /**
     * pe1078s
     */
    public Set<Pe1078> getPe1078s() {
        return this.pe1078s;
    }

    /**
     * pe1078s
     */
    public void setPe1078s(Set<Pe1078> pe1078s) {
        this.pe1078s = pe1078s;
    }

    /**
     * add pe1004
     */
    public void addPe1004(Pe1004 pe1004) {
        // Null is rejected before the set is touched, so no half-made link is created.
        if (pe1004 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // contains uses Pe1004.equals, which compares keys; a second Pe1004 with the same key as
        // one already held is neither added nor given this parent.
        if (!this.getPe1004s().contains(pe1004)) {
            this.getPe1004s().add(pe1004);
            // Set last, so a child that was not added keeps its previous parent.
            pe1004.setPe1005(this);
        }
    }

    /**
     * remove pe1004
     */
    public void removePe1004(Pe1004 pe1004) {
        if (pe1004 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        // If the child's key changed after it was added, its hash no longer matches and contains
        // returns false, so nothing is removed and its parent link stays.
        if (this.getPe1004s().contains(pe1004)) {
            this.getPe1004s().remove(pe1004);
            // Clears the child's parent only after it has left the set.
            pe1004.setPe1005(null);
        }
    }

    /**
     * add pe1078
     */
    public void addPe1078(Pe1078 pe1078) {
        if (pe1078 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // Membership depends on Pe1078's own equals and hashCode; duplicates by that rule are
        // ignored.
        if (!this.getPe1078s().contains(pe1078)) {
            this.getPe1078s().add(pe1078);
            pe1078.setPe1005(this);
        }
    }

    /**
     * remove pe1078
     */
    public void removePe1078(Pe1078 pe1078) {
        if (pe1078 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        if (this.getPe1078s().contains(pe1078)) {
            this.getPe1078s().remove(pe1078);
            // Detaches the child's parent reference after removal.
            pe1078.setPe1005(null);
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
        if (!(other instanceof Pe1005)) {
            return false;
        }

        Pe1005 castOther = (Pe1005) other;

        // Only the keys are compared, so the child sets and other values do not affect equality.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * hashCode
     */
    @Override
    public int hashCode() {
        // Key-only hash, consistent with equals.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Prints the key and several values but leaves out cd00163, cd00124, kb00023, cd05155,
        // productStockR and both child sets, so printing does not walk into children.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("hi05478", this.getHi05478()).append("su00533", this.getSu00533())
                .append("cd00928", this.getCd00928()).append("cd00072", this.getCd00072())
                .append("no00008", this.getNo00008()).append("hi05498", this.getHi05498())
                .append("kb00619", this.getKb00619()).append("cd05822", this.getCd05822())
                .append("dh05440", this.getDh05440()).toString();
    }
}
