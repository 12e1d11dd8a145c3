/*
 * Models a record as an entity whose identity is a separate Se1020Id key object, holding scalar
 * columns, single-valued links to Item, Customer, Currency, PackageCode and the Sr types, and
 * three ordered child sets. The key accessors delegate to the id object. The numeric setters
 * replace null with inherited defaults. The add and remove methods keep both sides of each
 * parent–child link in step. Equality, hashing and getPk all rest on the key alone, so the other
 * fields never affect set membership or lookup.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Item;
import quarotra.ms.entity.Currency;
import quarotra.ps.entity.PackageCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DEFAULT_LONG and DEFAULT_BIGDECIMAL are not declared here and are inherited from the
 * AbstractEntity hierarchy; getPk overrides a key accessor declared above this class.
 */
public class Se1020 extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly so the delegating key accessors work on a fresh instance; with the default
	 * key of one space, two new instances compare equal until one of them gets a key.
	 */
	private Se1020Id id = new Se1020Id();
	/**
	 * String and Date fields have no default, and their setters store null as given.
	 */
	private String cd00120;
	private String cd00202;
	private String kb10070;
	private String cd00131;
	private String dh00044;
	private String cd10066;
	private String dh00043;
	private String cd00188;
	private String ky00004;
	private String dh00038;
	/**
	 * Numeric fields start at the inherited default, and their setters keep it that way, so
	 * getters for su01032, tk00001, tk00003 and su00264 return that default rather than null.
	 */
	private Long su01032 = DEFAULT_LONG;
	private String cd00061;
	private BigDecimal tk00001 = DEFAULT_BIGDECIMAL;
	private String kb10023;
	private String dh10034;
	private Date hi00001;
	private Date hi00891;
	private String cd00163;
	private BigDecimal tk00003 = DEFAULT_BIGDECIMAL;
	private String dh00075;
	private String kb10086;
	private String dh10041;
	private String cd00073;
	private String cd00464;
	private Long su00264 = DEFAULT_LONG;
	private String cd10057;
	private String kb10090;
	private String cd10062;
	private String cd10064;
	private String cd10065;
	private String cd10063;
	private String cd00505;
	private String kb10101;
	private String kb10107;
	private String kb10089;
	private String cd10069;
	private String cd10061;
	private String cd10058;
	private String kb10097;
	private String kb10092;
	private String kb10098;
	private String cd10071;
	private String kb10076;
	private String no00013g;
	private String cd00231;
	private String cd00435;
	private String cd00059e;
	private String dh05268;
	private String cd10080;
	private String cd06355;
	/**
	 * Single-valued links: each setter stores the reference only and changes nothing on the linked
	 * object.
	 */
	private Item item;
	private Sr1048 sr1048;
	private Sr1032 sr1032;
	private Sr1000 sr1000;
	private Customer customer;
	private PackageCode packageCode;
	private Currency currency;
	/**
	 * LinkedHashSet keeps children in insertion order and drops duplicates by the child's equals;
	 * for Se1021 that means by its composite key.
	 */
	private Set<Se1018> se1018s = new LinkedHashSet<Se1018>();
	private Set<Se1019> se1019s = new LinkedHashSet<Se1019>();
	private Set<Se1021> se1021s = new LinkedHashSet<Se1021>();

	/**
	 * Default 0-arg constructor.
	 */
	public Se1020() {
	}

	@Override
	public Serializable getPk() {
		// Returns the live key object itself, so a caller that changes it changes this entity's
		// identity and hash code.
		return getId();
	}

	public Se1020Id getId() {
		return this.id;
	}

	/**
	 * Replaces the key object outright; getNo00013f and setNo00013f dereference id, as do equals
	 * and hashCode through getId, so it must not be null afterwards.
	 */
	public void setId(Se1020Id id) {
		this.id = id;
	}

	public String getNo00013f() {
		// Reads through to the key object, so the value is never null while id is set.
		return id.getNo00013f();
	}

	/**
	 * Goes through Se1020Id.setNo00013f, so a null or blank value is stored as a single space.
	 */
	public void setNo00013f(String no00013f) {
		id.setNo00013f(no00013f);
	}

	public String getCd00120() {
		return this.cd00120;
	}

	public void setCd00120(String cd00120) {
		this.cd00120 = cd00120;
	}

	public String getCd00202() {
		return this.cd00202;
	}

	public void setCd00202(String cd00202) {
		this.cd00202 = cd00202;
	}

	public String getKb10070() {
		return this.kb10070;
	}

	public void setKb10070(String kb10070) {
		this.kb10070 = kb10070;
	}

	public String getCd00131() {
		return this.cd00131;
	}

	public void setCd00131(String cd00131) {
		this.cd00131 = cd00131;
	}

	public String getDh00044() {
		return this.dh00044;
	}

	public void setDh00044(String dh00044) {
		this.dh00044 = dh00044;
	}

	public String getCd10066() {
		return this.cd10066;
	}

	public void setCd10066(String cd10066) {
		this.cd10066 = cd10066;
	}

	public String getDh00043() {
		return this.dh00043;
	}

	public void setDh00043(String dh00043) {
		this.dh00043 = dh00043;
	}

	public String getCd00188() {
		return this.cd00188;
	}

	public void setCd00188(String cd00188) {
		this.cd00188 = cd00188;
	}

	public String getKy00004() {
		return this.ky00004;
	}

	public void setKy00004(String ky00004) {
		this.ky00004 = ky00004;
	}

	public String getDh00038() {
		return this.dh00038;
	}

	public void setDh00038(String dh00038) {
		this.dh00038 = dh00038;
	}

	public Long getSu01032() {
		return this.su01032;
	}

	/**
	 * Null maps to DEFAULT_LONG so the field is never left null; any other value, including zero
	 * or a negative, is stored unchanged.
	 */
	public void setSu01032(Long su01032) {
		if (su01032 == null) {
			this.su01032 = DEFAULT_LONG;
		} else {
			this.su01032 = su01032;
		}
	}

	public String getCd00061() {
		return this.cd00061;
	}

	public void setCd00061(String cd00061) {
		this.cd00061 = cd00061;
	}

	public BigDecimal getTk00001() {
		return this.tk00001;
	}

	/**
	 * Same null-to-default rule with DEFAULT_BIGDECIMAL; a non-null value is stored with the scale
	 * and precision it was passed with.
	 */
	public void setTk00001(BigDecimal tk00001) {
		if (tk00001 == null) {
			this.tk00001 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00001 = tk00001;
		}
	}

	public String getKb10023() {
		return this.kb10023;
	}

	public void setKb10023(String kb10023) {
		this.kb10023 = kb10023;
	}

	public String getDh10034() {
		return this.dh10034;
	}

	public void setDh10034(String dh10034) {
		this.dh10034 = dh10034;
	}

	public Date getHi00001() {
		return this.hi00001;
	}

	public void setHi00001(Date hi00001) {
		this.hi00001 = hi00001;
	}

	public Date getHi00891() {
		return this.hi00891;
	}

	public void setHi00891(Date hi00891) {
		this.hi00891 = hi00891;
	}

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	public BigDecimal getTk00003() {
		return this.tk00003;
	}

	public void setTk00003(BigDecimal tk00003) {
		if (tk00003 == null) {
			this.tk00003 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00003 = tk00003;
		}
	}

	public String getDh00075() {
		return this.dh00075;
	}

	public void setDh00075(String dh00075) {
		this.dh00075 = dh00075;
	}

	public String getKb10086() {
		return this.kb10086;
	}

	public void setKb10086(String kb10086) {
		this.kb10086 = kb10086;
	}

	public String getDh10041() {
		return this.dh10041;
	}

	public void setDh10041(String dh10041) {
		this.dh10041 = dh10041;
	}

	public String getCd00073() {
		return this.cd00073;
	}

	public void setCd00073(String cd00073) {
		this.cd00073 = cd00073;
	}

	public String getCd00464() {
		return this.cd00464;
	}

	public void setCd00464(String cd00464) {
		this.cd00464 = cd00464;
	}

	public Long getSu00264() {
		return this.su00264;
	}

	/**
	 * Null becomes DEFAULT_LONG here too, so su00264 and su01032 behave alike.
	 */
	public void setSu00264(Long su00264) {
		if (su00264 == null) {
			this.su00264 = DEFAULT_LONG;
		} else {
			this.su00264 = su00264;
		}
	}

	public String getCd10057() {
		return this.cd10057;
	}

	public void setCd10057(String cd10057) {
		this.cd10057 = cd10057;
	}

	public String getKb10090() {
		return this.kb10090;
	}

	public void setKb10090(String kb10090) {
		this.kb10090 = kb10090;
	}

	public String getCd10062() {
		return this.cd10062;
	}

	public void setCd10062(String cd10062) {
		this.cd10062 = cd10062;
	}

	public String getCd10064() {
		return this.cd10064;
	}

	public void setCd10064(String cd10064) {
		this.cd10064 = cd10064;
	}

	public String getCd10065() {
		return this.cd10065;
	}

	public void setCd10065(String cd10065) {
		this.cd10065 = cd10065;
	}

	public String getCd10063() {
		return this.cd10063;
	}

	public void setCd10063(String cd10063) {
		this.cd10063 = cd10063;
	}

	public String getCd00505() {
		return this.cd00505;
	}

	public void setCd00505(String cd00505) {
		this.cd00505 = cd00505;
	}

	public String getKb10101() {
		return this.kb10101;
	}

	public void setKb10101(String kb10101) {
		this.kb10101 = kb10101;
	}

	public String getKb10107() {
		return this.kb10107;
	}

	public void setKb10107(String kb10107) {
		this.kb10107 = kb10107;
	}

	public String getKb10089() {
		return this.kb10089;
	}

	public void setKb10089(String kb10089) {
		this.kb10089 = kb10089;
	}

	public String getCd10069() {
		return this.cd10069;
	}

	public void setCd10069(String cd10069) {
		this.cd10069 = cd10069;
	}

	public String getCd10061() {
		return this.cd10061;
	}

	public void setCd10061(String cd10061) {
		this.cd10061 = cd10061;
	}

	public String getCd10058() {
		return this.cd10058;
	}

	public void setCd10058(String cd10058) {
		this.cd10058 = cd10058;
	}

	public String getKb10097() {
		return this.kb10097;
	}

	public void setKb10097(String kb10097) {
		this.kb10097 = kb10097;
	}

	public String getKb10092() {
		return this.kb10092;
	}

	public void setKb10092(String kb10092) {
		this.kb10092 = kb10092;
	}

	public String getKb10098() {
		return this.kb10098;
	}

	public void setKb10098(String kb10098) {
		this.kb10098 = kb10098;
	}

	public String getCd10071() {
		return this.cd10071;
	}

	public void setCd10071(String cd10071) {
		this.cd10071 = cd10071;
	}

	public String getKb10076() {
		return this.kb10076;
	}

	public void setKb10076(String kb10076) {
		this.kb10076 = kb10076;
	}

	public String getNo00013g() {
		return this.no00013g;
	}

	public void setNo00013g(String no00013g) {
		this.no00013g = no00013g;
	}

	public String getCd00231() {
		return this.cd00231;
	}

	public void setCd00231(String cd00231) {
		this.cd00231 = cd00231;
	}

	public String getCd00435() {
		return this.cd00435;
	}

	public void setCd00435(String cd00435) {
		this.cd00435 = cd00435;
	}

	public String getCd00059e() {
		return this.cd00059e;
	}

	public void setCd00059e(String cd00059e) {
		this.cd00059e = cd00059e;
	}

	public String getDh05268() {
		return this.dh05268;
	}

	public void setDh05268(String dh05268) {
		this.dh05268 = dh05268;
	}

	public String getCd10080() {
		return this.cd10080;
	}

	public void setCd10080(String cd10080) {
		this.cd10080 = cd10080;
	}

	public String getCd06355() {
		return this.cd06355;
	}

	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	public Item getItem() {
		return this.item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public Sr1048 getSr1048() {
		return this.sr1048;
	}

	public void setSr1048(Sr1048 sr1048) {
		this.sr1048 = sr1048;
	}

	public Sr1032 getSr1032() {
		return this.sr1032;
	}

	public void setSr1032(Sr1032 sr1032) {
		this.sr1032 = sr1032;
	}

	public Sr1000 getSr1000() {
		return this.sr1000;
	}

	public void setSr1000(Sr1000 sr1000) {
		this.sr1000 = sr1000;
	}

	public Customer getCustomer() {
		return this.customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public PackageCode getPackageCode() {
		return this.packageCode;
	}

	public void setPackageCode(PackageCode packageCode) {
		this.packageCode = packageCode;
	}

	public Currency getCurrency() {
		return this.currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public Set<Se1018> getSe1018s() {
		return this.se1018s;
	}

	/**
	 * Stores the caller's set reference rather than a copy and sets no back-references, so its
	 * children keep whatever se1020 they had. The add and remove methods call contains on this
	 * set, so it must not be null.
	 */
	public void setSe1018s(Set<Se1018> se1018s) {
		this.se1018s = se1018s;
	}

	public Set<Se1019> getSe1019s() {
		return this.se1019s;
	}

	/**
	 * Same reference-storing rule as setSe1018s.
	 */
	public void setSe1019s(Set<Se1019> se1019s) {
		this.se1019s = se1019s;
	}

	public Set<Se1021> getSe1021s() {
		return this.se1021s;
	}

	/**
	 * Same reference-storing rule as setSe1018s.
	 */
	public void setSe1021s(Set<Se1021> se1021s) {
		this.se1021s = se1021s;
	}

	/**
	 * Rejects null, then adds only if no equal child is present. The back-reference is set only on
	 * that path, so adding a duplicate leaves the new object's se1020 untouched. For example,
	 * adding the same child twice adds it once and sets its parent once.
	 */
	public void addSe1018(Se1018 se1018) {
		if (se1018 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1018s().contains(se1018)) {
			getSe1018s().add(se1018);
			se1018.setSe1020(this);
		}
	}

	/**
	 * Clears the back-reference only when the child is found by equals; removing an object that is
	 * not in the set changes nothing, not even its se1020.
	 */
	public void removeSe1018(Se1018 se1018) {
		if (se1018 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1018s().contains(se1018)) {
			getSe1018s().remove(se1018);
			se1018.setSe1020(null);
		}
	}

	/**
	 * Same contains-then-link rule as addSe1018, applied to se1019s.
	 */
	public void addSe1019(Se1019 se1019) {
		if (se1019 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1019s().contains(se1019)) {
			getSe1019s().add(se1019);
			se1019.setSe1020(this);
		}
	}

	public void removeSe1019(Se1019 se1019) {
		if (se1019 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1019s().contains(se1019)) {
			getSe1019s().remove(se1019);
			se1019.setSe1020(null);
		}
	}

	/**
	 * Se1021 equality is by its (no00013f, no00002) key, so a second child with the same pair is
	 * ignored here and its se1020 is left as it was.
	 */
	public void addSe1021(Se1021 se1021) {
		if (se1021 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1021s().contains(se1021)) {
			getSe1021s().add(se1021);
			se1021.setSe1020(this);
		}
	}

	/**
	 * As with removeSe1018, the child's se1020 is cleared only if an equal child was in the set.
	 */
	public void removeSe1021(Se1021 se1021) {
		if (se1021 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1021s().contains(se1021)) {
			getSe1021s().remove(se1021);
			se1021.setSe1020(null);
		}
	}

	/**
	 * Only the keys are compared, through Se1020Id.equals, so two instances with the same no00013f
	 * are equal whatever their other fields hold; the instanceof test also accepts subclasses.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1020))
			return false;
		Se1020 castOther = (Se1020) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder over the key alone keeps hashCode consistent with equals. Because getPk
		// and getId hand out the live key, changing it while the entity sits in a HashSet or
		// LinkedHashSet leaves it filed under its old hash.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the key and a fixed sequence of scalar fields. cd00120, cd00188, cd00163,
		// cd00073, cd00464, cd00231, cd10080 and cd06355, the associations and the child sets are
		// not part of the output, so a new field shows up here only if it is appended explicitly.
		return new ToStringBuilder(this).append("id", getId()).append("cd00202", getCd00202())
				.append("kb10070", getKb10070()).append("cd00131", getCd00131()).append("dh00044", getDh00044())
				.append("cd10066", getCd10066()).append("dh00043", getDh00043()).append("ky00004", getKy00004())
				.append("dh00038", getDh00038()).append("su01032", getSu01032()).append("cd00061", getCd00061())
				.append("tk00001", getTk00001()).append("kb10023", getKb10023()).append("dh10034", getDh10034())
				.append("hi00001", getHi00001()).append("hi00891", getHi00891()).append("tk00003", getTk00003())
				.append("dh00075", getDh00075()).append("kb10086", getKb10086()).append("dh10041", getDh10041())
				.append("su00264", getSu00264()).append("cd10057", getCd10057()).append("kb10090", getKb10090())
				.append("cd10062", getCd10062()).append("cd10064", getCd10064()).append("cd10065", getCd10065())
				.append("cd10063", getCd10063()).append("cd00505", getCd00505()).append("kb10101", getKb10101())
				.append("kb10107", getKb10107()).append("kb10089", getKb10089()).append("cd10069", getCd10069())
				.append("cd10061", getCd10061()).append("cd10058", getCd10058()).append("kb10097", getKb10097())
				.append("kb10092", getKb10092()).append("kb10098", getKb10098()).append("cd10071", getCd10071())
				.append("kb10076", getKb10076()).append("no00013g", getNo00013g()).append("cd00435", getCd00435())
				.append("cd00059e", getCd00059e()).append("dh05268", getDh05268()).toString();
	}

}
