/*
 * Holds one record keyed by a composite Pe1019Id, together with three plain strings, a date, six
 * counts, two single references (Pe0176, Pe1032) and two child sets (Pe0178, Pe1021). Key-part
 * accessors pass through to the id, so the id's blank-to-space and null-date rules apply to them.
 * The six Long setters replace null with AbstractEntity.DEFAULT_LONG. The add and remove methods
 * keep both sides of each parent-child link in step: they change the set, then point the child's
 * Pe1019 reference at this instance or at null. Equality and hashing depend only on the id.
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
 * Pe1019を表すクラス.
 *
 */
public class Pe1019 extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the delegating key accessors work on a new instance; setId(null) would
     * make them throw NullPointerException.
     */
    private Pe1019Id id = new Pe1019Id();

    /**
     * Unlike the key parts, the three string fields here are stored as given, with no
     * blank-to-space mapping, and start as null.
     */
    private String cd00106;

    private String cd05180;

    private String cd05181;

    /**
     * Has no default; setHi00042 stores null as given.
     */
    private Date hi00042;

    /**
     * Each of the six counts starts at the shared default, and its setter swaps null for that
     * default.
     */
    private Long su05076 = AbstractEntity.DEFAULT_LONG;

    private Long su05084 = AbstractEntity.DEFAULT_LONG;

    private Long su05085 = AbstractEntity.DEFAULT_LONG;

    private Long su05173 = AbstractEntity.DEFAULT_LONG;

    private Long su05091 = AbstractEntity.DEFAULT_LONG;

    private Long su05092 = AbstractEntity.DEFAULT_LONG;

    private Pe0176 pe0176;

    private Pe1032 pe1032;

    /**
     * LinkedHashSet keeps children in insertion order; membership is decided by Pe0178's own
     * equals and hashCode.
     */
    private Set<Pe0178> pe0178s = new LinkedHashSet<>();

    private Set<Pe1021> pe1021s = new LinkedHashSet<>();

    /**
     * {@inheritDoc}
     */
    @Override
    public Serializable getPk() {
        // Returns the same Pe1019Id object that the key setters write into, not a copy.
        return getId();
    }

    /**
     * 主キーを取得する.
     * @return 主キー
     */
    public Pe1019Id getId() {
        return id;
    }

    /**
     * 主キーをセットする.
     * @param id 主キー
     */
    public void setId(Pe1019Id id) {
        this.id = id;
    }

    /**
     * no00013を取得する.
     * @return no00013
     */
    public String getNo00013() {
        return id.getNo00013();
    }

    /**
     * no00013をセットする.
     * @param no00013 no00013
     */
    public void setNo00013(String no00013) {
        // Blank input becomes " " inside Pe1019Id, so getNo00013 returns " " after
        // setNo00013(null).
        id.setNo00013(no00013);
    }

    /**
     * rb00004を取得する.
     * @return rb00004
     */
    public String getRb00004() {
        return id.getRb00004();
    }

    /**
     * rb00004をセットする.
     * @param rb00004 rb00004
     */
    public void setRb00004(String rb00004) {
        id.setRb00004(rb00004);
    }

    /**
     * hi00002を取得する.
     * @return hi00002
     */
    public Date getHi00002() {
        return id.getHi00002();
    }

    /**
     * hi00002をセットする.
     * @param hi00002 hi00002
     */
    public void setHi00002(Date hi00002) {
        // A null date is turned into DEFAULT_DATE inside the id, so getHi00002 then returns
        // DEFAULT_DATE rather than the null passed in.
        id.setHi00002(hi00002);
    }

    /**
     * no10040を取得する.
     * @return no10040
     */
    public String getNo10040() {
        return id.getNo10040();
    }

    /**
     * no10040をセットする.
     * @param no10040 no10040
     */
    public void setNo10040(String no10040) {
        id.setNo10040(no10040);
    }

    /**
     * no10038を取得する.
     * @return no10038
     */
    public String getNo10038() {
        return id.getNo10038();
    }

    /**
     * no10038をセットする.
     * @param no10038 no10038
     */
    public void setNo10038(String no10038) {
        id.setNo10038(no10038);
    }

    /**
     * cd00106を取得する.
     * @return cd00106
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     * cd00106をセットする.
     * @param cd00106 cd00106
     */
    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }

    /**
     * cd05180を取得する.
     * @return cd05180
     */
    public String getCd05180() {
        return cd05180;
    }

    /**
     * cd05180をセットする.
     * @param cd05180 cd05180
     */
    public void setCd05180(String cd05180) {
        this.cd05180 = cd05180;
    }

    /**
     * cd05181を取得する.
     * @return cd05181
     */
    public String getCd05181() {
        return cd05181;
    }

    /**
     * cd05181をセットする.
     * @param cd05181 cd05181
     */
    public void setCd05181(String cd05181) {
        this.cd05181 = cd05181;
    }

    /**
     * hi00042を取得する.
     * @return hi00042
     */
    public Date getHi00042() {
        return hi00042;
    }

    /**
     * hi00042をセットする.
     * @param hi00042 hi00042
     */
    public void setHi00042(Date hi00042) {
        this.hi00042 = hi00042;
    }

    /**
     * su05076を取得する.
     * @return su05076
     */
    public Long getSu05076() {
        return su05076;
    }

    /**
     * su05076をセットする.
     * @param su05076 su05076
     */
    public void setSu05076(Long su05076) {
        // For example, setSu05076(null) after setSu05076(3L) leaves the default, not 3.
        if (su05076 == null) {
            this.su05076 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05076 = su05076;
        }
    }

    /**
     * su05084を取得する.
     * @return su05084
     */
    public Long getSu05084() {
        return su05084;
    }

    /**
     * su05084をセットする.
     * @param su05084 su05084
     */
    public void setSu05084(Long su05084) {
        if (su05084 == null) {
            this.su05084 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05084 = su05084;
        }
    }

    /**
     * su05085を取得する.
     * @return su05085
     */
    public Long getSu05085() {
        return su05085;
    }

    /**
     * su05085をセットする.
     * @param su05085 su05085
     */
    public void setSu05085(Long su05085) {
        if (su05085 == null) {
            this.su05085 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05085 = su05085;
        }
    }

    /**
     * su05173を取得する.
     * @return su05173
     */
    public Long getSu05173() {
        return su05173;
    }

    /**
     * su05173をセットする.
     * @param su05173 su05173
     */
    public void setSu05173(Long su05173) {
        if (su05173 == null) {
            this.su05173 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05173 = su05173;
        }
    }

    /**
     * su05091を取得する.
     * @return su05091
     */
    public Long getSu05091() {
        return su05091;
    }

    /**
     * su05091をセットする.
     * @param su05091 su05091
     */
    public void setSu05091(Long su05091) {
        if (su05091 == null) {
            this.su05091 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05091 = su05091;
        }
    }

    /**
     * su05092を取得する.
     * @return su05092
     */
    public Long getSu05092() {
        return su05092;
    }

    /**
     * su05092をセットする.
     * @param su05092 su05092
     */
    public void setSu05092(Long su05092) {
        if (su05092 == null) {
            this.su05092 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05092 = su05092;
        }
    }

    /**
     * Pe0176を取得する.
     * @return Pe0176
     */
    public Pe0176 getPe0176() {
        return pe0176;
    }

    /**
     * Pe0176をセットする.
     * @param pe0176 Pe0176
     */
    public void setPe0176(Pe0176 pe0176) {
        this.pe0176 = pe0176;
    }

    /**
     * Pe1032を取得する.
     * @return Pe1032
     */
    public Pe1032 getPe1032() {
        return pe1032;
    }

    /**
     * Pe1032をセットする.
     * @param pe1032 Pe1032
     */
    public void setPe1032(Pe1032 pe1032) {
        this.pe1032 = pe1032;
    }

    /**
     * Pe0178の集合を取得する.
     * @return Pe0178の集合
     */
    public Set<Pe0178> getPe0178s() {
        // Returns the live set; adding to it directly skips the back-reference that addPe0178 sets
        // on the child.
        return pe0178s;
    }

    /**
     * Pe0178の集合をセットする.
     * @param pe0178s Pe0178の集合
     */
    public void setPe0178s(Set<Pe0178> pe0178s) {
        // Swaps in the given set as is; back-references of children in the old or new set are not
        // updated, and a null here makes addPe0178 and removePe0178 throw NullPointerException.
        this.pe0178s = pe0178s;
    }

    /**
     * Pe1021の集合を取得する.
     * @return Pe1021の集合
     */
    public Set<Pe1021> getPe1021s() {
        return pe1021s;
    }

    /**
     * Pe1021の集合をセットする.
     * @param pe1021s Pe1021の集合
     */
    public void setPe1021s(Set<Pe1021> pe1021s) {
        this.pe1021s = pe1021s;
    }

    /**
     * Pe0178の追加.
     * @param pe0178 Pe0178
     */
    public void addPe0178(Pe0178 pe0178) {
        // A null child is rejected with IllegalArgumentException before the set is touched.
        if (pe0178 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // The contains check makes a repeat add do nothing: adding an equal child twice leaves one
        // entry and calls setPe1019 only once.
        if (!getPe0178s().contains(pe0178)) {
            getPe0178s().add(pe0178);
            // Links the child back to this parent after it is in the set, so both sides agree once
            // the call returns.
            pe0178.setPe1019(this);
        }
    }

    /**
     * Pe0178の削除.
     * @param pe0178 Pe0178
     */
    public void removePe0178(Pe0178 pe0178) {
        if (pe0178 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removing a child that is not in the set does nothing, and its Pe1019 reference is left
        // as it was.
        if (getPe0178s().contains(pe0178)) {
            getPe0178s().remove(pe0178);
            // Clears the child's back-reference only when the child was actually removed from this
            // parent's set.
            pe0178.setPe1019(null);
        }
    }

    /**
     * Pe1021の追加.
     * @param pe1021 Pe1021
     */
    public void addPe1021(Pe1021 pe1021) {
        if (pe1021 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Same rule as addPe0178: a child already in the set is neither added again nor re-linked.
        if (!getPe1021s().contains(pe1021)) {
            getPe1021s().add(pe1021);
            pe1021.setPe1019(this);
        }
    }

    /**
     * Pe1021の削除.
     * @param pe1021 Pe1021
     */
    public void removePe1021(Pe1021 pe1021) {
        if (pe1021 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Mirrors removePe0178 for the Pe1021 set, nulling the back-reference only on an actual
        // removal.
        if (getPe1021s().contains(pe1021)) {
            getPe1021s().remove(pe1021);
            pe1021.setPe1019(null);
        }
    }

    /**
     * 状態が同一であるか否か.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe1019)) {
            return false;
        }
        Pe1019 castOther = (Pe1019) other;
        // Compares only the ids; counts, references and child sets do not affect equality.
        return new EqualsBuilder().append(getId(), castOther.getId())
                .isEquals();
    }

    /**
     * ハッシュ値を返す.
     */
    @Override
    public int hashCode() {
        // Hashes the id alone to match equals; altering a key part while this entity sits in a
        // hash-based set changes its hash.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * インスタンスの状態を文字列に変換する.
     */
    @Override
    public String toString() {
        // Lists the id, hi00042 and the six counts; the strings, both references and both child
        // sets are left out, so printing does not walk the children.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("hi00042", getHi00042())
                .append("su05076", getSu05076())
                .append("su05084", getSu05084())
                .append("su05085", getSu05085())
                .append("su05173", getSu05173())
                .append("su05091", getSu05091())
                .append("su05092", getSu05092())
                .toString();
    }
}
