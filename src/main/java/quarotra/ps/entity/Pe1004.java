/*
 * Holds one row of a production-function route master: a two-part key kept in a Pe1004Id, a
 * numeric value, a plain string flag, and a back-reference to its parent Pe1005. The key accessors
 * forward to the Pe1004Id, so blank-to-space handling happens there. The pe1005 link is set and
 * cleared by Pe1005.addPe1004 and Pe1005.removePe1004. Equality and hashing use only the key.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 生産機能ルートマスタ
 */
public class Pe1004 extends AbstractEntity implements Serializable {

    /** ID */
    private Pe1004Id id = new Pe1004Id();

    /** 左右 */
    private Long su00166 = AbstractEntity.DEFAULT_LONG;

    /** 判断条件（木型） */
    private String kb00006;

    /** 生産機能マスタ */
    private Pe1005 pe1005;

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
    public Pe1004Id getId() {
        return this.id;
    }

    /**
     * id
     */
    public void setId(Pe1004Id id) {
        // Delegating accessors below dereference id, so it must stay non-null.
        this.id = id;
    }

    /**
     * 本工程コード
     */
    public String getCd00106() {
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
        // setNo00027c("") leaves the key part as " " through Pe1004Id's blank rule.
        id.setNo00027c(no00027c);
    }

    /**
     * 左右
     */
    public Long getSu00166() {
        return su00166;
    }

    /**
     * 左右
     */
    public void setSu00166(Long su00166) {
        // A null argument is replaced by AbstractEntity.DEFAULT_LONG.
        if (su00166 == null) {
            this.su00166 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00166 = su00166;
        }
    }

    /**
     * 判断条件（木型）
     */
    public String getKb00006() {
        return kb00006;
    }

    /**
     * 判断条件（木型）
     */
    public void setKb00006(String kb00006) {
        // Unlike the key parts, this value is stored as given, null and blank included.
        this.kb00006 = kb00006;
    }

    /**
     * pe1005
     */
    public Pe1005 getPe1005() {
        return this.pe1005;
    }

    /**
     * pe1005
     */
    public void setPe1005(Pe1005 pe1005) {
        // Called by Pe1005.addPe1004 with the parent and by removePe1004 with null; calling it
        // directly does not update the parent's pe1004s set.
        this.pe1005 = pe1005;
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
        if (!(other instanceof Pe1004)) {
            return false;
        }

        Pe1004 castOther = (Pe1004) other;

        // Only the key decides equality, which is what Pe1005's set relies on when it uses
        // contains to reject a second row with the same key.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * hashCode
     */
    @Override
    public int hashCode() {
        // Key-only hash; changing cd00106 or no00027c while the row is in a Pe1005's pe1004s set
        // makes that set unable to find it.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // The parent Pe1005 is left out, so printing a route row does not print its parent and its
        // whole set of children.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("su00166", this.getSu00166()).append("kb00006", this.getKb00006())
                .toString();
    }
}
