/*
 * Entity keyed by a two-part Se1096Id, holding scalar code, date and amount fields, references to
 * an AffiliateCompany, a Customer and an Se1101, and eight insertion-ordered child sets. Key parts
 * are read and written through the held id object. The two BigDecimal amounts fall back to the
 * inherited DEFAULT_BIGDECIMAL when set to null. Each add/remove pair updates one child set and
 * calls that child's setSe1096, so both sides point at each other. Equality and hashing use only
 * the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.AffiliateCompany;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1096 extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly so the delegating key accessors work on a new instance before setId is ever
	 * called; both key parts start as single spaces.
	 */
	private Se1096Id id = new Se1096Id();
	private String cd00120;
	private String dh00041;
	private String cd00163;
	private String cd00188;
	private String cd06355;
	private String kb10090;
	private String cd00131;
	private String cd00167;
	private Date hi10081;
	/**
	 * Starts at the inherited DEFAULT_BIGDECIMAL, the same value the setter substitutes for null.
	 */
	private BigDecimal kg00003 = DEFAULT_BIGDECIMAL;
	private String cd00442;
	private String cd00018b;
	private String cd00106;
	private String no00013g;
	private String su10060;
	private BigDecimal kg00072 = DEFAULT_BIGDECIMAL;
	private AffiliateCompany affiliateCompany;
	private Customer customer;
	private Se1101 se1101;
	/**
	 * Child collections start empty rather than null, so the add and remove helpers can call
	 * contains on them at once. LinkedHashSet keeps children in the order they were added and
	 * drops duplicates by their equals and hashCode.
	 */
	private Set<Se1046> se1046s = new LinkedHashSet<Se1046>();
	private Set<Se1009> se1009s = new LinkedHashSet<Se1009>();
	private Set<Se1016> se1016s = new LinkedHashSet<Se1016>();
	private Set<Se1019> se1019s = new LinkedHashSet<Se1019>();
	private Set<Se1055> se1055s = new LinkedHashSet<Se1055>();
	private Set<Se1097> se1097s = new LinkedHashSet<Se1097>();
	private Set<Se1099> se1099s = new LinkedHashSet<Se1099>();
	private Set<Se1100> se1100s = new LinkedHashSet<Se1100>();

	/**
	 * Overrides AbstractEntity's getPk to hand out the composite id object itself, not a copy, so
	 * changes through it change this entity's key.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1096Id getId() {
		return id;
	}

	/**
	 * Replaces the key holder; the new id must not be null because the cd10080 and no00013e
	 * accessors below dereference it.
	 */
	public void setId(Se1096Id id) {
		this.id = id;
	}

	/**
	 * The value lives in id, so it passes through Se1096Id's blank-to-space rule: after
	 * setCd10080(""), getCd10080 returns " ".
	 */
	public String getCd10080() {
		return id.getCd10080();
	}

	/**
	 * Changing a key part changes hashCode, so set key parts before the instance is put in a
	 * hash-based set, or that set can no longer find it.
	 */
	public void setCd10080(String cd10080) {
		id.setCd10080(cd10080);
	}

	public String getNo00013e() {
		return id.getNo00013e();
	}

	public void setNo00013e(String no00013e) {
		id.setNo00013e(no00013e);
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

	public String getKb10090() {
		return kb10090;
	}

	public void setKb10090(String kb10090) {
		this.kb10090 = kb10090;
	}

	public String getCd00131() {
		return cd00131;
	}

	public void setCd00131(String cd00131) {
		this.cd00131 = cd00131;
	}

	public String getCd00167() {
		return cd00167;
	}

	public void setCd00167(String cd00167) {
		this.cd00167 = cd00167;
	}

	public Date getHi10081() {
		return hi10081;
	}

	public void setHi10081(Date hi10081) {
		this.hi10081 = hi10081;
	}

	public BigDecimal getKg00003() {
		return kg00003;
	}

	/**
	 * Null input is replaced by DEFAULT_BIGDECIMAL; any other value is stored as given.
	 */
	public void setKg00003(BigDecimal kg00003) {
		if (kg00003 == null) {
			this.kg00003 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00003 = kg00003;
		}
	}

	public String getCd00442() {
		return cd00442;
	}

	public void setCd00442(String cd00442) {
		this.cd00442 = cd00442;
	}

	public String getCd00018b() {
		return cd00018b;
	}

	public void setCd00018b(String cd00018b) {
		this.cd00018b = cd00018b;
	}

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	public String getNo00013g() {
		return no00013g;
	}

	public void setNo00013g(String no00013g) {
		this.no00013g = no00013g;
	}

	public String getSu10060() {
		return su10060;
	}

	public void setSu10060(String su10060) {
		this.su10060 = su10060;
	}

	public BigDecimal getKg00072() {
		return kg00072;
	}

	/**
	 * Same null handling as setKg00003.
	 */
	public void setKg00072(BigDecimal kg00072) {
		if (kg00072 == null) {
			this.kg00072 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00072 = kg00072;
		}
	}

	public AffiliateCompany getAffiliateCompany() {
		return affiliateCompany;
	}

	public void setAffiliateCompany(AffiliateCompany affiliateCompany) {
		this.affiliateCompany = affiliateCompany;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public Se1101 getSe1101() {
		return se1101;
	}

	public void setSe1101(Se1101 se1101) {
		this.se1101 = se1101;
	}

	public Set<Se1046> getSe1046s() {
		return se1046s;
	}

	/**
	 * Swaps the whole collection without touching any child's back-reference; only the add and
	 * remove helpers below keep both sides in step. The other set setters behave the same way.
	 */
	public void setSe1046s(Set<Se1046> se1046s) {
		this.se1046s = se1046s;
	}

	public Set<Se1009> getSe1009s() {
		return se1009s;
	}

	public void setSe1009s(Set<Se1009> se1009s) {
		this.se1009s = se1009s;
	}

	public Set<Se1016> getSe1016s() {
		return se1016s;
	}

	public void setSe1016s(Set<Se1016> se1016s) {
		this.se1016s = se1016s;
	}

	public Set<Se1019> getSe1019s() {
		return se1019s;
	}

	public void setSe1019s(Set<Se1019> se1019s) {
		this.se1019s = se1019s;
	}

	public Set<Se1055> getSe1055s() {
		return se1055s;
	}

	public void setSe1055s(Set<Se1055> se1055s) {
		this.se1055s = se1055s;
	}

	public Set<Se1097> getSe1097s() {
		return se1097s;
	}

	public void setSe1097s(Set<Se1097> se1097s) {
		this.se1097s = se1097s;
	}

	public Set<Se1099> getSe1099s() {
		return se1099s;
	}

	public void setSe1099s(Set<Se1099> se1099s) {
		this.se1099s = se1099s;
	}

	public Set<Se1100> getSe1100s() {
		return se1100s;
	}

	public void setSe1100s(Set<Se1100> se1100s) {
		this.se1100s = se1100s;
	}

	/**
	 * Null is rejected with IllegalArgumentException. A child already contained is skipped, so its
	 * back-reference is not reassigned. Otherwise the child is added and setSe1096(this) is called
	 * on it.
	 */
	public void addSe1046(Se1046 se1046) {
		if (se1046 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1046s().contains(se1046)) {
			getSe1046s().add(se1046);
			se1046.setSe1096(this);
		}
	}

	/**
	 * Null is rejected. Only a contained child is removed and given setSe1096(null), so removing
	 * an absent child changes nothing on either side.
	 */
	public void removeSe1046(Se1046 se1046) {
		if (se1046 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1046s().contains(se1046)) {
			getSe1046s().remove(se1046);
			se1046.setSe1096(null);
		}
	}

	/**
	 * Same add pattern as addSe1046, applied to the Se1009 set.
	 */
	public void addSe1009(Se1009 se1009) {
		if (se1009 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1009s().contains(se1009)) {
			getSe1009s().add(se1009);
			se1009.setSe1096(this);
		}
	}

	public void removeSe1009(Se1009 se1009) {
		if (se1009 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1009s().contains(se1009)) {
			getSe1009s().remove(se1009);
			se1009.setSe1096(null);
		}
	}

	/**
	 * Same add pattern as addSe1046, applied to the Se1016 set.
	 */
	public void addSe1016(Se1016 se1016) {
		if (se1016 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1016s().contains(se1016)) {
			getSe1016s().add(se1016);
			se1016.setSe1096(this);
		}
	}

	public void removeSe1016(Se1016 se1016) {
		if (se1016 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1016s().contains(se1016)) {
			getSe1016s().remove(se1016);
			se1016.setSe1096(null);
		}
	}

	/**
	 * Same add pattern as addSe1046, applied to the Se1019 set.
	 */
	public void addSe1019(Se1019 se1019) {
		if (se1019 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1019s().contains(se1019)) {
			getSe1019s().add(se1019);
			se1019.setSe1096(this);
		}
	}

	public void removeSe1019(Se1019 se1019) {
		if (se1019 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1019s().contains(se1019)) {
			getSe1019s().remove(se1019);
			se1019.setSe1096(null);
		}
	}

	/**
	 * Same add pattern as addSe1046, applied to the Se1055 set.
	 */
	public void addSe1055(Se1055 se1055) {
		if (se1055 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1055s().contains(se1055)) {
			getSe1055s().add(se1055);
			se1055.setSe1096(this);
		}
	}

	public void removeSe1055(Se1055 se1055) {
		if (se1055 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1055s().contains(se1055)) {
			getSe1055s().remove(se1055);
			se1055.setSe1096(null);
		}
	}

	/**
	 * Se1097's contains check uses its id-based equality, so a different Se1097 object with the
	 * same key parts is skipped. Se1097.setSe1096 only assigns its field.
	 */
	public void addSe1097(Se1097 se1097) {
		if (se1097 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1097s().contains(se1097)) {
			getSe1097s().add(se1097);
			se1097.setSe1096(this);
		}
	}

	/**
	 * Lookup is by Se1097's id, so passing a distinct object with an equal key removes the stored
	 * element. The back-reference is then cleared on the passed object only.
	 */
	public void removeSe1097(Se1097 se1097) {
		if (se1097 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1097s().contains(se1097)) {
			getSe1097s().remove(se1097);
			se1097.setSe1096(null);
		}
	}

	public void addSe1099(Se1099 se1099) {
		if (se1099 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1099s().contains(se1099)) {
			getSe1099s().add(se1099);
			se1099.setSe1096(this);
		}
	}

	public void removeSe1099(Se1099 se1099) {
		if (se1099 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1099s().contains(se1099)) {
			getSe1099s().remove(se1099);
			se1099.setSe1096(null);
		}
	}

	public void addSe1100(Se1100 se1100) {
		if (se1100 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1100s().contains(se1100)) {
			getSe1100s().add(se1100);
			se1100.setSe1096(this);
		}
	}

	public void removeSe1100(Se1100 se1100) {
		if (se1100 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1100s().contains(se1100)) {
			getSe1100s().remove(se1100);
			se1100.setSe1096(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof Se1096)) {
			return false;
		}

		final Se1096 castOther = (Se1096) other;
		// Equality depends only on the composite id; scalar fields and collections are ignored.
		// The instanceof check lets a subclass instance with an equal id compare equal.
		return new EqualsBuilder()
				.append(getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the id as one object: 17*37 + id.hashCode(). For a fresh key whose parts are both
		// a single space, that is 629 + 24489 = 25118.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id through Se1096Id's own toString plus most scalar fields. No references or
		// child sets are appended, so printing never walks into related entities.
		return new ToStringBuilder(this)
			.append("id", getId())
			.append("dh00041", getDh00041())
			.append("cd00163", getCd00163())
			.append("cd00188", getCd00188())
			.append("cd06355", getCd06355())
			.append("kb10090", getKb10090())
			.append("cd00131", getCd00131())
			.append("cd00167", getCd00167())
			.append("hi10081", getHi10081())
			.append("kg00003", getKg00003())
			.append("cd00442", getCd00442())
			.append("cd00106", getCd00106())
			.append("no00013g", getNo00013g())
			.append("su10060", getSu10060())
			.append("kg00072", getKg00072())
			.toString();
	}
}
