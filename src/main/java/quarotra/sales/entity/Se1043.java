/*
 * Holds one record made of a two-part composite key, kept in a separate Se1043Id object, plus many
 * Long, BigDecimal and String values with plain getters and setters. getPk and getId return that
 * key object, and getCd00073, getCd10080 and their setters read and write straight through to it,
 * so key parts can be set either on the entity or on the key. Numeric setters replace null with
 * the DEFAULT_LONG or DEFAULT_BIGDECIMAL constant that AbstractEntity supplies, while String
 * setters store what they are given. Equality and hashing depend on the key alone, and toString
 * prints the key followed by every value.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends AbstractEntity, which supplies the DEFAULT_LONG and DEFAULT_BIGDECIMAL constants used
 * below and expects getPk to be overridden. It is Serializable, and so is Se1043Id, so the key
 * object can be serialized along with the entity.
 */
public class Se1043 extends AbstractEntity implements Serializable {

    /**
     * KB00011A
     */
    private String kb00011a;

    /**
     * Starts at the same constant that setKg00005 falls back to, so a fresh entity and one given
     * null hold the same value.
     */
    private BigDecimal kg00005 = DEFAULT_BIGDECIMAL;

    /**
     * Every Long field here starts at DEFAULT_LONG, and each matching setter puts that constant
     * back when passed null, so reads after construction and after a null set agree.
     */
    private Long su00001 = DEFAULT_LONG;

    private Long su00080 = DEFAULT_LONG;

    private Long su00045 = DEFAULT_LONG;

    private Long su10044 = DEFAULT_LONG;

    private Long su10045 = DEFAULT_LONG;

    private Long ke10019 = DEFAULT_LONG;

    private Long ke10008 = DEFAULT_LONG;

    private Long ke10021 = DEFAULT_LONG;

    private Long ke10010 = DEFAULT_LONG;

    private Long ke10018 = DEFAULT_LONG;

    private Long ke10007 = DEFAULT_LONG;

    private Long ke10020 = DEFAULT_LONG;

    private Long ke10009 = DEFAULT_LONG;

    private Long ke10017 = DEFAULT_LONG;

    private Long ke10006 = DEFAULT_LONG;

    private Long ke10016 = DEFAULT_LONG;

    private Long ke10005 = DEFAULT_LONG;

    private Long su00260 = DEFAULT_LONG;

    private Long su10049 = DEFAULT_LONG;

    private Long su00352 = DEFAULT_LONG;

    /**
     * String fields have no initial value and their setters have no null check, so these read as
     * null until set, unlike the numeric fields.
     */
    private String cd10066;

    private BigDecimal kg00006 = DEFAULT_BIGDECIMAL;

    private Long su10047 = DEFAULT_LONG;

    private Long su00094 = DEFAULT_LONG;

    private String cd00120b;

    private String cd05933;

    private Long su00048 = DEFAULT_LONG;

    private Long su00057 = DEFAULT_LONG;

    private Long su10043 = DEFAULT_LONG;

    private Long su10042 = DEFAULT_LONG;

    private Long ke10014 = DEFAULT_LONG;

    /**
     * Ke10003
     */
    private Long ke10003 = DEFAULT_LONG;

    private Long su10041 = DEFAULT_LONG;

    private Long ke10011 = DEFAULT_LONG;

    private Long ke10000 = DEFAULT_LONG;

    private Long ke10015 = DEFAULT_LONG;

    /**
     * Ke10004
     */
    private Long ke10004 = DEFAULT_LONG;

    private Long ke10013 = DEFAULT_LONG;

    private Long ke10002 = DEFAULT_LONG;

    private Long ke10012 = DEFAULT_LONG;

    private Long ke10001 = DEFAULT_LONG;

    private Long su00212 = DEFAULT_LONG;

    /**
     * Like the other String values, cd00163 stays null until setCd00163 is given something else.
     */
    private String cd00163;

    /**
     * Id
     */
    private Se1043Id id = new Se1043Id();

    /**
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the live key object, not a copy, so changing the returned key changes this
        // entity's identity and its equals and hashCode results.
        return getId();
    }

    /*
     * ===========================================================
     * ==================== Getter, Setter =======================
     * ===========================================================
     */

    /**
     * Id
     */
    public Se1043Id getId() {
        // The same Se1043Id instance that getPk returns, so the two getters always hand back one
        // shared object.
        return id;
    }

    /**
     * Id
     */
    public void setId(Se1043Id id) {
        // Swaps in a different key object; from then on getCd00073, getCd10080 and their setters
        // act on the new object, and the old one is no longer read by this entity.
        this.id = id;
    }

    public String getCd00073() {
        // Reads the key part from the id object, where any blank value has already been stored as
        // a single space.
        return id.getCd00073();
    }

    public void setCd00073(String cd00073) {
        // Delegates to Se1043Id, so setCd00073(null), setCd00073("") and setCd00073("   ") all
        // store " ", while "A1" is stored as given. Changing it changes equals and hashCode.
        id.setCd00073(cd00073);
    }

    public String getCd10080() {
        // Second key part, read from the same id object as cd00073.
        return id.getCd10080();
    }

    public void setCd10080(String cd10080) {
        // Blank input becomes " " inside Se1043Id, the same as for cd00073; together both parts
        // decide equality.
        id.setCd10080(cd10080);
    }

    /**
     * KB00011A
     */
    public String getKb00011a() {
        // May return null, because kb00011a starts unset and its setter accepts null.
        return this.kb00011a;
    }

    /**
     * KB00011A
     */
    public void setKb00011a(String kb00011a) {
        // Stores the argument as is, including null or an empty string, with none of the blank
        // handling the key parts get.
        this.kb00011a = kb00011a;
    }

    public BigDecimal getKg00005() {
        return this.kg00005;
    }

    public void setKg00005(BigDecimal kg00005) {
        // A null argument stores DEFAULT_BIGDECIMAL. Any other value is kept unchanged, so new
        // BigDecimal("1.50") keeps its scale of 2 and is held apart from 1.5 in any
        // scale-sensitive comparison.
        if(kg00005 == null)
            this.kg00005 = DEFAULT_BIGDECIMAL;
        else
            this.kg00005 = kg00005;
    }

    public Long getSu00001() {
        return this.su00001;
    }

    public void setSu00001(Long su00001) {
        // Null maps to DEFAULT_LONG; setSu00001(5L) stores 5 and a later setSu00001(null) puts the
        // default back.
        if(su00001 == null)
            this.su00001 = DEFAULT_LONG;
        else
            this.su00001 = su00001;
    }

    public Long getSu00080() {
        return this.su00080;
    }

    public void setSu00080(Long su00080) {
        if(su00080 == null)
            this.su00080 = DEFAULT_LONG;
        else
            this.su00080 = su00080;
    }

    public Long getSu00045() {
        return this.su00045;
    }

    public void setSu00045(Long su00045) {
        if(su00045 == null)
            this.su00045 = DEFAULT_LONG;
        else
            this.su00045 = su00045;
    }

    public Long getSu10044() {
        return this.su10044;
    }

    public void setSu10044(Long su10044) {
        if(su10044 == null)
            this.su10044 = DEFAULT_LONG;
        else
            this.su10044 = su10044;
    }

    public Long getSu10045() {
        return this.su10045;
    }

    public void setSu10045(Long su10045) {
        if(su10045 == null)
            this.su10045 = DEFAULT_LONG;
        else
            this.su10045 = su10045;
    }

    public Long getKe10019() {
        return this.ke10019;
    }

    public void setKe10019(Long ke10019) {
        // Same null-to-default rule as every Long setter in this class; callers can pass null to
        // reset the value.
        if(ke10019 == null)
            this.ke10019 = DEFAULT_LONG;
        else
            this.ke10019 = ke10019;
    }

    public Long getKe10008() {
        return this.ke10008;
    }

    public void setKe10008(Long ke10008) {
        if(ke10008 == null)
            this.ke10008 = DEFAULT_LONG;
        else
            this.ke10008 = ke10008;
    }

    public Long getKe10021() {
        return this.ke10021;
    }

    public void setKe10021(Long ke10021) {
        if(ke10021 == null)
            this.ke10021 = DEFAULT_LONG;
        else
            this.ke10021 = ke10021;
    }

    public Long getKe10010() {
        return this.ke10010;
    }

    public void setKe10010(Long ke10010) {
        // Null resets ke10010 to DEFAULT_LONG rather than leaving it null.
        if(ke10010 == null)
            this.ke10010 = DEFAULT_LONG;
        else
            this.ke10010 = ke10010;
    }

    public Long getKe10018() {
        return this.ke10018;
    }

    public void setKe10018(Long ke10018) {
        if(ke10018 == null)
            this.ke10018 = DEFAULT_LONG;
        else
            this.ke10018 = ke10018;
    }

    public Long getKe10007() {
        return this.ke10007;
    }

    public void setKe10007(Long ke10007) {
        if(ke10007 == null)
            this.ke10007 = DEFAULT_LONG;
        else
            this.ke10007 = ke10007;
    }

    public Long getKe10020() {
        return this.ke10020;
    }

    public void setKe10020(Long ke10020) {
        if(ke10020 == null)
            this.ke10020 = DEFAULT_LONG;
        else
            this.ke10020 = ke10020;
    }

    public Long getKe10009() {
        return this.ke10009;
    }

    public void setKe10009(Long ke10009) {
        if(ke10009 == null)
            this.ke10009 = DEFAULT_LONG;
        else
            this.ke10009 = ke10009;
    }

    public Long getKe10017() {
        return this.ke10017;
    }

    public void setKe10017(Long ke10017) {
        if(ke10017 == null)
            this.ke10017 = DEFAULT_LONG;
        else
            this.ke10017 = ke10017;
    }

    public Long getKe10006() {
        return this.ke10006;
    }

    public void setKe10006(Long ke10006) {
        if(ke10006 == null)
            this.ke10006 = DEFAULT_LONG;
        else
            this.ke10006 = ke10006;
    }

    public Long getKe10016() {
        return this.ke10016;
    }

    public void setKe10016(Long ke10016) {
        if(ke10016 == null)
            this.ke10016 = DEFAULT_LONG;
        else
            this.ke10016 = ke10016;
    }

    public Long getKe10005() {
        return this.ke10005;
    }

    public void setKe10005(Long ke10005) {
        if(ke10005 == null)
            this.ke10005 = DEFAULT_LONG;
        else
            this.ke10005 = ke10005;
    }

    public Long getSu00260() {
        return this.su00260;
    }

    public void setSu00260(Long su00260) {
        // Same rule: null stores DEFAULT_LONG, any other Long is stored as given.
        if(su00260 == null)
            this.su00260 = DEFAULT_LONG;
        else
            this.su00260 = su00260;
    }

    public Long getSu10049() {
        return this.su10049;
    }

    public void setSu10049(Long su10049) {
        if(su10049 == null)
            this.su10049 = DEFAULT_LONG;
        else
            this.su10049 = su10049;
    }

    public Long getSu00352() {
        return this.su00352;
    }

    public void setSu00352(Long su00352) {
        if(su00352 == null)
            this.su00352 = DEFAULT_LONG;
        else
            this.su00352 = su00352;
    }

    public String getCd10066() {
        return this.cd10066;
    }

    public void setCd10066(String cd10066) {
        // No null guard, so cd10066 can be cleared back to null by passing null.
        this.cd10066 = cd10066;
    }

    public BigDecimal getKg00006() {
        return this.kg00006;
    }

    public void setKg00006(BigDecimal kg00006) {
        // Null falls back to DEFAULT_BIGDECIMAL, the value kg00006 also starts with.
        if(kg00006 == null)
            this.kg00006 = DEFAULT_BIGDECIMAL;
        else
            this.kg00006 = kg00006;
    }

    public Long getSu10047() {
        return this.su10047;
    }

    public void setSu10047(Long su10047) {
        if(su10047 == null)
            this.su10047 = DEFAULT_LONG;
        else
            this.su10047 = su10047;
    }

    public Long getSu00094() {
        return this.su00094;
    }

    public void setSu00094(Long su00094) {
        if(su00094 == null)
            this.su00094 = DEFAULT_LONG;
        else
            this.su00094 = su00094;
    }

    public String getCd00120b() {
        return this.cd00120b;
    }

    public void setCd00120b(String cd00120b) {
        // Stores null or an empty string as given; only key parts turn blanks into " ".
        this.cd00120b = cd00120b;
    }

    public String getCd05933() {
        return this.cd05933;
    }

    public void setCd05933(String cd05933) {
        // As with the other String values, the argument is stored unchanged.
        this.cd05933 = cd05933;
    }

    public Long getSu00048() {
        return this.su00048;
    }

    public void setSu00048(Long su00048) {
        if(su00048 == null)
            this.su00048 = DEFAULT_LONG;
        else
            this.su00048 = su00048;
    }

    public Long getSu00057() {
        return this.su00057;
    }

    public void setSu00057(Long su00057) {
        if(su00057 == null)
            this.su00057 = DEFAULT_LONG;
        else
            this.su00057 = su00057;
    }

    public Long getSu10043() {
        return this.su10043;
    }

    public void setSu10043(Long su10043) {
        if(su10043 == null)
            this.su10043 = DEFAULT_LONG;
        else
            this.su10043 = su10043;
    }

    public Long getSu10042() {
        return this.su10042;
    }

    public void setSu10042(Long su10042) {
        if(su10042 == null)
            this.su10042 = DEFAULT_LONG;
        else
            this.su10042 = su10042;
    }

    public Long getKe10014() {
        return this.ke10014;
    }

    public void setKe10014(Long ke10014) {
        // Null input resets ke10014 to DEFAULT_LONG.
        if(ke10014 == null)
            this.ke10014 = DEFAULT_LONG;
        else
            this.ke10014 = ke10014;
    }

    /**
     * Ke10003
     */
    public Long getKe10003() {
        return this.ke10003;
    }

    /**
     * Ke10003
     */
    public void setKe10003(Long ke10003) {
        // Passing null stores DEFAULT_LONG, matching the initial value of ke10003.
        if(ke10003 == null)
            this.ke10003 = DEFAULT_LONG;
        else
            this.ke10003 = ke10003;
    }

    public Long getSu10041() {
        return this.su10041;
    }

    public void setSu10041(Long su10041) {
        if(su10041 == null)
            this.su10041 = DEFAULT_LONG;
        else
            this.su10041 = su10041;
    }

    public Long getKe10011() {
        return this.ke10011;
    }

    public void setKe10011(Long ke10011) {
        if(ke10011 == null)
            this.ke10011 = DEFAULT_LONG;
        else
            this.ke10011 = ke10011;
    }

    public Long getKe10000() {
        return this.ke10000;
    }

    public void setKe10000(Long ke10000) {
        if(ke10000 == null)
            this.ke10000 = DEFAULT_LONG;
        else
            this.ke10000 = ke10000;
    }

    public Long getKe10015() {
        return this.ke10015;
    }

    public void setKe10015(Long ke10015) {
        if(ke10015 == null)
            this.ke10015 = DEFAULT_LONG;
        else
            this.ke10015 = ke10015;
    }

    /**
     * Ke10004
     */
    public Long getKe10004() {
        return this.ke10004;
    }

    /**
     * Ke10004
     */
    public void setKe10004(Long ke10004) {
        // Null maps to DEFAULT_LONG, as in the other Long setters.
        if(ke10004 == null)
            this.ke10004 = DEFAULT_LONG;
        else
            this.ke10004 = ke10004;
    }

    public Long getKe10013() {
        return this.ke10013;
    }

    public void setKe10013(Long ke10013) {
        if(ke10013 == null)
            this.ke10013 = DEFAULT_LONG;
        else
            this.ke10013 = ke10013;
    }

    public Long getKe10002() {
        return this.ke10002;
    }

    public void setKe10002(Long ke10002) {
        if(ke10002 == null)
            this.ke10002 = DEFAULT_LONG;
        else
            this.ke10002 = ke10002;
    }

    public Long getKe10012() {
        return this.ke10012;
    }

    public void setKe10012(Long ke10012) {
        if(ke10012 == null)
            this.ke10012 = DEFAULT_LONG;
        else
            this.ke10012 = ke10012;
    }

    public Long getKe10001() {
        return this.ke10001;
    }

    public void setKe10001(Long ke10001) {
        // Null gives DEFAULT_LONG; a real value such as 12L is stored as is.
        if(ke10001 == null)
            this.ke10001 = DEFAULT_LONG;
        else
            this.ke10001 = ke10001;
    }

    public Long getSu00212() {
        return this.su00212;
    }

    public void setSu00212(Long su00212) {
        // Last Long value in the class; null resets it to DEFAULT_LONG.
        if(su00212 == null)
            this.su00212 = DEFAULT_LONG;
        else
            this.su00212 = su00212;
    }

    public String getCd00163() {
        return this.cd00163;
    }

    public void setCd00163(String cd00163) {
        // Stored unchanged, null included.
        this.cd00163 = cd00163;
    }

    /*
     * ===========================================================
     * ==================== Custom Methods =======================
     * ===========================================================
     */

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut, so comparing an object with itself never reaches the key comparison.
        if ( this == other ) return true;
        if ( other == null ) return false;
        // instanceof also accepts subclasses of Se1043, and everything else returns false before
        // the cast below.
        if ( !(other instanceof Se1043) ) return false;
        Se1043 castOther = (Se1043) other;

        // Compares only the keys, through Se1043Id.equals. Two entities with cd00073 "A" and
        // cd10080 "B" are equal even if every other value differs.
        return new EqualsBuilder()
            .append(getId(), castOther.getId())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Built from the key alone, matching equals. Changing a key part while the entity sits in
        // a hash-based set or map leaves it under the old hash, so lookups for it then fail.
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the key first, then every value in declaration order, read through the getters,
        // so unset Strings show as null and numbers show their stored values.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("kb00011a", getKb00011a())
            .append("kg00005", getKg00005())
            .append("su00001", getSu00001())
            .append("su00080", getSu00080())
            .append("su00045", getSu00045())
            .append("su10044", getSu10044())
            .append("su10045", getSu10045())
            .append("ke10019", getKe10019())
            .append("ke10008", getKe10008())
            .append("ke10021", getKe10021())
            .append("ke10010", getKe10010())
            .append("ke10018", getKe10018())
            .append("ke10007", getKe10007())
            .append("ke10020", getKe10020())
            .append("ke10009", getKe10009())
            .append("ke10017", getKe10017())
            .append("ke10006", getKe10006())
            .append("ke10016", getKe10016())
            .append("ke10005", getKe10005())
            .append("su00260", getSu00260())
            .append("su10049", getSu10049())
            .append("su00352", getSu00352())
            .append("cd10066", getCd10066())
            .append("kg00006", getKg00006())
            .append("su10047", getSu10047())
            .append("su00094", getSu00094())
            .append("cd00120b", getCd00120b())
            .append("cd05933", getCd05933())
            .append("su00048", getSu00048())
            .append("su00057", getSu00057())
            .append("su10043", getSu10043())
            .append("su10042", getSu10042())
            .append("ke10014", getKe10014())
            .append("ke10003", getKe10003())
            .append("su10041", getSu10041())
            .append("ke10011", getKe10011())
            .append("ke10000", getKe10000())
            .append("ke10015", getKe10015())
            .append("ke10004", getKe10004())
            .append("ke10013", getKe10013())
            .append("ke10002", getKe10002())
            .append("ke10012", getKe10012())
            .append("ke10001", getKe10001())
            .append("su00212", getSu00212())
            .append("cd00163", getCd00163())
            .toString();
    }

}
