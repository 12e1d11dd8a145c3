/*
 * Holds one record of twenty-three columns, twenty-two strings and one Long, keyed by a
 * CustomerExclusionId that carries cd00120. The constructor creates the key and sets hi05793 to
 * AbstractEntity's DEFAULT_LONG, and setHi05793 substitutes that default for null. cd00120 is read
 * and written through the key object, so the key class's blank-to-space rule applies here too.
 * Only the key takes part in equals and hashCode, and getPk returns that same key object; toString
 * lists the key and every column.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerExclusion extends AbstractEntity implements java.io.Serializable
{
	/**
	 * Created by the constructor and replaced only by setId. getCd00120 and setCd00120 dereference
	 * it, so it must be non-null whenever they are called.
	 */
	private CustomerExclusionId id;
  
    private String  	dh00020;
    private String      cd00446;
    private String      cd00580;
    private String      cd02032;
    private String      cd00022;
    private String      cd00038;
    private String      dh00024;
    private String      cd00244;
    private String      cd00017;
    private String      cd00216;
    private String      kb00075;
    private String      cd00246;
    private String      cd00389;
    private String      cd00517;
    private String      cd00519;
    private String      cd01907;
    private String      cd01984;
    private String      cd05492;
    private String      cd05493;
    private String      kb05429;
    private String      cd06478;
    /**
     * The only numeric column here. It begins as DEFAULT_LONG, and the setter replaces null with
     * that default.
     */
    private Long        hi05793;
    private String      cd02000;
    
    public CustomerExclusion()
    {
    	// Builds the key first so the delegating cd00120 accessors work on a new object; the key
    	// then starts holding " ".
    	this.id	= new CustomerExclusionId();
    	this.hi05793	= DEFAULT_LONG;
    }

	@Override
	public Serializable getPk()
	{
		// Returns the live key object, not a copy, so later key changes are visible through it.
		return this.getId();
	}
	public CustomerExclusionId getId()
	{
		return id;
	}
	public void setId(CustomerExclusionId id)
	{
		// Keeps the given reference; two entities handed the same key object will both change on a
		// setCd00120 made through either.
		this.id = id;
	}
	
	public String getCd00120()
	{
		return this.id.getCd00120();
	}
	public void setCd00120(String cd00120)
	{
		// Writes into the key, so setCd00120(null) or setCd00120("  ") leaves getCd00120()
		// returning " ".
		this.id.setCd00120(cd00120);
	}
	
	public String getDh00020()
	{
		return dh00020;
	}
	public void setDh00020(String dh00020)
	{
		this.dh00020 = dh00020;
	}
	
	public String getCd00446()
	{
		return cd00446;
	}
	public void setCd00446(String cd00446)
	{
		this.cd00446 = cd00446;
	}
	
	public String getCd00580()
	{
		return cd00580;
	}
	public void setCd00580(String cd00580)
	{
		this.cd00580 = cd00580;
	}
	
	public String getCd02032()
	{
		return cd02032;
	}
	public void setCd02032(String cd02032)
	{
		this.cd02032 = cd02032;
	}
	
	public String getCd00022()
	{
		return cd00022;
	}
	public void setCd00022(String cd00022)
	{
		this.cd00022 = cd00022;
	}
	
	public String getCd00038()
	{
		return cd00038;
	}
	public void setCd00038(String cd00038)
	{
		this.cd00038 = cd00038;
	}
	
	public String getDh00024()
	{
		return dh00024;
	}
	public void setDh00024(String dh00024)
	{
		this.dh00024 = dh00024;
	}
	
	public String getCd00244()
	{
		return cd00244;
	}
	public void setCd00244(String cd00244)
	{
		this.cd00244 = cd00244;
	}
	
	public String getCd00017()
	{
		return cd00017;
	}
	public void setCd00017(String cd00017)
	{
		this.cd00017 = cd00017;
	}
	
	public String getCd00216()
	{
		return cd00216;
	}
	public void setCd00216(String cd00216)
	{
		this.cd00216 = cd00216;
	}
	
	public String getKb00075()
	{
		return kb00075;
	}
	public void setKb00075(String kb00075)
	{
		this.kb00075 = kb00075;
	}
	
	public String getCd00246()
	{
		return cd00246;
	}
	public void setCd00246(String cd00246)
	{
		this.cd00246 = cd00246;
	}
	
	public String getCd00389()
	{
		return cd00389;
	}
	public void setCd00389(String cd00389)
	{
		this.cd00389 = cd00389;
	}
	
	public String getCd00517()
	{
		return cd00517;
	}
	public void setCd00517(String cd00517)
	{
		this.cd00517 = cd00517;
	}
	
	public String getCd00519()
	{
		return cd00519;
	}
	public void setCd00519(String cd00519)
	{
		this.cd00519 = cd00519;
	}
	
	public String getCd01907()
	{
		return cd01907;
	}
	public void setCd01907(String cd01907)
	{
		this.cd01907 = cd01907;
	}
	
	public String getCd01984()
	{
		return cd01984;
	}
	public void setCd01984(String cd01984)
	{
		this.cd01984 = cd01984;
	}
	
	public String getCd05492()
	{
		return cd05492;
	}
	public void setCd05492(String cd05492)
	{
		this.cd05492 = cd05492;
	}
	
	public String getCd05493()
	{
		return cd05493;
	}
	public void setCd05493(String cd05493)
	{
		this.cd05493 = cd05493;
	}
	
	public String getKb05429()
	{
		return kb05429;
	}
	public void setKb05429(String kb05429)
	{
		this.kb05429 = kb05429;
	}
	
	public String getCd06478()
	{
		return cd06478;
	}
	public void setCd06478(String cd06478)
	{
		this.cd06478 = cd06478;
	}
	
	public Long getHi05793()
	{
		return hi05793;
	}
	public void setHi05793(Long hi05793)
	{
		// For example, setHi05793(null) leaves getHi05793() equal to DEFAULT_LONG, while
		// setHi05793(3L) stores 3.
		if(hi05793 == null)
		{
			this.hi05793	= DEFAULT_LONG;
		}
		else
		{
			this.hi05793	= hi05793;
		}
	}

	public String getCd02000()
	{
		return cd02000;
	}
	public void setCd02000(String cd02000)
	{
		this.cd02000 = cd02000;
	}

	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof CustomerExclusion)) return false;
		
		CustomerExclusion castOther = (CustomerExclusion) other;
		
		// Only the keys are compared, so two records keyed "C" are equal even if all twenty-three
		// columns differ. Records set from null and from "" compare equal as well, because both
		// keys hold " ".
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode()
	{
		// Hashes only the key, consistent with equals. Changing cd00120 while the entity is in a
		// hash-based collection changes its hash.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString()
	{
		// Prints the key via its own toString, then the twenty-three columns in declaration order.
		return new ToStringBuilder(this)
		.append("id", this.getId())
		.append("dh00020", this.getDh00020())
		.append("cd00446", this.getCd00446())
		.append("cd00580", this.getCd00580())
		.append("cd02032", this.getCd02032())
		.append("cd00022", this.getCd00022())
		.append("cd00038", this.getCd00038())
		.append("dh00024", this.getDh00024())
		.append("cd00244", this.getCd00244())
		.append("cd00017", this.getCd00017())
		.append("cd00216", this.getCd00216())
        .append("kb00075", this.getKb00075())
        .append("cd00246", this.getCd00246())
        .append("cd00389", this.getCd00389())
		.append("cd00517", this.getCd00517())
		.append("cd00519", this.getCd00519())
		.append("cd01907", this.getCd01907())
		.append("cd01984", this.getCd01984())
		.append("cd05492", this.getCd05492())
		.append("cd05493", this.getCd05493())
		.append("kb05429", this.getKb05429())
		.append("cd06478", this.getCd06478())
		.append("hi05793", this.getHi05793())
		.append("cd02000", this.getCd02000())
		.toString();
	}
}
