/*
 * Three-part composite key for Pe1048; its setters turn blank input into a single space, so
 * equals, hashCode and toString never see a null part.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1048Id implements Serializable {

	/**
	 * Defaults to a single space, the same value the setter stores for blank input.
	 */
	private String no00013 = " ";

	private String rb00004 = " ";

	private String no10040 = " ";

	public Pe1048Id() {
		super();
	}

	public String getNo00013() {
		return this.no00013;
	}

	public void setNo00013(String no00013) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so
		// setNo00013(null), setNo00013("") and setNo00013("   ") all store " "; non-blank values
		// are kept as given, surrounding spaces included.
		if(StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		}else {
			this.no00013 = no00013;
		}
	}

	public String getRb00004() {
		return this.rb00004;
	}

	public void setRb00004(String rb00004) {
		if(StringUtils.isBlank(rb00004)) {
			this.rb00004 = " ";
		}else {
			this.rb00004 = rb00004;
		}
	}

	public String getNo10040() {
		return this.no10040;
	}

	public void setNo10040(String no10040) {
		if(StringUtils.isBlank(no10040)) {
			this.no10040 = " ";
		}else {
			this.no10040 = no10040;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe1048Id)) {
			return false;
		}
		Pe1048Id castOther = (Pe1048Id) other;
		// Compares all three parts; after this mapping, a key set from null and one set from empty
		// text are equal.
		return new EqualsBuilder().append(this.getNo00013(),
				castOther.getNo00013()).append(this.getRb00004(),
				castOther.getRb00004()).append(this.getNo10040(),
				castOther.getNo10040()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00013()).append(
				this.getRb00004()).append(this.getNo10040()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013",
				this.getNo00013()).append("rb00004", this.getRb00004())
				.append("no10040", this.getNo10040()).toString();
	}
}
