/*
 * Holds a customer's billing columns, keyed by a CustomerBillingInformationId whose cd00120 is
 * reached through delegating accessors here. The constructor creates the key and sets the numeric
 * hi00002b to AbstractEntity's DEFAULT_LONG, and the setter substitutes that default for null. A
 * linked Customer object rides along but takes no part in equals, hashCode or toString; identity
 * comes from the key alone, which getPk also returns.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerBillingInformation extends AbstractEntity implements java.io.Serializable
{
	/**
	 * Created by the constructor and swapped only by setId. getCd00120 and setCd00120 dereference
	 * it, so it must not be null when they are called.
	 */
	private CustomerBillingInformationId id;
	
	private String			cd00107;
	private String			cd00062;
	private String			cd00063;
	private String			cd00064;
	private String			cd00021;
	/**
	 * Starts as DEFAULT_LONG, and setHi00002b replaces null with that default, so a caller reads
	 * either a value it set or that default.
	 */
	private Long			hi00002b;
	private String			cd00353;
	private String			cd01365;
	private String			cd01366;
	private String			kb00511;
	private String			kb00027;
	
	/**
	 * Linked customer, set only through setCustomer. It is outside the key and is ignored by
	 * equals, hashCode and toString.
	 */
	private Customer customer;
	public CustomerBillingInformation()
	{
		this.id	= new CustomerBillingInformationId();
		this.hi00002b	= DEFAULT_LONG;
	}

	@Override
	public Serializable getPk()
	{
		// Returns the live key object, not a copy.
		return this.getId();
	}
	public CustomerBillingInformationId getId()
	{
		return id;
	}
	public void setId(CustomerBillingInformationId id)
	{
		this.id = id;
	}
	
	public String getCd00120()
	{
		return this.id.getCd00120();
	}
	public void setCd00120(String cd00120)
	{
		// Writes into the current key object, which applies the blank-to-space rule; with a shared
		// key object from setId, every holder sees the change.
		this.id.setCd00120(cd00120);
	}
	
	public String getCd00107()
	{
		return cd00107;
	}
	public void setCd00107(String cd00107)
	{
		this.cd00107 = cd00107;
	}

	public String getCd00062()
	{
		return cd00062;
	}
	public void setCd00062(String cd00062)
	{
		this.cd00062 = cd00062;
	}

	public String getCd00063()
	{
		return cd00063;
	}
	public void setCd00063(String cd00063)
	{
		this.cd00063 = cd00063;
	}

	public String getCd00064()
	{
		return cd00064;
	}
	public void setCd00064(String cd00064)
	{
		this.cd00064 = cd00064;
	}

	public String getCd00021()
	{
		return cd00021;
	}
	public void setCd00021(String cd00021)
	{
		this.cd00021 = cd00021;
	}

	public Long getHi00002b()
	{
		return hi00002b;
	}
	public void setHi00002b(Long hi00002b)
	{
		// Maps null to the shared default: setHi00002b(null) leaves getHi00002b() equal to
		// DEFAULT_LONG, while setHi00002b(5L) stores 5.
		if(hi00002b == null)
		{
			this.hi00002b	= DEFAULT_LONG;
		}
		else
		{
			this.hi00002b	= hi00002b;
		}
	}

	public String getCd00353()
	{
		return cd00353;
	}
	public void setCd00353(String cd00353)
	{
		this.cd00353 = cd00353;
	}

	public String getCd01365()
	{
		return cd01365;
	}
	public void setCd01365(String cd01365)
	{
		this.cd01365 = cd01365;
	}

	public String getCd01366()
	{
		return cd01366;
	}
	public void setCd01366(String cd01366)
	{
		this.cd01366 = cd01366;
	}

	public String getKb00511()
	{
		return kb00511;
	}
	public void setKb00511(String kb00511)
	{
		this.kb00511 = kb00511;
	}

	public String getKb00027()
	{
		return kb00027;
	}
	public void setKb00027(String kb00027)
	{
		this.kb00027 = kb00027;
	}
	
	/**
	 * @return the customer
	 */
	public Customer getCustomer()
	{
		return customer;
	}
	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(Customer customer)
	{
		this.customer = customer;
	}

	 public boolean equals(Object other)
	 {
	 	if (this == other) return true;
	 	if (other == null) return false;
	 	if (!(other instanceof CustomerBillingInformation)) return false;
	 	CustomerBillingInformation castOther = (CustomerBillingInformation) other;

	 	// Equality is by key only. Two records whose keys hold "A" are equal regardless of their
	 	// columns or customer.
	 	return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	 }

	public int hashCode()
	{
		// Hashes only the key to stay consistent with equals; changing cd00120 while the object
		// sits in a hash-based collection changes its hash.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString()
	{
		// Prints the key through its own toString followed by the eleven columns; customer is left
		// out.
		return new ToStringBuilder(this)
		.append("id", this.getId())
		.append("cd00107", this.getCd00107())
		.append("cd00062", this.getCd00062())
		.append("cd00063", this.getCd00063())
		.append("cd00064", this.getCd00064())
		.append("cd00021", this.getCd00021())
		.append("hi00002b", this.getHi00002b())
		.append("cd00353", this.getCd00353())
		.append("cd01365", this.getCd01365())
		.append("cd01366", this.getCd01366())
		.append("kb00511", this.getKb00511())
		.append("kb00027", this.getKb00027())
		.toString();
	}
}
