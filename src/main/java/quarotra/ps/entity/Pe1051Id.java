/*
 * Four-part composite key for Pe1051; blank parts are stored as a single space, so every part is
 * non-null and equals and hashCode compare all four.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1051Id implements Serializable {

	/**
	 * A single space is both the default and the blank substitute, so an untouched key and one set
	 * from null parts are equal.
	 */
	private String no00013 = " ";

	private String rb00004 = " ";

	private String no10040 = " ";

	private String no10038 = " ";

	public Pe1051Id() {
		super();
	}

	public String getNo00013() {
		return this.no00013;
	}

	public void setNo00013(String no00013) {
		// isBlank is true for null, empty and whitespace-only text, so a lone tab is stored as "
		// ", while non-blank text keeps any leading or trailing spaces.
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

	public String getNo10038() {
		return this.no10038;
	}

	public void setNo10038(String no10038) {
		if(StringUtils.isBlank(no10038)) {
			this.no10038 = " ";
		}else {
			this.no10038 = no10038;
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
		if (!(other instanceof Pe1051Id)) {
			return false;
		}
		Pe1051Id castOther = (Pe1051Id) other;
		// Parts are compared in key order, and any mismatch makes the result false.
		return new EqualsBuilder().append(this.getNo00013(),
				castOther.getNo00013()).append(this.getRb00004(),
				castOther.getRb00004()).append(this.getNo10040(),
				castOther.getNo10040()).append(this.getNo10038(),
				castOther.getNo10038()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00013()).append(
				this.getRb00004()).append(this.getNo10040()).append(
				this.getNo10038()).toHashCode();
	}

	@Override
	public String toString() {
		// Labels each part by its field name; blank parts print as the stored single space.
		return new ToStringBuilder(this).append("no00013",
				this.getNo00013()).append("rb00004", this.getRb00004())
				.append("no10040", this.getNo10040()).append("no10038",
						this.getNo10038()).toString();
	}
}
