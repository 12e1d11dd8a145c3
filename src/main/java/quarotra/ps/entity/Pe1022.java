/*
 * Holds one Long quantity and a reference to a Pe0185, identified by a four-part Pe1022Id whose
 * parts are reached through forwarding accessors. The quantity setter replaces null with
 * AbstractEntity's DEFAULT_LONG, and the key setters apply Pe1022Id's blank and null defaults.
 * Equality and hash code use the id only.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 未登録在庫ファイル
 */
public class Pe1022 extends AbstractEntity implements java.io.Serializable {

    // Fields

    /**
     * 主キー
     */
    private Pe1022Id id = new Pe1022Id();

    /**
     * 契機歴アクション数量
     */
    private Long su05076 = DEFAULT_LONG;

    /**
     * 契機歴
     */
    private Pe0185 pe0185;

  
    // Constructors

    /**
     * default constructor
     */
    public Pe1022() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Serializable getPk() {
        // Returns the live id object as the primary key for the base class.
        return this.getId();
    }


    /**
     * @return id
     */
    public Pe1022Id getId() {
        return this.id;
    }

    /**
     * @param id id
     */
    public void setId(Pe1022Id id) {
        // After setId(null), the forwarding key accessors throw NullPointerException.
        this.id = id;
    }
    
    /**
     * return Cd00059a
     * @return Cd00059a
     */
    public String getCd00059a() {
        return this.id.getCd00059a();
    }

    /**
     * set Cd00059a
     * @param cd00059a Cd00059a
     */
    public void setCd00059a(String cd00059a) {
        this.id.setCd00059a(cd00059a);
    }

    /**
     * return Cd05185
     * @return Cd05185
     */
    public String getCd05185() {
        return this.id.getCd05185();
    }

    /**
     * set Cd05185
     * @param cd05185 Cd05185
     */
    public void setCd05185(String cd05185) {
        this.id.setCd05185(cd05185);
    }

    /**
     * @return hi00002
     */
    public Date getHi00002() {
        // Returns the Date object held by the id, not a copy. Changing it in place alters this
        // record's key and hash code.
        return this.id.getHi00002();
    }

    /**
     * @param hi00002 hi00002
     */
    public void setHi00002(Date hi00002) {
        this.id.setHi00002(hi00002);
    }

    /**
     * return Cd05176a
     * @return Cd05176a
     */
    public String getCd05176a() {
        return this.id.getCd05176a();
    }

    /**
     * set Cd05176a
     * @param cd05176a Cd05176a
     */
    public void setCd05176a(String cd05176a) {
        this.id.setCd05176a(cd05176a);
    }

    /**
     * @return su05076
     */
    public Long getSu05076() {
        return this.su05076;
    }

    /**
     * @param su05076 su05076
     */
    public void setSu05076(Long su05076) {
        // A null argument becomes DEFAULT_LONG instead of being stored, so getSu05076 never
        // returns null.
        if (su05076 == null) {
            this.su05076 = DEFAULT_LONG;
        } else {
            this.su05076 = su05076;
        }
    }

    /**
     * @return pe0185
     */
    public Pe0185 getPe0185() {
        return this.pe0185;
    }

    /**
     * @param pe0185 pe0185
     */
    public void setPe0185(Pe0185 pe0185) {
        // The linked Pe0185 takes no part in equals, hashCode or toString.
        this.pe0185 = pe0185;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe1022)) {
            return false;
        }

        Pe1022 castOther = (Pe1022) other;
        // Compares the ids only, so records with the same key but different su05076 values are
        // equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints the id and quantity only, leaving out pe0185.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("su05076", this.getSu05076())
                .toString();
    }

}
