/*
 * Holds one record as a mutable bean shaped like ML0007: a Long id as primary key and String, Date
 * and BigDecimal values behind getter and setter pairs. Compared with ML0007, it has no cd00090,
 * cd00110 or cd00042f, and it adds the Date hi00082 and the String no00012. Its four BigDecimal
 * fields start at the inherited DEFAULT_BIGDECIMAL, and their setters turn null into that default.
 * getPk returns id, and toString prints every field through its getter.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * All fields are Long, Date, String or BigDecimal, each of which implements Serializable, so a
 * serialized instance keeps every value.
 */
public class ML0008 extends AbstractEntity implements Serializable {
	
    /**
     * Null until setId runs; getPk passes it straight through, so the key is null on a new
     * instance.
     */
    private Long id;
    private Long ky90200;
    private Date tm90201;
    private String cd00158;
    private String hi30001;
    private String cd00059;
    /**
     * Held by reference like the other Date fields, so setHi00082 keeps the very object passed in
     * and later edits to it are visible here.
     */
    private Date hi00082;
    private Date hi10301;
    private String cd05185;
    private String cd00314;
    /**
     * Starts at DEFAULT_BIGDECIMAL, which is also what setSu00349 stores for a null argument, so
     * unset and null-set read the same.
     */
    private BigDecimal su00349=DEFAULT_BIGDECIMAL;
    private String cd06355;
    private BigDecimal tk00010=DEFAULT_BIGDECIMAL;
    private BigDecimal kg00071=DEFAULT_BIGDECIMAL;

    private String cd00390;
    private String no00041f;
    private Date hi00053;
    private String no00012;
    private String no00011;
    private String no00557;
    private String no00076;
    private String kb00165;
    private String cd00019;
    private BigDecimal kg30001=DEFAULT_BIGDECIMAL;

    
    /**
     * Leaves Long, String and Date fields null and the four BigDecimal fields at
     * DEFAULT_BIGDECIMAL, as declared.
     */
    public ML0008()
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
		// Returns getId(), so the key the superclass sees always follows setId.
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

	public String getHi30001() {
		return hi30001;
	}
	public void setHi30001(String hi30001) {
		this.hi30001 = hi30001;
	}

	public String getCd00059() {
		return cd00059;
	}
	public void setCd00059(String cd00059) {
		this.cd00059 = cd00059;
	}

	public Date getHi00082() {
		return hi00082;
	}
	public void setHi00082(Date hi00082) {
		this.hi00082 = hi00082;
	}

	public Date getHi10301() {
		return hi10301;
	}
	public void setHi10301(Date hi10301) {
		this.hi10301 = hi10301;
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

	public BigDecimal getSu00349() {
		return su00349;
	}
	public void setSu00349(BigDecimal su00349) {
		// A null argument falls back to DEFAULT_BIGDECIMAL; a non-null value is stored as given,
		// for example 2.00 keeps its two decimal places.
		if(su00349==null){
			this.su00349 = DEFAULT_BIGDECIMAL;	
		}else{
		this.su00349 = su00349;
		}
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
		// Applies the same null-to-DEFAULT_BIGDECIMAL rule as setSu00349.
		if(tk00010==null){
			this.tk00010 = DEFAULT_BIGDECIMAL;	
		}else{
		this.tk00010 = tk00010;
		}
	}

	public BigDecimal getKg00071() {
		return kg00071;
	}
	public void setKg00071(BigDecimal kg00071) {
		// Null becomes DEFAULT_BIGDECIMAL; other values are kept unchanged.
		if(kg00071==null){
			this.kg00071 = DEFAULT_BIGDECIMAL;	
		}else{
		this.kg00071 = kg00071;
		}
	}
	
    public String getCd00390() {
		return cd00390;
	}
	public void setCd00390(String cd00390) {
		this.cd00390 = cd00390;
	}

	public String getNo00041f() {
		return no00041f;
	}

	public void setNo00041f(String no00041f) {
		this.no00041f = no00041f;
	}

	public Date getHi00053() {
		return hi00053;
	}

	public void setHi00053(Date hi00053) {
		this.hi00053 = hi00053;
	}

	public String getNo00012() {
		return no00012;
	}

	public void setNo00012(String no00012) {
		this.no00012 = no00012;
	}

	public String getNo00011() {
		return no00011;
	}

	public void setNo00011(String no00011) {
		this.no00011 = no00011;
	}

	public String getNo00557() {
		return no00557;
	}

	public void setNo00557(String no00557) {
		this.no00557 = no00557;
	}

	public String getNo00076() {
		return no00076;
	}

	public void setNo00076(String no00076) {
		this.no00076 = no00076;
	}

	public String getKb00165() {
		return kb00165;
	}

	public void setKb00165(String kb00165) {
		this.kb00165 = kb00165;
	}

	public String getCd00019() {
		return cd00019;
	}

	public void setCd00019(String cd00019) {
		this.cd00019 = cd00019;
	}

	public BigDecimal getKg30001() {
		return kg30001;
	}

	public void setKg30001(BigDecimal kg30001) {
		// The fourth BigDecimal setter with the null fallback; the String, Date and Long setters
		// above have none.
		if(kg30001==null){
			this.kg30001 = DEFAULT_BIGDECIMAL;	
		}else{
		this.kg30001 = kg30001;
		}
	}

	public String toString() {
        // Appends in this class's own declaration order, so hi00082 follows cd00059 and no00012
        // precedes no00011. Each label is a literal, so renaming a field needs a matching change
        // here.
        return new ToStringBuilder(this).
			append("id", getId()).
			append("ky90200", getKy90200()).
			append("tm90201", getTm90201()).
			append("cd00158", getCd00158()).
			append("hi30001", getHi30001()).
			append("cd00059", getCd00059()).
			append("hi00082", getHi00082()).
			append("hi10301", getHi10301()).
			append("cd05185", getCd05185()).
			append("cd00314", getCd00314()).
			append("su00349", getSu00349()).
			append("cd06355", getCd06355()).	
			append("tk00010", getTk00010()).
			append("kg00071", getKg00071()).
			append("cd00390", getCd00390()).
			append("no00041f", getNo00041f()).
			append("hi00053", getHi00053()).
			append("no00012", getNo00012()).			
			append("no00011", getNo00011()).
			append("no00557", getNo00557()).
			append("no00076", getNo00076()).
			append("kb00165", getKb00165()).
			append("cd00019", getCd00019()).
			append("kg30001", getKg30001()).
            toString();
    }
}
