/*
 * Holds a record of flat values on top of AbstractEntity: an id used as the primary key, the
 * shared ky90200 and tm90201, and further String, Date and BigDecimal fields, each reached only
 * through its getter and setter. Here all three BigDecimal fields, tk00010 included, start at the
 * inherited DEFAULT_BIGDECIMAL, and their setters replace null with it, so none of them is ever
 * null. The other fields accept null. getPk exposes the id, and toString prints every field in
 * declaration order.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * All field types are serializable, so default Java serialization covers the whole state.
 */
public class ML0040 extends AbstractEntity implements Serializable 
{
    private Long id;
    private Long ky90200;
    private java.util.Date tm90201;
    private String cd00811;
    private String cd00090;
    private String cd00812;
    private String cd00110;
    private String id30001;
    private java.util.Date hi10301;
    private String cd00059;
    private String cd05185;
    private String cd00314;
    /**
     * Initialized to DEFAULT_BIGDECIMAL so a freshly constructed instance already returns a
     * non-null value.
     */
    private java.math.BigDecimal su00340 = DEFAULT_BIGDECIMAL;
    private String cd00127;
    /**
     * Unlike the field of the same name in ML0027, tk00010 here has an initializer and a
     * null-guarded setter, so getTk00010 never returns null in this class.
     */
    private java.math.BigDecimal tk00010 = DEFAULT_BIGDECIMAL;
    private java.math.BigDecimal kg00071 = DEFAULT_BIGDECIMAL;
    private String cd00390;
    private String cd00042f;
    private String no00041f;
    private String no00078;
    private String no00011;
    private String no00076;
    private java.util.Date hi00003;
    
    /**
     * Leaves the id, Strings and Dates null; su00340, tk00010 and kg00071 already hold
     * DEFAULT_BIGDECIMAL.
     */
    public ML0040() 
    {
    }
    
    /**
     * Returns the Long id as the supertype's key. It is null until setId has been called.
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
    
    public String getCd00811() 
    {
        return this.cd00811;
    }
    
    public void setCd00811(String cd00811) 
    {
        this.cd00811 = cd00811;
    }
    
    public String getCd00090() 
    {
        return this.cd00090;
    }
    
    public void setCd00090(String cd00090) 
    {
        this.cd00090 = cd00090;
    }
    
    public String getCd00812() 
    {
        return this.cd00812;
    }
    
    public void setCd00812(String cd00812) 
    {
        this.cd00812 = cd00812;
    }
    
    public String getCd00110() 
    {
        return this.cd00110;
    }
    
    public void setCd00110(String cd00110) 
    {
        this.cd00110 = cd00110;
    }
    
    public String getId30001() 
    {
        return this.id30001;
    }
    
    public void setId30001(String id30001) 
    {
        this.id30001 = id30001;
    }
    
    public java.util.Date getHi10301() 
    {
        return this.hi10301;
    }
    
    /**
     * Stores the caller's Date object itself, as setHi00003 does below, so later mutation of it
     * shows through this entity.
     */
    public void setHi10301(java.util.Date hi10301) 
    {
        this.hi10301 = hi10301;
    }
    
    public String getCd00059() 
    {
        return this.cd00059;
    }
    
    public void setCd00059(String cd00059) 
    {
        this.cd00059 = cd00059;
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
    
    public java.math.BigDecimal getSu00340() 
    {
        return this.su00340;
    }
    
    public void setSu00340(java.math.BigDecimal su00340) 
    {
        // Null becomes DEFAULT_BIGDECIMAL, and any other value, zero or negative included, is
        // stored unchanged.
        if (su00340 == null) 
        {
            this.su00340 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.su00340 = su00340;
        }
    }
    
    public String getCd00127() 
    {
        return this.cd00127;
    }
    
    public void setCd00127(String cd00127) 
    {
        this.cd00127 = cd00127;
    }
    
    public java.math.BigDecimal getTk00010() 
    {
        return this.tk00010;
    }
    
    public void setTk00010(java.math.BigDecimal tk00010) 
    {
        // Null becomes DEFAULT_BIGDECIMAL. For example, setTk00010(null) followed by getTk00010()
        // yields DEFAULT_BIGDECIMAL, where the same call on ML0027 would yield null.
        if (tk00010 == null) 
        {
            this.tk00010 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.tk00010 = tk00010;
        }
    }
    
    public java.math.BigDecimal getKg00071() 
    {
        return this.kg00071;
    }
    
    public void setKg00071(java.math.BigDecimal kg00071) 
    {
        // Null becomes DEFAULT_BIGDECIMAL, the third guarded amount in this class.
        if (kg00071 == null) 
        {
            this.kg00071 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.kg00071 = kg00071;
        }
    }
    
    public String getCd00390() 
    {
        return this.cd00390;
    }
    
    public void setCd00390(String cd00390) 
    {
        this.cd00390 = cd00390;
    }
    
    public String getCd00042f() 
    {
        return this.cd00042f;
    }
    
    public void setCd00042f(String cd00042f) 
    {
        this.cd00042f = cd00042f;
    }
    
    public String getNo00041f() 
    {
        return this.no00041f;
    }
    
    public void setNo00041f(String no00041f) 
    {
        this.no00041f = no00041f;
    }
    
    public String getNo00078() 
    {
        return this.no00078;
    }
    
    public void setNo00078(String no00078) 
    {
        this.no00078 = no00078;
    }
    
    public String getNo00011() 
    {
        return this.no00011;
    }
    
    public void setNo00011(String no00011) 
    {
        this.no00011 = no00011;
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
    
    @Override
    public String toString() 
    {
        // Prints class name, identity hash and each name=value pair through the getters, with null
        // shown as <null>. A new field needs a matching append to be printed.
        return new ToStringBuilder(this)
        .append("id", getId())
        .append("ky90200", getKy90200())
        .append("tm90201", getTm90201())
        .append("cd00811", getCd00811())
        .append("cd00090", getCd00090())
        .append("cd00812", getCd00812())
        .append("cd00110", getCd00110())
        .append("id30001", getId30001())
        .append("hi10301", getHi10301())
        .append("cd00059", getCd00059())
        .append("cd05185", getCd05185())
        .append("cd00314", getCd00314())
        .append("su00340", getSu00340())
        .append("cd00127", getCd00127())
        .append("tk00010", getTk00010())
        .append("kg00071", getKg00071())
        .append("cd00390", getCd00390())
        .append("cd00042f", getCd00042f())
        .append("no00041f", getNo00041f())
        .append("no00078", getNo00078())
        .append("no00011", getNo00011())
        .append("no00076", getNo00076())
        .append("hi00003", getHi00003())
        .toString();
    }
}
