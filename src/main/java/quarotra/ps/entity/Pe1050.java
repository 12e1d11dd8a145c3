/*
 * Holds one record keyed by a four-part Pe1050Id, with a date, two string codes and a single
 * Pe1054 reference. Key accessors delegate to the id object, and equals, hashCode and getPk rely
 * on that id alone. The Pe1054 link is a plain field, with no add or remove helper and no
 * back-reference handling.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1050 extends AbstractEntity 
	implements Serializable {

	@Override
	public Serializable getPk() {
		return getId();
	}

	private Pe1050Id id = new Pe1050Id();

	private Date hi00041;

	private String kb05046;

	private String cd10040;

	private Pe1054 pe1054;

	public Pe1050() {
		super();
	}

	public Pe1050Id getId() {
		return this.id;
	}

	/**
	 * A null id makes the delegating key accessors throw NullPointerException.
	 */
	public void setId(Pe1050Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return this.id.getNo00013();
	}

	public void setNo00013(String no00013) {
		this.id.setNo00013(no00013);
	}

	public Date getHi00041() {
		return this.hi00041;
	}

	public void setHi00041(Date hi00041) {
		this.hi00041 = hi00041;
	}

	public String getRb00004() {
		return this.id.getRb00004();
	}

	public void setRb00004(String rb00004) {
		this.id.setRb00004(rb00004);
	}

	public String getKb05046() {
		return this.kb05046;
	}

	public void setKb05046(String kb05046) {
		this.kb05046 = kb05046;
	}

	public String getNo10040() {
		return this.id.getNo10040();
	}

	public void setNo10040(String no10040) {
		this.id.setNo10040(no10040);
	}

	public String getNo10038() {
		return this.id.getNo10038();
	}

	public void setNo10038(String no10038) {
		this.id.setNo10038(no10038);
	}

	public String getCd10040() {
		return this.cd10040;
	}

	public void setCd10040(String cd10040) {
		this.cd10040 = cd10040;
	}

	public Pe1054 getPe1054() {
		return this.pe1054;
	}

	public void setPe1054(Pe1054 pe1054) {
		this.pe1054 = pe1054;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe1050)) {
			return false;
		}
		Pe1050 castOther = (Pe1050) other;
		// Only the id is compared, so records with equal key parts are equal even if their date or
		// codes differ.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Follows the id, so key parts should be set before the instance enters a hashed
		// collection.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and scalar fields; the Pe1054 reference is left out.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("hi00041", this.getHi00041()).append("kb05046", this.getKb05046())
				.append("cd10040", this.getCd10040())
				.toString();
	}
}
