/*
 * Holds one record keyed by a composite Se1101Id, plus an ordered set of Se1103 items, as plain
 * getters and setters over String, Date, Long and BigDecimal fields. The two key values are read
 * and written through the embedded id object, and getPk hands that same object to AbstractEntity
 * callers. Long and BigDecimal setters turn null into the AbstractEntity defaults, while String
 * and Date fields keep whatever is set, including null. addSe1103 and removeSe1103 keep the item
 * set and each item's link back to this record in step. Equality, hashing and the primary key all
 * rest on the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Se1101 のエンティティ。主キーは Se1101Id、明細として Se1103 を保持する。
 */
public class Se1101 extends AbstractEntity implements Serializable {

	/**
	 * Created at construction so the key accessors further down can delegate to it straight away;
	 * setId swaps the whole key at once.
	 */
	private Se1101Id id = new Se1101Id(); 
	
	private String cd00129;

	private String cd00214;
	
	private String kb02344;
	
	private String cd00120;
	
	private String dh00041;
	
	private String cd00163;
	
	private String cd00188;
	
	private String cd06355;
	
	private String cd00167;
	
	private String dh00044;
	
	private String cd00202;
	
	/**
	 * Date fields have no default and no null guard, so they read as null until a setter gives
	 * them a value.
	 */
	private Date hi00001;
	
	private String kb10070;
	
	private String kb10086;
	
	private String ky00004;
	/**
	 * Starts at the shared default rather than null, and setSu01032 keeps it that way, so
	 * getSu01032 never returns null.
	 */
	private Long su01032 = AbstractEntity.DEFAULT_LONG;
	
	private String cd00224;
	
	private String cd00061;
	
	private String cd00073;
	
	private String kb00011;
	
	private String dh00043;
	
	private String dh00075;

	private String no00045;
	
	/**
	 * Same default-and-guard pattern as su01032; tk00001, tk00003, hi05419 and kg00003 follow it
	 * too.
	 */
	private Long su00038 = AbstractEntity.DEFAULT_LONG;
	
	private BigDecimal tk00001 = AbstractEntity.DEFAULT_BIGDECIMAL;
	
	private String cd00453;
	
	private String ni00030;
	
	private String dh00088;
	
	private String dh00040;
	
	private String dh00038;
	
	private String cd00059f;
	
	private String cd00505;
	
	private String kb00506;
	
	private BigDecimal tk00003 = AbstractEntity.DEFAULT_BIGDECIMAL;
	
	private String dh00978;
	
	private String dh01262;
	
	private String kb00477;
	
	private String dh00985;
	
	private String dh02022;
	
	private String dh02023;
	
	private String dh02025;
	
	private String cd02343;
	
	private String cd06207;
	
	private String cd06208;
	
	private Long hi05419 = AbstractEntity.DEFAULT_LONG;
	
	private String cd00131;
	
	private String cd10069;
	
	private String cd10061;
	
	private String cd10058;
	
	private String cd00024;
	
	private String kb10098;
	
	private String cd10071;
	
	private String kb10076;
	
	private String no00013g;
	
	private String cd00141;
	
	private Date hi00366;
	
	private Date hi05136;
	
	private String dh05833;
	
	private Date hi05659;
	
	private BigDecimal kg00003 = AbstractEntity.DEFAULT_BIGDECIMAL;
	
	private String cd00018b;
	
	private String cd00446;
	
	private String cd00580;
	
	private String cd00106;
	
	/**
	 * LinkedHashSet keeps items in insertion order and drops duplicates according to Se1103's own
	 * equals and hashCode.
	 */
	private Set<Se1103> se1103s = new LinkedHashSet<Se1103>();
	
    /**
     * Returns the composite key object itself, so the primary key seen through AbstractEntity is
     * the same instance that equals and hashCode compare.
     */
    @Override
    public Serializable getPk() {
        return this.getId();
    }

	public Se1101Id getId() {
		return id;
	}

	/**
	 * Takes the argument without a null check; callers must pass a non-null id, because the four
	 * key accessors below call methods on it directly.
	 */
	public void setId(Se1101Id id) {
		this.id = id;
	}

	/**
	 * Reads and writes go straight to the id, so a change made here shows up through getId at once
	 * and changes this record's equals and hashCode result.
	 */
	public String getCd10080() {
		return id.getCd10080();
	}
	
	public void setCd10080(String cd10080) {
		id.setCd10080(cd10080);
	}
	
	public String getNo00013() {
		return id.getNo00013();
	}
	
	public void setNo00013(String no00013){
		id.setNo00013(no00013);
	}	
	
	public String getCd00129() {
		return cd00129;
	}

	public void setCd00129(String cd00129) {
		this.cd00129 = cd00129;
	}

	public String getCd00214() {
		return cd00214;
	}

	public void setCd00214(String cd00214) {
		this.cd00214 = cd00214;
	}

	public String getKb02344() {
		return kb02344;
	}

	public void setKb02344(String kb02344) {
		this.kb02344 = kb02344;
	}

	public String getCd00120() {
		return cd00120;
	}

	public void setCd00120(String cd00120) {
		this.cd00120 = cd00120;
	}

	public String getDh00041() {
		return dh00041;
	}

	public void setDh00041(String dh00041) {
		this.dh00041 = dh00041;
	}

	public String getCd00163() {
		return cd00163;
	}

	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	public String getCd00188() {
		return cd00188;
	}

	public void setCd00188(String cd00188) {
		this.cd00188 = cd00188;
	}

	public String getCd06355() {
		return cd06355;
	}

	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	public String getCd00167() {
		return cd00167;
	}

	public void setCd00167(String cd00167) {
		this.cd00167 = cd00167;
	}

	public String getDh00044() {
		return dh00044;
	}

	public void setDh00044(String dh00044) {
		this.dh00044 = dh00044;
	}

	public String getCd00202() {
		return cd00202;
	}

	public void setCd00202(String cd00202) {
		this.cd00202 = cd00202;
	}

	public Date getHi00001() {
		return hi00001;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object through its mutators
	 * also show up in this record.
	 */
	public void setHi00001(Date hi00001) {
		this.hi00001 = hi00001;
	}

	public String getKb10070() {
		return kb10070;
	}

	public void setKb10070(String kb10070) {
		this.kb10070 = kb10070;
	}

	public String getKb10086() {
		return kb10086;
	}

	public void setKb10086(String kb10086) {
		this.kb10086 = kb10086;
	}

	public String getKy00004() {
		return ky00004;
	}

	public void setKy00004(String ky00004) {
		this.ky00004 = ky00004;
	}

	public Long getSu01032() {
		return su01032;
	}

	/**
	 * A null argument becomes AbstractEntity.DEFAULT_LONG, so the field never holds null; any
	 * other value is stored as given.
	 */
	public void setSu01032(Long su01032) {
		if(su01032 == null){
			this.su01032 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su01032 = su01032;
		}
	}

	public String getCd00224() {
		return cd00224;
	}

	public void setCd00224(String cd00224) {
		this.cd00224 = cd00224;
	}

	public String getCd00061() {
		return cd00061;
	}

	public void setCd00061(String cd00061) {
		this.cd00061 = cd00061;
	}

	public String getCd00073() {
		return cd00073;
	}

	public void setCd00073(String cd00073) {
		this.cd00073 = cd00073;
	}

	public String getKb00011() {
		return kb00011;
	}

	public void setKb00011(String kb00011) {
		this.kb00011 = kb00011;
	}

	public String getDh00043() {
		return dh00043;
	}

	public void setDh00043(String dh00043) {
		this.dh00043 = dh00043;
	}

	public String getDh00075() {
		return dh00075;
	}

	public void setDh00075(String dh00075) {
		this.dh00075 = dh00075;
	}

	public String getNo00045() {
		return no00045;
	}

	public void setNo00045(String no00045) {
		this.no00045 = no00045;
	}

	public Long getSu00038() {
		return su00038;
	}

	/**
	 * Null-to-default guard as in setSu01032, keeping getSu00038 non-null.
	 */
	public void setSu00038(Long su00038) {
		if(su00038 == null){
			this.su00038 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00038 = su00038;
		}
	}

	public BigDecimal getTk00001() {
		return tk00001;
	}

	/**
	 * A null argument becomes AbstractEntity.DEFAULT_BIGDECIMAL; any other BigDecimal is stored
	 * unchanged, scale included.
	 */
	public void setTk00001(BigDecimal tk00001) {
		if(tk00001 == null){
			this.tk00001 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk00001 = tk00001;
		}
	}

	public String getCd00453() {
		return cd00453;
	}

	public void setCd00453(String cd00453) {
		this.cd00453 = cd00453;
	}

	public String getNi00030() {
		return ni00030;
	}

	public void setNi00030(String ni00030) {
		this.ni00030 = ni00030;
	}

	public String getDh00088() {
		return dh00088;
	}

	public void setDh00088(String dh00088) {
		this.dh00088 = dh00088;
	}

	public String getDh00040() {
		return dh00040;
	}

	public void setDh00040(String dh00040) {
		this.dh00040 = dh00040;
	}

	public String getDh00038() {
		return dh00038;
	}

	public void setDh00038(String dh00038) {
		this.dh00038 = dh00038;
	}

	public String getCd00059f() {
		return cd00059f;
	}

	public void setCd00059f(String cd00059f) {
		this.cd00059f = cd00059f;
	}

	public String getCd00505() {
		return cd00505;
	}

	public void setCd00505(String cd00505) {
		this.cd00505 = cd00505;
	}

	public String getKb00506() {
		return kb00506;
	}

	public void setKb00506(String kb00506) {
		this.kb00506 = kb00506;
	}

	public BigDecimal getTk00003() {
		return tk00003;
	}

	/**
	 * Same null-to-default guard as setTk00001.
	 */
	public void setTk00003(BigDecimal tk00003) {
		if(tk00003 == null){
			this.tk00003 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk00003 = tk00003;
		}
	}

	public String getDh00978() {
		return dh00978;
	}

	public void setDh00978(String dh00978) {
		this.dh00978 = dh00978;
	}

	public String getDh01262() {
		return dh01262;
	}

	public void setDh01262(String dh01262) {
		this.dh01262 = dh01262;
	}

	public String getKb00477() {
		return kb00477;
	}

	public void setKb00477(String kb00477) {
		this.kb00477 = kb00477;
	}

	public String getDh00985() {
		return dh00985;
	}

	public void setDh00985(String dh00985) {
		this.dh00985 = dh00985;
	}

	public String getDh02022() {
		return dh02022;
	}

	public void setDh02022(String dh02022) {
		this.dh02022 = dh02022;
	}

	public String getDh02023() {
		return dh02023;
	}

	public void setDh02023(String dh02023) {
		this.dh02023 = dh02023;
	}

	public String getDh02025() {
		return dh02025;
	}

	public void setDh02025(String dh02025) {
		this.dh02025 = dh02025;
	}

	public String getCd02343() {
		return cd02343;
	}

	public void setCd02343(String cd02343) {
		this.cd02343 = cd02343;
	}

	public String getCd06207() {
		return cd06207;
	}

	public void setCd06207(String cd06207) {
		this.cd06207 = cd06207;
	}

	public String getCd06208() {
		return cd06208;
	}

	public void setCd06208(String cd06208) {
		this.cd06208 = cd06208;
	}

	public Long getHi05419() {
		return hi05419;
	}

	/**
	 * Same null-to-default guard as setSu01032, although this field is held as a Long rather than
	 * a Date.
	 */
	public void setHi05419(Long hi05419) {
		if(hi05419 == null){
			this.hi05419 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.hi05419 = hi05419;
		}
	}

	public String getCd00131() {
		return cd00131;
	}

	public void setCd00131(String cd00131) {
		this.cd00131 = cd00131;
	}

	public String getCd10069() {
		return cd10069;
	}

	public void setCd10069(String cd10069) {
		this.cd10069 = cd10069;
	}

	public String getCd10061() {
		return cd10061;
	}

	public void setCd10061(String cd10061) {
		this.cd10061 = cd10061;
	}

	public String getCd10058() {
		return cd10058;
	}

	public void setCd10058(String cd10058) {
		this.cd10058 = cd10058;
	}

	public String getCd00024() {
		return cd00024;
	}

	public void setCd00024(String cd00024) {
		this.cd00024 = cd00024;
	}

	public String getKb10098() {
		return kb10098;
	}

	public void setKb10098(String kb10098) {
		this.kb10098 = kb10098;
	}

	public String getCd10071() {
		return cd10071;
	}

	public void setCd10071(String cd10071) {
		this.cd10071 = cd10071;
	}

	public String getKb10076() {
		return kb10076;
	}

	public void setKb10076(String kb10076) {
		this.kb10076 = kb10076;
	}

	public String getNo00013g() {
		return no00013g;
	}

	public void setNo00013g(String no00013g) {
		this.no00013g = no00013g;
	}

	public String getCd00141() {
		return cd00141;
	}

	public void setCd00141(String cd00141) {
		this.cd00141 = cd00141;
	}

	public Date getHi00366() {
		return hi00366;
	}

	public void setHi00366(Date hi00366) {
		this.hi00366 = hi00366;
	}

	public Date getHi05136() {
		return hi05136;
	}

	public void setHi05136(Date hi05136) {
		this.hi05136 = hi05136;
	}

	public String getDh05833() {
		return dh05833;
	}

	public void setDh05833(String dh05833) {
		this.dh05833 = dh05833;
	}

	public Date getHi05659() {
		return hi05659;
	}

	public void setHi05659(Date hi05659) {
		this.hi05659 = hi05659;
	}

	public BigDecimal getKg00003() {
		return kg00003;
	}

	/**
	 * Same null-to-default guard as setTk00001, so getKg00003 never returns null.
	 */
	public void setKg00003(BigDecimal kg00003) {
		if(kg00003 == null){
			this.kg00003 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg00003 = kg00003;
		}
	}

	public String getCd00018b() {
		return cd00018b;
	}

	public void setCd00018b(String cd00018b) {
		this.cd00018b = cd00018b;
	}

	public String getCd00446() {
		return cd00446;
	}

	public void setCd00446(String cd00446) {
		this.cd00446 = cd00446;
	}

	public String getCd00580() {
		return cd00580;
	}

	public void setCd00580(String cd00580) {
		this.cd00580 = cd00580;
	}

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	/**
	 * Returns the live set, not a copy, so adding to it directly bypasses addSe1103 and leaves the
	 * item's link to this record unset.
	 */
	public Set<Se1103> getSe1103s() {
		return se1103s;
	}

	/**
	 * Replaces the set reference as given: items in it are not linked back through setSe1101, and
	 * later add and remove calls work on this new set.
	 */
	public void setSe1103s(Set<Se1103> se1103s) {
		this.se1103s = se1103s;
	}
	
	/**
	 * Adds only when no equal item is already present, then points the item at this record. A
	 * repeated add does nothing, so the item's link is not set again. A null argument throws
	 * IllegalArgumentException before the set is touched.
	 */
	public void addSe1103(Se1103 se1103){
		if(se1103 == null){
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if(!getSe1103s().contains(se1103)){
			getSe1103s().add(se1103);
			se1103.setSe1101(this);
		}
	}

	/**
	 * Mirror of addSe1103: the item's link is cleared to null only when the item was actually in
	 * the set, so removing an absent item leaves its link as it was.
	 */
	public void removeSe1103(Se1103 se1103){
		if(se1103 == null){
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if(getSe1103s().contains(se1103)){
			getSe1103s().remove(se1103);
			se1103.setSe1101(null);
		}
	}

	/**
	 * Compares the ids only: two records whose keys are cd10080 "A" and no00013 "1" are equal even
	 * if every other field differs. The instanceof test lets a subclass instance compare equal as
	 * well.
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1101) ) return false;
		Se1101 castOther = ( Se1101 ) other; 
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	/**
	 * Hashes only the id, to match equals; changing the key while the record sits in a hash-based
	 * set or map leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId() )
			.toHashCode();
	}

	/**
	 * Lists the id and every plain field in declaration order but leaves out se1103s, so printing
	 * a record does not walk its items.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", this.getId() )
			.append("cd00129",this.getCd00129())
			.append("cd00214",this.getCd00214())
			.append("kb02344",this.getKb02344())
			.append("cd00120",this.getCd00120())
			.append("dh00041",this.getDh00041())
			.append("cd00163",this.getCd00163())
			.append("cd00188",this.getCd00188())
			.append("cd06355",this.getCd06355())
			.append("cd00167",this.getCd00167())
			.append("dh00044",this.getDh00044())
			.append("cd00202",this.getCd00202())
			.append("hi00001",this.getHi00001())
			.append("kb10070",this.getKb10070())
			.append("kb10086",this.getKb10086())
			.append("ky00004",this.getKy00004())
			.append("su01032",this.getSu01032())
			.append("cd00224",this.getCd00224())
			.append("cd00061",this.getCd00061())
			.append("cd00073",this.getCd00073())
			.append("kb00011",this.getKb00011())
			.append("dh00043",this.getDh00043())
			.append("dh00075",this.getDh00075())
			.append("no00045",this.getNo00045())
			.append("su00038",this.getSu00038())
			.append("tk00001",this.getTk00001())
			.append("cd00453",this.getCd00453())
			.append("ni00030",this.getNi00030())
			.append("dh00088",this.getDh00088())
			.append("dh00040",this.getDh00040())
			.append("dh00038",this.getDh00038())
			.append("cd00059f",this.getCd00059f())
			.append("cd00505",this.getCd00505())
			.append("kb00506",this.getKb00506())
			.append("tk00003",this.getTk00003())
			.append("dh00978",this.getDh00978())
			.append("dh01262",this.getDh01262())
			.append("kb00477",this.getKb00477())
			.append("dh00985",this.getDh00985())
			.append("dh02022",this.getDh02022())
			.append("dh02023",this.getDh02023())
			.append("dh02025",this.getDh02025())
			.append("cd02343",this.getCd02343())
			.append("cd06207",this.getCd06207())
			.append("cd06208",this.getCd06208())
			.append("hi05419",this.getHi05419())
			.append("cd00131",this.getCd00131())
			.append("cd10069",this.getCd10069())
			.append("cd10061",this.getCd10061())
			.append("cd10058",this.getCd10058())
			.append("cd00024",this.getCd00024())
			.append("kb10098",this.getKb10098())
			.append("cd10071",this.getCd10071())
			.append("kb10076",this.getKb10076())
			.append("no00013g",this.getNo00013g())
			.append("cd00141",this.getCd00141())
			.append("hi00366",this.getHi00366())
			.append("hi05136",this.getHi05136())
			.append("dh05833",this.getDh05833())
			.append("hi05659",this.getHi05659())
			.append("kg00003",this.getKg00003())
			.append("cd00018b",this.getCd00018b())
			.append("cd00446",this.getCd00446())
			.append("cd00580",this.getCd00580())
			.append("cd00106",this.getCd00106())
			.toString();
	}
	
}
