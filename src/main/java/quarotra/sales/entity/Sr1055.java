/*
 * Holds one record keyed by a single-part Sr1055Id, two plain string fields, a cd10083 string and
 * an Sr1054 reference. The key accessors delegate to the embedded id, and equals and hashCode rest
 * on that id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1055 extends AbstractEntity implements Serializable {

	private Sr1055Id id = new Sr1055Id();
	private String cd02231;
	private String dh00268;
	/**
	 * Stored separately from sr1054; setting either one leaves the other unchanged.
	 */
	private String cd10083;
	private Sr1054 sr1054;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1055Id getId() {
		return id;
	}

	public void setId(Sr1055Id id) {
		this.id = id;
	}

	public String getCd10084() {
		return id.getCd10084();
	}

	public void setCd10084(String cd10084) {
		// Blank or null input reaches the id as a single space. Keep the key fixed while this
		// entity is in a hash-based set, since hashCode follows the id.
		id.setCd10084(cd10084);
	}

	public String getCd02231() {
		return cd02231;
	}

	public void setCd02231(String cd02231) {
		this.cd02231 = cd02231;
	}

	public String getDh00268() {
		return dh00268;
	}

	public void setDh00268(String dh00268) {
		this.dh00268 = dh00268;
	}

	public String getCd10083() {
		return cd10083;
	}

	public void setCd10083(String cd10083) {
		this.cd10083 = cd10083;
	}

	public Sr1054 getSr1054() {
		return sr1054;
	}

	public void setSr1054(Sr1054 sr1054) {
		this.sr1054 = sr1054;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1055))
			return false;
		Sr1055 castOther = (Sr1055) other;
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints only the id and two plain fields; cd10083 and sr1054 are left out.
		return new ToStringBuilder(this).append("id", getId()).append("cd02231", getCd02231()).append("dh00268", getDh00268())
				.toString();
	}
}
