/*
 * Parent record keyed by a Pe1070Id holding one no00013 value, with scalar fields and seven child
 * collections. Each collection is a LinkedHashSet, so children iterate in insertion order and the
 * child's equals decides what counts as a duplicate. The paired add and remove methods change a
 * set and then point the child's pe1070 back-link at this object or at null, keeping both sides in
 * step. The Long and BigDecimal setters turn null into DEFAULT_LONG or DEFAULT_BIGDECIMAL.
 * Equality and hash code use the id alone.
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

public class Pe1070 extends AbstractEntity implements Serializable {
	/**
	 * Created eagerly so the no00013 delegates work from the start; passing null to setId makes
	 * them throw NullPointerException.
	 */
	private Pe1070Id id = new Pe1070Id();
	private String cd00214;
	private String cd00202;
	private String cd00106;
	private String cd00129;
	private String cd00061;
	/**
	 * The Date fields keep the very object the caller passed and return it as is, so changing that
	 * Date afterwards changes this record.
	 */
	private Date hi00078;
	private String cd00039;
	private Date hi00005;
	private String cd00240;
	private String cd00131;
	/**
	 * Starts at DEFAULT_LONG rather than null, like tn00001, while kg00072 and kg00003 start at
	 * DEFAULT_BIGDECIMAL.
	 */
	private Long su00132 = DEFAULT_LONG;
	private BigDecimal kg00072 = DEFAULT_BIGDECIMAL;
	private String cd00006;
	private String cd00188;
	private String cd00446;
	private Long tn00001 = DEFAULT_LONG;
	private BigDecimal kg00003 = DEFAULT_BIGDECIMAL;
	private String ky00004;
	private String cd00059f;
	private String cd00505;
	/**
	 * Child sets start empty. Their setters swap in the given set as is without touching any
	 * child's back-link, and a null set makes the matching add and remove throw
	 * NullPointerException.
	 */
	private Set<Pe1064> pe1064s = new LinkedHashSet<Pe1064>();
	private Set<Pe1066> pe1066s = new LinkedHashSet<Pe1066>();
	private Set<Pe1067> pe1067s = new LinkedHashSet<Pe1067>();
	private Set<Pe1068> pe1068s = new LinkedHashSet<Pe1068>();
	private Set<Pe1069> pe1069s = new LinkedHashSet<Pe1069>();
	private Set<Pe1071> pe1071s = new LinkedHashSet<Pe1071>();
	private Set<Pe1072> pe1072s = new LinkedHashSet<Pe1072>();

	public Serializable getPk() {
		return getId();
	}

	public Pe1070Id getId() {
		return id;
	}

	public void setId(Pe1070Id id) {
		this.id = id;
	}

	public String getCd00214() {
		return cd00214;
	}

	public void setCd00214(String cd00214) {
		this.cd00214 = cd00214;
	}

	public String getNo00013() {
		return id.getNo00013();
	}

	/**
	 * Pe1070Id stores a single space for null or blank input.
	 */
	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public String getCd00202() {
		return cd00202;
	}

	public void setCd00202(String cd00202) {
		this.cd00202 = cd00202;
	}

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	public String getCd00129() {
		return cd00129;
	}

	public void setCd00129(String cd00129) {
		this.cd00129 = cd00129;
	}

	public String getCd00061() {
		return cd00061;
	}

	public void setCd00061(String cd00061) {
		this.cd00061 = cd00061;
	}

	public Date getHi00078() {
		return hi00078;
	}

	public void setHi00078(Date hi00078) {
		this.hi00078 = hi00078;
	}

	public String getCd00039() {
		return cd00039;
	}

	public void setCd00039(String cd00039) {
		this.cd00039 = cd00039;
	}

	public Date getHi00005() {
		return hi00005;
	}

	public void setHi00005(Date hi00005) {
		this.hi00005 = hi00005;
	}

	public String getCd00240() {
		return cd00240;
	}

	public void setCd00240(String cd00240) {
		this.cd00240 = cd00240;
	}

	public String getCd00131() {
		return cd00131;
	}

	public void setCd00131(String cd00131) {
		this.cd00131 = cd00131;
	}

	public Long getSu00132() {
		return su00132;
	}

	public void setSu00132(Long su00132) {
		// setSu00132(null) leaves getSu00132() returning DEFAULT_LONG, while setSu00132(5L) keeps
		// 5.
		if (su00132 == null) {
			this.su00132 = DEFAULT_LONG;
		} else {
			this.su00132 = su00132;
		}
	}

	public BigDecimal getKg00072() {
		return kg00072;
	}

	public void setKg00072(BigDecimal kg00072) {
		// A non-null value such as 1.50 is stored as the same object, scale included.
		if (kg00072 == null) {
			this.kg00072 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00072 = kg00072;
		}
	}

	public String getCd00006() {
		return cd00006;
	}

	public void setCd00006(String cd00006) {
		this.cd00006 = cd00006;
	}

	public String getCd00188() {
		return cd00188;
	}

	public void setCd00188(String cd00188) {
		this.cd00188 = cd00188;
	}

	public String getCd00446() {
		return cd00446;
	}

	public void setCd00446(String cd00446) {
		this.cd00446 = cd00446;
	}

	public Long getTn00001() {
		return tn00001;
	}

	public void setTn00001(Long tn00001) {
		// Null becomes DEFAULT_LONG, as in setSu00132.
		if (tn00001 == null) {
			this.tn00001 = DEFAULT_LONG;
		} else {
			this.tn00001 = tn00001;
		}
	}

	public BigDecimal getKg00003() {
		return kg00003;
	}

	public void setKg00003(BigDecimal kg00003) {
		// Null becomes DEFAULT_BIGDECIMAL, as in setKg00072.
		if (kg00003 == null) {
			this.kg00003 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00003 = kg00003;
		}
	}

	public String getKy00004() {
		return ky00004;
	}

	public void setKy00004(String ky00004) {
		this.ky00004 = ky00004;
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

	public Set<Pe1064> getPe1064s() {
		return pe1064s;
	}

	public void setPe1064s(Set<Pe1064> pe1064s) {
		this.pe1064s = pe1064s;
	}

	public Set<Pe1066> getPe1066s() {
		return pe1066s;
	}

	public void setPe1066s(Set<Pe1066> pe1066s) {
		this.pe1066s = pe1066s;
	}

	public Set<Pe1067> getPe1067s() {
		return pe1067s;
	}

	public void setPe1067s(Set<Pe1067> pe1067s) {
		this.pe1067s = pe1067s;
	}

	public Set<Pe1068> getPe1068s() {
		return pe1068s;
	}

	public void setPe1068s(Set<Pe1068> pe1068s) {
		this.pe1068s = pe1068s;
	}

	public Set<Pe1069> getPe1069s() {
		return pe1069s;
	}

	public void setPe1069s(Set<Pe1069> pe1069s) {
		this.pe1069s = pe1069s;
	}

	public Set<Pe1071> getPe1071s() {
		return pe1071s;
	}

	public void setPe1071s(Set<Pe1071> pe1071s) {
		this.pe1071s = pe1071s;
	}

	public Set<Pe1072> getPe1072s() {
		return pe1072s;
	}

	public void setPe1072s(Set<Pe1072> pe1072s) {
		this.pe1072s = pe1072s;
	}

	public void addPe1064(Pe1064 pe1064) {
		// A null child is rejected with IllegalArgumentException before the set is touched.
		if (pe1064 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// If an equal child is already present, even a different instance, nothing happens and the
		// argument's back-link is left as it was.
		if (!getPe1064s().contains(pe1064)) {
			getPe1064s().add(pe1064);
			// Set only after a successful add, so the child points here exactly when it has joined
			// the set.
			pe1064.setPe1070(this);
		}
	}

	public void removePe1064(Pe1064 pe1064) {
		if (pe1064 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// A child not in the set is ignored and keeps its pe1070, so a second remove has no
		// further effect.
		if (getPe1064s().contains(pe1064)) {
			getPe1064s().remove(pe1064);
			// Cleared after removal, so neither side still refers to the other.
			pe1064.setPe1070(null);
		}
	}

	public void addPe1066(Pe1066 pe1066) {
		if (pe1066 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1066s().contains(pe1066)) {
			getPe1066s().add(pe1066);
			pe1066.setPe1070(this);
		}
	}

	public void removePe1066(Pe1066 pe1066) {
		if (pe1066 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1066s().contains(pe1066)) {
			getPe1066s().remove(pe1066);
			pe1066.setPe1070(null);
		}
	}

	public void addPe1067(Pe1067 pe1067) {
		if (pe1067 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1067s().contains(pe1067)) {
			getPe1067s().add(pe1067);
			pe1067.setPe1070(this);
		}
	}

	public void removePe1067(Pe1067 pe1067) {
		if (pe1067 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1067s().contains(pe1067)) {
			getPe1067s().remove(pe1067);
			pe1067.setPe1070(null);
		}
	}

	public void addPe1068(Pe1068 pe1068) {
		if (pe1068 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Pe1068 equality is by no00013, so a second Pe1068 with key "A" counts as present and is
		// neither added nor linked; all blank keys share the single-space key.
		if (!getPe1068s().contains(pe1068)) {
			getPe1068s().add(pe1068);
			pe1068.setPe1070(this);
		}
	}

	public void removePe1068(Pe1068 pe1068) {
		if (pe1068 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Lookup is by key, so a different Pe1068 object with the same no00013 removes the stored
		// one, and the back-link is then cleared on the object passed in.
		if (getPe1068s().contains(pe1068)) {
			getPe1068s().remove(pe1068);
			pe1068.setPe1070(null);
		}
	}

	public void addPe1069(Pe1069 pe1069) {
		if (pe1069 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Pe1069 also compares by its key alone, so the same duplicate rule holds as for
		// addPe1068.
		if (!getPe1069s().contains(pe1069)) {
			getPe1069s().add(pe1069);
			pe1069.setPe1070(this);
		}
	}

	public void removePe1069(Pe1069 pe1069) {
		if (pe1069 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1069s().contains(pe1069)) {
			getPe1069s().remove(pe1069);
			pe1069.setPe1070(null);
		}
	}

	public void addPe1071(Pe1071 pe1071) {
		if (pe1071 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1071s().contains(pe1071)) {
			getPe1071s().add(pe1071);
			pe1071.setPe1070(this);
		}
	}

	public void removePe1071(Pe1071 pe1071) {
		if (pe1071 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1071s().contains(pe1071)) {
			getPe1071s().remove(pe1071);
			pe1071.setPe1070(null);
		}
	}

	public void addPe1072(Pe1072 pe1072) {
		if (pe1072 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// As in the other add methods, what counts as already present depends on how Pe1072
		// defines equality.
		if (!getPe1072s().contains(pe1072)) {
			getPe1072s().add(pe1072);
			pe1072.setPe1070(this);
		}
	}

	public void removePe1072(Pe1072 pe1072) {
		if (pe1072 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1072s().contains(pe1072)) {
			getPe1072s().remove(pe1072);
			pe1072.setPe1070(null);
		}
	}

	public boolean equals(final Object other) {
		if (this == other) { // 同一オブジェクトなら成功
			return true;
		}
		if (other == null) { // 比較対象に null は不適
			return false;
		}
		if (!(other instanceof Pe1070)) { // 型は同じか
			return false;
		}
		Pe1070 castOther = (Pe1070) other; // 比較対象をキャスト
		// Scalar fields and child sets play no part, so two Pe1070 objects with the same no00013
		// are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		// Agrees with equals; changing no00013 after placing this object in a hash-based
		// collection changes its hash.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
	    // The child sets are not printed, so printing does not walk into the children.
	    return new ToStringBuilder(this)
	        .append("id", this.getId())
	        .append("cd00214", this.getCd00214())
	        .append("cd00202", this.getCd00202())
	        .append("cd00106", this.getCd00106())
	        .append("cd00129", this.getCd00129())
	        .append("cd00061", this.getCd00061())
	        .append("hi00078", this.getHi00078())
	        .append("cd00039", this.getCd00039())
	        .append("hi00005", this.getHi00005())
	        .append("cd00240", this.getCd00240())
	        .append("cd00131", this.getCd00131())
	        .append("su00132", this.getSu00132())
	        .append("kg00072", this.getKg00072())
	        .append("cd00006", this.getCd00006())
	        .append("cd00188", this.getCd00188())
	        .append("cd00446", this.getCd00446())
	        .append("tn00001", this.getTn00001())
	        .append("kg00003", this.getKg00003())
	        .append("ky00004", this.getKy00004())
	        .append("cd00059f", this.getCd00059f())
	        .append("cd00505", this.getCd00505())
	        .toString();
	}

}
