/*
 * Holds one record keyed by a single-number Se1042Id, with many scalar columns and a link to one
 * Se1043. Only the no00076g key column is kept in the id; every other column, cd10080 included, is
 * a plain field here. The Long and BigDecimal setters replace null with constants from
 * AbstractEntity, while the String and Date setters store whatever they are given. Equality and
 * hash code depend on the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings({ "serial" })
public class Se1042 extends AbstractEntity implements Serializable {

    /** id */
    private Se1042Id id = new Se1042Id();
    // String and Date columns have no initial value and stay null until set.
    private String cd00073;
    // Starts at AbstractEntity.DEFAULT_LONG; setNo00076b puts that constant back whenever it is
    // passed null.
    private Long no00076b = AbstractEntity.DEFAULT_LONG;
    private String no00013e;
    private String cd00147;
    private String no00052;
    private String no00040;
    private String cd10023;
    private String kb00015a;
    // Date fields are stored by reference, since the setters assign without copying, so later
    // changes to a passed Date show through.
    private Date hi00165a;
    private String kb00032a;
    private String cd00716;
    private Date hi00053;
    private String cd00314;
    private Long su10048 = AbstractEntity.DEFAULT_LONG;
    // Starts at AbstractEntity.DEFAULT_BIGDECIMAL, the same constant setTk00010 uses in place of
    // null.
    private BigDecimal tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String kb10094;
    private String cd00120h;
    private String cd00006d;
    private String cd10086;
    private String cd00120;
    // A plain column of this entity, not part of the key, so it has no effect on equals or
    // hashCode.
    private String cd10080;
    /** Se1043 */
    private Se1043 se1043;

    /** 
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the id object itself, so setNo00076g on this entity changes the key that any
        // holder of this value sees.
        return getId();
    }

    /**
     * idを取得する。
     *
     * @return id
     */
    public Se1042Id getId() {
        return id;
    }

    /**
     * idをセットする。
     *
     * @param id ID
     */
    public void setId(Se1042Id id) {
        // The no00076g accessors read through this object, so it must not be null when they run.
        this.id = id;
    }

    /**
     * no00076gを取得する。
     * @return no00076g
     */
    public Long getNo00076g() {
        // Forwards to the id; after a null assignment this yields AbstractEntity.DEFAULT_LONG
        // rather than null.
        return id.getNo00076g();
    }

    /**
     * no00076gをセットする。
     * @param no00076g
     */
    public void setNo00076g(Long no00076g) {
        // Changes the value used by equals and hashCode, so set it before the instance goes into a
        // hash-based collection.
        id.setNo00076g(no00076g);
    }

    /**
     * cd00073を取得する。
     * @return cd00073
     */
    public String getCd00073() {
        return cd00073;
    }

    /**
     * cd00073をセットする。
     * @param cd00073
     */
    public void setCd00073(String cd00073) {
        this.cd00073 = cd00073;
    }

    /**
     * no00076bを取得する。
     * @return no00076b
     */
    public Long getNo00076b() {
        return no00076b;
    }

    /**
     * no00076bをセットする。
     * @param no00076b
     */
    public void setNo00076b(Long no00076b) {
        // Null falls back to AbstractEntity.DEFAULT_LONG; zero, negative and other values are
        // stored as given.
        if(no00076b==null){
            this.no00076b = AbstractEntity.DEFAULT_LONG;
        }else{
            this.no00076b = no00076b;
        }
    }

    /**
     * no00013eを取得する。
     * @return no00013e
     */
    public String getNo00013e() {
        return no00013e;
    }

    /**
     * no00013eをセットする。
     * @param no00013e
     */
    public void setNo00013e(String no00013e) {
        this.no00013e = no00013e;
    }

    /**
     * cd00147を取得する。
     * @return cd00147
     */
    public String getCd00147() {
        return cd00147;
    }

    /**
     * cd00147をセットする。
     * @param cd00147
     */
    public void setCd00147(String cd00147) {
        this.cd00147 = cd00147;
    }

    /**
     * no00052を取得する。
     * @return no00052
     */
    public String getNo00052() {
        return no00052;
    }

    /**
     * no00052をセットする。
     * @param no00052
     */
    public void setNo00052(String no00052) {
        this.no00052 = no00052;
    }

    /**
     * no00040を取得する。
     * @return no00040
     */
    public String getNo00040() {
        return no00040;
    }

    /**
     * no00040をセットする。
     * @param no00040
     */
    public void setNo00040(String no00040) {
        this.no00040 = no00040;
    }

    /**
     * cd10023を取得する。
     * @return cd10023
     */
    public String getCd10023() {
        return cd10023;
    }

    /**
     * cd10023をセットする。
     * @param cd10023
     */
    public void setCd10023(String cd10023) {
        this.cd10023 = cd10023;
    }

    /**
     * kb00015aを取得する。
     * @return kb00015a
     */
    public String getKb00015a() {
        return kb00015a;
    }

    /**
     * kb00015aをセットする。
     * @param kb00015a
     */
    public void setKb00015a(String kb00015a) {
        this.kb00015a = kb00015a;
    }

    /**
     * hi00165aを取得する。
     * @return hi00165a
     */
    public Date getHi00165a() {
        return hi00165a;
    }

    /**
     * hi00165aをセットする。
     * @param hi00165a
     */
    public void setHi00165a(Date hi00165a) {
        this.hi00165a = hi00165a;
    }

    /**
     * kb00032aを取得する。
     * @return kb00032a
     */
    public String getKb00032a() {
        return kb00032a;
    }

    /**
     * kb00032aをセットする。
     * @param kb00032a
     */
    public void setKb00032a(String kb00032a) {
        this.kb00032a = kb00032a;
    }

    /**
     * cd00716を取得する。
     * @return cd00716
     */
    public String getCd00716() {
        return cd00716;
    }

    /**
     * cd00716をセットする。
     * @param cd00716
     */
    public void setCd00716(String cd00716) {
        this.cd00716 = cd00716;
    }

    /**
     * hi00053を取得する。
     * @return hi00053
     */
    public Date getHi00053() {
        return hi00053;
    }

    /**
     * hi00053をセットする。
     * @param hi00053
     */
    public void setHi00053(Date hi00053) {
        this.hi00053 = hi00053;
    }

    /**
     * cd00314を取得する。
     * @return cd00314
     */
    public String getCd00314() {
        return cd00314;
    }

    /**
     * cd00314をセットする。
     * @param cd00314
     */
    public void setCd00314(String cd00314) {
        this.cd00314 = cd00314;
    }

    /**
     * su10048を取得する。
     * @return su10048
     */
    public Long getSu10048() {
        return su10048;
    }

    /**
     * su10048をセットする。
     * @param su10048
     */
    public void setSu10048(Long su10048) {
        // Same rule as setNo00076b: null stores AbstractEntity.DEFAULT_LONG.
        if(su10048==null){
            this.su10048 = AbstractEntity.DEFAULT_LONG;
        }else{
            this.su10048 = su10048;
        }
    }

    /**
     * tk00010を取得する。
     * @return tk00010
     */
    public BigDecimal getTk00010() {
        return tk00010;
    }

    /**
     * tk00010をセットする。
     * @param tk00010
     */
    public void setTk00010(BigDecimal tk00010) {
        // Null stores AbstractEntity.DEFAULT_BIGDECIMAL; a non-null value is kept as given, scale
        // included.
        if(tk00010==null){
            this.tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;
        }else{
            this.tk00010 = tk00010;
        }
    }

    /**
     * kb10094を取得する。
     * @return kb10094
     */
    public String getKb10094() {
        return kb10094;
    }

    /**
     * kb10094をセットする。
     * @param kb10094
     */
    public void setKb10094(String kb10094) {
        this.kb10094 = kb10094;
    }

    /**
     * cd00120hを取得する。
     * @return cd00120h
     */
    public String getCd00120h() {
        return cd00120h;
    }

    /**
     * cd00120hをセットする。
     * @param cd00120h
     */
    public void setCd00120h(String cd00120h) {
        this.cd00120h = cd00120h;
    }

    /**
     * cd00006dを取得する。
     * @return cd00006d
     */
    public String getCd00006d() {
        return cd00006d;
    }

    /**
     * cd00006dをセットする。
     * @param cd00006d
     */
    public void setCd00006d(String cd00006d) {
        this.cd00006d = cd00006d;
    }
    
    /**
     * cd10086を取得する。
     * @return cd10086
     */
    public String getCd10086() {
        return cd10086;
    }

    /**
     * cd10086をセットする。
     * @param cd10086
     */
    public void setCd10086(String cd10086) {
        this.cd10086 = cd10086;
    }

    /**
     * cd00120を取得する。
     * @return cd00120
     */
    public String getCd00120() {
        return cd00120;
    }

    /**
     * cd00120をセットする。
     * @param cd00120
     */
    public void setCd00120(String cd00120) {
        this.cd00120 = cd00120;
    }

    /**
     * cd10080を取得する。
     * @return cd10080
     */
    public String getCd10080() {
        return cd10080;
    }

    /**
     * cd10080をセットする。
     * @param cd10080
     */
    public void setCd10080(String cd10080) {
        this.cd10080 = cd10080;
    }

    /**
     * Se1043を取得する。
     * @return Se1043
     */
    public Se1043 getSe1043() {
        return se1043;
    }

    /**
     * Se1043をセットする。
     * @param se1043
     */
    public void setSe1043(Se1043 se1043) {
        // Only assigns the field; it calls nothing on the Se1043 passed in.
        this.se1043 = se1043;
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
        // instanceof also accepts subclasses of Se1042, which are then compared by id like any
        // other.
        if (!(other instanceof Se1042)) {
            return false;
        }
        Se1042 castOther = (Se1042) other;
        // Compares only the ids through Se1042Id.equals, so two entities with the same no00076g
        // are equal even if every other column differs.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same id as equals, so equal entities hash alike.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Appends the id and the scalar columns listed below; the linked Se1043 is left out, so
        // printing does not reach into it.
        return new ToStringBuilder(this)
        .append("id", getId())
        .append("no00076b", getNo00076b())
        .append("no00013e", getNo00013e())
        .append("cd00147", getCd00147())
        .append("no00052", getNo00052())
        .append("no00040", getNo00040())
        .append("cd10023", getCd10023())
        .append("kb00015a", getKb00015a())
        .append("hi00165a", getHi00165a())
        .append("kb00032a", getKb00032a())
        .append("cd00716", getCd00716())
        .append("hi00053", getHi00053())
        .append("cd00314", getCd00314())
        .append("su10048", getSu10048())
        .append("tk00010", getTk00010())
        .append("kb10094", getKb10094())
        .append("cd00120h", getCd00120h())
        .append("cd00006d", getCd00006d())
        .append("cd10086", getCd10086())
        .append("cd00120", getCd00120())
        .toString();
    }
}
