package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 機能: SR_1001_PLANT_CONTROL_TABLE (Sr1001Exclusion)
 */
public class Sr1001Exclusion
    extends AbstractEntity
    implements Serializable
{
	
	/**
	 * 0- Sr1001 Id
	 */
	private Sr1001ExclusionId id = new Sr1001ExclusionId();
	
	/**
	 * Line Shortname
	 */
	private String dh10015;
	
	/**
	 * Budget Capa 当初WW計画
	 */
	private Long ni00769 = DEFAULT_LONG;
	
	/**
	 * Actual Capa
	 */
	private Long ni00770 = DEFAULT_LONG;
	
	/**
	 * LastUpdate
	 */
	private String dh02100;
	
	/**
	 * End Date
	 */
	private String su05113d;
	
	/**
	 * Contract Code
	 */
	private String no05322a;
	
	/**
	 * MPS Maintain
	 */
	private String no10042;
	
	/**
	 * Final Process
	 */
	private String no05365;
	
	/**
	 * Assembly
	 */
	private String no05364a;
	
	/**
	 * Constructor
	 */
	public Sr1001Exclusion() {}

	/**
	* get table PK field(s)
	*/
	@Override
	public Serializable getPk()
	{
		// The key is Sr1001ExclusionId, which holds only cd10047; this class carries Sr1001's
		// columns without its child sets.
		return this.getId();
	}
	
	/**
	 * @return the id
	 */
	public Sr1001ExclusionId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Sr1001ExclusionId id) {
		// id must not be null, because getCd10047 and setCd10047 go through it without a check.
		this.id = id;
	}

	/**
	 * @return the cd10047
	 */
	public String getCd10047() {
		// A blank line ID reads back as a single space, never null.
		return id.getCd10047();
	}

	/**
	 * @param cd10047 the cd10047 to set
	 */
	public void setCd10047(String cd10047) {
		id.setCd10047(cd10047);
	}

	/**
	 * @return the dh10015
	 */
	public String getDh10015() {
		return dh10015;
	}

	/**
	 * @param dh10015 the dh10015 to set
	 */
	public void setDh10015(String dh10015) {
		this.dh10015 = dh10015;
	}

	/**
	 * @return the ni00769
	 */
	public Long getNi00769() {
		return ni00769;
	}

	/**
	 * @param ni00769 the ni00769 to set
	 */
	public void setNi00769(Long ni00769) {
		// A null becomes DEFAULT_LONG so the getter never yields null; setNi00770 applies the same
		// rule, while the string setters store null as given.
		if (ni00769 == null) {
			this.ni00769 = DEFAULT_LONG;
		} else {
			this.ni00769 = ni00769;
		}
	}

	/**
	 * @return the ni00770
	 */
	public Long getNi00770() {
		return ni00770;
	}

	/**
	 * @param ni00770 the ni00770 to set
	 */
	public void setNi00770(Long ni00770) {
		if (ni00770 == null) {
			this.ni00770 = DEFAULT_LONG;
		} else {
			this.ni00770 = ni00770;
		}
	}

	/**
	 * @return the dh02100
	 */
	public String getDh02100() {
		return dh02100;
	}

	/**
	 * @param dh02100 the dh02100 to set
	 */
	public void setDh02100(String dh02100) {
		this.dh02100 = dh02100;
	}

	/**
	 * @return the su05113d
	 */
	public String getSu05113d() {
		return su05113d;
	}

	/**
	 * @param su05113d the su05113d to set
	 */
	public void setSu05113d(String su05113d) {
		this.su05113d = su05113d;
	}

	/**
	 * @return the no05322a
	 */
	public String getNo05322a() {
		return no05322a;
	}

	/**
	 * @param no05322a the no05322a to set
	 */
	public void setNo05322a(String no05322a) {
		this.no05322a = no05322a;
	}

	/**
	 * @return the no10042
	 */
	public String getNo10042() {
		return no10042;
	}

	/**
	 * @param no10042 the no10042 to set
	 */
	public void setNo10042(String no10042) {
		this.no10042 = no10042;
	}

	/**
	 * @return the no05365
	 */
	public String getNo05365() {
		return no05365;
	}

	/**
	 * @param no05365 the no05365 to set
	 */
	public void setNo05365(String no05365) {
		this.no05365 = no05365;
	}

	/**
	 * @return the no05364a
	 */
	public String getNo05364a() {
		return no05364a;
	}

	/**
	 * @param no05364a the no05364a to set
	 */
	public void setNo05364a(String no05364a) {
		this.no05364a = no05364a;
	}

	/**
	 * Only the key counts, so rows with the same cd10047 but different capacities or dates are
	 * equal.
	 */
	@Override
	public boolean equals(final Object other) {
        if( !(other instanceof Sr1001Exclusion) ) return false;
        Sr1001Exclusion castOther = (Sr1001Exclusion) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId())
        						  .isEquals();
    }
    
	/**
	 * The hash is built from the same key as equals, so the two stay consistent.
	 */
	@Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId())
        							.toHashCode();
    }
    
	/**
	 * The key is printed through Sr1001ExclusionId.toString, followed by every scalar column.
	 */
	@Override
    public String toString() {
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
