/*
 * Holds one record of thirty-one values as private fields, each with a getter and setter, and
 * gives its id to the inherited AbstractEntity contract as the primary key through getPk. Most
 * setters store the argument as given, so a null passes straight through to the getter. The three
 * BigDecimal fields su00340, kg00071 and kg30001 behave differently: each starts at the inherited
 * DEFAULT_BIGDECIMAL, and its setter puts that default back when handed null. toString prints
 * every field through ToStringBuilder in declaration order.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ML0016 extends AbstractEntity implements Serializable {

	/**
	 * Key value that getPk returns unchanged, so the key stays null until setId is called.
	 */
	private Long id;
	private Long ky90200;
	private Date tm90201;
	private String cd00811;
	private String cd00812;
	private String hi30001;
	private Date hi10301;
	private String cd00059;
	private String id10019;
	private String no05346;
	private String cd00390;
	private String dh00067;
	private String cd05185;
	private String cd00314;
	/**
	 * Starts at DEFAULT_BIGDECIMAL, and setSu00340 restores that value on null, so a caller never
	 * reads back a null it passed in.
	 */
	private BigDecimal su00340 = DEFAULT_BIGDECIMAL;
	private String cd00127;
	private String cd06355;
	/**
	 * Unlike the defaulted BigDecimals around it, this one has no initial value and its setter
	 * keeps null, so readers of getTk00010 must handle null.
	 */
	private BigDecimal tk00010;
	/**
	 * Defaulted the same way as su00340: it starts at DEFAULT_BIGDECIMAL, and setKg00071(null)
	 * restores that value.
	 */
	private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;
	
	private String cd00042f;
	
    private String no00041f;
    
    private String no00078;
    
    private String no00011;
    
    private String no00076;
    
     private Date hi00003;
	/**
	 * Left without a default and stored as given, so kg00072 may be null while kg30001 next to it
	 * cannot be set to null.
	 */
	private BigDecimal kg00072;
	/**
	 * Third defaulted BigDecimal, guarded by setKg30001 in the same way as su00340.
	 */
	private BigDecimal kg30001 = DEFAULT_BIGDECIMAL;
	private String cd00090a;
	private String cd01206;
	private String cd30028;
	private String cd30029;
	
	@Override
	public Serializable getPk() {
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

	public String getCd00811() {
		return cd00811;
	}

	public void setCd00811(String cd00811) {
		this.cd00811 = cd00811;
	}

	public String getCd00812() {
		return cd00812;
	}

	public void setCd00812(String cd00812) {
		this.cd00812 = cd00812;
	}

	public String getHi30001() {
		return hi30001;
	}

	public void setHi30001(String hi30001) {
		this.hi30001 = hi30001;
	}

	public Date getHi10301() {
		return hi10301;
	}

	public void setHi10301(Date hi10301) {
		this.hi10301 = hi10301;
	}

	public String getCd00059() {
		return cd00059;
	}

	public void setCd00059(String cd00059) {
		this.cd00059 = cd00059;
	}

	public String getId10019() {
		return id10019;
	}

	public void setId10019(String id10019) {
		this.id10019 = id10019;
	}

	public String getNo05346() {
		return no05346;
	}

	public void setNo05346(String no05346) {
		this.no05346 = no05346;
	}

	public String getCd00390() {
		return cd00390;
	}

	public void setCd00390(String cd00390) {
		this.cd00390 = cd00390;
	}

	public String getDh00067() {
		return dh00067;
	}

	public void setDh00067(String dh00067) {
		this.dh00067 = dh00067;
	}

	public String getCd05185() {
		return cd05185;
	}

	public void setCd05185(String cd05185) {
		this.cd05185 = cd05185;
	}

	public String getCd00314() {
		return cd00314;
	}

	public void setCd00314(String cd00314) {
		this.cd00314 = cd00314;
	}

	public BigDecimal getSu00340() {
		return su00340;
	}

	/**
	 * For example, setSu00340(null) followed by getSu00340() yields DEFAULT_BIGDECIMAL; any
	 * non-null value, zero or negative included, is stored as it is.
	 */
	public void setSu00340(BigDecimal su00340) {
		if (su00340 == null) {
			this.su00340 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00340 = su00340;
		}
	}

	public String getCd00127() {
		return cd00127;
	}

	public void setCd00127(String cd00127) {
		this.cd00127 = cd00127;
	}

	public String getCd06355() {
		return cd06355;
	}
	
	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}
	public BigDecimal getTk00010() {
		return tk00010;
	}
	
	public void setTk00010(BigDecimal tk00010) {
		this.tk00010 = tk00010;
		
	}
	public BigDecimal getKg00071() {
		return kg00071;
	}
	public void setKg00071(BigDecimal kg00071) {
		// Same null-to-default rule as setSu00340.
		if (kg00071 == null) {
			this.kg00071 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00071 = kg00071;
		}
		
	}
	public String getCd00042f() {
		return cd00042f;
	}
	public void setCd00042f(String cd00042f) {
	
		this.cd00042f = cd00042f;
	}
	public String getNo00041f() {
	     return no00041f;
	}
	public void setNo00041f(String no00041f) {
		this.no00041f = no00041f;
		
	}
	public String getNo00078() {
		return no00078;
	}
	public void setNo00078(String no00078) {
	     this.no00078 = no00078;
		
	}
	public String getNo00011() {
	     return no00011;
	     
	}
	public void setNo00011(String no00011) {
		this.no00011 = no00011;
	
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
	public BigDecimal getKg00072() {
		return kg00072;
	}
	public void setKg00072(BigDecimal kg00072) {
		this.kg00072 = kg00072;
		
	}

	public BigDecimal getKg30001() {
		return kg30001;
	}

	public void setKg30001(BigDecimal kg30001) {
		// Same null-to-default rule as setSu00340, so kg30001 and kg00072 behave differently on
		// null.
		if (kg30001 == null) {
			this.kg30001 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg30001 = kg30001;
		}
		
	}
	public String getCd00090a() {
	     return cd00090a;
	     
	}
	public void setCd00090a(String cd00090a) {
		this.cd00090a = cd00090a;
	
	}
	public String getCd01206() {
	     return cd01206;
	     
	}
	public void setCd01206(String cd01206) {
		this.cd01206 = cd01206;
	
	}
	public String getCd30028() {
	     return cd30028;
	     
	}
	public void setCd30028(String cd30028) {
		this.cd30028 = cd30028;
	
	}
	public String getCd30029() {
	     return cd30029;
	     
	}
	public void setCd30029(String cd30029) {
		this.cd30029 = cd30029;
	
	}
	@Override
	public String toString() {
		// Appends all thirty-one fields in declaration order; a field added to the class must also
		// be appended here or it will be missing from this output.
		return new ToStringBuilder(this).append("id", getId())
				.append("ky90200", getKy90200())
				.append("tm90201", getTm90201())
				.append("cd00811", getCd00811())
				.append("cd00812", getCd00812())
				.append("hi30001", getHi30001())
				.append("hi10301", getHi10301())
				.append("cd00059", getCd00059())
				.append("id10019", getId10019())
				.append("no05346", getNo05346())
				.append("cd00390", getCd00390())
				.append("dh00067", getDh00067())
				.append("cd05185", getCd05185())
				.append("cd00314", getCd00314())
				.append("su00340", getSu00340())
				.append("cd00127", getCd00127())
				.append("cd06355", getCd06355())
				.append("tk00010", getTk00010())
				.append("kg00071", getKg00071())
				.append("cd00042f", getCd00042f())
				.append("no00041f", getNo00041f())
				.append("no00078", getNo00078())
				.append("no00011", getNo00011())
				.append("no00076", getNo00076())
				.append("hi00003", getHi00003())
				.append("kg00072", getKg00072())
				.append("kg30001", getKg30001())
				.append("cd00090a", getCd00090a())
				.append("cd01206", getCd01206())
				.append("cd30028", getCd30028())
				.append("cd30029", getCd30029())
				.toString();
	}
}
