/*
 * Holds one record of dates and string codes identified by a composite Pe1020Id, plus a reference
 * to a Pe1054 and an insertion-ordered set of Pe0176 children. The four key strings are not stored
 * here. Their accessors forward to the id object, which turns blank input into a single space.
 * addPe0176 and removePe0176 keep both sides of the Pe0176 link in step by calling setPe1020 on
 * the child. Equality and hash code depend on the id alone, and getPk hands that same id object to
 * the AbstractEntity base.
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
 * 伝票手配済情報
 */
public class Pe1020 extends AbstractEntity implements java.io.Serializable {

    // Fields

    /**
     * 主キー
     */
    private Pe1020Id id = new Pe1020Id();

    /**
     * 出荷予定日
     */
    private Date hi00015;

    /**
     * 出荷区分
     */
    private String kb00052;

    /**
     * 依頼納入日
     */
    private Date hi00042a;

    /**
     * 受領日（入荷日）
     */
    private Date hi00882;

    /**
     * 伝票区分
     */
    private String kb00830;

    /**
     * 作成日
     */
    private Date hi00888;

    /**
     * 手配確定フラグ
     */
    private String kb05047;

    /**
     * 倉庫間移動フラグ
     */
    private String kb05048;

    /**
     * 区分
     */
    private String kb05049;

    /**
     * 直送出荷承認済フラグ
     */
    private String kb05459;

    /**
     * 日付
     */
    private Date hi00504;

    /**
     * 事由区分
     */
    private String kb00576;

    /**
     * 日付
     */
    private Date hi00735;

    /**
     * 日付
     */
    private Date hi10066;

    /**
     * 日付
     */
    private Date hi10064;

    /**
     * 日付
     */
    private Date hi10065;

    /**
     * 発注区分
     */
    private String kb00044a;

    /**
     * 受注区分
     */
    private String kb00198a;

    /**
     * 伝票手配済ヘッダ情報
     */
    private Pe1054 pe1054;
    
    /**
     * 箇所別情報
     */
    private Set<Pe0176> pe0176s = new LinkedHashSet<Pe0176>();

    // Constructors

    /**
     * default constructor
     */
    public Pe1020() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Serializable getPk() {
        // Returns the live id object rather than a copy, so the base class sees any later key
        // change made through the forwarding setters below.
        return this.getId();
    }

    /**
     * @return id
     */
    public Pe1020Id getId() {
        return this.id;
    }

    /**
     * @param id id
     */
    public void setId(Pe1020Id id) {
        // Replaces the key object wholesale. After setId(null), getNo00013, setNo00013 and the
        // other forwarding key accessors throw NullPointerException. equals, hashCode and toString
        // still run, because the commons-lang builders accept a null id.
        this.id = id;
    }

    /**
     * return No00013
     * @return No00013
     */
    public String getNo00013() {
        // The key parts live in id, so while id is set this never returns null; a part that was
        // never set reads back as a single space.
        return this.id.getNo00013();
    }

    /**
     * set No00013
     * @param no00013 No00013
     */
    public void setNo00013(String no00013) {
        // Pe1020Id stores blank input, null included, as a single space: setNo00013("") followed
        // by getNo00013() gives " ". Changing a key part changes hashCode, so an entity changed
        // this way while held in a HashSet or used as a HashMap key can no longer be found there.
        this.id.setNo00013(no00013);
    }

    /**
     * return Rb00004
     * @return Rb00004
     */
    public String getRb00004() {
        return this.id.getRb00004();
    }

    /**
     * set Rb00004
     * @param rb00004 Rb00004
     */
    public void setRb00004(String rb00004) {
        this.id.setRb00004(rb00004);
    }

    /**
     * @return hi00015
     */
    public Date getHi00015() {
        return this.hi00015;
    }

    /**
     * @param hi00015 hi00015
     */
    public void setHi00015(Date hi00015) {
        // Plain fields such as this one store the given value as is, null included. They take no
        // part in equals or hashCode.
        this.hi00015 = hi00015;
    }

    /**
     * @return kb00052
     */
    public String getKb00052() {
        return this.kb00052;
    }

    /**
     * @param kb00052 kb00052
     */
    public void setKb00052(String kb00052) {
        this.kb00052 = kb00052;
    }

    /**
     * @return hi00042a
     */
    public Date getHi00042a() {
        return this.hi00042a;
    }

    /**
     * @param hi00042a hi00042a
     */
    public void setHi00042a(Date hi00042a) {
        this.hi00042a = hi00042a;
    }

    /**
     * @return hi00882
     */
    public Date getHi00882() {
        return this.hi00882;
    }

    /**
     * @param hi00882 hi00882
     */
    public void setHi00882(Date hi00882) {
        this.hi00882 = hi00882;
    }

    /**
     * @return kb00830
     */
    public String getKb00830() {
        return this.kb00830;
    }

    /**
     * @param kb00830 kb00830
     */
    public void setKb00830(String kb00830) {
        this.kb00830 = kb00830;
    }

    /**
     * @return hi00888
     */
    public Date getHi00888() {
        return this.hi00888;
    }

    /**
     * @param hi00888 hi00888
     */
    public void setHi00888(Date hi00888) {
        this.hi00888 = hi00888;
    }

    /**
     * @return kb05047
     */
    public String getKb05047() {
        return this.kb05047;
    }

    /**
     * @param kb05047 kb05047
     */
    public void setKb05047(String kb05047) {
        this.kb05047 = kb05047;
    }

    /**
     * @return kb05048
     */
    public String getKb05048() {
        return this.kb05048;
    }

    /**
     * @param kb05048 kb05048
     */
    public void setKb05048(String kb05048) {
        this.kb05048 = kb05048;
    }

    /**
     * @return kb05049
     */
    public String getKb05049() {
        return this.kb05049;
    }

    /**
     * @param kb05049 kb05049
     */
    public void setKb05049(String kb05049) {
        this.kb05049 = kb05049;
    }

    /**
     * @return kb05459
     */
    public String getKb05459() {
        return this.kb05459;
    }

    /**
     * @param kb05459 kb05459
     */
    public void setKb05459(String kb05459) {
        this.kb05459 = kb05459;
    }

    /**
     * @return hi00504
     */
    public Date getHi00504() {
        return this.hi00504;
    }

    /**
     * @param hi00504 hi00504
     */
    public void setHi00504(Date hi00504) {
        this.hi00504 = hi00504;
    }

    /**
     * @return kb00576
     */
    public String getKb00576() {
        return this.kb00576;
    }

    /**
     * @param kb00576 kb00576
     */
    public void setKb00576(String kb00576) {
        this.kb00576 = kb00576;
    }

    /**
     * return No10040
     * @return No10040
     */
    public String getNo10040() {
        // Unlike the plain fields around it, this value is part of the id and so takes part in
        // equals and hashCode.
        return this.id.getNo10040();
    }

    /**
     * set No10040
     * @param no10040 No10040
     */
    public void setNo10040(String no10040) {
        this.id.setNo10040(no10040);
    }

    /**
     * return No10038
     * @return No10038
     */
    public String getNo10038() {
        return this.id.getNo10038();
    }

    /**
     * set No10038
     * @param no10038 No10038
     */
    public void setNo10038(String no10038) {
        this.id.setNo10038(no10038);
    }

    /**
     * @return hi00735
     */
    public Date getHi00735() {
        return this.hi00735;
    }

    /**
     * @param hi00735 hi00735
     */
    public void setHi00735(Date hi00735) {
        this.hi00735 = hi00735;
    }

    /**
     * @return hi10066
     */
    public Date getHi10066() {
        return this.hi10066;
    }

    /**
     * @param hi10066 hi10066
     */
    public void setHi10066(Date hi10066) {
        this.hi10066 = hi10066;
    }

    /**
     * @return hi10064
     */
    public Date getHi10064() {
        return this.hi10064;
    }

    /**
     * @param hi10064 hi10064
     */
    public void setHi10064(Date hi10064) {
        this.hi10064 = hi10064;
    }

    /**
     * @return hi10065
     */
    public Date getHi10065() {
        return this.hi10065;
    }

    /**
     * @param hi10065 hi10065
     */
    public void setHi10065(Date hi10065) {
        this.hi10065 = hi10065;
    }

    /**
     * @return kb00044a
     */
    public String getKb00044a() {
        return this.kb00044a;
    }

    /**
     * @param kb00044a kb00044a
     */
    public void setKb00044a(String kb00044a) {
        this.kb00044a = kb00044a;
    }

    /**
     * @return kb00198a
     */
    public String getKb00198a() {
        return this.kb00198a;
    }

    /**
     * @param kb00198a kb00198a
     */
    public void setKb00198a(String kb00198a) {
        this.kb00198a = kb00198a;
    }

    /**
     * @return pe1054
     */
    public Pe1054 getPe1054() {
        // The linked Pe1054 is left out of equals, hashCode and toString.
        return pe1054;
    }

    /**
     * @param pe1054 pe1054
     */
    public void setPe1054(Pe1054 pe1054) {
        this.pe1054 = pe1054;
    }

    /**
     * @return pe0176s
     */
    public Set<Pe0176> getPe0176s() {
        // Returns the live set, so adding to it directly skips the back-reference that addPe0176
        // sets on the child.
        return this.pe0176s;
    }

    /**
     * @param pe0176s pe0176s
     */
    public void setPe0176s(Set<Pe0176> pe0176s) {
        // Swaps in the given set object without calling setPe1020 on any child in it. If null is
        // passed here, later add and remove calls fail with NullPointerException at
        // getPe0176s().contains.
        this.pe0176s = pe0176s;
    }
    
    /**
     * Pe0176の追加
     * @param pe0176 Pe0176
     */
    public void addPe0176(Pe0176 pe0176) {
        // Null children are rejected before the set is touched.
        if (pe0176 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Membership is decided by Pe0176's own equals and hashCode. Adding an equal child a
        // second time changes nothing, keeps the first insertion position and does not call
        // setPe1020 again.
        if (!getPe0176s().contains(pe0176)) {
            getPe0176s().add(pe0176);
            // Points the child back at this record once it is in the set, so the link is visible
            // from both ends.
            pe0176.setPe1020(this);
        }
    }

    /**
     * Pe0176の削除
     * @param pe0176 Pe0176
     */
    public void removePe0176(Pe0176 pe0176) {
            // Null is rejected before the set is touched, as in addPe0176.
            if (pe0176 == null) {
                    throw new IllegalArgumentException("Can't remove a null argument.");
            }
            // A child that is not in the set is ignored, and its back-reference is left as it was,
            // even if it points at this record.
            if (getPe0176s().contains(pe0176)) {
                    getPe0176s().remove(pe0176);
                    // Clears the child's link so it no longer refers to this record.
                    pe0176.setPe1020(null);
            }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut, then the null and type checks. instanceof also accepts subclasses of
        // Pe1020.
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe1020)) {
            return false;
        }

        Pe1020 castOther = (Pe1020) other;
        // Compares only the ids through Pe1020Id.equals, so two records with the same four key
        // parts are equal even when every date and code differs.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the id alone, matching equals. HashCodeBuilder delegates to Pe1020Id.hashCode for
        // it.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Lists the id and each plain field but leaves out pe1054 and pe0176s, so printing does
        // not walk into the linked objects.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("hi00015", this.getHi00015())
                .append("kb00052", this.getKb00052())
                .append("hi00042a", this.getHi00042a())
                .append("hi00882", this.getHi00882())
                .append("kb00830", this.getKb00830())
                .append("hi00888", this.getHi00888())
                .append("kb05047", this.getKb05047())
                .append("kb05048", this.getKb05048())
                .append("kb05049", this.getKb05049())
                .append("kb05459", this.getKb05459())
                .append("hi00504", this.getHi00504())
                .append("kb00576", this.getKb00576())
                .append("hi00735", this.getHi00735())
                .append("hi10066", this.getHi10066())
                .append("hi10064", this.getHi10064())
                .append("hi10065", this.getHi10065())
                .append("kb00044a", this.getKb00044a())
                .append("kb00198a", this.getKb00198a())
                .toString();
    }

}
