/*
 * Holds one record as a mutable bean: a Long id used as primary key, another Long, and mostly
 * String values with a few Dates and three BigDecimal amounts, su00340, su00342 and su00346. Each
 * BigDecimal starts at the inherited DEFAULT_BIGDECIMAL, and its setter replaces null with that
 * default. The String, Date and Long fields take null as given. getPk exposes id, and toString
 * prints all fields in declaration order.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field type here (Long, Date, String, BigDecimal) implements Serializable, so all values
 * travel with a serialized instance.
 */
public class ML0009 extends AbstractEntity implements Serializable {
	
    /**
     * Primary key, null until setId is called; getPk returns it unchanged.
     */
    private Long	id;
    private Long	ky90200;
    private Date	tm90201;
    private String	cd00090;
    private String	cd00110;
    private String	cd05185;
    private String	dh00070;
    private String	no00076;
    /**
     * Like hi00053, this Date is held by reference, so a caller that changes the object after
     * setHi00003 changes this record too.
     */
    private Date	hi00003;
    /**
     * Initialised to DEFAULT_BIGDECIMAL, matching what setSu00340 stores for null, so the field
     * reads alike whether never set or set to null.
     */
    private BigDecimal	su00340 = DEFAULT_BIGDECIMAL;
    private String	dh30003;
    private Date	hi00053;
    private BigDecimal	su00342 = DEFAULT_BIGDECIMAL;
    private BigDecimal	su00346 = DEFAULT_BIGDECIMAL;
    private String	dh00224;
    private String	no30006;
    private String	dh30039;
    private String	dh30040;
    private String	no30005;
    private String	no05151;
    private String	dh30032;
    private String	dh30033;
    private String	dh30034;
    private String	dh30035;
    private String	no00557;

    /**
     * Leaves the three BigDecimal fields at DEFAULT_BIGDECIMAL and every other field null.
     */
    public ML0009()
	{
	}
	/**
	 * 主キーを返す
	 * 
	 * @return 主キー
	 */
	@Override
	public Serializable getPk()
	{
		// Delegates to getId, so the superclass's key view and the id field stay identical.
		return getId();
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public Long getKy90200() {
		return ky90200;
	}
	public void setKy90200(Long ky90200) {
		this.ky90200 = ky90200;
	}

	public Date getTm90201() {
		return tm90201;
	}
	public void setTm90201(Date tm90201) {
		this.tm90201 = tm90201;
	}

	public String getCd00090() {
		return cd00090;
	}
	public void setCd00090(String cd00090) {
		this.cd00090 = cd00090;
	}

	public String getCd00110() {
		return cd00110;
	}
	public void setCd00110(String cd00110) {
		this.cd00110 = cd00110;
	}

	public String getCd05185() {
		return cd05185;
	}
	public void setCd05185(String cd05185) {
		this.cd05185 = cd05185;
	}

	public String getDh00070() {
		return dh00070;
	}
	public void setDh00070(String dh00070) {
		this.dh00070 = dh00070;
	}

	public String getNo00076() {
		return no00076;
	}
	public void setNo00076(String no00076) {
		this.no00076 = no00076;
	}

	public Date getHi00003() {
		return hi00003;
	}
	public void setHi00003(Date hi00003) {
		this.hi00003 = hi00003;
	}

	public BigDecimal getSu00340() {
		return su00340;
	}
	public void setSu00340(BigDecimal su00340) {
		// Null maps to DEFAULT_BIGDECIMAL; any other value, such as 10.0, is stored as passed,
		// scale included.
		if(su00340==null){
			this.su00340 = DEFAULT_BIGDECIMAL;	
		}else{
		this.su00340 = su00340;
		}
	}

	public String getDh30003() {
		return dh30003;
	}
	public void setDh30003(String dh30003) {
		this.dh30003 = dh30003;
	}

	public Date getHi00053() {
		return hi00053;
	}
	public void setHi00053(Date hi00053) {
		this.hi00053 = hi00053;
	}

	 public BigDecimal getSu00342() {
		return su00342;
	}
	public void setSu00342(BigDecimal su00342) {
		// Same null fallback as setSu00340.
		if(su00342==null){
			this.su00342 = DEFAULT_BIGDECIMAL;	
		}else{
		this.su00342 = su00342;
		}
	}

	public BigDecimal getSu00346() {
		return su00346;
	}
	public void setSu00346(BigDecimal su00346) {
		// Null becomes DEFAULT_BIGDECIMAL here as well; these three setters are the only ones in
		// the class that alter their input.
		if(su00346==null){
			this.su00346 = DEFAULT_BIGDECIMAL;	
		}else{
		this.su00346 = su00346;
		}
	}

	public String getDh00224() {
		return dh00224;
	}
	public void setDh00224(String dh00224) {
		this.dh00224 = dh00224;
	}

	public String getNo30006() {
		return no30006;
	}
	public void setNo30006(String no30006) {
		this.no30006 = no30006;
	}

	public String getDh30039() {
		return dh30039;
	}
	public void setDh30039(String dh30039) {
		this.dh30039 = dh30039;
	}

	public String getDh30040() {
		return dh30040;
	}
	public void setDh30040(String dh30040) {
		this.dh30040 = dh30040;
	}

	public String getNo30005() {
		return no30005;
	}
	public void setNo30005(String no30005) {
		this.no30005 = no30005;
	}

	public String getNo05151() {
		return no05151;
	}
	public void setNo05151(String no05151) {
		this.no05151 = no05151;
	}

	public String getDh30032() {
		return dh30032;
	}
	public void setDh30032(String dh30032) {
		this.dh30032 = dh30032;
	}

	public String getDh30033() {
		return dh30033;
	}
	public void setDh30033(String dh30033) {
		this.dh30033 = dh30033;
	}

	public String getDh30034() {
		return dh30034;
	}
	public void setDh30034(String dh30034) {
		this.dh30034 = dh30034;
	}

	public String getDh30035() {
		return dh30035;
	}
	public void setDh30035(String dh30035) {
		this.dh30035 = dh30035;
	}

	public String getNo00557() {
		return no00557;
	}
	public void setNo00557(String no00557) {
		this.no00557 = no00557;
	}

	public String toString() {
        // Appends all 25 fields in declaration order under literal labels with ToStringBuilder's
        // default style; null Strings and Dates print as <null>.
        return new ToStringBuilder(this).
        		append("id",getId()).
        		append("ky90200",getKy90200()).
        		append("tm90201",getTm90201()).
        		append("cd00090",getCd00090()).
        		append("cd00110",getCd00110()).
        		append("cd05185",getCd05185()).
        		append("dh00070",getDh00070()).
        		append("no00076",getNo00076()).
        		append("hi00003",getHi00003()).
        		append("su00340",getSu00340()).
        		append("dh30003",getDh30003()).
        		append("hi00053",getHi00053()).
        		append("su00342",getSu00342()).
        		append("su00346",getSu00346()).
        		append("dh00224",getDh00224()).
        		append("no30006",getNo30006()).
        		append("dh30039",getDh30039()).
        		append("dh30040",getDh30040()).
        		append("no30005",getNo30005()).
        		append("no05151",getNo05151()).
        		append("dh30032",getDh30032()).
        		append("dh30033",getDh30033()).
        		append("dh30034",getDh30034()).
        		append("dh30035",getDh30035()).
        		append("no00557",getNo00557()).
            toString();
    }
}
