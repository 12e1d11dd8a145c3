/*
 * Holds one record of eight plain string columns, keyed by a separate
 * CustomerBacklogInformationExclusionId object that carries the only key column, cd00120. The
 * constructor creates that key object. getCd00120 and setCd00120 read and write through it, so the
 * key class's rule of storing blank input as a single space applies here too. equals and hashCode
 * look only at the key, and getPk hands that same key object to AbstractEntity.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerBacklogInformationExclusion extends AbstractEntity implements java.io.Serializable
{
	/**
	 * Set by the constructor and replaced only by setId. The cd00120 accessors dereference it, so
	 * it must be non-null whenever they are called.
	 */
	private CustomerBacklogInformationExclusionId id;
	
	private String			cd00113;
	private String			cd00138;
	private String			cd00112;
	private String			su00003;
	private String			cd00518;
	private String			cd02223;
	private String			cd02224;
	private String			kb00827;
	
	public CustomerBacklogInformationExclusion()
	{
		this.id	= new CustomerBacklogInformationExclusionId();
	}

	@Override
	public Serializable getPk()
	{
		// Returns the live key object rather than a copy, so a later setCd00120 changes what any
		// holder of this primary key sees.
		return this.getId();
	}
	public CustomerBacklogInformationExclusionId getId()
	{
		return id;
	}
	/**
	 * Stores the given reference as is; two entities given the same key object will both see a
	 * setCd00120 made through either one.
	 */
	public void setId(CustomerBacklogInformationExclusionId id)
	{
		this.id = id;
	}
	
	public String getCd00120()
	{
		return this.id.getCd00120();
	}
	/**
	 * Delegates to the key's setter, so null, "" or "   " all end up stored as " ".
	 */
	public void setCd00120(String cd00120)
	{
		this.id.setCd00120(cd00120);
	}
	
	public String getCd00113()
	{
		return cd00113;
	}
	public void setCd00113(String cd00113)
	{
		this.cd00113 = cd00113;
	}

	public String getCd00138()
	{
		return cd00138;
	}
	public void setCd00138(String cd00138)
	{
		this.cd00138 = cd00138;
	}

	public String getCd00112()
	{
		return cd00112;
	}
	public void setCd00112(String cd00112)
	{
		this.cd00112 = cd00112;
	}

	public String getSu00003()
	{
		return su00003;
	}
	public void setSu00003(String su00003)
	{
		this.su00003 = su00003;
	}

	public String getCd00518()
	{
		return cd00518;
	}
	public void setCd00518(String cd00518)
	{
		this.cd00518 = cd00518;
	}

	public String getCd02223()
	{
		return cd02223;
	}
	public void setCd02223(String cd02223)
	{
		this.cd02223 = cd02223;
	}

	public String getCd02224()
	{
		return cd02224;
	}
	public void setCd02224(String cd02224)
	{
		this.cd02224 = cd02224;
	}

	public String getKb00827()
	{
		return kb00827;
	}
	public void setKb00827(String kb00827)
	{
		this.kb00827 = kb00827;
	}

	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof CustomerBacklogInformationExclusion)) return false;
		
		CustomerBacklogInformationExclusion castOther = (CustomerBacklogInformationExclusion) other;
		
		// Only the keys are compared. Two entities whose keys both hold "A" are equal even if all
		// eight other columns differ, and entities set from null and from "" are also equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}
	
	public int hashCode()
	{
		// Hashes only the key so it stays consistent with equals; changing cd00120 after adding
		// the entity to a hash-based set changes its hash.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString()
	{
		return new ToStringBuilder(this)
		.append("id", this.getId())
		.append("cd00113", this.getCd00113())
		.append("cd00138", this.getCd00138())
		.append("cd00112", this.getCd00112())
		.append("su00003", this.getSu00003())
		.append("cd00518", this.getCd00518())
		.append("cd02223", this.getCd02223())
		.append("cd02224", this.getCd02224())
		.append("kb00827", this.getKb00827())
		.toString();
	}
}
