/*
 * Holds one record keyed by a three-part TemporaryPurchaseId, with two Date fields, one String
 * field and a single Inspection reference. The key parts are read and written through the id
 * object, which stores a blank part as a single space. Equality, hashing and getPk all use that id
 * alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TemporaryPurchase extends AbstractEntity implements
		java.io.Serializable {

	/**
	 * Created up front so the No00011, No00076 and No00557 accessors can delegate to it at once;
	 * after setId(null) those accessors throw NullPointerException.
	 */
	private TemporaryPurchaseId id = new TemporaryPurchaseId();
	private Date hi00084;
	private Date hi00083a;
	private String cd00019;

	private Inspection inspection;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public TemporaryPurchase() {
	}

	public TemporaryPurchaseId getId() {
		return this.id;
	}

	public void setId(TemporaryPurchaseId id) {
		this.id = id;
	}

	/**
	 * Key parts live only in the id, so setNo00011(null) followed by getNo00011() returns a single
	 * space, not null.
	 */
	public String getNo00011() {
		return this.id.getNo00011();
	}

	public void setNo00011(String no00011) {
		this.id.setNo00011(no00011);
	}

	public String getNo00076() {
		return this.id.getNo00076();
	}

	public void setNo00076(String no00076) {
		this.id.setNo00076(no00076);
	}

	public String getNo00557() {
		return this.id.getNo00557();
	}

	public void setNo00557(String no00557) {
		this.id.setNo00557(no00557);
	}

	public Date getHi00084() {
		return this.hi00084;
	}

	public void setHi00084(Date hi00084) {
		this.hi00084 = hi00084;
	}

	public Date getHi00083a() {
		return this.hi00083a;
	}

	public void setHi00083a(Date hi00083a) {
		this.hi00083a = hi00083a;
	}

	public String getCd00019() {
		return this.cd00019;
	}

	public void setCd00019(String cd00019) {
		this.cd00019 = cd00019;
	}

	public Inspection getInspection() {
		return this.inspection;
	}

	public void setInspection(Inspection inspection) {
		this.inspection = inspection;
	}

	/**
	 * Two records are equal when their ids are equal part by part; hi00084, hi00083a, cd00019 and
	 * inspection play no role, and two records that both have a null id also count as equal.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TemporaryPurchase))
			return false;
		TemporaryPurchase castOther = (TemporaryPurchase) other;

		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * Hashes only the id to stay consistent with equals, so the key parts must not change while a
	 * record sits in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// The inspection reference is not appended, so printing never walks into the related
		// entity.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("hi00084", this.getHi00084())
				.append("hi00083a", this.getHi00083a())
				.append("cd00019", this.getCd00019()).toString();
	}

}
