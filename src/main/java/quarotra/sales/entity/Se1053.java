/*
 * Represents a record keyed by a Se1053Id holding the Long no00076a, with six String values and an
 * insertion-ordered set of Se1054 children. addSe1054 and removeSe1054 keep both sides of the link
 * in step: the set held here and the back-reference each child holds through setSe1053. Identity
 * rests on the id, and toString prints the id and the six strings but not the children.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)Se1053.java (ArrangementNoUnit)
 * <li>SE1053 のエンティティ。</li>
 * 
 */
public class Se1053 extends AbstractEntity implements Serializable {

	/** 仮キー。 */
	private Se1053Id id = new Se1053Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1053Id getId() {
		return this.id;
	}
	public void setId(Se1053Id id) {
		this.id = id;
	}

	/** 手配指図ユニットキー。 */
	public Long getNo00076a() {
		return this.id.getNo00076a();
	}
	public void setNo00076a(Long no00076a) {
		this.id.setNo00076a(no00076a);
	}

	/** 終了時品目。 */
	private String no10048;

	public String getNo10048() {
		return no10048;
	}
	public void setNo10048(String no10048) {
		this.no10048 = no10048;
	}

	/** 手配区分。 */
	private String kb00015b;

	public String getKb00015b() {
		return kb00015b;
	}
	public void setKb00015b(String kb00015b) {
		this.kb00015b = kb00015b;
	}

	/** 取引先ＣＤ。 */
	private String cd00006b;

	public String getCd00006b() {
		return cd00006b;
	}
	public void setCd00006b(String cd00006b) {
		this.cd00006b = cd00006b;
	}

	/** 取引履歴区分。 */
	private String kb10088;

	public String getKb10088() {
		return kb10088;
	}
	public void setKb10088(String kb10088) {
		this.kb10088 = kb10088;
	}

	/** サービス区分。 */
	private String cd10060;

	public String getCd10060() {
		return cd10060;
	}
	public void setCd10060(String cd10060) {
		this.cd10060 = cd10060;
	}

	/** 受入ロケーションＣＤ。 */
	private String cd00912a;

	public String getCd00912a() {
		return cd00912a;
	}
	public void setCd00912a(String cd00912a) {
		this.cd00912a = cd00912a;
	}

	/** 工程管理手配実績指図（修正後）。 */
	private Set<Se1054> se1054s = new LinkedHashSet<Se1054>();

	public Set<Se1054> getSe1054s() {
		// Returns the live set itself, so changes made through it skip the back-reference updates
		// that addSe1054 and removeSe1054 perform.
		return se1054s;
	}
	public void setSe1054s(Set<Se1054> se1054s) {
		// Swaps in the given set as is, without setting or clearing setSe1053 on any child.
		this.se1054s = se1054s;
	}

	public void addSe1054(Se1054 se1054) {
		// Null is rejected with IllegalArgumentException before the set is touched.
		if (se1054 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		// contains relies on Se1054.equals, which compares ids. A child whose id matches one
		// already held is neither added nor linked back to this record.
		if (!this.getSe1054s().contains(se1054)) {
			this.getSe1054s().add(se1054);
			se1054.setSe1053(this);
		}
	}

	public void removeSe1054(Se1054 se1054) {
		if (se1054 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		// Only a child found by id is removed and has its back-reference cleared. An unknown child
		// is ignored, and no exception is thrown.
		if (this.getSe1054s().contains(se1054)) {
			this.getSe1054s().remove(se1054);
			se1054.setSe1053(null);
		}
	}

	/****
	 * 以下は、hibernate の境界線。toString()、equals()、hashCode() を導入。
	 ****/

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1053) ) return false;
		Se1053 castOther = ( Se1053 ) other;

		return new EqualsBuilder()
		.append(this.getId(), castOther.getId())
		.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.getId())
		.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("id", this.getId())
		.append("no10048", this.getNo10048())
		.append("kb00015b", this.getKb00015b())
		.append("cd00006b", this.getCd00006b())
		.append("kb10088", this.getKb10088())
		.append("cd10060", this.getCd10060())
		.append("cd00912a", this.getCd00912a())
		.toString();
	}

}
