/*
 * Entity keyed by a single-Long Se1049Id that owns four one-to-many sets of child objects.
 * Children join and leave through the add and remove methods, which update the set and pass this
 * entity, or null, to the child's setSe1049. The two BigDecimal setters replace null with
 * AbstractEntity.DEFAULT_BIGDECIMAL; the code strings are stored as given. equals and hashCode
 * rest only on the key, and toString shows none of the child sets.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1049 extends AbstractEntity implements Serializable {
	// ID
	private Se1049Id id = new Se1049Id();
	private BigDecimal kg00005 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal kg00006 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private String cd00059;
	private String kb00015a;

	/** Se1049 対 Se1002 1対多 */
	private Set<Se1002> se1002s = new LinkedHashSet<Se1002>();
	/** Se1049 対 Se1003 1対多 */
	private Set<Se1003> se1003s = new LinkedHashSet<Se1003>();
	/** Se1049 対 Se1005 1対多 */
	private Set<Se1005> se1005s = new LinkedHashSet<Se1005>();
	/** Se1049 対 Se1023 1対多 */
	private Set<Se1023> se1023s = new LinkedHashSet<Se1023>();

	/** {@inheritDoc} */
	@Override
	public Serializable getPk() {
		// Returns the key instance; setNo00076h writes into it, so the primary key changes in
		// place.
		return getId();
	}

	public Se1049Id getId() {
		return id;
	}

	public void setId(Se1049Id id) {
		this.id = id;
	}

	public Long getNo00076h() {
		return this.id.getNo00076h();
	}

	public void setNo00076h(Long no00076h) {
		this.id.setNo00076h(no00076h);
	}

	public BigDecimal getKg00005() {
		return kg00005;
	}

	public void setKg00005(BigDecimal kg00005) {
		if (kg00005 == null) {
			this.kg00005 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg00005 = kg00005;
		}
	}

	public BigDecimal getKg00006() {
		return kg00006;
	}

	public void setKg00006(BigDecimal kg00006) {
		if (kg00006 == null) {
			this.kg00006 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg00006 = kg00006;
		}
	}

	public String getCd00059() {
		return cd00059;
	}

	public void setCd00059(String cd00059) {
		this.cd00059 = cd00059;
	}

	public String getKb00015a() {
		return kb00015a;
	}

	public void setKb00015a(String kb00015a) {
		this.kb00015a = kb00015a;
	}

	public Set<Se1002> getSe1002s() {
		return se1002s;
	}

	public void setSe1002s(Set<Se1002> se1002s) {
		// Replaces the whole set without calling setSe1049 on any child, old or new, and the add
		// and remove methods then work on whatever set was passed. After setSe1002s(null) they
		// throw NullPointerException.
		this.se1002s = se1002s;
	}

	public Set<Se1003> getSe1003s() {
		return se1003s;
	}

	public void setSe1003s(Set<Se1003> se1003s) {
		this.se1003s = se1003s;
	}

	public Set<Se1005> getSe1005s() {
		return se1005s;
	}

	public void setSe1005s(Set<Se1005> se1005s) {
		this.se1005s = se1005s;
	}

	public Set<Se1023> getSe1023s() {
		return se1023s;
	}

	public void setSe1023s(Set<Se1023> se1023s) {
		this.se1023s = se1023s;
	}

	/**
	 * Se1002 を追加します。
	 *
	 * @param se1002
	 *            登録対象の Se1002 オブジェクト
	 */
	public void addSe1002(Se1002 se1002) {
		// Null is rejected before the set is touched, so a failed call leaves the set and every
		// child as they were.
		if (se1002 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Membership is judged by Se1002's own equals and hashCode; if an equal child is already
		// present, nothing is added and setSe1049 is not called on the new object.
		if (!getSe1002s().contains(se1002)) {
			this.getSe1002s().add(se1002);
			// Called only after the add succeeds, so a duplicate never receives this entity
			// through setSe1049.
			se1002.setSe1049(this);
		}
	}

	/**
	 * Se1002 を削除します。
	 *
	 * @param se1002
	 *            削除対象の Se1002 オブジェクト
	 */
	public void removeSe1002(Se1002 se1002) {
		if (se1002 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Removing an object that is not in the set does nothing, and its setSe1049 is not called.
		if (this.getSe1002s().contains(se1002)) {
			this.getSe1002s().remove(se1002);
			// Passes null to the child once it has left the set.
			se1002.setSe1049(null);
		}
	}

	/**
	 * Se1003 を追加します。
	 *
	 * @param se1003
	 *            登録対象の Se1003 オブジェクト
	 */
	public void addSe1003(Se1003 se1003) {
		if (se1003 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Same pattern as addSe1002: a duplicate under Se1003.equals is ignored and its setSe1049
		// is not called.
		if (!getSe1003s().contains(se1003)) {
			this.getSe1003s().add(se1003);
			se1003.setSe1049(this);
		}
	}

	/**
	 * Se1003 を削除します。
	 *
	 * @param se1003
	 *            削除対象の Se1003 オブジェクト
	 */
	public void removeSe1003(Se1003 se1003) {
		if (se1003 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getSe1003s().contains(se1003)) {
			this.getSe1003s().remove(se1003);
			se1003.setSe1049(null);
		}
	}

	/**
	 * Se1005 を追加します。
	 *
	 * @param se1005
	 *            登録対象の Se1005 オブジェクト
	 */
	public void addSe1005(Se1005 se1005) {
		if (se1005 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Same add pattern for Se1005; addSe1023 below follows it too.
		if (!getSe1005s().contains(se1005)) {
			this.getSe1005s().add(se1005);
			se1005.setSe1049(this);
		}
	}

	/**
	 * Se1005 を削除します。
	 *
	 * @param se1005
	 *            削除対象の Se1005 オブジェクト
	 */
	public void removeSe1005(Se1005 se1005) {
		if (se1005 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getSe1005s().contains(se1005)) {
			this.getSe1005s().remove(se1005);
			se1005.setSe1049(null);
		}
	}

	/**
	 * Se1023 を追加します。
	 *
	 * @param se1023
	 *            登録対象の Se1023 オブジェクト
	 */
	public void addSe1023(Se1023 se1023) {
		if (se1023 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1023s().contains(se1023)) {
			this.getSe1023s().add(se1023);
			se1023.setSe1049(this);
		}
	}

	/**
	 * Se1023 を削除します。
	 *
	 * @param se1023
	 *            削除対象の Se1023 オブジェクト
	 */
	public void removeSe1023(Se1023 se1023) {
		if (se1023 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getSe1023s().contains(se1023)) {
			this.getSe1023s().remove(se1023);
			se1023.setSe1049(null);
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
		if (!(other instanceof Se1049)) {
			return false;
		}
		Se1049 castOther = (Se1049) other;

		// Only the Se1049Id is compared, so two entities with the same key are equal even if their
		// child sets differ.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Prints the key and the four scalar fields; the child sets are left out, so printing never
	 * walks into Se1002, Se1003, Se1005 or Se1023 objects.
	 */
	@Override
	public String toString() {
		// @formatter:off
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("kg00005", getKg00005())
				.append("kg00006", getKg00006())
				.append("cd00059", getCd00059())
				.append("kb00015a", getKb00015a())
				.toString();
		// @formatter:on
	}
}
