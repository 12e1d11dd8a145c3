/*
 * Holds one record keyed by a composite Se1038Id, with scalar columns, a link to one Se1037, and
 * two sets of child Se1006 and Se1051 objects. The key columns are not stored here. Their
 * accessors forward to the id object, which getPk also returns as the primary key. The add and
 * remove methods keep each child's back reference to this object in step with the sets. Equality
 * and hash code come from the id alone, so two instances with the same key values compare equal
 * whatever their other fields hold.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings({ "serial" })
public class Se1038 extends AbstractEntity implements Serializable {

    /** id */
    private Se1038Id id = new Se1038Id();
    private Date hi00036;
    private String kb10072;
    // Both Long counters start at AbstractEntity.DEFAULT_LONG, and their setters put that constant
    // back when given null, so the field keeps the default it began with.
    private Long su00316 = AbstractEntity.DEFAULT_LONG;
    private Long su00314 = AbstractEntity.DEFAULT_LONG;
    private String cd00198;
    private String kb00044;
    private String kb10056;
    private String no00557a;
    private String kb10103;
    private String kb02345;
    /** Se1037 */
    private Se1037 se1037;
    /** Se1006s */
    private Set<Se1006> se1006s = new LinkedHashSet<Se1006>();
    /** Se1051s */
    private Set<Se1051> se1051s = new LinkedHashSet<Se1051>();

    /** 
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the live id object, not a copy, so later calls to the key setters on this entity
        // change the key object that callers already hold.
        return getId();
    }

    /**
     * idを取得する。
     *
     * @return id
     */
    public Se1038Id getId() {
        return id;
    }

    /**
     * idをセットする。
     *
     * @param id ID
     */
    public void setId(Se1038Id id) {
        // Replaces the key object as a whole; the key accessors below read through it, so it must
        // be non-null before any of them is called.
        this.id = id;
    }

    /**
     * no00013fを取得する。
     * @return no00013f
     */
    public String getNo00013f() {
        // Reads from the id object, so after a blank or null assignment this returns the single
        // space that Se1038Id stores.
        return id.getNo00013f();
    }

    /**
     * no00013fをセットする。
     * @param no00013f
     */
    public void setNo00013f(String no00013f) {
        // Changing a key part also changes hashCode, so an instance held in a hash-based set or
        // map should have its key set before it is added.
        id.setNo00013f(no00013f);
    }

    /**
     * no00002を取得する。
     * @return no00002
     */
    public String getNo00002() {
        return id.getNo00002();
    }

    /**
     * no00002をセットする。
     * @param no00002
     */
    public void setNo00002(String no00002) {
        id.setNo00002(no00002);
    }

    /**
     * hi00036を取得する。
     * @return hi00036
     */
    public Date getHi00036() {
        return hi00036;
    }

    /**
     * hi00036をセットする。
     * @param hi00036
     */
    public void setHi00036(Date hi00036) {
        this.hi00036 = hi00036;
    }

    /**
     * kb10072を取得する。
     * @return kb10072
     */
    public String getKb10072() {
        return kb10072;
    }

    /**
     * kb10072をセットする。
     * @param kb10072
     */
    public void setKb10072(String kb10072) {
        this.kb10072 = kb10072;
    }

    /**
     * su00316を取得する。
     * @return su00316
     */
    public Long getSu00316() {
        return su00316;
    }

    /**
     * su00316をセットする。
     * @param su00316
     */
    public void setSu00316(Long su00316) {
        // Null becomes AbstractEntity.DEFAULT_LONG, matching the field's initial value; any
        // non-null Long, zero or negative included, is stored unchanged.
        if (su00316 == null) {
            this.su00316 = AbstractEntity.DEFAULT_LONG;
        }
        else {
            this.su00316 = su00316;
        }
    }

    /**
     * su00314を取得する。
     * @return su00314
     */
    public Long getSu00314() {
        return su00314;
    }

    /**
     * su00314をセットする。
     * @param su00314
     */
    public void setSu00314(Long su00314) {
        if (su00314 == null) {
            this.su00314 = AbstractEntity.DEFAULT_LONG;
        }
        else {
            this.su00314 = su00314;
        }
    }

    /**
     * cd00198を取得する。
     * @return cd00198
     */
    public String getCd00198() {
        return cd00198;
    }

    /**
     * cd00198をセットする。
     * @param cd00198
     */
    public void setCd00198(String cd00198) {
        this.cd00198 = cd00198;
    }

    /**
     * kb00044を取得する。
     * @return kb00044
     */
    public String getKb00044() {
        return kb00044;
    }

    /**
     * kb00044をセットする。
     * @param kb00044
     */
    public void setKb00044(String kb00044) {
        this.kb00044 = kb00044;
    }

    /**
     * kb10056を取得する。
     * @return kb10056
     */
    public String getKb10056() {
        return kb10056;
    }

    /**
     * kb10056をセットする。
     * @param kb10056
     */
    public void setKb10056(String kb10056) {
        this.kb10056 = kb10056;
    }

    /**
     * no00557aを取得する。
     * @return no00557a
     */
    public String getNo00557a() {
        return no00557a;
    }

    /**
     * no00557aをセットする。
     * @param no00557a
     */
    public void setNo00557a(String no00557a) {
        this.no00557a = no00557a;
    }

    /**
     * kb10103を取得する。
     * @return kb10103
     */
    public String getKb10103() {
        return kb10103;
    }

    /**
     * kb10103をセットする。
     * @param kb10103
     */
    public void setKb10103(String kb10103) {
        this.kb10103 = kb10103;
    }

    /**
     * kb02345を取得する。
     * @return kb02345
     */
    public String getKb02345() {
        return kb02345;
    }

    /**
     * kb02345をセットする。
     * @param kb02345
     */
    public void setKb02345(String kb02345) {
        this.kb02345 = kb02345;
    }

    /**
     * cd10080を取得する。
     * @return cd10080
     */
    public String getCd10080() {
        return id.getCd10080();
    }

    /**
     * cd10080をセットする。
     * @param cd10080
     */
    public void setCd10080(String cd10080) {
        // Stored in the id, so this column takes part in equals and hashCode like the other two
        // key parts.
        id.setCd10080(cd10080);
    }

    /**
     * Se1037を取得する。
     * @return Se1037
     */
    public Se1037 getSe1037() {
        return se1037;
    }

    /**
     * Se1037をセットする。
     * @param se1037
     */
    public void setSe1037(Se1037 se1037) {
        this.se1037 = se1037;
    }

    /**
     * Se1006sを取得する。
     * @return Se1006s
     */
    public Set<Se1006> getSe1006s() {
        // Returns the live set; adding to it directly skips the back reference that addSe1006 sets
        // on the child.
        return se1006s;
    }

    /**
     * Se1006sをセットする。
     * @param se1006s
     */
    public void setSe1006s(Set<Se1006> se1006s) {
        // Replaces the set without touching the back references of elements in the old or new set;
        // addSe1006 and removeSe1006 then work on this set, so it should be non-null.
        this.se1006s = se1006s;
    }

    /**
     * Se1051sを取得する。
     * @return Se1051s
     */
    public Set<Se1051> getSe1051s() {
        return se1051s;
    }

    /**
     * Se1051sをセットする。
     * @param se1051s
     */
    public void setSe1051s(Set<Se1051> se1051s) {
        this.se1051s = se1051s;
    }

    /**
     * Se1006を追加する。
     *
     * @param se1006
     */
    public void addSe1006(Se1006 se1006) {
        if (se1006 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // A repeat add is a no-op and leaves the child's existing back reference as it is;
        // membership uses the equality defined by Se1006.
        if (!getSe1006s().contains(se1006)) {
            getSe1006s().add(se1006);
            // The child gets its back reference only after it is in the set, so both sides agree
            // once the call returns.
            se1006.setSe1038(this);
        }
    }

    /**
     * Se1006を削除する。
     *
     * @param se1006
     */
    public void removeSe1006(Se1006 se1006) {
        if (se1006 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        // Removing a child that is not in the set does nothing, so its back reference is left
        // alone even if it points at this object.
        if (getSe1006s().contains(se1006)) {
            getSe1006s().remove(se1006);
            se1006.setSe1038(null);
        }
    }

    /**
     * Se1051を追加する。
     *
     * @param se1051
     */
    public void addSe1051(Se1051 se1051) {
        if (se1051 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // Same pattern as addSe1006: a child already present is ignored; otherwise it is added and
        // then pointed back at this object.
        if (!getSe1051s().contains(se1051)) {
            getSe1051s().add(se1051);
            se1051.setSe1038(this);
        }
    }

    /**
     * Se1051を削除する。
     *
     * @param se1051
     */
    public void removeSe1051(Se1051 se1051) {
        if (se1051 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        // Only a member is removed and has its back reference cleared; an absent child leaves
        // everything unchanged.
        if (getSe1051s().contains(se1051)) {
            getSe1051s().remove(se1051);
            se1051.setSe1038(null);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1038)) {
            return false;
        }
        Se1038 castOther = (Se1038) other;
        // Only the id is compared, through Se1038Id.equals, so fields such as hi00036 or the child
        // sets play no part; two entities whose key parts are all a single space compare equal.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Built from the same id as equals, so equal objects always get equal hashes.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Appends the id and the scalar columns; the linked Se1037 and both child sets are not
        // included, so printing does not walk them.
        return new ToStringBuilder(this)
        .append("id", getId())
        .append("hi00036", getHi00036())
        .append("kb10072", getKb10072())
        .append("su00316", getSu00316())
        .append("su00314", getSu00314())
        .append("cd00198", getCd00198())
        .append("kb00044", getKb00044())
        .append("kb10056", getKb10056())
        .append("no00557a", getNo00557a())
        .append("kb10103", getKb10103())
        .append("kb02345", getKb02345())
        .toString();
    }
}
