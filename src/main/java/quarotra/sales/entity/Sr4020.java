/*
 * Holds one record keyed by an Sr4020Id, whose single part cd00821 is read and written through
 * this entity, plus four plain code strings and three references: two Cr1037 objects and one
 * Cr1042. The four string fields are stored exactly as passed, so unlike the blank-to-space key
 * parts of the other entities here they can hold null. Equality, hash code and toString use only
 * the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Cr1037;
import quarotra.dbm.entity.Cr1042;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr4020 extends AbstractEntity implements Serializable {
	/**
	 * Created up front so getCd00821 and setCd00821 work on a new instance; setId(null) would make
	 * them throw NullPointerException.
	 */
	private Sr4020Id id = new Sr4020Id();

	/**
	 * The four code strings have no default and no blank handling; null and "" are kept as given.
	 */
	private String cd02295;

	private String cd05576;

	private String cd02296;

	private String cd05577;

	/**
	 * The two Cr1037 references are set separately from each other and from cd02295 and cd02296;
	 * nothing here keeps a reference and its code in step.
	 */
	private Cr1037 cr1037Cd02296;

	private Cr1042 cr1042;

	private Cr1037 cr1037Cd02295;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr4020Id getId() {
		return id;
	}

	public void setId(Sr4020Id id) {
		this.id = id;
	}

	public String getCd00821() {
		return id.getCd00821();
	}

	public void setCd00821(String cd00821) {
		// The value is stored in the id object rather than in this entity.
		id.setCd00821(cd00821);
	}

	public String getCd02295() {
		return cd02295;
	}

	public void setCd02295(String cd02295) {
		this.cd02295 = cd02295;
	}

	public String getCd05576() {
		return cd05576;
	}

	public void setCd05576(String cd05576) {
		this.cd05576 = cd05576;
	}

	public String getCd02296() {
		return cd02296;
	}

	public void setCd02296(String cd02296) {
		this.cd02296 = cd02296;
	}

	public String getCd05577() {
		return cd05577;
	}

	public void setCd05577(String cd05577) {
		this.cd05577 = cd05577;
	}

	public Cr1037 getCr1037Cd02296() {
		return cr1037Cd02296;
	}

	public void setCr1037Cd02296(Cr1037 cr1037Cd02296) {
		this.cr1037Cd02296 = cr1037Cd02296;
	}

	public Cr1042 getCr1042() {
		return cr1042;
	}

	public void setCr1042(Cr1042 cr1042) {
		this.cr1042 = cr1042;
	}

	public Cr1037 getCr1037Cd02295() {
		return cr1037Cd02295;
	}

	public void setCr1037Cd02295(Cr1037 cr1037Cd02295) {
		this.cr1037Cd02295 = cr1037Cd02295;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Sr4020)) {
			return false;
		}
		Sr4020 castOther = (Sr4020) other;
		// Only the key is compared; the code strings and references take no part.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints only the id; the code strings and references are left out.
		return new ToStringBuilder(this).append("id", getId()).toString();
	}
}
