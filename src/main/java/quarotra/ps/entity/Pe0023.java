/*
 * Holds one record as an entity whose key lives in a separate Pe0023Id object, together with
 * scalar fields and twelve insertion-ordered sets of child objects linked back to it. Most fields
 * are plain getter/setter pairs, while the Long and BigDecimal fields start at inherited defaults
 * and their setters turn null back into that default. Each child set has add and remove helpers
 * that update the set and call the child's setPe0023 in the same step. The no00013 accessors
 * delegate to the key object. equals, hashCode and getPk all come from the key alone, and toString
 * prints the key and scalar fields but none of the sets.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0023 extends AbstractEntity implements Serializable {
	
	/**
	 * Starts as a fresh key, so getNo00013 and setNo00013 can delegate to it at once. equals,
	 * hashCode and getPk all read this object, so calling setId changes the entity's identity.
	 */
	private Pe0023Id id = new Pe0023Id();
	private String cd00214;
	private String cd00202;
	private String cd00106;
	private String cd00129;
	private String cd00061;
	private String cd00024;
	private String no00045;
	private Date hi00001;
	private Date hi00891;
	private String cd00039;
	private Date hi00005;
	private String cd00519;
	private String cd00240;
	/**
	 * Numeric fields start at inherited defaults rather than null, and their setters restore that
	 * same default when given null, so these fields hold either the default or a value a caller
	 * supplied.
	 */
	private Long tn00001 = DEFAULT_LONG;
	private String cd00446;
	private String cd00442;
	private String kb00011;
	private String cd00131;
	private Long su00132 = DEFAULT_LONG;
	private String cd00073;
	private BigDecimal tk00001 = DEFAULT_BIGDECIMAL;
	private Long su00264 = DEFAULT_LONG;
	private String cd06355;
	private String cd00147;
	private String cd00059f;
	private String cd00059e;
	private String no00041;
	private String cd00505;
	private String ky00004;
	private String kb00015a;
	private String kb05045;
	private String cd00006;
	/**
	 * Child collections are LinkedHashSets, so iteration follows insertion order and children that
	 * are equal by their own equals are kept once. The add and remove helpers reach each set
	 * through its getter, so they act on whatever set was last passed to the matching setter.
	 */
	private Set<Pe0064> pe0064s = new LinkedHashSet<Pe0064>();
	private Set<Pe1038> pe1038s = new LinkedHashSet<Pe1038>();
	private Set<Pe1039> pe1039s = new LinkedHashSet<Pe1039>();
	private Set<Pe1040> pe1040s = new LinkedHashSet<Pe1040>();
	private Set<Pe1041> pe1041s = new LinkedHashSet<Pe1041>();
	private Set<Pe1042> pe1042s = new LinkedHashSet<Pe1042>();
	private Set<Pe1043> pe1043s = new LinkedHashSet<Pe1043>();
	private Set<Pe1044> pe1044s = new LinkedHashSet<Pe1044>();
	private Set<Pe0175> pe0175s = new LinkedHashSet<Pe0175>();
	private Set<Pe1046> pe1046s = new LinkedHashSet<Pe1046>();
	private Set<Pe1047> pe1047s = new LinkedHashSet<Pe1047>();
	private Set<Pe1048> pe1048s = new LinkedHashSet<Pe1048>();
	
	/**
	 * Returns the Pe0023Id object itself as the primary key, so the key consists of the single
	 * no00013 value held there.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}
	
	public Pe0023Id getId() {
		return this.id;
	}
	
	public void setId(Pe0023Id id) {
		this.id = id;
	}
	
	public String getCd00214() {
		return this.cd00214;
	}
	
	public void setCd00214(String cd00214) {
		this.cd00214 = cd00214;
	}
	
	/**
	 * Reads through to the current id object, because this class has no field of its own for the
	 * value. After setId, the value comes from the new key.
	 */
	public String getNo00013() {
		return id.getNo00013();
	}
	/**
	 * Writes into the key object, which turns a blank value into a single space. Because equals
	 * and hashCode depend on this key, set it before putting the entity into a hash-based set or
	 * map, not while the entity is stored there.
	 */
	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}
	
	public String getCd00202() {
		return this.cd00202;
	}
	
	public void setCd00202(String cd00202) {
		this.cd00202 = cd00202;
	}
	
	public String getCd00106() {
		return this.cd00106;
	}
	
	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}
	
	public String getCd00129() {
		return this.cd00129;
	}
	
	public void setCd00129(String cd00129) {
		this.cd00129 = cd00129;
	}
	
	public String getCd00061() {
		return this.cd00061;
	}
	
	public void setCd00061(String cd00061) {
		this.cd00061 = cd00061;
	}
	
	public String getCd00024() {
		return this.cd00024;
	}
	
	public void setCd00024(String cd00024) {
		this.cd00024 = cd00024;
	}
	
	public String getNo00045() {
		return this.no00045;
	}
	
	public void setNo00045(String no00045) {
		this.no00045 = no00045;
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
	
	public String getCd00039() {
		return this.cd00039;
	}
	
	public void setCd00039(String cd00039) {
		this.cd00039 = cd00039;
	}
	
	public Date getHi00005() {
		return this.hi00005;
	}
	
	public void setHi00005(Date hi00005) {
		this.hi00005 = hi00005;
	}
	
	public String getCd00519() {
		return this.cd00519;
	}
	
	public void setCd00519(String cd00519) {
		this.cd00519 = cd00519;
	}
	
	public String getCd00240() {
		return this.cd00240;
	}
	
	public void setCd00240(String cd00240) {
		this.cd00240 = cd00240;
	}
	
	public Long getTn00001() {
		return this.tn00001;
	}
	
	/**
	 * Null maps to DEFAULT_LONG, the value the field starts with, so passing null resets the field
	 * rather than clearing it. For example, setTn00001(null) after setTn00001(5L) leaves the
	 * default, not 5 and not null.
	 */
	public void setTn00001(Long tn00001) {
		if( tn00001 == null ) {
			this.tn00001 = DEFAULT_LONG;
		} else {
			this.tn00001 = tn00001;
		}
	}
	
	public String getCd00446() {
		return this.cd00446;
	}
	
	public void setCd00446(String cd00446) {
		this.cd00446 = cd00446;
	}
	
	public String getCd00442() {
		return this.cd00442;
	}
	
	public void setCd00442(String cd00442) {
		this.cd00442 = cd00442;
	}
	
	public String getKb00011() {
		return this.kb00011;
	}
	
	public void setKb00011(String kb00011) {
		this.kb00011 = kb00011;
	}
	
	public String getCd00131() {
		return this.cd00131;
	}
	
	public void setCd00131(String cd00131) {
		this.cd00131 = cd00131;
	}
	
	public Long getSu00132() {
		return this.su00132;
	}
	
	/**
	 * Same null-to-default rule as setTn00001, using DEFAULT_LONG.
	 */
	public void setSu00132(Long su00132) {
		if( su00132 == null ) {
			this.su00132 = DEFAULT_LONG;
		} else {
			this.su00132 = su00132;
		}
	}
	
	public String getCd00073() {
		return this.cd00073;
	}
	
	public void setCd00073(String cd00073) {
		this.cd00073 = cd00073;
	}
	
	public BigDecimal getTk00001() {
		return this.tk00001;
	}
	
	/**
	 * Null becomes DEFAULT_BIGDECIMAL. A non-null value is stored as passed, with its scale
	 * unchanged.
	 */
	public void setTk00001(BigDecimal tk00001) {
		if( tk00001 == null ) {
			this.tk00001 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00001 = tk00001;
		}
	}
	
	public Long getSu00264() {
		return this.su00264;
	}
	
	/**
	 * Same null-to-default rule as setSu00132.
	 */
	public void setSu00264(Long su00264) {
		if( su00264 == null ) {
			this.su00264 = DEFAULT_LONG;
		} else {
			this.su00264 = su00264;
		}
	}
	
	public String getCd06355() {
		return this.cd06355;
	}
	
	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}
	
	public String getCd00147() {
		return this.cd00147;
	}
	
	public void setCd00147(String cd00147) {
		this.cd00147 = cd00147;
	}
	
	public String getCd00059f() {
		return this.cd00059f;
	}
	
	public void setCd00059f(String cd00059f) {
		this.cd00059f = cd00059f;
	}
	
	public String getCd00059e() {
		return this.cd00059e;
	}
	
	public void setCd00059e(String cd00059e) {
		this.cd00059e = cd00059e;
	}
	
	public String getNo00041() {
		return this.no00041;
	}
	
	public void setNo00041(String no00041) {
		this.no00041 = no00041;
	}
	
	public String getCd00505() {
		return this.cd00505;
	}
	
	public void setCd00505(String cd00505) {
		this.cd00505 = cd00505;
	}
	
	public String getKy00004() {
		return this.ky00004;
	}
	
	public void setKy00004(String ky00004) {
		this.ky00004 = ky00004;
	}
	
	public String getKb00015a() {
		return this.kb00015a;
	}
	
	public void setKb00015a(String kb00015a) {
		this.kb00015a = kb00015a;
	}
	
	public String getKb05045() {
		return this.kb05045;
	}
	
	public void setKb05045(String kb05045) {
		this.kb05045 = kb05045;
	}
	
	public String getCd00006() {
		return this.cd00006;
	}
	
	public void setCd00006(String cd00006) {
		this.cd00006 = cd00006;
	}
	
	public Set<Pe0064> getPe0064s() {
		return this.pe0064s;
	}
	
	/**
	 * Replaces the whole set. Children in the old set keep whatever back-reference they had, since
	 * in this class only the add and remove helpers call setPe0023.
	 */
	public void setPe0064s(Set<Pe0064> pe0064s) {
		this.pe0064s = pe0064s;
	}
	
	public Set<Pe1038> getPe1038s() {
		return this.pe1038s;
	}
	
	public void setPe1038s(Set<Pe1038> pe1038s) {
		this.pe1038s = pe1038s;
	}
	
	public Set<Pe1039> getPe1039s() {
		return this.pe1039s;
	}
	
	public void setPe1039s(Set<Pe1039> pe1039s) {
		this.pe1039s = pe1039s;
	}
	
	public Set<Pe1040> getPe1040s() {
		return this.pe1040s;
	}
	
	public void setPe1040s(Set<Pe1040> pe1040s) {
		this.pe1040s = pe1040s;
	}
	
	public Set<Pe1041> getPe1041s() {
		return this.pe1041s;
	}
	
	public void setPe1041s(Set<Pe1041> pe1041s) {
		this.pe1041s = pe1041s;
	}
	
	public Set<Pe1042> getPe1042s() {
		return this.pe1042s;
	}
	
	public void setPe1042s(Set<Pe1042> pe1042s) {
		this.pe1042s = pe1042s;
	}
	
	public Set<Pe1043> getPe1043s() {
		return this.pe1043s;
	}
	
	public void setPe1043s(Set<Pe1043> pe1043s) {
		this.pe1043s = pe1043s;
	}
	
	public Set<Pe1044> getPe1044s() {
		return this.pe1044s;
	}
	
	public void setPe1044s(Set<Pe1044> pe1044s) {
		this.pe1044s = pe1044s;
	}
	
	public Set<Pe0175> getPe0175s() {
		return this.pe0175s;
	}
	
	public void setPe0175s(Set<Pe0175> pe0175s) {
		this.pe0175s = pe0175s;
	}
	
	public Set<Pe1046> getPe1046s() {
		return this.pe1046s;
	}
	
	public void setPe1046s(Set<Pe1046> pe1046s) {
		this.pe1046s = pe1046s;
	}
	
	public Set<Pe1047> getPe1047s() {
		return this.pe1047s;
	}
	
	public void setPe1047s(Set<Pe1047> pe1047s) {
		this.pe1047s = pe1047s;
	}
	
	public Set<Pe1048> getPe1048s() {
		return this.pe1048s;
	}
	
	public void setPe1048s(Set<Pe1048> pe1048s) {
		this.pe1048s = pe1048s;
	}
	
	/**
	 * Links a child both ways: it adds the child to pe0064s and points the child back at this
	 * record. A null argument throws IllegalArgumentException before anything changes.
	 */
	public void addPe0064(final Pe0064 pe0064) {
		if (pe0064 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// The contains check makes a repeated add a no-op, so setPe0023 is not called again for a
		// child already in the set. Membership is judged by the child's equals and hashCode.
		if (!getPe0064s().contains(pe0064)) {
			getPe0064s().add(pe0064);
			pe0064.setPe0023(this);
		}
	}
	
	/**
	 * Reverses addPe0064 by dropping the child from the set and clearing its back-reference. A
	 * null argument throws IllegalArgumentException.
	 */
	public void removePe0064(final Pe0064 pe0064) {
		if (pe0064 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// A child that is not in this set is left untouched, including any parent link it has to
		// another record.
		if (getPe0064s().contains(pe0064)) {
			getPe0064s().remove(pe0064);
			pe0064.setPe0023(null);
		}
	}
	
	/**
	 * Same two-way linking as addPe0064, applied to pe1038s.
	 */
	public void addPe1038(final Pe1038 pe1038) {
		if (pe1038 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1038s().contains(pe1038)) {
			getPe1038s().add(pe1038);
			pe1038.setPe0023(this);
		}
	}
	
	/**
	 * Mirrors removePe0064 for pe1038s: the back-reference is cleared only if the child was
	 * present.
	 */
	public void removePe1038(final Pe1038 pe1038) {
		if (pe1038 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1038s().contains(pe1038)) {
			getPe1038s().remove(pe1038);
			pe1038.setPe0023(null);
		}
	}
	
	/**
	 * Same two-way linking as addPe0064, applied to pe1039s.
	 */
	public void addPe1039(final Pe1039 pe1039) {
		if (pe1039 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1039s().contains(pe1039)) {
			getPe1039s().add(pe1039);
			pe1039.setPe0023(this);
		}
	}
	
	/**
	 * Mirrors removePe0064 for pe1039s.
	 */
	public void removePe1039(final Pe1039 pe1039) {
		if (pe1039 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1039s().contains(pe1039)) {
			getPe1039s().remove(pe1039);
			pe1039.setPe0023(null);
		}
	}
	
	/**
	 * Same two-way linking as addPe0064, applied to pe1040s.
	 */
	public void addPe1040(final Pe1040 pe1040) {
		if (pe1040 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1040s().contains(pe1040)) {
			getPe1040s().add(pe1040);
			pe1040.setPe0023(this);
		}
	}
	
	/**
	 * Mirrors removePe0064 for pe1040s.
	 */
	public void removePe1040(final Pe1040 pe1040) {
		if (pe1040 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1040s().contains(pe1040)) {
			getPe1040s().remove(pe1040);
			pe1040.setPe0023(null);
		}
	}
	
	/**
	 * Same two-way linking for pe1041s. A newly added child comes after the existing ones when the
	 * set is iterated.
	 */
	public void addPe1041(final Pe1041 pe1041) {
		if (pe1041 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1041s().contains(pe1041)) {
			getPe1041s().add(pe1041);
			pe1041.setPe0023(this);
		}
	}
	
	/**
	 * Mirrors removePe0064 for pe1041s.
	 */
	public void removePe1041(final Pe1041 pe1041) {
		if (pe1041 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1041s().contains(pe1041)) {
			getPe1041s().remove(pe1041);
			pe1041.setPe0023(null);
		}
	}
	
	/**
	 * Same two-way linking as addPe0064, applied to pe1042s.
	 */
	public void addPe1042(final Pe1042 pe1042) {
		if (pe1042 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1042s().contains(pe1042)) {
			getPe1042s().add(pe1042);
			pe1042.setPe0023(this);
		}
	}
	
	/**
	 * Mirrors removePe0064 for pe1042s.
	 */
	public void removePe1042(final Pe1042 pe1042) {
		if (pe1042 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1042s().contains(pe1042)) {
			getPe1042s().remove(pe1042);
			pe1042.setPe0023(null);
		}
	}
	
	/**
	 * Same two-way linking as addPe0064, applied to pe1043s.
	 */
	public void addPe1043(final Pe1043 pe1043) {
		if (pe1043 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1043s().contains(pe1043)) {
			getPe1043s().add(pe1043);
			pe1043.setPe0023(this);
		}
	}
	
	/**
	 * Mirrors removePe0064 for pe1043s.
	 */
	public void removePe1043(final Pe1043 pe1043) {
		if (pe1043 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1043s().contains(pe1043)) {
			getPe1043s().remove(pe1043);
			pe1043.setPe0023(null);
		}
	}
	
	/**
	 * Same two-way linking as addPe0064, applied to pe1044s.
	 */
	public void addPe1044(final Pe1044 pe1044) {
		if (pe1044 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1044s().contains(pe1044)) {
			getPe1044s().add(pe1044);
			pe1044.setPe0023(this);
		}
	}
	
	/**
	 * Mirrors removePe0064 for pe1044s.
	 */
	public void removePe1044(final Pe1044 pe1044) {
		if (pe1044 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1044s().contains(pe1044)) {
			getPe1044s().remove(pe1044);
			pe1044.setPe0023(null);
		}
	}
	
	/**
	 * Same two-way linking as addPe0064, applied to pe0175s.
	 */
	public void addPe0175(final Pe0175 pe0175) {
		if (pe0175 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe0175s().contains(pe0175)) {
			getPe0175s().add(pe0175);
			pe0175.setPe0023(this);
		}
	}
	
	/**
	 * Mirrors removePe0064 for pe0175s.
	 */
	public void removePe0175(final Pe0175 pe0175) {
		if (pe0175 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe0175s().contains(pe0175)) {
			getPe0175s().remove(pe0175);
			pe0175.setPe0023(null);
		}
	}
	
	/**
	 * Same two-way linking as addPe0064, applied to pe1046s.
	 */
	public void addPe1046(final Pe1046 pe1046) {
		if (pe1046 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1046s().contains(pe1046)) {
			getPe1046s().add(pe1046);
			pe1046.setPe0023(this);
		}
	}
	
	/**
	 * Mirrors removePe0064 for pe1046s.
	 */
	public void removePe1046(final Pe1046 pe1046) {
		if (pe1046 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1046s().contains(pe1046)) {
			getPe1046s().remove(pe1046);
			pe1046.setPe0023(null);
		}
	}
	
	/**
	 * Same two-way linking as addPe0064, applied to pe1047s.
	 */
	public void addPe1047(final Pe1047 pe1047) {
		if (pe1047 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1047s().contains(pe1047)) {
			getPe1047s().add(pe1047);
			pe1047.setPe0023(this);
		}
	}
	
	/**
	 * Mirrors removePe0064 for pe1047s.
	 */
	public void removePe1047(final Pe1047 pe1047) {
		if (pe1047 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1047s().contains(pe1047)) {
			getPe1047s().remove(pe1047);
			pe1047.setPe0023(null);
		}
	}
	
	/**
	 * Same two-way linking as addPe0064, applied to pe1048s, the last of the twelve child sets.
	 */
	public void addPe1048(final Pe1048 pe1048) {
		if (pe1048 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1048s().contains(pe1048)) {
			getPe1048s().add(pe1048);
			pe1048.setPe0023(this);
		}
	}
	
	/**
	 * Mirrors removePe0064 for pe1048s. A null argument throws, and an absent child is ignored.
	 */
	public void removePe1048(final Pe1048 pe1048) {
		if (pe1048 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1048s().contains(pe1048)) {
			getPe1048s().remove(pe1048);
			pe1048.setPe0023(null);
		}
	}
	
	/**
	 * Two Pe0023 objects are equal when their keys are equal, whatever their other fields or child
	 * sets hold. For example, two instances whose keys both hold "A" compare equal even if their
	 * cd00214 values differ.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// Using instanceof rather than comparing classes lets a subclass instance equal a plain
		// Pe0023 with the same key.
		if (!(other instanceof Pe0023) ) {
			return false;
		}
		final Pe0023 castOther = (Pe0023) other;
		// EqualsBuilder compares the two key objects with Pe0023Id.equals, which compares no00013.
		// Two null keys also count as equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}
	
	/**
	 * Hashes only the key, so it agrees with equals: entities with equal keys get equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}
	
	/**
	 * Prints the key and every scalar field in declaration order but leaves out all child sets, so
	 * printing does not walk the related objects.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("cd00214", getCd00214())
				.append("cd00202", getCd00202())
				.append("cd00106", getCd00106())
				.append("cd00129", getCd00129())
				.append("cd00061", getCd00061())
				.append("cd00024", getCd00024())
				.append("no00045", getNo00045())
				.append("hi00001", getHi00001())
				.append("hi00891", getHi00891())
				.append("cd00039", getCd00039())
				.append("hi00005", getHi00005())
				.append("cd00519", getCd00519())
				.append("cd00240", getCd00240())
				.append("tn00001", getTn00001())
				.append("cd00446", getCd00446())
				.append("cd00442", getCd00442())
				.append("kb00011", getKb00011())
				.append("cd00131", getCd00131())
				.append("su00132", getSu00132())
				.append("cd00073", getCd00073())
				.append("tk00001", getTk00001())
				.append("su00264", getSu00264())
				.append("cd06355", getCd06355())
				.append("cd00147", getCd00147())
				.append("cd00059f", getCd00059f())
				.append("cd00059e", getCd00059e())
				.append("no00041", getNo00041())
				.append("cd00505", getCd00505())
				.append("ky00004", getKy00004())
				.append("kb00015a", getKb00015a())
				.append("kb05045", getKb05045())
				.append("cd00006", getCd00006())
				.toString();
	}
	
}
