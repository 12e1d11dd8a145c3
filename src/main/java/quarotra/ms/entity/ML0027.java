/*
 * Holds a record of flat values on top of AbstractEntity: an id used as the primary key, the Long
 * ky90200 and Date tm90201 that every entity class here also declares, and further String, Long,
 * Date and BigDecimal fields, each read and written only through its getter and setter. Every
 * BigDecimal field except tk00010 is kept non-null: it starts at the inherited DEFAULT_BIGDECIMAL,
 * and its setter turns a null argument into that same value. tk00010 and all other fields accept
 * null freely. getPk hands the id to the superclass, and toString prints every field in
 * declaration order through the getters.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable is declared directly here, and every field type (Long, String, java.util.Date,
 * java.math.BigDecimal) is itself serializable, so default Java serialization covers the whole
 * state without custom hooks.
 */
public class ML0027 extends AbstractEntity implements Serializable 
{
    /**
     * Primary key value. It stays null until setId is called, and getPk returns it as is, so a new
     * instance reports a null key.
     */
    private Long id;
    private Long ky90200;
    /**
     * Dates are stored by reference, both here and in hi00003, hi00053, hi30002 and hi30003.
     * Changing the Date object a caller passed in later also changes what this entity holds.
     */
    private java.util.Date tm90201;
    private String hi00009;
    private String cd00390;
    private Long no30012;
    private String cd00401;
    private String cd00018;
    private String no00011;
    private String no00078;
    private String no00076;
    private java.util.Date hi00003;
    private java.util.Date hi00053;
    /**
     * Starts at the inherited DEFAULT_BIGDECIMAL instead of null, so getSu00340 on a freshly
     * constructed instance already returns a non-null value. setSu00340 preserves this.
     */
    private java.math.BigDecimal su00340 = DEFAULT_BIGDECIMAL;
    private java.math.BigDecimal su00342 = DEFAULT_BIGDECIMAL;
    private String dh30018;
    /**
     * Unlike the other BigDecimal fields in this class, tk00010 has no initializer and its setter
     * has no null guard. getTk00010 can therefore return null, and any arithmetic on it needs its
     * own check.
     */
    private java.math.BigDecimal tk00010;
    /**
     * kg00071 and kg00552 follow the same non-null rule as the su fields: they are initialized to
     * DEFAULT_BIGDECIMAL, and their setters replace null.
     */
    private java.math.BigDecimal kg00071 = DEFAULT_BIGDECIMAL;
    private java.math.BigDecimal kg00552 = DEFAULT_BIGDECIMAL;
    private String cd05185;
    private String cd00314;
    private String kb30003;
    private String kb30006;
    private java.util.Date hi30002;
    private java.util.Date hi30003;
    private String dh00224;
    private String no30005;
    private String no05151;
    private String dh30032;
    private String dh30033;
    private String dh30034;
    private String dh30035;
    private String cd00019;
    private java.math.BigDecimal su00344 = DEFAULT_BIGDECIMAL;
    private java.math.BigDecimal su00346 = DEFAULT_BIGDECIMAL;
    private String kb00165;
    private String kb00012;
    private String cd00059;
    private String no30013;
    
    /**
     * Leaves the id, the Long fields, all Strings, all Dates and tk00010 null, while the field
     * initializers have already set the six guarded BigDecimal fields to DEFAULT_BIGDECIMAL.
     */
    public ML0027() 
    {
    }
    
    /**
     * Overrides the supertype's key accessor by delegating to getId, so the key is the Long id
     * boxed as Serializable. Changing the id through setId changes what getPk returns.
     */
    @Override
    public java.io.Serializable getPk() 
    {
        return this.getId();
    }
    
    public Long getId() 
    {
        return this.id;
    }
    
    public void setId(Long id) 
    {
        this.id = id;
    }
    
    public Long getKy90200() 
    {
        return this.ky90200;
    }
    
    public void setKy90200(Long ky90200) 
    {
        this.ky90200 = ky90200;
    }
    
    public java.util.Date getTm90201() 
    {
        return this.tm90201;
    }
    
    public void setTm90201(java.util.Date tm90201) 
    {
        this.tm90201 = tm90201;
    }
    
    public String getHi00009() 
    {
        return this.hi00009;
    }
    
    public void setHi00009(String hi00009) 
    {
        this.hi00009 = hi00009;
    }
    
    public String getCd00390() 
    {
        return this.cd00390;
    }
    
    public void setCd00390(String cd00390) 
    {
        this.cd00390 = cd00390;
    }
    
    public Long getNo30012() 
    {
        return this.no30012;
    }
    
    public void setNo30012(Long no30012) 
    {
        this.no30012 = no30012;
    }
    
    public String getCd00401() 
    {
        return this.cd00401;
    }
    
    public void setCd00401(String cd00401) 
    {
        this.cd00401 = cd00401;
    }
    
    public String getCd00018() 
    {
        return this.cd00018;
    }
    
    public void setCd00018(String cd00018) 
    {
        this.cd00018 = cd00018;
    }
    
    public String getNo00011() 
    {
        return this.no00011;
    }
    
    public void setNo00011(String no00011) 
    {
        this.no00011 = no00011;
    }
    
    public String getNo00078() 
    {
        return this.no00078;
    }
    
    public void setNo00078(String no00078) 
    {
        this.no00078 = no00078;
    }
    
    public String getNo00076() 
    {
        return this.no00076;
    }
    
    public void setNo00076(String no00076) 
    {
        this.no00076 = no00076;
    }
    
    public java.util.Date getHi00003() 
    {
        return this.hi00003;
    }
    
    public void setHi00003(java.util.Date hi00003) 
    {
        this.hi00003 = hi00003;
    }
    
    public java.util.Date getHi00053() 
    {
        return this.hi00053;
    }
    
    public void setHi00053(java.util.Date hi00053) 
    {
        this.hi00053 = hi00053;
    }
    
    public java.math.BigDecimal getSu00340() 
    {
        return this.su00340;
    }
    
    public void setSu00340(java.math.BigDecimal su00340) 
    {
        // A null argument is swapped for DEFAULT_BIGDECIMAL, so the field can never become null.
        // For example, setSu00340(null) followed by getSu00340() yields DEFAULT_BIGDECIMAL. Any
        // non-null value, zero or negative included, is stored unchanged with its scale, since
        // BigDecimal is immutable.
        if (su00340 == null) 
        {
            this.su00340 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.su00340 = su00340;
        }
    }
    
    public java.math.BigDecimal getSu00342() 
    {
        return this.su00342;
    }
    
    public void setSu00342(java.math.BigDecimal su00342) 
    {
        // Same null-to-DEFAULT_BIGDECIMAL rule as setSu00340, so callers may pass null to mean
        // "reset to the default" without risking a null read later.
        if (su00342 == null) 
        {
            this.su00342 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.su00342 = su00342;
        }
    }
    
    public String getDh30018() 
    {
        return this.dh30018;
    }
    
    public void setDh30018(String dh30018) 
    {
        this.dh30018 = dh30018;
    }
    
    public java.math.BigDecimal getTk00010() 
    {
        return this.tk00010;
    }
    
    public void setTk00010(java.math.BigDecimal tk00010) 
    {
        // Stored without a null check, so passing null here really clears the value. That differs
        // from every other BigDecimal setter in this class.
        this.tk00010 = tk00010;
    }
    
    public java.math.BigDecimal getKg00071() 
    {
        return this.kg00071;
    }
    
    public void setKg00071(java.math.BigDecimal kg00071) 
    {
        // Null becomes DEFAULT_BIGDECIMAL, keeping getKg00071 non-null for callers that compute
        // with it.
        if (kg00071 == null) 
        {
            this.kg00071 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.kg00071 = kg00071;
        }
    }
    
    public java.math.BigDecimal getKg00552() 
    {
        return this.kg00552;
    }
    
    public void setKg00552(java.math.BigDecimal kg00552) 
    {
        // Null becomes DEFAULT_BIGDECIMAL, the same guarantee as kg00071.
        if (kg00552 == null) 
        {
            this.kg00552 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.kg00552 = kg00552;
        }
    }
    
    public String getCd05185() 
    {
        return this.cd05185;
    }
    
    public void setCd05185(String cd05185) 
    {
        this.cd05185 = cd05185;
    }
    
    public String getCd00314() 
    {
        return this.cd00314;
    }
    
    public void setCd00314(String cd00314) 
    {
        this.cd00314 = cd00314;
    }
    
    public String getKb30003() 
    {
        return this.kb30003;
    }
    
    public void setKb30003(String kb30003) 
    {
        this.kb30003 = kb30003;
    }
    
    public String getKb30006() 
    {
        return this.kb30006;
    }
    
    public void setKb30006(String kb30006) 
    {
        this.kb30006 = kb30006;
    }
    
    public java.util.Date getHi30002() 
    {
        return this.hi30002;
    }
    
    public void setHi30002(java.util.Date hi30002) 
    {
        // Keeps the caller's Date instance rather than a copy. The same holds for setHi30003
        // below.
        this.hi30002 = hi30002;
    }
    
    public java.util.Date getHi30003() 
    {
        return this.hi30003;
    }
    
    public void setHi30003(java.util.Date hi30003) 
    {
        this.hi30003 = hi30003;
    }
    
    public String getDh00224() 
    {
        return this.dh00224;
    }
    
    public void setDh00224(String dh00224) 
    {
        this.dh00224 = dh00224;
    }
    
    public String getNo30005() 
    {
        return this.no30005;
    }
    
    public void setNo30005(String no30005) 
    {
        this.no30005 = no30005;
    }
    
    public String getNo05151() 
    {
        return this.no05151;
    }
    
    public void setNo05151(String no05151) 
    {
        this.no05151 = no05151;
    }
    
    public String getDh30032() 
    {
        return this.dh30032;
    }
    
    public void setDh30032(String dh30032) 
    {
        this.dh30032 = dh30032;
    }
    
    public String getDh30033() 
    {
        return this.dh30033;
    }
    
    public void setDh30033(String dh30033) 
    {
        this.dh30033 = dh30033;
    }
    
    public String getDh30034() 
    {
        return this.dh30034;
    }
    
    public void setDh30034(String dh30034) 
    {
        this.dh30034 = dh30034;
    }
    
    public String getDh30035() 
    {
        return this.dh30035;
    }
    
    public void setDh30035(String dh30035) 
    {
        this.dh30035 = dh30035;
    }
    
    public String getCd00019() 
    {
        return this.cd00019;
    }
    
    public void setCd00019(String cd00019) 
    {
        this.cd00019 = cd00019;
    }
    
    public java.math.BigDecimal getSu00344() 
    {
        return this.su00344;
    }
    
    public void setSu00344(java.math.BigDecimal su00344) 
    {
        // Null becomes DEFAULT_BIGDECIMAL, so this value, like the other su fields, is never null
        // after construction or any set call.
        if (su00344 == null) 
        {
            this.su00344 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.su00344 = su00344;
        }
    }
    
    public java.math.BigDecimal getSu00346() 
    {
        return this.su00346;
    }
    
    public void setSu00346(java.math.BigDecimal su00346) 
    {
        // Null becomes DEFAULT_BIGDECIMAL, the last of the six guarded BigDecimal fields in this
        // class.
        if (su00346 == null) 
        {
            this.su00346 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.su00346 = su00346;
        }
    }
    
    public String getKb00165() 
    {
        return this.kb00165;
    }
    
    public void setKb00165(String kb00165) 
    {
        this.kb00165 = kb00165;
    }
    
    public String getKb00012() 
    {
        return this.kb00012;
    }
    
    public void setKb00012(String kb00012) 
    {
        this.kb00012 = kb00012;
    }
    
    public String getCd00059() 
    {
        return this.cd00059;
    }
    
    public void setCd00059(String cd00059) 
    {
        this.cd00059 = cd00059;
    }
    
    public String getNo30013() 
    {
        return this.no30013;
    }
    
    public void setNo30013(String no30013) 
    {
        this.no30013 = no30013;
    }
    
    @Override
    public String toString() 
    {
        // ToStringBuilder with its default style renders the class name, an identity hash and each
        // name=value pair, printing null fields as <null>. Values are read through the getters in
        // declaration order, so a newly added field is not printed until an append for it is added
        // here.
        return new ToStringBuilder(this)
        .append("id", getId())
        .append("ky90200", getKy90200())
        .append("tm90201", getTm90201())
        .append("hi00009", getHi00009())
        .append("cd00390", getCd00390())
        .append("no30012", getNo30012())
        .append("cd00401", getCd00401())
        .append("cd00018", getCd00018())
        .append("no00011", getNo00011())
        .append("no00078", getNo00078())
        .append("no00076", getNo00076())
        .append("hi00003", getHi00003())
        .append("hi00053", getHi00053())
        .append("su00340", getSu00340())
        .append("su00342", getSu00342())
        .append("dh30018", getDh30018())
        .append("tk00010", getTk00010())
        .append("kg00071", getKg00071())
        .append("kg00552", getKg00552())
        .append("cd05185", getCd05185())
        .append("cd00314", getCd00314())
        .append("kb30003", getKb30003())
        .append("kb30006", getKb30006())
        .append("hi30002", getHi30002())
        .append("hi30003", getHi30003())
        .append("dh00224", getDh00224())
        .append("no30005", getNo30005())
        .append("no05151", getNo05151())
        .append("dh30032", getDh30032())
        .append("dh30033", getDh30033())
        .append("dh30034", getDh30034())
        .append("dh30035", getDh30035())
        .append("cd00019", getCd00019())
        .append("su00344", getSu00344())
        .append("su00346", getSu00346())
        .append("kb00165", getKb00165())
        .append("kb00012", getKb00012())
        .append("cd00059", getCd00059())
        .append("no30013", getNo30013())
        .toString();
    }
}
