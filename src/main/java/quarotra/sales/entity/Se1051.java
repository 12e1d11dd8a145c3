/*
 * Represents a record whose identity is a four-part Se1051Id. The parts no00013f, no00002, no00001
 * and cd10080 are read and written through the id, while no00076b, su10046 and the links to Se1038
 * and Se1057 live on the entity itself. Equality and hashing depend on the id alone, and toString
 * prints only the id and su10046.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)Se1051.java (ManufactoringOrderDetailsReinforcementDetails)
 * <li>SE1051 のエンティティ。</li>
 * 
 */
public class Se1051 extends AbstractEntity implements Serializable {

	/** 仮キー。 */
	private Se1051Id id = new Se1051Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1051Id getId() {
		return this.id;
	}
	public void setId(Se1051Id id) {
		// A null id makes every id-backed accessor here throw NullPointerException. Replacing the
		// id also changes the hash of an instance already held in a hash-based set.
		this.id = id;
	}

	/** 直結上位指図番号。 */
	public String getNo00013f() {
		return this.id.getNo00013f();
	}
	public void setNo00013f(String no00013f) {
		// Blank input is normalised by Se1051Id to a single space, so setNo00013f(null) and
		// setNo00013f("") produce the same key.
		this.id.setNo00013f(no00013f);
	}

	/** 小項目。 */
	public String getNo00002() {
		return this.id.getNo00002();
	}
	public void setNo00002(String no00002) {
		this.id.setNo00002(no00002);
	}

	/** 指図番号。 */
	public String getNo00001() {
		return this.id.getNo00001();
	}
	public void setNo00001(String no00001) {
		this.id.setNo00001(no00001);
	}

	/** 指図ユニットキー。 */
	private Long no00076b = AbstractEntity.DEFAULT_LONG;

	public Long getNo00076b() {
		return no00076b;
	}
	public void setNo00076b(Long no00076b) {
		if (no00076b == null) {
			this.no00076b = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076b = no00076b;
		}
	}

	/** 組立部品数量。 */
	private Long su10046 = AbstractEntity.DEFAULT_LONG;

	public Long getSu10046() {
		return su10046;
	}
	public void setSu10046(Long su10046) {
		// A null quantity falls back to DEFAULT_LONG. su10046 is outside the key, so changing it
		// never affects equals or hashCode.
		if (su10046 == null) {
			this.su10046 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su10046 = su10046;
		}
	}

	/** 組込区分。 */
	public String getCd10080() {
		return this.id.getCd10080();
	}
	public void setCd10080(String cd10080) {
		this.id.setCd10080(cd10080);
	}

	/** 枝番・子部品指図。 */
	private Se1038 se1038;

	public Se1038 getSe1038() {
		return se1038;
	}
	public void setSe1038(Se1038 se1038) {
		// Linked objects are held exactly as given and are left out of equals, hashCode and
		// toString.
		this.se1038 = se1038;
	}

	/**  部品記#実績指図（修正前）。 */
	private Se1057 se1057;

	public Se1057 getSe1057() {
		return se1057;
	}
	public void setSe1057(Se1057 se1057) {
		this.se1057 = se1057;
	}

	/****
	 * 以下は、hibernate の境界線。toString()、equals()、hashCode() を導入。
	 ****/

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1051) ) return false;
		Se1051 castOther = ( Se1051 ) other;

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
		.append("su10046", this.getSu10046())
		.toString();
	}
}
