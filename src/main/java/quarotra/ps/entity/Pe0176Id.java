/*
 * Holds the four-part key of a Pe0176 row. Pe0176 forwards its key getters and setters to this
 * object and bases its own equals and hashCode on it. Every field starts as a single space, and
 * each setter turns blank input back into that space, so no key part is ever null or empty. equals
 * and hashCode read the same four fields, so two ids that compare equal also hash alike.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pe0176Id entity id bean.
 * 
 */
public class Pe0176Id implements Serializable {

	private String no00013 = " ";

	private String rb00004 = " ";

	private String no10040 = " ";

	private String no10038 = " ";
	
	public Pe0176Id() {
	}

	/**
	 * @return the no00013
	 */
	public String getNo00013() {
		return no00013;
	}

	/**
	 * @param no00013 the no00013 to set
	 */
	public void setNo00013(String no00013) {
		// isBlank is true for null, "" and whitespace-only text, so setNo00013(null),
		// setNo00013("") and setNo00013("  ") all store " " and those ids compare equal. Text such
		// as " 7" is kept as given, spaces and all.
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}

	/**
	 * @return the rb00004
	 */
	public String getRb00004() {
		return rb00004;
	}

	/**
	 * @param rb00004 the rb00004 to set
	 */
	public void setRb00004(String rb00004) {
		if (StringUtils.isBlank(rb00004)) {
			this.rb00004 = " ";
		} else {
			this.rb00004 = rb00004;
		}
	}

	/**
	 * @return the no10040
	 */
	public String getNo10040() {
		return no10040;
	}

	/**
	 * @param no10040 the no10040 to set
	 */
	public void setNo10040(String no10040) {
		if (StringUtils.isBlank(no10040)) {
			this.no10040 = " ";
		} else {
			this.no10040 = no10040;
		}
	}

	/**
	 * @return the no10038
	 */
	public String getNo10038() {
		return no10038;
	}

	/**
	 * @param no10038 the no10038 to set
	 */
	public void setNo10038(String no10038) {
		if (StringUtils.isBlank(no10038)) {
			this.no10038 = " ";
		} else {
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
		if (!(other instanceof Pe0176Id)) {
			return false;
		}
		Pe0176Id castOther = (Pe0176Id) other;
		// Compares the four parts in field order, and a difference in any one part makes the ids
		// unequal.
		return new EqualsBuilder().append(getNo00013(),
				castOther.getNo00013()).append(getRb00004(),
				castOther.getRb00004()).append(getNo10040(),
				castOther.getNo10040()).append(getNo10038(),
				castOther.getNo10038()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013()).append(
				getRb00004()).append(getNo10040()).append(getNo10038())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013", getNo00013())
			.append("rb00004", getRb00004())
			.append("no10040", getNo10040())
			.append("no10038", getNo10038()).toString();
	}
}
