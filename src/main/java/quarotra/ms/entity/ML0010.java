/*
 * Holds one record as a mutable bean: a Long id as primary key, another Long, and String, Date and
 * BigDecimal values behind getter and setter pairs. su00349 and kg00071 start at the inherited
 * DEFAULT_BIGDECIMAL, and their setters turn null into that default. tk00010 starts as null, and
 * setTk00010 stores whatever it is given, so code reading tk00010 must allow for null. getPk
 * returns id, and toString prints every field.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * All fields are Long, Date, String or BigDecimal types that implement Serializable.
 */
public class ML0010 extends AbstractEntity implements Serializable {
	
    /**
     * Null until setId runs, and getPk hands back this same value.
     */
    private Long id;
    private Long ky90200;
    private Date tm90201;
    private String cd00158;
    private String id30001;
    private Date hi10301;
    private String cd00390;
    private String cd00314;
    private String no00557;
    private Date hi00053;
    private String cd05185;
    private BigDecimal su00349 = DEFAULT_BIGDECIMAL;
    /**
     * Unlike su00349 and kg00071, this field has no initial value and stays null until set.
     */
    private BigDecimal tk00010;
    private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;
    private String cd00042f;
    private String no00012;
    
    /**
     * Leaves su00349 and kg00071 at DEFAULT_BIGDECIMAL and every other field, tk00010 included,
     * null.
     */
    public ML0010()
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
		// Returns getId(), so the key always tracks the id field.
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

	public String getCd00158() {
		return cd00158;
	}
	public void setCd00158(String cd00158) {
		this.cd00158 = cd00158;
	}

	public String getId30001() {
		return id30001;
	}
	public void setId30001(String id30001) {
		this.id30001 = id30001;
	}

	public Date getHi10301() {
		return hi10301;
	}
	public void setHi10301(Date hi10301) {
		this.hi10301 = hi10301;
	}

	public String getCd00390() {
		return cd00390;
	}
	public void setCd00390(String cd00390) {
		this.cd00390 = cd00390;
	}

	public String getCd00314() {
		return cd00314;
	}
	public void setCd00314(String cd00314) {
		this.cd00314 = cd00314;
	}

	public String getNo00557() {
		return no00557;
	}
	public void setNo00557(String no00557) {
		this.no00557 = no00557;
	}

	public Date getHi00053() {
		return hi00053;
	}
	public void setHi00053(Date hi00053) {
		this.hi00053 = hi00053;
	}

	public String getCd05185() {
		return cd05185;
	}
	public void setCd05185(String cd05185) {
		this.cd05185 = cd05185;
	}

	public BigDecimal getSu00349() {
		return su00349;
	}
	public void setSu00349(BigDecimal su00349) {
		// Null falls back to DEFAULT_BIGDECIMAL; other values, for example 3.50, are kept with
		// their scale.
		if(su00349==null){
			this.su00349 = DEFAULT_BIGDECIMAL;	
		}else{
		this.su00349 = su00349;
		}
	}

	public BigDecimal getTk00010() {
		return tk00010;
	}
	/**
	 * Stores null as given, with no fallback to DEFAULT_BIGDECIMAL, so getTk00010 can return null.
	 */
	public void setTk00010(BigDecimal tk00010) {
		this.tk00010 = tk00010;
	}

	public BigDecimal getKg00071() {
		return kg00071;
	}
	public void setKg00071(BigDecimal kg00071) {
		// Same null fallback as setSu00349.
		if(kg00071==null){
			this.kg00071 = DEFAULT_BIGDECIMAL;
		}else{
		this.kg00071 = kg00071;
		}
	}

	public String getCd00042f() {
		return cd00042f;
	}
	public void setCd00042f(String cd00042f) {
		this.cd00042f = cd00042f;
	}

	public String getNo00012() {
		return no00012;
	}
	public void setNo00012(String no00012) {
		this.no00012 = no00012;
	}

	public String toString() {
        // Appends in declaration order with literal labels; tk00010 prints as <null> when unset,
        // while su00349 and kg00071 show their default.
        return new ToStringBuilder(this).
        		append("id",getId()).
        		append("ky90200",getKy90200()).
        		append("tm90201",getTm90201()).
        		append("cd00158",getCd00158()).
        		append("id30001",getId30001()).
        		append("hi10301",getHi10301()).
        		append("cd00390",getCd00390()).
        		append("cd00314",getCd00314()).
        		append("no00557",getNo00557()).
        		append("hi00053",getHi00053()).
        		append("cd05185",getCd05185()).
        		append("su00349",getSu00349()).
        		append("tk00010",getTk00010()).
        		append("kg00071",getKg00071()).
        		append("cd00042f",getCd00042f()).
        		append("no00012",getNo00012()).        		
            toString();
    }


}
