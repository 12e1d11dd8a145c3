/*
 * Holds one row with the same three-part key shape and five string columns as FactoryCalendar,
 * keyed by its own FactoryCalendarExclusionId and with no references to other entities. Key parts
 * go through forwarding accessors on the id object, which exists from construction, and equality,
 * hashing and getPk depend on that id only.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactoryCalendarExclusion extends AbstractEntity implements Serializable {

	// Fields

	private FactoryCalendarExclusionId id = new FactoryCalendarExclusionId();
	private String cd00070;
	private String cd00054;
	private String cd00082a;
	private String cd00093;
	private String cd00085;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public FactoryCalendarExclusionId getId() {
		return this.id;
	}
	public void setId(FactoryCalendarExclusionId id) {
		this.id = id;
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}
	public void setCd00106(String cd00106) {
		// A blank cd00106 is stored in the key as a single space.
		this.id.setCd00106(cd00106);
	}

	public String getCd00043() {
		return this.id.getCd00043();
	}
	public void setCd00043(String cd00043) {
		this.id.setCd00043(cd00043);
	}

	public Date getHi05295() {
		return this.id.getHi05295();
	}
	public void setHi05295(Date hi05295) {
		// The id setter replaces null with AbstractEntity.DEFAULT_DATE, so passing null here and
		// never setting the date give the same key.
		this.id.setHi05295(hi05295);
	}

	public String getCd00070() {
		return this.cd00070;
	}
	public void setCd00070(String cd00070) {
		this.cd00070 = cd00070;
	}

	public String getCd00054() {
		return this.cd00054;
	}
	public void setCd00054(String cd00054) {
		this.cd00054 = cd00054;
	}

	public String getCd00082a() {
		return this.cd00082a;
	}
	public void setCd00082a(String cd00082a) {
		this.cd00082a = cd00082a;
	}

	public String getCd00093() {
		return this.cd00093;
	}
	public void setCd00093(String cd00093) {
		this.cd00093 = cd00093;
	}

	public String getCd00085() {
		return this.cd00085;
	}
	public void setCd00085(String cd00085) {
		this.cd00085 = cd00085;
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof FactoryCalendarExclusion) ) return false;
		FactoryCalendarExclusion castOther = ( FactoryCalendarExclusion ) other;

		// Rows with the same two codes and date are equal no matter what the five columns hold.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Shows the key and all five columns; the key's own toString lists its three parts.
		return new ToStringBuilder(this).append("id", this.getId()).append("cd00070", this.getCd00070()).
				append("cd00054", this.getCd00054()).append("cd00082a", this.getCd00082a()).
				append("cd00093", this.getCd00093()).append("cd00085", this.getCd00085()).toString();
	}

}
