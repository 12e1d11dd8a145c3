/*
 * Holds one record keyed by cd00120 through an Sr1003Id, with a run of plain string fields,
 * references to a Currency, a Customer and an Sr1011, and an ordered set of Sr1002 children.
 * addSr1002 and removeSr1002 keep each child's back-reference to this record in step with the set.
 * Equality and hash code use only the id, so two instances with the same cd00120 compare equal
 * whatever their other fields or children hold.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.Currency;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1003 extends AbstractEntity implements Serializable {

	/**
	 * Created at construction because getCd00120 and setCd00120 forward to it; after setId(null)
	 * both throw NullPointerException.
	 */
	private Sr1003Id id = new Sr1003Id();
    private String dh05089;
    private String dh05091;
    private String cd05206;
    private String dh05095;
    private String dh10038;
    private String dh05098;
    private String dh05100;
    private String dh05116a;
    private String dh05116b;
    private String dh05116c;
    private String kb05117;
    private String dh01406;
    private String dh10017;
    private String dh05090;
    private String dh05096;
    private String dh05099;
    private String dh05104;
    private String dh05105;
    private String kb05107;
    private String dh05109;
    private String cd01313;
    private String dh02093;
    private String su05113b;
    private String cd06355;
    /**
     * Plain references set from outside. equals, hashCode and toString never read these three, so
     * comparing or printing a record does not touch the linked Currency, Customer or Sr1011.
     */
    private Currency currency;
    private Customer customer;

    private Sr1011 sr1011;
    /**
     * The LinkedHashSet keeps children in the order they were first added and drops duplicates, as
     * judged by Sr1002's own equals and hashCode.
     */
    private Set<Sr1002> sr1002s = new LinkedHashSet<Sr1002>();

    /**
     * Returns the id object itself, not a copy, so a later setCd00120 also changes the key
     * returned here.
     */
    public Serializable getPk() {
        return this.getId();
    }
    
	
	public Sr1003Id getId() {
		return id;
	}

	public void setId(Sr1003Id id) {
		this.id = id;
	}

	public String getCd00120() {
		return id.getCd00120();
	}
	/**
	 * Blank input is stored in the id as a single space, so after setCd00120(null), getCd00120()
	 * returns " ".
	 */
	public void setCd00120(String cd00120) {
		id.setCd00120(cd00120);
	}
	public String getDh05089() {
		return dh05089;
	}
	public void setDh05089(String dh05089) {
		this.dh05089 = dh05089;
	}
	public String getDh05091() {
		return dh05091;
	}
	public void setDh05091(String dh05091) {
		this.dh05091 = dh05091;
	}
	public String getCd05206() {
		return cd05206;
	}
	public void setCd05206(String cd05206) {
		this.cd05206 = cd05206;
	}
	public String getDh05095() {
		return dh05095;
	}
	public void setDh05095(String dh05095) {
		this.dh05095 = dh05095;
	}
	public String getDh10038() {
		return dh10038;
	}
	public void setDh10038(String dh10038) {
		this.dh10038 = dh10038;
	}
	public String getDh05098() {
		return dh05098;
	}
	public void setDh05098(String dh05098) {
		this.dh05098 = dh05098;
	}
	public String getDh05100() {
		return dh05100;
	}
	public void setDh05100(String dh05100) {
		this.dh05100 = dh05100;
	}
	public String getDh05116a() {
		return dh05116a;
	}
	public void setDh05116a(String dh05116a) {
		this.dh05116a = dh05116a;
	}
	public String getDh05116b() {
		return dh05116b;
	}
	public void setDh05116b(String dh05116b) {
		this.dh05116b = dh05116b;
	}
	public String getDh05116c() {
		return dh05116c;
	}
	public void setDh05116c(String dh05116c) {
		this.dh05116c = dh05116c;
	}
	public String getKb05117() {
		return kb05117;
	}
	public void setKb05117(String kb05117) {
		this.kb05117 = kb05117;
	}
	public String getDh01406() {
		return dh01406;
	}
	public void setDh01406(String dh01406) {
		this.dh01406 = dh01406;
	}
	public String getDh10017() {
		return dh10017;
	}
	public void setDh10017(String dh10017) {
		this.dh10017 = dh10017;
	}
	public String getDh05090() {
		return dh05090;
	}
	public void setDh05090(String dh05090) {
		this.dh05090 = dh05090;
	}
	public String getDh05096() {
		return dh05096;
	}
	public void setDh05096(String dh05096) {
		this.dh05096 = dh05096;
	}
	public String getDh05099() {
		return dh05099;
	}
	public void setDh05099(String dh05099) {
		this.dh05099 = dh05099;
	}
	public String getDh05104() {
		return dh05104;
	}
	public void setDh05104(String dh05104) {
		this.dh05104 = dh05104;
	}
	public String getDh05105() {
		return dh05105;
	}
	public void setDh05105(String dh05105) {
		this.dh05105 = dh05105;
	}
	public String getKb05107() {
		return kb05107;
	}
	public void setKb05107(String kb05107) {
		this.kb05107 = kb05107;
	}
	public String getDh05109() {
		return dh05109;
	}
	public void setDh05109(String dh05109) {
		this.dh05109 = dh05109;
	}
	public String getCd01313() {
		return cd01313;
	}
	public void setCd01313(String cd01313) {
		this.cd01313 = cd01313;
	}
	public String getDh02093() {
		return dh02093;
	}
	public void setDh02093(String dh02093) {
		this.dh02093 = dh02093;
	}
	public String getSu05113b() {
		return su05113b;
	}
	public void setSu05113b(String su05113b) {
		this.su05113b = su05113b;
	}
	public String getCd06355() {
		return cd06355;
	}
	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

    public Currency getCurrency() {
        return this.currency;
    }

    /**
     * Set the value related to the column: currency
     * @param currency the currency value
     */
    public void setCurrency(Currency currency) {
        this.currency = currency;
    }
    public Customer getCustomer() {
        return this.customer;
    }

    /**
     * Set the value related to the column: customer
     * @param customer the customer value
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }
    
    
    public Sr1011 getSr1011() {
		return sr1011;
	}

	public void setSr1011(Sr1011 sr1011) {
		this.sr1011 = sr1011;
	}
	
    /**
     * Returns the backing set itself; adding to it directly skips the back-reference that
     * addSr1002 sets on the child.
     */
    public Set<Sr1002> getSr1002s() {
        return this.sr1002s;
    }

    /**
     * Replaces the whole set as given and does not call setSr1003 on any old or new child. A null
     * argument makes addSr1002 and removeSr1002 throw NullPointerException.
     */
    public void setSr1002s(Set<Sr1002> sr1002s) {
        this.sr1002s= sr1002s;
    }

    /**
     * Rejects null with IllegalArgumentException. A child already in the set is left alone, so
     * calling this twice links it once and setSr1003 runs only the first time.
     */
    public void addSr1002(Sr1002 sr1002) {
        if (sr1002 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getSr1002s().contains(sr1002)) {
            this.getSr1002s().add(sr1002);
            sr1002.setSr1003(this);
        }
    } //addSr1002

    public void removeSr1002(Sr1002 sr1002) {
        if (sr1002 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only a child that is actually in the set has its back-reference cleared. Removing one
        // that was never added does nothing, so its link to another Sr1003 stays.
        if (this.getSr1002s().contains(sr1002)) {
            this.getSr1002s().remove(sr1002);
            sr1002.setSr1003(null);
        }
    } //removeSr1002

	
    /**
     * Compares only the ids, which in turn compare cd00120; the child set and the associations
     * play no part.
     */
    public boolean equals(Object other) {
        if ( (this == other) ) return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Sr1003) ) return false;
        Sr1003 castOther = (Sr1003) other;
        
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    /**
     * With the default builder this is 17*37 plus the id's hash, or 629 if the id is null. A
     * record whose cd00120 changes while it sits in a hash-based set is no longer found under the
     * new hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }

    /**
     * Prints the id and the scalar fields appended below; the Currency, Customer, Sr1011 and the
     * child set are not included.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("dh05089", this.getDh05089())
            .append("dh05091", this.getDh05091())
            .append("dh05095", this.getDh05095())
            .append("dh10038", this.getDh10038())
            .append("dh05098", this.getDh05098())
            .append("dh05100", this.getDh05100())
            .append("dh05116a", this.getDh05116a())
            .append("dh05116b", this.getDh05116b())
            .append("dh05116c", this.getDh05116c())
            .append("kb05117", this.getKb05117())
            .append("dh01406", this.getDh01406())
            .append("dh10017", this.getDh10017())
            .append("dh05090", this.getDh05090())
            .append("dh05096", this.getDh05096())
            .append("dh05099", this.getDh05099())
            .append("dh05104", this.getDh05104())
            .append("dh05105", this.getDh05105())
            .append("kb05107", this.getKb05107())
            .append("dh05109", this.getDh05109())
            .append("cd01313", this.getCd01313())
            .append("dh02093", this.getDh02093())
            .append("su05113b", this.getSu05113b())
            .toString();
    }
}
