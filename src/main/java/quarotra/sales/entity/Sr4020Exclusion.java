/*
 * Holds the same key and four code strings as Sr4020, without the references to other objects. The
 * key part cd00821 is read and written through this entity and stored in an Sr4020ExclusionId. The
 * code strings are stored as passed, null included. Equality and hash code use only the id, while
 * toString also prints the four code strings.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr4020Exclusion extends AbstractEntity implements Serializable {
	/**
	 * Created up front so the cd00821 accessors work without a prior setId call.
	 */
	private Sr4020ExclusionId id = new Sr4020ExclusionId();

	/**
	 * No default and no blank handling: null or "" is stored as given.
	 */
	private String cd02295;

	private String cd05576;

	private String cd02296;

	private String cd05577;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr4020ExclusionId getId() {
		return id;
	}

	public void setId(Sr4020ExclusionId id) {
		this.id = id;
	}

	public String getCd00821() {
		return id.getCd00821();
	}

	public void setCd00821(String cd00821) {
		// Stored in the id object rather than in this entity.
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

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Sr4020Exclusion)) {
			return false;
		}
		Sr4020Exclusion castOther = (Sr4020Exclusion) other;
		// Equal keys mean equal instances, even when the code strings differ.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id followed by all four code strings.
		return new ToStringBuilder(this).append("id", getId()).append("cd02295", getCd02295()).append("cd05576", getCd05576()).append("cd02296", getCd02296()).append("cd05577", getCd05577()).toString();
	}
}
