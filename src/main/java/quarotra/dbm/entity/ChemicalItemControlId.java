/*
 * Composite key of two strings that are never null: each starts as a single space and its setter
 * turns blank input into a single space, so equals and hashCode always see real values.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ChemicalItemControlId implements Serializable {
	private String cd00106 = " ";
	private String cd00163 = " ";
	
	public String getCd00106() {
		return cd00106;
	}
	
	public void setCd00106(String cd00106) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so
		// setCd00106(null) and setCd00106("  ") both store " " and yield equal keys.
		if (StringUtils.isBlank(cd00106))
			this.cd00106 = " ";
		else
			this.cd00106 = cd00106;
	}
	
	public String getCd00163() {
		return cd00163;
	}
	
	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163))
			this.cd00163 = " ";
		else
			this.cd00163 = cd00163;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ChemicalItemControlId))
			return false;
		ChemicalItemControlId castOther = (ChemicalItemControlId) other;
		return new EqualsBuilder()
				.append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00163(), castOther.getCd00163())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal keys share a hash; changing a field after
		// storing the key in a hash set changes its hash.
		return new HashCodeBuilder()
				.append(this.getCd00106())
				.append(this.getCd00163())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00106", this.getCd00106())
				.append("cd00163", this.getCd00163())
				.toString();
	}

}
