/*
 * Stores a record identified by a single-code key, cd02000, which lives in a separate
 * GCompanyInformationId object, alongside four free string fields. The cd02000 getter and setter
 * pass through to that id object, which turns blank input into a single space. The other four
 * strings are stored exactly as given, null included. Equality and hash code depend only on the
 * id, and getPk returns that same id object to satisfy the AbstractEntity contract.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GCompanyInformation extends AbstractEntity implements Serializable {
	
	/**
	 * Created eagerly so getCd02000 and setCd02000 work on a new instance; the key reads as a
	 * single space until it is set.
	 */
	private GCompanyInformationId id = new GCompanyInformationId();
	private String cd02001;
	private String cd01984a;
	private String cd00358;
	private String dh01982;



	/* (非 Javadoc)
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// Returns the live id object rather than a copy, so later setCd02000 calls change what
		// this returned key holds.
		return this.getId();
	}

	/**
	 * @return id を戻します
	 */
	public GCompanyInformationId getId() {
		return id;
	}

	/**
	 * @param id を設定
	 */
	public void setId(GCompanyInformationId id) {
		this.id = id;
	}

	public String getCd02000() {
		return id.getCd02000();
	}
	public void setCd02000(String cd02000) {
		this.id.setCd02000(cd02000);
	}
	/**
	 * @return cd02001 を戻します
	 */
	public String getCd02001() {
		return cd02001;
	}
	/**
	 * @param cd02001 を設定
	 */
	public void setCd02001(String cd02001) {
		this.cd02001 = cd02001;
	}
	public String getCd01984a() {
		return cd01984a;
	}
	public void setCd01984a(String cd01984a) {
		this.cd01984a = cd01984a;
	}
	public String getCd00358() {
		return cd00358;
	}
	public void setCd00358(String cd00358) {
		this.cd00358 = cd00358;
	}
	public String getDh01982() {
		return dh01982;
	}
	public void setDh01982(String dh01982) {
		this.dh01982 = dh01982;
	}
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( !(other instanceof GCompanyInformation) ) return false;
		GCompanyInformation castOther = (GCompanyInformation) other;
		return new EqualsBuilder()
		.append(getId(), castOther.getId())
		.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getId())
		.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return new ToStringBuilder(this)
		.append("id",getId())
		.append("cd02001",this.getCd02001())
				.append("cd01984a",this.getCd01984a())
				.append("cd00358",this.getCd00358())
				.append("dh01982",this.getDh01982())
		.toString();
	}


}
