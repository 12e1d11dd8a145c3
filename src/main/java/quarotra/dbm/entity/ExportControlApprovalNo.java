/*
 * Holds one row keyed by a single-string ExportControlApprovalNoId and four plain string columns.
 * The key string is read and written through forwarding accessors on the id object, which is
 * created with the entity, and equality, hashing and getPk all depend on that id only.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ExportControlApprovalNo extends AbstractEntity implements Serializable {

	// Fields

	private ExportControlApprovalNoId id = new ExportControlApprovalNoId();
	private String cd01902;
	private String cd01903;
	private String cd01904;
	private String cd05491;

	@Override
	public Serializable getPk() {
		// The id object is the primary key even though it wraps just one string.
		return getId();
	}

	public ExportControlApprovalNoId getId() {
		return this.id;
	}
	public void setId(ExportControlApprovalNoId id) {
		this.id = id;
	}

	public String getNo05118() {
		return this.id.getNo05118();
	}
	public void setNo05118(String no05118) {
		// The id's setter replaces blank input with a single space, so getNo05118 afterwards
		// returns " " for null or empty input.
		this.id.setNo05118(no05118);
	}

	public String getCd01902() {
		return this.cd01902;
	}
	public void setCd01902(String cd01902) {
		this.cd01902 = cd01902;
	}

	public String getCd01903() {
		return this.cd01903;
	}
	public void setCd01903(String cd01903) {
		this.cd01903 = cd01903;
	}

	public String getCd01904() {
		return this.cd01904;
	}
	public void setCd01904(String cd01904) {
		this.cd01904 = cd01904;
	}

	public String getCd05491() {
		return this.cd05491;
	}
	public void setCd05491(String cd05491) {
		this.cd05491 = cd05491;
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ExportControlApprovalNo) ) return false;
		ExportControlApprovalNo castOther = ( ExportControlApprovalNo ) other;

		// Two approvals with the same no05118 are equal whatever their four columns hold, because
		// only the id is compared.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("cd01902", this.getCd01902()).
				append("cd01903", this.getCd01903()).append("cd01904", this.getCd01904()).
				append("cd05491", this.getCd05491()).toString();
	}

}
