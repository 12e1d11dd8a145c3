/*
 * Holds a small record on top of AbstractEntity: an id used as the primary key, the shared ky90200
 * and tm90201, and further String and Date fields, each read and written only through its getter
 * and setter. Having no BigDecimal fields, it applies no defaults: every field starts null, and
 * every setter assigns its argument directly, null included. getPk exposes the id, and toString
 * prints all fields in declaration order.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ML0034 extends AbstractEntity implements Serializable 
{
    private Long id;
    private Long ky90200;
    private java.util.Date tm90201;
    private String cd00090;
    private String cd00110;
    private String id30001;
    private java.util.Date hi10301;
    private String id10019;
    private String no05346;
    private String cd06528a;
    
    /**
     * Leaves every field null, since no field here has an initializer.
     */
    public ML0034() 
    {
    }
    
    /**
     * Delegates to getId, so the key is null until setId has been called.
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
    
    public String getCd00090() 
    {
        return this.cd00090;
    }
    
    public void setCd00090(String cd00090) 
    {
        this.cd00090 = cd00090;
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
     * Keeps the caller's Date instance, not a copy.
     */
    public void setHi10301(java.util.Date hi10301) 
    {
        this.hi10301 = hi10301;
    }
    
    public String getId10019() 
    {
        return this.id10019;
    }
    
    public void setId10019(String id10019) 
    {
        this.id10019 = id10019;
    }
    
    public String getNo05346() 
    {
        return this.no05346;
    }
    
    public void setNo05346(String no05346) 
    {
        this.no05346 = no05346;
    }
    
    public String getCd06528a() 
    {
        return this.cd06528a;
    }
    
    public void setCd06528a(String cd06528a) 
    {
        this.cd06528a = cd06528a;
    }
    
    @Override
    public String toString() 
    {
        // Reads each field through its getter in declaration order and prints nulls as <null>.
        // Fields added later must get their own append.
        return new ToStringBuilder(this)
        .append("id", getId())
        .append("ky90200", getKy90200())
        .append("tm90201", getTm90201())
        .append("cd00090", getCd00090())
        .append("cd00110", getCd00110())
        .append("id30001", getId30001())
        .append("hi10301", getHi10301())
        .append("id10019", getId10019())
        .append("no05346", getNo05346())
        .append("cd06528a", getCd06528a())
        .toString();
    }
}
