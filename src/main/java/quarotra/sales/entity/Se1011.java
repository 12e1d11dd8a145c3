package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.Currency;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by Se1011Id. Equality and hashing use only the id, so the other columns and the
 * associations never affect them.
 */
public class Se1011 extends AbstractEntity implements Serializable {

	/**
	 * The id is created eagerly so getNo05069 and setNo05069 can delegate without a null check.
	 * After setId(null), both would throw NullPointerException.
	 */
	private Se1011Id id = new Se1011Id();

	/**
	 * Unlike the parts of Se1011Id, these plain String fields keep null, empty and blank values
	 * exactly as given. Only the id and the two BigDecimal fields are normalized.
	 */
	private String cd00120;
	
	private String kb05216;
	
	private Date hi05164;
	
	private String dh05089;
	
	private String dh05091;
	
	/**
	 * Starts at the inherited DEFAULT_BIGDECIMAL, and its setter maps null to the same value. The
	 * field is therefore never null, and callers may do arithmetic on getKg05168 without a null
	 * check.
	 */
	private BigDecimal kg05168 = DEFAULT_BIGDECIMAL;
	
	private String cd05206;
	
	/**
	 * Date fields hold the reference passed to the setter. Later changes made to that Date by the
	 * caller show up in this entity, and the getter hands out the same instance.
	 */
	private Date hi00134;
	
	private Date hi05170a;
	
	private Date hi05171;
	
	private Date hi05172;
	
	private String dh05095;
	
	private String dh10038;
	
	private String dh05098;
	
	private String dh05100;
	
	private String dh05103;
	
	private String dh10033;
	
	private String dh00130;

	private String kb05207a;

	private String kb05208;

	private String su05209;

	private String dh05112;

	private String dh05116a;

	private String dh05116b;

	private String dh05116c;

	private String kb05117;

	private String dh01406;

	private String su05211;

	private String su05212;

	private String su05200;
	
	private String su05201;

	private String cd05202a;

	private String cd05202b;

	private String cd05202c;

	private String cd05202d;

	private String cd05202e;

	private String cd05202f;

	private String dh05087;

	private String dh10017;

	private String dh05090;

	private String ni05092;

	private String dh05094;

	private String dh05096;

	private String dh05099;

	private String cd10047;

	private String dh05104;

	private String dh05105;
	
	private String kb05107;

	private String dh05109;
	
	private String cd01313;

	private String dh02093;

	private String kb05203;
	
	private String su05113b;

	private String kb05115;

	private Date hi00005a;
	
	/**
	 * Same rule as kg05168: initialized to DEFAULT_BIGDECIMAL and kept non-null by its setter.
	 */
	private BigDecimal kg05912 = DEFAULT_BIGDECIMAL;
	
	private String dh05723;
	
	private String cd00198;

	private String cd10080;

	private String cd06355;
	
	/**
	 * The currency and the sr1011, sr1003 and sr1001 references are plain fields with no
	 * back-reference handling. They take no part in equals, hashCode or toString.
	 */
	private Currency currency;
	
	private Sr1011 sr1011;
	
	private Sr1003 sr1003;
	
	private Sr1001 sr1001;

	/**
	 * LinkedHashSet keeps the children in insertion order. Duplicates are judged by the element
	 * type's equals and hashCode.
	 */
	private Set < Se1013 > se1013s = new LinkedHashSet < Se1013 > ();

	private Set < Se1014 > se1014s = new LinkedHashSet < Se1014 > ();
	
	/**
	 * Return id.
	 */
	public Serializable getPk () {
		// Returns the id object itself, so changes made through the returned key change this
		// entity's identity.
		return getId();
	}

	/**
	 * Return id.
	 */
	public Se1011Id getId () {
		return this.id;
	}

	/**
	 * Set id.
	 */
	public void setId ( Se1011Id id ) {
		// Stores the given key as is, with no null check. Replacing the key changes equals and
		// hashCode for this entity.
		this.id = id;
	}

	/**
	 * Gets the no05069.
	 * 
	 * @return Returns the no05069.
	 */
	public String getNo05069 () {
		// Reads through to the key, so the value is " " when the key part was never set or was set
		// blank.
		return this.id.getNo05069();
	}

	/**
	 * Sets the no05069.
	 * 
	 * @param no05069 The no05069.
	 */
	public void setNo05069 ( String no05069 ) {
		// Blank input is stored as " " by Se1011Id.setNo05069. This changes the entity's hash
		// code, so it should not be called while the entity sits in a hash-based collection.
		this.id.setNo05069( no05069 );
	}

	/**
	 * Gets the cd00120.
	 * 
	 * @return Returns the cd00120.
	 */
    public String getCd00120(){
            return this.cd00120;
    }
    
	/**
	 * Sets the cd00120.
	 * 
	 * @param cd00120 The cd00120.
	 */
    public void setCd00120 ( String cd00120 ){
            this.cd00120 = cd00120;
    }

    
	/**
	 * Gets the kb05216.
	 * 
	 * @return Returns the kb05216.
	 */
    public String getKb05216(){
            return this.kb05216;
    }
    
	/**
	 * Sets the kb05216.
	 * 
	 * @param kb05216 The kb05216.
	 */
    public void setKb05216 ( String kb05216 ){
            this.kb05216 = kb05216;
    }

    
	/**
	 * Gets the hi05164.
	 * 
	 * @return Returns the hi05164.
	 */
    public Date getHi05164(){
            return this.hi05164;
    }
    
	/**
	 * Sets the hi05164.
	 * 
	 * @param hi05164 The hi05164.
	 */
    public void setHi05164 ( Date hi05164 ){
            this.hi05164 = hi05164;
    }

    
	/**
	 * Gets the dh05089.
	 * 
	 * @return Returns the dh05089.
	 */
    public String getDh05089(){
            return this.dh05089;
    }
    
	/**
	 * Sets the dh05089.
	 * 
	 * @param dh05089 The dh05089.
	 */
    public void setDh05089 ( String dh05089 ){
            this.dh05089 = dh05089;
    }

    
	/**
	 * Gets the dh05091.
	 * 
	 * @return Returns the dh05091.
	 */
    public String getDh05091(){
            return this.dh05091;
    }
    
	/**
	 * Sets the dh05091.
	 * 
	 * @param dh05091 The dh05091.
	 */
    public void setDh05091 ( String dh05091 ){
            this.dh05091 = dh05091;
    }

    
	/**
	 * Gets the kg05168.
	 * 
	 * @return Returns the kg05168.
	 */
    public BigDecimal getKg05168(){
            return this.kg05168;
    }
    
	/**
	 * Sets the kg05168.
	 * 
	 * @param kg05168 The kg05168.
	 */
    public void setKg05168 ( BigDecimal kg05168 ){
		// A null argument resets the amount to the default instead of clearing it.
		if ( kg05168 == null ){
			this.kg05168 = DEFAULT_BIGDECIMAL;
		}
		else {
            this.kg05168 = kg05168;
		}
    }

    
	/**
	 * Gets the cd05206.
	 * 
	 * @return Returns the cd05206.
	 */
    public String getCd05206(){
            return this.cd05206;
    }
    
	/**
	 * Sets the cd05206.
	 * 
	 * @param cd05206 The cd05206.
	 */
    public void setCd05206 ( String cd05206 ){
            this.cd05206 = cd05206;
    }

    
	/**
	 * Gets the hi00134.
	 * 
	 * @return Returns the hi00134.
	 */
    public Date getHi00134(){
            return this.hi00134;
    }
    
	/**
	 * Sets the hi00134.
	 * 
	 * @param hi00134 The hi00134.
	 */
    public void setHi00134 ( Date hi00134 ){
            this.hi00134 = hi00134;
    }

    
	/**
	 * Gets the hi05170a.
	 * 
	 * @return Returns the hi05170a.
	 */
    public Date getHi05170a(){
            return this.hi05170a;
    }
    
	/**
	 * Sets the hi05170a.
	 * 
	 * @param hi05170a The hi05170a.
	 */
    public void setHi05170a ( Date hi05170a ){
            this.hi05170a = hi05170a;
    }

    
	/**
	 * Gets the hi05171.
	 * 
	 * @return Returns the hi05171.
	 */
    public Date getHi05171(){
            return this.hi05171;
    }
    
	/**
	 * Sets the hi05171.
	 * 
	 * @param hi05171 The hi05171.
	 */
    public void setHi05171 ( Date hi05171 ){
            this.hi05171 = hi05171;
    }

    
	/**
	 * Gets the hi05172.
	 * 
	 * @return Returns the hi05172.
	 */
    public Date getHi05172(){
            return this.hi05172;
    }
    
	/**
	 * Sets the hi05172.
	 * 
	 * @param hi05172 The hi05172.
	 */
    public void setHi05172 ( Date hi05172 ){
            this.hi05172 = hi05172;
    }

    
	/**
	 * Gets the dh05095.
	 * 
	 * @return Returns the dh05095.
	 */
    public String getDh05095(){
            return this.dh05095;
    }
    
	/**
	 * Sets the dh05095.
	 * 
	 * @param dh05095 The dh05095.
	 */
    public void setDh05095 ( String dh05095 ){
            this.dh05095 = dh05095;
    }

    
	/**
	 * Gets the dh10038.
	 * 
	 * @return Returns the dh10038.
	 */
    public String getDh10038(){
            return this.dh10038;
    }
    
	/**
	 * Sets the dh10038.
	 * 
	 * @param dh10038 The dh10038.
	 */
    public void setDh10038 ( String dh10038 ){
            this.dh10038 = dh10038;
    }

    
	/**
	 * Gets the dh05098.
	 * 
	 * @return Returns the dh05098.
	 */
    public String getDh05098(){
            return this.dh05098;
    }
    
	/**
	 * Sets the dh05098.
	 * 
	 * @param dh05098 The dh05098.
	 */
    public void setDh05098 ( String dh05098 ){
            this.dh05098 = dh05098;
    }

    
	/**
	 * Gets the dh05100.
	 * 
	 * @return Returns the dh05100.
	 */
    public String getDh05100(){
            return this.dh05100;
    }
    
	/**
	 * Sets the dh05100.
	 * 
	 * @param dh05100 The dh05100.
	 */
    public void setDh05100 ( String dh05100 ){
            this.dh05100 = dh05100;
    }

    
	/**
	 * Gets the dh05103.
	 * 
	 * @return Returns the dh05103.
	 */
    public String getDh05103(){
            return this.dh05103;
    }
    
	/**
	 * Sets the dh05103.
	 * 
	 * @param dh05103 The dh05103.
	 */
    public void setDh05103 ( String dh05103 ){
            this.dh05103 = dh05103;
    }

    
	/**
	 * Gets the dh10033.
	 * 
	 * @return Returns the dh10033.
	 */
    public String getDh10033(){
            return this.dh10033;
    }
    
	/**
	 * Sets the dh10033.
	 * 
	 * @param dh10033 The dh10033.
	 */
    public void setDh10033 ( String dh10033 ){
            this.dh10033 = dh10033;
    }

    
	/**
	 * Gets the dh00130.
	 * 
	 * @return Returns the dh00130.
	 */
    public String getDh00130(){
            return this.dh00130;
    }
    
	/**
	 * Sets the dh00130.
	 * 
	 * @param dh00130 The dh00130.
	 */
    public void setDh00130 ( String dh00130 ){
            this.dh00130 = dh00130;
    }

    
	/**
	 * Gets the kb05207a.
	 * 
	 * @return Returns the kb05207a.
	 */
    public String getKb05207a(){
            return this.kb05207a;
    }
    
	/**
	 * Sets the kb05207a.
	 * 
	 * @param kb05207a The kb05207a.
	 */
    public void setKb05207a ( String kb05207a ){
            this.kb05207a = kb05207a;
    }

    
	/**
	 * Gets the kb05208.
	 * 
	 * @return Returns the kb05208.
	 */
    public String getKb05208(){
            return this.kb05208;
    }
    
	/**
	 * Sets the kb05208.
	 * 
	 * @param kb05208 The kb05208.
	 */
    public void setKb05208 ( String kb05208 ){
            this.kb05208 = kb05208;
    }

    
	/**
	 * Gets the su05209.
	 * 
	 * @return Returns the su05209.
	 */
    public String getSu05209(){
            return this.su05209;
    }
    
	/**
	 * Sets the su05209.
	 * 
	 * @param su05209 The su05209.
	 */
    public void setSu05209 ( String su05209 ){
            this.su05209 = su05209;
    }

    
	/**
	 * Gets the dh05112.
	 * 
	 * @return Returns the dh05112.
	 */
    public String getDh05112(){
            return this.dh05112;
    }
    
	/**
	 * Sets the dh05112.
	 * 
	 * @param dh05112 The dh05112.
	 */
    public void setDh05112 ( String dh05112 ){
            this.dh05112 = dh05112;
    }

    
	/**
	 * Gets the dh05116a.
	 * 
	 * @return Returns the dh05116a.
	 */
    public String getDh05116a(){
            return this.dh05116a;
    }
    
	/**
	 * Sets the dh05116a.
	 * 
	 * @param dh05116a The dh05116a.
	 */
    public void setDh05116a ( String dh05116a ){
            this.dh05116a = dh05116a;
    }

    
	/**
	 * Gets the dh05116b.
	 * 
	 * @return Returns the dh05116b.
	 */
    public String getDh05116b(){
            return this.dh05116b;
    }
    
	/**
	 * Sets the dh05116b.
	 * 
	 * @param dh05116b The dh05116b.
	 */
    public void setDh05116b ( String dh05116b ){
            this.dh05116b = dh05116b;
    }

    
	/**
	 * Gets the dh05116c.
	 * 
	 * @return Returns the dh05116c.
	 */
    public String getDh05116c(){
            return this.dh05116c;
    }
    
	/**
	 * Sets the dh05116c.
	 * 
	 * @param dh05116c The dh05116c.
	 */
    public void setDh05116c ( String dh05116c ){
            this.dh05116c = dh05116c;
    }

    
	/**
	 * Gets the kb05117.
	 * 
	 * @return Returns the kb05117.
	 */
    public String getKb05117(){
            return this.kb05117;
    }
    
	/**
	 * Sets the kb05117.
	 * 
	 * @param kb05117 The kb05117.
	 */
    public void setKb05117 ( String kb05117 ){
            this.kb05117 = kb05117;
    }

    
	/**
	 * Gets the dh01406.
	 * 
	 * @return Returns the dh01406.
	 */
    public String getDh01406(){
            return this.dh01406;
    }
    
	/**
	 * Sets the dh01406.
	 * 
	 * @param dh01406 The dh01406.
	 */
    public void setDh01406 ( String dh01406 ){
            this.dh01406 = dh01406;
    }

    
	/**
	 * Gets the su05211.
	 * 
	 * @return Returns the su05211.
	 */
    public String getSu05211(){
            return this.su05211;
    }
    
	/**
	 * Sets the su05211.
	 * 
	 * @param su05211 The su05211.
	 */
    public void setSu05211 ( String su05211 ){
            this.su05211 = su05211;
    }

    
	/**
	 * Gets the su05212.
	 * 
	 * @return Returns the su05212.
	 */
    public String getSu05212(){
            return this.su05212;
    }
    
	/**
	 * Sets the su05212.
	 * 
	 * @param su05212 The su05212.
	 */
    public void setSu05212 ( String su05212 ){
            this.su05212 = su05212;
    }

    
	/**
	 * Gets the su05200.
	 * 
	 * @return Returns the su05200.
	 */
    public String getSu05200(){
            return this.su05200;
    }
    
	/**
	 * Sets the su05200.
	 * 
	 * @param su05200 The su05200.
	 */
    public void setSu05200 ( String su05200 ){
            this.su05200 = su05200;
    }

    
	/**
	 * Gets the su05201.
	 * 
	 * @return Returns the su05201.
	 */
    public String getSu05201(){
            return this.su05201;
    }
    
	/**
	 * Sets the su05201.
	 * 
	 * @param su05201 The su05201.
	 */
    public void setSu05201 ( String su05201 ){
            this.su05201 = su05201;
    }

    
	/**
	 * Gets the cd05202a.
	 * 
	 * @return Returns the cd05202a.
	 */
    public String getCd05202a(){
            return this.cd05202a;
    }
    
	/**
	 * Sets the cd05202a.
	 * 
	 * @param cd05202a The cd05202a.
	 */
    public void setCd05202a ( String cd05202a ){
            this.cd05202a = cd05202a;
    }

    
	/**
	 * Gets the cd05202b.
	 * 
	 * @return Returns the cd05202b.
	 */
    public String getCd05202b(){
            return this.cd05202b;
    }
    
	/**
	 * Sets the cd05202b.
	 * 
	 * @param cd05202b The cd05202b.
	 */
    public void setCd05202b ( String cd05202b ){
            this.cd05202b = cd05202b;
    }

    
	/**
	 * Gets the cd05202c.
	 * 
	 * @return Returns the cd05202c.
	 */
    public String getCd05202c(){
            return this.cd05202c;
    }
    
	/**
	 * Sets the cd05202c.
	 * 
	 * @param cd05202c The cd05202c.
	 */
    public void setCd05202c ( String cd05202c ){
            this.cd05202c = cd05202c;
    }

    
	/**
	 * Gets the cd05202d.
	 * 
	 * @return Returns the cd05202d.
	 */
    public String getCd05202d(){
            return this.cd05202d;
    }
    
	/**
	 * Sets the cd05202d.
	 * 
	 * @param cd05202d The cd05202d.
	 */
    public void setCd05202d ( String cd05202d ){
            this.cd05202d = cd05202d;
    }

    
	/**
	 * Gets the cd05202e.
	 * 
	 * @return Returns the cd05202e.
	 */
    public String getCd05202e(){
            return this.cd05202e;
    }
    
	/**
	 * Sets the cd05202e.
	 * 
	 * @param cd05202e The cd05202e.
	 */
    public void setCd05202e ( String cd05202e ){
            this.cd05202e = cd05202e;
    }

    
	/**
	 * Gets the cd05202f.
	 * 
	 * @return Returns the cd05202f.
	 */
    public String getCd05202f(){
            return this.cd05202f;
    }
    
	/**
	 * Sets the cd05202f.
	 * 
	 * @param cd05202f The cd05202f.
	 */
    public void setCd05202f ( String cd05202f ){
            this.cd05202f = cd05202f;
    }

    
	/**
	 * Gets the dh05087.
	 * 
	 * @return Returns the dh05087.
	 */
    public String getDh05087(){
            return this.dh05087;
    }
    
	/**
	 * Sets the dh05087.
	 * 
	 * @param dh05087 The dh05087.
	 */
    public void setDh05087 ( String dh05087 ){
            this.dh05087 = dh05087;
    }

    
	/**
	 * Gets the dh10017.
	 * 
	 * @return Returns the dh10017.
	 */
    public String getDh10017(){
            return this.dh10017;
    }
    
	/**
	 * Sets the dh10017.
	 * 
	 * @param dh10017 The dh10017.
	 */
    public void setDh10017 ( String dh10017 ){
            this.dh10017 = dh10017;
    }

    
	/**
	 * Gets the dh05090.
	 * 
	 * @return Returns the dh05090.
	 */
    public String getDh05090(){
            return this.dh05090;
    }
    
	/**
	 * Sets the dh05090.
	 * 
	 * @param dh05090 The dh05090.
	 */
    public void setDh05090 ( String dh05090 ){
            this.dh05090 = dh05090;
    }

    
	/**
	 * Gets the ni05092.
	 * 
	 * @return Returns the ni05092.
	 */
    public String getNi05092(){
            return this.ni05092;
    }
    
	/**
	 * Sets the ni05092.
	 * 
	 * @param ni05092 The ni05092.
	 */
    public void setNi05092 ( String ni05092 ){
            this.ni05092 = ni05092;
    }

    
	/**
	 * Gets the dh05094.
	 * 
	 * @return Returns the dh05094.
	 */
    public String getDh05094(){
            return this.dh05094;
    }
    
	/**
	 * Sets the dh05094.
	 * 
	 * @param dh05094 The dh05094.
	 */
    public void setDh05094 ( String dh05094 ){
            this.dh05094 = dh05094;
    }

    
	/**
	 * Gets the dh05096.
	 * 
	 * @return Returns the dh05096.
	 */
    public String getDh05096(){
            return this.dh05096;
    }
    
	/**
	 * Sets the dh05096.
	 * 
	 * @param dh05096 The dh05096.
	 */
    public void setDh05096 ( String dh05096 ){
            this.dh05096 = dh05096;
    }

    
	/**
	 * Gets the dh05099.
	 * 
	 * @return Returns the dh05099.
	 */
    public String getDh05099(){
            return this.dh05099;
    }
    
	/**
	 * Sets the dh05099.
	 * 
	 * @param dh05099 The dh05099.
	 */
    public void setDh05099 ( String dh05099 ){
            this.dh05099 = dh05099;
    }

    
	/**
	 * Gets the cd10047.
	 * 
	 * @return Returns the cd10047.
	 */
    public String getCd10047(){
            return this.cd10047;
    }
    
	/**
	 * Sets the cd10047.
	 * 
	 * @param cd10047 The cd10047.
	 */
    public void setCd10047 ( String cd10047 ){
            this.cd10047 = cd10047;
    }

    
	/**
	 * Gets the dh05104.
	 * 
	 * @return Returns the dh05104.
	 */
    public String getDh05104(){
            return this.dh05104;
    }
    
	/**
	 * Sets the dh05104.
	 * 
	 * @param dh05104 The dh05104.
	 */
    public void setDh05104 ( String dh05104 ){
            this.dh05104 = dh05104;
    }

    
	/**
	 * Gets the dh05105.
	 * 
	 * @return Returns the dh05105.
	 */
    public String getDh05105(){
            return this.dh05105;
    }
    
	/**
	 * Sets the dh05105.
	 * 
	 * @param dh05105 The dh05105.
	 */
    public void setDh05105 ( String dh05105 ){
            this.dh05105 = dh05105;
    }

    
	/**
	 * Gets the kb05107.
	 * 
	 * @return Returns the kb05107.
	 */
    public String getKb05107(){
            return this.kb05107;
    }
    
	/**
	 * Sets the kb05107.
	 * 
	 * @param kb05107 The kb05107.
	 */
    public void setKb05107 ( String kb05107 ){
            this.kb05107 = kb05107;
    }

    
	/**
	 * Gets the dh05109.
	 * 
	 * @return Returns the dh05109.
	 */
    public String getDh05109(){
            return this.dh05109;
    }
    
	/**
	 * Sets the dh05109.
	 * 
	 * @param dh05109 The dh05109.
	 */
    public void setDh05109 ( String dh05109 ){
            this.dh05109 = dh05109;
    }
    
	/**
	 * Gets the cd01313.
	 * 
	 * @return Returns the cd01313.
	 */
    public String getCd01313(){
            return this.cd01313;
    }
    
	/**
	 * Sets the cd01313.
	 * 
	 * @param cd01313 The cd01313.
	 */
    public void setCd01313 ( String cd01313 ){
            this.cd01313 = cd01313;
    }

	/**
	 * Gets the dh02093.
	 * 
	 * @return Returns the dh02093.
	 */
    public String getDh02093(){
            return this.dh02093;
    }
    
	/**
	 * Sets the dh02093.
	 * 
	 * @param dh02093 The dh02093.
	 */
    public void setDh02093 ( String dh02093 ){
            this.dh02093 = dh02093;
    }

    
	/**
	 * Gets the kb05203.
	 * 
	 * @return Returns the kb05203.
	 */
    public String getKb05203(){
            return this.kb05203;
    }
    
	/**
	 * Sets the kb05203.
	 * 
	 * @param kb05203 The kb05203.
	 */
    public void setKb05203 ( String kb05203 ){
            this.kb05203 = kb05203;
    }

    
	/**
	 * Gets the su05113b.
	 * 
	 * @return Returns the su05113b.
	 */
    public String getSu05113b(){
            return this.su05113b;
    }
    
	/**
	 * Sets the su05113b.
	 * 
	 * @param su05113b The su05113b.
	 */
    public void setSu05113b ( String su05113b ){
            this.su05113b = su05113b;
    }

    
	/**
	 * Gets the kb05115.
	 * 
	 * @return Returns the kb05115.
	 */
    public String getKb05115(){
            return this.kb05115;
    }
    
	/**
	 * Sets the kb05115.
	 * 
	 * @param kb05115 The kb05115.
	 */
    public void setKb05115 ( String kb05115 ){
            this.kb05115 = kb05115;
    }

    
	/**
	 * Gets the hi00005a.
	 * 
	 * @return Returns the hi00005a.
	 */
    public Date getHi00005a(){
            return this.hi00005a;
    }
    
	/**
	 * Sets the hi00005a.
	 * 
	 * @param hi00005a The hi00005a.
	 */
    public void setHi00005a ( Date hi00005a ){
            this.hi00005a = hi00005a;
    }
    
	/**
	 * Gets the kg05912.
	 * 
	 * @return Returns the kg05912.
	 */
    public BigDecimal getKg05912(){
            return this.kg05912;
    }
    
	/**
	 * Sets the kg05912.
	 * 
	 * @param kg05912 The kg05912.
	 */
    public void setKg05912 ( BigDecimal kg05912 ){
		// A null argument resets the amount to the default instead of clearing it.
		if ( kg05912 == null ){
			this.kg05912 = DEFAULT_BIGDECIMAL;
		}
		else {
            this.kg05912 = kg05912;
		}
    }
    
	/**
	 * Gets the dh05723.
	 * 
	 * @return Returns the dh05723.
	 */
    public String getDh05723(){
            return this.dh05723;
    }
    
	/**
	 * Sets the dh05723.
	 * 
	 * @param dh05723 The dh05723.
	 */
    public void setDh05723 ( String dh05723 ){
            this.dh05723 = dh05723;
    }
    
	/**
	 * Gets the cd00198.
	 * 
	 * @return Returns the cd00198.
	 */
    public String getCd00198(){
            return this.cd00198;
    }
    
	/**
	 * Sets the cd00198.
	 * 
	 * @param cd00198 The cd00198.
	 */
    public void setCd00198 ( String cd00198 ){
            this.cd00198 = cd00198;
    }
	
	/**
	 * Gets the cd10080.
	 * 
	 * @return Returns the cd10080.
	 */
    public String getCd10080(){
            return this.cd10080;
    }
    
	/**
	 * Sets the cd10080.
	 * 
	 * @param cd10080 The cd10080.
	 */
    public void setCd10080 ( String cd10080 ){
            this.cd10080 = cd10080;
    }
  
    
	/**
	 * Gets the cd06355.
	 * 
	 * @return Returns the cd06355.
	 */
    public String getCd06355(){
            return this.cd06355;
    }
    
	/**
	 * Sets the cd06355.
	 * 
	 * @param cd06355 The cd06355.
	 */
    public void setCd06355 ( String cd06355 ){
            this.cd06355 = cd06355;
    }
	
	/**
	 * @return the currency
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	/**
	 * @return the sr1011
	 */
	public Sr1011 getSr1011() {
		return sr1011;
	}

	/**
	 * @param sr1011 the sr1011 to set
	 */
	public void setSr1011(Sr1011 sr1011) {
		this.sr1011 = sr1011;
	}

	/**
	 * @return the sr1003
	 */
	public Sr1003 getSr1003() {
		return sr1003;
	}

	/**
	 * @param sr1003 the sr1003 to set
	 */
	public void setSr1003(Sr1003 sr1003) {
		this.sr1003 = sr1003;
	}

	/**
	 * @return the sr1001
	 */
	public Sr1001 getSr1001() {
		return sr1001;
	}

	/**
	 * @param sr1001 the sr1001 to set
	 */
	public void setSr1001(Sr1001 sr1001) {
		this.sr1001 = sr1001;
	}

	/**
	 * @return the se1013s
	 */
	public Set<Se1013> getSe1013s() {
		// Returns the live set. Adding to it directly skips the back-reference that addSe1013 sets
		// on the child.
		return this.se1013s;
	}

	/**
	 * @param se1013s the se1013s to set
	 */
	public void setSe1013s ( Set<Se1013> se1013s) {
		// Replaces the whole set reference. addSe1013 and removeSe1013 then work on the new set,
		// and a null set makes them throw NullPointerException.
		this.se1013s = se1013s;
	}

	/**
	 * @return the se1014s
	 */
	public Set<Se1014> getSe1014s() {
		// Returns the live set. Adding to it directly skips the back-reference that addSe1014 sets
		// on the child.
		return this.se1014s;
	}

	/**
	 * @param se1014s the se1014s to set
	 */
	public void setSe1014s ( Set<Se1014> se1014s) {
		// Replaces the whole set reference. addSe1014 and removeSe1014 then work on the new set,
		// and a null set makes them throw NullPointerException.
		this.se1014s = se1014s;
	}

	/**
	 * Adds a child and points its back-reference at this entity with setSe1011(this). A null
	 * argument is rejected with IllegalArgumentException.
	 */
	public void addSe1013 ( Se1013 se1013 ) {
		if ( se1013 == null ) {
			throw new IllegalArgumentException( "Can't add a null argument." );
		}
		// A child already in the set, by equals, is left alone. Its back-reference is not
		// rewritten, so adding the same child twice has no effect.
		if ( !this.getSe1013s().contains( se1013 ) ) {
			this.getSe1013s().add( se1013 );
			se1013.setSe1011( this );	
		}
	}

	/**
	 * Removes a child and clears its back-reference with setSe1011(null). A null argument is
	 * rejected with IllegalArgumentException.
	 */
	public void removeSe1013 ( Se1013 se1013 ) {
		if ( se1013 == null ) {
			throw new IllegalArgumentException( "Can't remove a null argument." );
		}
		// A child not in the set is ignored, and its back-reference is left as it was.
		if ( this.getSe1013s().contains( se1013 ) ) {
			this.getSe1013s().remove( se1013 );
			se1013.setSe1011( null );				
		}
	}

	/**
	 * Adds a child and points its back-reference at this entity with setSe1011(this). A null
	 * argument is rejected with IllegalArgumentException.
	 */
	public void addSe1014 ( Se1014 se1014 ) {
		if ( se1014 == null ) {
			throw new IllegalArgumentException( "Can't add a null argument." );
		}
		// A child already in the set, by equals, is left alone. Its back-reference is not
		// rewritten, so repeated adds have no effect.
		if ( !this.getSe1014s().contains( se1014 ) ) {
			this.getSe1014s().add( se1014 );
			se1014.setSe1011( this );	
		}
	}

	/**
	 * Removes a child and clears its back-reference with setSe1011(null). A null argument is
	 * rejected with IllegalArgumentException.
	 */
	public void removeSe1014 ( Se1014 se1014 ) {
		if ( se1014 == null ) {
			throw new IllegalArgumentException( "Can't remove a null argument." );
		}
		// A child not in the set is ignored, and its back-reference is left as it was.
		if ( this.getSe1014s().contains( se1014 ) ) {
			this.getSe1014s().remove( se1014 );
			se1014.setSe1011( null );				
		}
	}
	
	/**
	 * Two Se1011 instances are equal exactly when their ids are equal. Two new instances whose
	 * no05069 is still " " are therefore equal to each other.
	 */
	public boolean equals ( Object other ) {
		if ( this == other ) {
			return true;
		}
		
		if ( other == null ) {
			return false;
		}
		
		if ( !( other instanceof Se1011 ) ) {
			return false;
		}
		
		Se1011 castOther = ( Se1011 ) other;
		
		// Delegates to Se1011Id.equals, which compares only no05069.
		return new EqualsBuilder().append( this.getId(), castOther.getId() ).isEquals();
	}
	
	/**
	 * Must stay consistent with equals, so it hashes the id alone.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append( this.getId() ).toHashCode();
	}
	
	/**
	 * Prints the id and most scalar columns. cd00120, cd05206, cd06355 and all associations are
	 * not appended, so printing never walks into related entities or the child sets.
	 */
	public String toString() {
		return new ToStringBuilder( this ).
				append( "id", this.getId() ).
				append( "kb05216", this.getKb05216() ).
				append( "hi05164", this.getHi05164() ).
				append( "dh05089", this.getDh05089() ).
				append( "dh05091", this.getDh05091() ).
				append( "kg05168", this.getKg05168() ).
				append( "hi00134", this.getHi00134() ).
				append( "hi05170a", this.getHi05170a() ).
				append( "hi05171", this.getHi05171() ).
				append( "hi05172", this.getHi05172() ).
				append( "dh05095", this.getDh05095() ).
				append( "dh10038", this.getDh10038() ).
				append( "dh05098", this.getDh05098() ).
				append( "dh05100", this.getDh05100() ).
				append( "dh05103", this.getDh05103() ).
				append( "dh10033", this.getDh10033() ).
				append( "dh00130", this.getDh00130() ).
				append( "kb05207a", this.getKb05207a() ).
				append( "kb05208", this.getKb05208() ).
				append( "su05209", this.getSu05209() ).
				append( "dh05112", this.getDh05112() ).
				append( "dh05116a", this.getDh05116a() ).
				append( "dh05116b", this.getDh05116b() ).
				append( "dh05116c", this.getDh05116c() ).
				append( "kb05117", this.getKb05117() ).
				append( "dh01406", this.getDh01406() ).
				append( "su05211", this.getSu05211() ).
				append( "su05212", this.getSu05212() ).
				append( "su05200", this.getSu05200() ).
				append( "su05201", this.getSu05201() ).
				append( "cd05202a", this.getCd05202a() ).
				append( "cd05202b", this.getCd05202b() ).
				append( "cd05202c", this.getCd05202c() ).
				append( "cd05202d", this.getCd05202d() ).
				append( "cd05202e", this.getCd05202e() ).
				append( "cd05202f", this.getCd05202f() ).
				append( "dh05087", this.getDh05087() ).
				append( "dh10017", this.getDh10017() ).
				append( "dh05090", this.getDh05090() ).
				append( "ni05092", this.getNi05092() ).
				append( "dh05094", this.getDh05094() ).
				append( "dh05096", this.getDh05096() ).
				append( "dh05099", this.getDh05099() ).
				append( "dh05104", this.getDh05104() ).
				append( "dh05105", this.getDh05105() ).
				append( "kb05107", this.getKb05107() ).
				append( "dh05109", this.getDh05109() ).
				append( "cd01313", this.getCd01313() ).
				append( "dh02093", this.getDh02093() ).
				append( "kb05203", this.getKb05203() ).
				append( "su05113b", this.getSu05113b() ).
				append( "kb05115", this.getKb05115() ).
				append( "hi00005a", this.getHi00005a() ).
				append( "kg05912", this.getKg05912() ).
				append( "dh05723", this.getDh05723() ).
				append( "cd00198", this.getCd00198() ).
				append( "cd10080", this.getCd10080() ).
				toString();
	}
}
