/*
 * Holds a record of flat values on top of AbstractEntity: an id used as the primary key, the
 * shared ky90200 and tm90201, and further String, Date and BigDecimal fields, each reached only
 * through its getter and setter. All four BigDecimal fields start at the inherited
 * DEFAULT_BIGDECIMAL, and their setters replace null with it, so they are never null. Every other
 * field accepts null. getPk exposes the id, and toString lists every field in declaration order.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field type is serializable, so default Java serialization covers the full state.
 */
public class ML0030 extends AbstractEntity implements Serializable 
{
    private Long id;
    private Long ky90200;
    private java.util.Date tm90201;
    private String cd00158;
    private String cd00159;
    private java.util.Date hi10301;
    private String cd00099;
    private String dh00068;
    private String cd05185;
    private String no00011;
    private java.util.Date hi00078;
    /**
     * Initialized to DEFAULT_BIGDECIMAL so a new instance never returns null here. su00171,
     * su00335 and su00338 below follow the same rule.
     */
    private java.math.BigDecimal su00559 = DEFAULT_BIGDECIMAL;
    private String kb30009;
    private java.util.Date hi00004;
    private String kb00053;
    private java.math.BigDecimal su00171 = DEFAULT_BIGDECIMAL;
    private java.math.BigDecimal su00335 = DEFAULT_BIGDECIMAL;
    private java.math.BigDecimal su00338 = DEFAULT_BIGDECIMAL;
    private String cd00059a;
    
    /**
     * Leaves the id, Strings and Dates null; the four BigDecimal fields already hold
     * DEFAULT_BIGDECIMAL from their initializers.
     */
    public ML0030() 
    {
    }
    
    /**
     * Returns the Long id as the key the supertype asks for. It is null until setId is called.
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
    
    public String getCd00158() 
    {
        return this.cd00158;
    }
    
    public void setCd00158(String cd00158) 
    {
        this.cd00158 = cd00158;
    }
    
    public String getCd00159() 
    {
        return this.cd00159;
    }
    
    public void setCd00159(String cd00159) 
    {
        this.cd00159 = cd00159;
    }
    
    public java.util.Date getHi10301() 
    {
        return this.hi10301;
    }
    
    public void setHi10301(java.util.Date hi10301) 
    {
        this.hi10301 = hi10301;
    }
    
    public String getCd00099() 
    {
        return this.cd00099;
    }
    
    public void setCd00099(String cd00099) 
    {
        this.cd00099 = cd00099;
    }
    
    public String getDh00068() 
    {
        return this.dh00068;
    }
    
    public void setDh00068(String dh00068) 
    {
        this.dh00068 = dh00068;
    }
    
    public String getCd05185() 
    {
        return this.cd05185;
    }
    
    public void setCd05185(String cd05185) 
    {
        this.cd05185 = cd05185;
    }
    
    public String getNo00011() 
    {
        return this.no00011;
    }
    
    public void setNo00011(String no00011) 
    {
        this.no00011 = no00011;
    }
    
    public java.util.Date getHi00078() 
    {
        return this.hi00078;
    }
    
    /**
     * Stores the caller's Date object itself, so mutating that object later changes this entity,
     * as with hi10301 and hi00004.
     */
    public void setHi00078(java.util.Date hi00078) 
    {
        this.hi00078 = hi00078;
    }
    
    public java.math.BigDecimal getSu00559() 
    {
        return this.su00559;
    }
    
    public void setSu00559(java.math.BigDecimal su00559) 
    {
        // Null is replaced by DEFAULT_BIGDECIMAL. For example, setSu00559(null) leaves
        // getSu00559() returning DEFAULT_BIGDECIMAL rather than null, while any non-null value is
        // kept unchanged.
        if (su00559 == null) 
        {
            this.su00559 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.su00559 = su00559;
        }
    }
    
    public String getKb30009() 
    {
        return this.kb30009;
    }
    
    public void setKb30009(String kb30009) 
    {
        this.kb30009 = kb30009;
    }
    
    public java.util.Date getHi00004() 
    {
        return this.hi00004;
    }
    
    public void setHi00004(java.util.Date hi00004) 
    {
        this.hi00004 = hi00004;
    }
    
    public String getKb00053() 
    {
        return this.kb00053;
    }
    
    public void setKb00053(String kb00053) 
    {
        this.kb00053 = kb00053;
    }
    
    public java.math.BigDecimal getSu00171() 
    {
        return this.su00171;
    }
    
    public void setSu00171(java.math.BigDecimal su00171) 
    {
        // Same null guard, keeping su00171 non-null.
        if (su00171 == null) 
        {
            this.su00171 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.su00171 = su00171;
        }
    }
    
    public java.math.BigDecimal getSu00335() 
    {
        return this.su00335;
    }
    
    public void setSu00335(java.math.BigDecimal su00335) 
    {
        // Same null guard, keeping su00335 non-null.
        if (su00335 == null) 
        {
            this.su00335 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.su00335 = su00335;
        }
    }
    
    public java.math.BigDecimal getSu00338() 
    {
        return this.su00338;
    }
    
    public void setSu00338(java.math.BigDecimal su00338) 
    {
        // Same null guard, the last guarded BigDecimal in this class.
        if (su00338 == null) 
        {
            this.su00338 = DEFAULT_BIGDECIMAL;
        } 
        else 
        {
            this.su00338 = su00338;
        }
    }
    
    public String getCd00059a() 
    {
        return this.cd00059a;
    }
    
    public void setCd00059a(String cd00059a) 
    {
        this.cd00059a = cd00059a;
    }
    
    @Override
    public String toString() 
    {
        // Reads each value through its getter and prints null fields as <null>. A new field needs
        // its own append here to appear in the output.
        return new ToStringBuilder(this)
        .append("id", getId())
        .append("ky90200", getKy90200())
        .append("tm90201", getTm90201())
        .append("cd00158", getCd00158())
        .append("cd00159", getCd00159())
        .append("hi10301", getHi10301())
        .append("cd00099", getCd00099())
        .append("dh00068", getDh00068())
        .append("cd05185", getCd05185())
        .append("no00011", getNo00011())
        .append("hi00078", getHi00078())
        .append("su00559", getSu00559())
        .append("kb30009", getKb30009())
        .append("hi00004", getHi00004())
        .append("kb00053", getKb00053())
        .append("su00171", getSu00171())
        .append("su00335", getSu00335())
        .append("su00338", getSu00338())
        .append("cd00059a", getCd00059a())
        .toString();
    }
}
