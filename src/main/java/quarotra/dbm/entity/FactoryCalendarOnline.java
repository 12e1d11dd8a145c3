package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity FactoryCalendarOnline for factory calendar of Online side
 */
public class FactoryCalendarOnline extends AbstractEntity implements Serializable {

    /**
     * FactoryCalendar's primary-key
     */
    private FactoryCalendarOnlineId id = new FactoryCalendarOnlineId();
    
    /**
     * calendar ID
     */
    private String cd00070;
    
    /**
     * holiday class
     */
    private String cd00054;
    
    /**
     * reserved
     */
    private String cd00082a;
    
    /**
     * calendar message info
     */
    private String cd00093;
    
    /**
     * reserved
     */
    private String cd00085;
    
    /*
     * (non-Javadoc)
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // The persistence key is the composite id object, so entity identity follows the plant,
        // weekday and date alone.
        return this.getId();
    }
    
    /**
     * get FactoryCalendar primary-key
     * @return FactoryCalendarOnlineId
     */
    public FactoryCalendarOnlineId getId() {
		return id;
	}

    /**
     * set FactoryCalendar primary-key
     * @param id
     */
	public void setId(FactoryCalendarOnlineId id) {
		// id is stored as given, with no null check; the plant, weekday and date accessors below
		// all go through it.
		this.id = id;
	}

    /**
     * get FactoryCalendar factory plant 
     * @return cd00106 factory plant
     */
	public String getCd00106() {
        // Key values live in id, so reads and writes here follow its rules: blank text becomes " "
        // and a null date becomes AbstractEntity.DEFAULT_DATE.
        return id.getCd00106();
	}

    /**
     * set FactoryCalendar factory plant 
     * @param pCd00106 factory plant
     */
	public void setCd00106(String pCd00106) {
		id.setCd00106(pCd00106);
	}

    /**
     * get FactoryCalendar weekdays
     * @return cd00043 weekdays 
     */
	public String getCd00043() {
		return id.getCd00043();
	}

    /**
     * set FactoryCalendar weekdays
     * @param pCd00043 weekdays
     */
	public void setCd00043(String pCd00043) {
		id.setCd00043(pCd00043);
	}

    /**
     * get FactoryCalendar day,month and year
     * @return hi05295 day,month and year
     */
	public Date getHi05295() {
		return id.getHi05295();
	}

    /**
     * set FactoryCalendar day,month and year
     * @param pHi05295 day,month and year
     */
	public void setHi05295(Date pHi05295) {
		id.setHi05295(pHi05295);
	}

    /**
     * get FactoryCalendar calendar ID
     * @return cd00070 calendar ID
     */
	public String getCd00070() {
		return cd00070;
	}

    /**
     * set FactoryCalendar calendar ID
     * @param pCd00070 calendar ID
     */
	public void setCd00070(String pCd00070) {
		this.cd00070 = pCd00070;
	}

    /**
     * get FactoryCalendar holiday class
     * @return cd00054 holiday class
     */
	public String getCd00054() {
		return cd00054;
	}

    /**
     * set FactoryCalendar holiday class
     * @param pCd00054 holiday class
     */
	public void setCd00054(String pCd00054) {
		this.cd00054 = pCd00054;
	}

	/**
     * get FactoryCalendar reserved 
     * @return cd00082a reserved
     */
	public String getCd00082a() {
		return cd00082a;
	}

    /**
     * set FactoryCalendar reserved
     * @param pCd00082a reserved
     */
	public void setCd00082a(String pCd00082a) {
		this.cd00082a = pCd00082a;
	}

    /**
     * get FactoryCalendar calendar message info
     * @return cd00093 calendar message info 
     */
	public String getCd00093() {
		return cd00093;
	}

    /**
     * set FactoryCalendar calendar message info
     * @param pCd00093 calendar message info
     */
	public void setCd00093(String pCd00093) {
		this.cd00093 = pCd00093;
	}

	public String getCd00085() {
		return cd00085;
	}

	public void setCd00085(String cd00085) {
		this.cd00085 = cd00085;
	}

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof rather than a class comparison, so a subclass instance can compare equal to
		// this class.
		if ( !(other instanceof FactoryCalendarOnline) ) return false;
		FactoryCalendarOnline castOther = (FactoryCalendarOnline) other; 
        
		// Only the primary key takes part: two rows with the same plant, weekday and date are
		// equal even when calendar ID, holiday class or message info differ.
		return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only id, to match equals. Changing a key field while the entity sits in a hash
        // set or map leaves it under its old hash.
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    @Override
    public String toString() {
        // id prints through its own toString, so the three key fields appear nested inside this
        // entity's output.
        return new ToStringBuilder(this)
            .append("id", getId() )
            .append("cd00070", getCd00070() )
            .append("cd00054", getCd00054() )
            .append("cd00082a", getCd00082a() )
            .append("cd00093", getCd00093() )
            .append("cd00085", getCd00085() )
            .toString();
    }
}
