/*
 * Child record of Se1077, with a key object of type Se1078Id whose four parts are reached through
 * delegating getters and setters, plus six plain string fields and a back-reference to its Se1077
 * parent. The back-reference is set and cleared by Se1077.addSe1078 and removeSe1078; calling
 * setSe1077 alone does not change the parent's set. Equality and hashing use only getId().
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1078 extends AbstractEntity implements Serializable {
	/**
	 * Built eagerly so the delegating accessors work on a new instance; setId(null) makes them
	 * throw NullPointerException.
	 */
	private Se1078Id id = new Se1078Id();
	private String kb00015a;
	private String cd00446;
	private String cd00580;
	private String kb05921;
	private String dh00024a;
	private String cd00120;
	private Se1077 se1077;

	/**
	 * Returns the primary key of this entity.
	 *
	 * @return primary key
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1078Id getId() {
		return this.id;
	}

	/**
	 * Sets the primary key of this entity.
	 *
	 * @param id
	 *            primary key
	 */
	public void setId(final Se1078Id id) {
		this.id = id;
	}

	/**
	 * The key accessors below forward to the same-named methods on id, so whatever rules Se1078Id
	 * applies to these values hold here too.
	 */
	public String getCd10023() {
		return id.getCd10023();
	}

	public void setCd10023(final String cd10023) {
		id.setCd10023(cd10023);
	}

	public Date getHi05539() {
		return id.getHi05539();
	}

	public void setHi05539(final Date hi05539) {
		id.setHi05539(hi05539);
	}

	public String getCd10080() {
		return id.getCd10080();
	}

	public void setCd10080(final String cd10080) {
		id.setCd10080(cd10080);
	}

	public String getNo00002() {
		return id.getNo00002();
	}

	public void setNo00002(final String no00002) {
		id.setNo00002(no00002);
	}

	public String getKb00015a() {
		return this.kb00015a;
	}

	public void setKb00015a(final String kb00015a) {
		this.kb00015a = kb00015a;
	}

	public String getCd00446() {
		return this.cd00446;
	}

	public void setCd00446(final String cd00446) {
		this.cd00446 = cd00446;
	}

	public String getCd00580() {
		return this.cd00580;
	}

	public void setCd00580(final String cd00580) {
		this.cd00580 = cd00580;
	}

	public String getKb05921() {
		return this.kb05921;
	}

	public void setKb05921(final String kb05921) {
		this.kb05921 = kb05921;
	}

	public String getDh00024a() {
		return this.dh00024a;
	}

	public void setDh00024a(final String dh00024a) {
		this.dh00024a = dh00024a;
	}

	public String getCd00120() {
		return this.cd00120;
	}

	public void setCd00120(final String cd00120) {
		this.cd00120 = cd00120;
	}

	public Se1077 getSe1077() {
		return this.se1077;
	}

	/**
	 * Plain assignment; Se1077.addSe1078 calls this after adding to its set, and removeSe1078
	 * calls it with null.
	 */
	public void setSe1077(final Se1077 se1077) {
		this.se1077 = se1077;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1078)) {
			return false;
		}
		final Se1078 castOther = (Se1078) other;
		// Se1077's child set relies on this method, so changing key parts of a child while it sits
		// in that set can keep contains and remove from finding it.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// The se1077 parent is left out, so printing a child does not print the parent.
		return new ToStringBuilder(this) //
				.append("id", getId()) //
				.append("kb00015a", getKb00015a()) //
				.append("cd00446", getCd00446()) //
				.append("cd00580", getCd00580()) //
				.append("kb05921", getKb05921()) //
				.append("dh00024a", getDh00024a()) //
				.append("cd00120", getCd00120()) //
				.toString();
	}
}
