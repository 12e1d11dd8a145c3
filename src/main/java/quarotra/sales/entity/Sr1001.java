/*
 * Holds one production line keyed by Sr1001Id over cd10047, with capacity counts, text fields and
 * three child collections of Se1001, Se1004 and Se1035. Each collection starts as an empty
 * LinkedHashSet, so iteration follows insertion order. The add and remove helpers keep both sides
 * of each link in step by updating this set and calling the child's setSr1001. The plain set
 * setters replace a collection without touching the children. Identity, hashing and getPk rest on
 * the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 機能: Production Line (Sr1001)
 * 生産ライン
 */
public class Sr1001 extends AbstractEntity implements Serializable {
	
	//ID
	private Sr1001Id id = new Sr1001Id();
	
	//4- Line Shortname
	private String dh10015;
	
	//5- Budget Capa 当初WW計画
	private Long ni00769 = DEFAULT_LONG;
	
	//6- Actual Capa
	private Long ni00770 = DEFAULT_LONG;
	
	//7- LastUpdate
	private String dh02100;
	
	//8- End Date
	private String su05113d;
	
	//9- Contract Code
	private String no05322a;
	
	//10- MPS Maintain
	private String no10042;
	
	//11- Final Process
	private String no05365;
	
	//12- Assembly
	private String no05364a;
	
	//生産計画
	private Set<Se1001> se1001s = new LinkedHashSet<>();
	
	//Revision
	private Set<Se1004> se1004s = new LinkedHashSet<>();
	
	//FxRateMaster
	private Set<Se1035> se1035s = new LinkedHashSet<>();
	
	//Constructor
	public Sr1001() {
		
	}

	@Override
	public Serializable getPk() {
		return this.getId();
	}
	
	public Sr1001Id getId() {
		return id;
	}

	public void setId(Sr1001Id id) {
		this.id = id;
	}

	/**
	 * Delegates to the id, so blank input is stored as a single space, and the id must be
	 * non-null.
	 */
	public String getCd10047() {
		return id.getCd10047();
	}

	public void setCd10047(String cd10047) {
		id.setCd10047(cd10047);
	}

	public String getDh10015() {
		return dh10015;
	}

	public void setDh10015(String dh10015) {
		this.dh10015 = dh10015;
	}

	public Long getNi00769() {
		return ni00769;
	}

	public void setNi00769(Long ni00769) {
		// Null falls back to DEFAULT_LONG, and ni00770 follows the same rule; the string fields
		// accept null unchanged.
		if (ni00769 == null) {
			this.ni00769 = DEFAULT_LONG;
		} else {
			this.ni00769 = ni00769;
		}
	}

	public Long getNi00770() {
		return ni00770;
	}

	public void setNi00770(Long ni00770) {
		if (ni00770 == null) {
			this.ni00770 = DEFAULT_LONG;
		} else {
			this.ni00770 = ni00770;
		}
	}

	public String getDh02100() {
		return dh02100;
	}

	public void setDh02100(String dh02100) {
		this.dh02100 = dh02100;
	}

	public String getSu05113d() {
		return su05113d;
	}

	public void setSu05113d(String su05113d) {
		this.su05113d = su05113d;
	}

	public String getNo05322a() {
		return no05322a;
	}

	public void setNo05322a(String no05322a) {
		this.no05322a = no05322a;
	}

	public String getNo10042() {
		return no10042;
	}

	public void setNo10042(String no10042) {
		this.no10042 = no10042;
	}

	public String getNo05365() {
		return no05365;
	}

	public void setNo05365(String no05365) {
		this.no05365 = no05365;
	}

	public String getNo05364a() {
		return no05364a;
	}

	public void setNo05364a(String no05364a) {
		this.no05364a = no05364a;
	}

	public Set<Se1001> getSe1001s() {
		return se1001s;
	}

	/**
	 * Swaps in the given set as is, with no null check and no change to the children's setSr1001
	 * back-references; the add and remove helpers are the path that keeps both sides aligned.
	 */
	public void setSe1001s(Set<Se1001> se1001s) {
		this.se1001s = se1001s;
	}

	public Set<Se1004> getSe1004s() {
		return se1004s;
	}

	public void setSe1004s(Set<Se1004> se1004s) {
		this.se1004s = se1004s;
	}

	public Set<Se1035> getSe1035s() {
		return se1035s;
	}

	public void setSe1035s(Set<Se1035> se1035s) {
		this.se1035s = se1035s;
	}
	
	public void addSe1001(Se1001 se1001) {
		// A null child is rejected with IllegalArgumentException before any state changes.
		if( se1001 == null )
			throw new IllegalArgumentException("Can't add a null argument.");
			
		// Membership uses the child's equals and hashCode; if the child is already present nothing
		// happens, so a repeated add neither duplicates it nor reassigns its back-reference.
		if( !getSe1001s().contains(se1001) ) {
			getSe1001s().add(se1001);
			// Points the child back at this line after the insert; adding directly through
			// getSe1001s() would leave that pointer unset.
			se1001.setSr1001(this);
		}
	}
	
	public void removeSe1001(Se1001 se1001) {
			if( se1001 == null )
				throw new IllegalArgumentException("Can't remove a null argument.");
		
		// Removing a child that is not in the set does nothing and leaves its current setSr1001
		// value untouched.
		if( getSe1001s().contains(se1001) ) {
			getSe1001s().remove(se1001);
			// Clears the back-reference once the child has left the set, so both sides end up
			// unlinked.
			se1001.setSr1001(null);
		}
	}
	
	/**
	 * Follows the same rule as addSe1001: reject null, skip the child if it is present, otherwise
	 * insert it and point it back here.
	 */
	public void addSe1004(Se1004 se1004) {
		if( se1004 == null ) 
			throw new IllegalArgumentException("Can't add a null argument.");
		
		if( !getSe1004s().contains(se1004) ) {
			getSe1004s().add(se1004);
			se1004.setSr1001(this);
		}
	}
	
	public void removeSe1004(Se1004 se1004) {
		if( se1004 == null )
			throw new IllegalArgumentException("Can't remove a null argument.");
		
		// Like removeSe1001, only a child found in the set is removed and has its back-reference
		// cleared.
		if( getSe1004s().contains(se1004) ) {
			getSe1004s().remove(se1004);
			se1004.setSr1001(null);
		}
	}
	
	public void addSe1035(Se1035 se1035) {
		if( se1035 == null )
			throw new IllegalArgumentException("Can't add a null argument.");
		
		// The same contains guard keeps Se1035 entries unique and sets each back-reference once.
		if( !getSe1035s().contains(se1035) ) {
			getSe1035s().add(se1035);
			se1035.setSr1001(this);
		}
	}
	
	public void removeSe1035(Se1035 se1035) {
		if( se1035 == null )
			throw new IllegalArgumentException("Can't remove a null argument.");
		
		if( getSe1035s().contains(se1035) ) {
			getSe1035s().remove(se1035);
			se1035.setSr1001(null);
		}
	}
	
	@Override
	public boolean equals(final Object other) {
        // After the instanceof check only the id is compared, so capacities and children play no
        // part in equality.
        if( !(other instanceof Sr1001) )
        	return false;
        
        Sr1001 castOther = (Sr1001) other;
        
        return new EqualsBuilder().append(this.getId(), castOther.getId())
        						  .isEquals();
    }
    
	@Override
    public int hashCode() {
        // Hashes only the id, which matches equals.
        return new HashCodeBuilder().append(this.getId())
        							.toHashCode();
    }
    
	@Override
    public String toString() {
        // The three child sets are left out, so printing a line does not walk its Se1001, Se1004
        // or Se1035 children.
        return new ToStringBuilder(this).append("id", this.getId())
									    .append("dh10015", this.getDh10015())
                                        .append("ni00769", this.getNi00769())
                                        .append("ni00770", this.getNi00770())
                                        .append("dh02100", this.getDh02100())
                                        .append("su05113d", this.getSu05113d())
                                        .append("no05322a", this.getNo05322a())
                                        .append("no10042", this.getNo10042())
                                        .append("no05365", this.getNo05365())
                                        .append("no05364a", this.getNo05364a())
        .toString();
    }

}
