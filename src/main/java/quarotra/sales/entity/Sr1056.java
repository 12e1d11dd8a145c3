/*
 * Holds one record keyed by an Sr1056Id, plus three plain string fields and a reference to an
 * Sr1055 object. The key's only part, cd10085, is read and written through this entity, which
 * hands it to the id object, so the id's blank-to-space rule applies here too. Equality and hash
 * code use only the id, so two instances with the same key but different other fields are equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1056 extends AbstractEntity implements Serializable {
	/**
	 * Created up front so the cd10085 accessors work on a new instance; after setId(null) they
	 * would throw NullPointerException.
	 */
	private Sr1056Id id = new Sr1056Id();

	private String cd00202;

	private String dh00269;

	private String cd10084;

	private Sr1055 sr1055;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1056Id getId() {
		return id;
	}

	public void setId(Sr1056Id id) {
		this.id = id;
	}

	public String getCd10085() {
		return id.getCd10085();
	}

	public void setCd10085(String cd10085) {
		// Goes through the id setter, so setCd10085(null) stores a single space.
		id.setCd10085(cd10085);
	}

	public String getCd00202() {
		return cd00202;
	}

	public void setCd00202(String cd00202) {
		this.cd00202 = cd00202;
	}

	public String getDh00269() {
		return dh00269;
	}

	public void setDh00269(String dh00269) {
		this.dh00269 = dh00269;
	}

	public String getCd10084() {
		return cd10084;
	}

	public void setCd10084(String cd10084) {
		this.cd10084 = cd10084;
	}

	public Sr1055 getSr1055() {
		return sr1055;
	}

	public void setSr1055(Sr1055 sr1055) {
		this.sr1055 = sr1055;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Sr1056)) {
			return false;
		}
		Sr1056 castOther = (Sr1056) other;
		// Only the key is compared; cd00202, dh00269, cd10084 and sr1055 take no part.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("cd00202", getCd00202()).append("dh00269", getDh00269()).toString();
	}
}
