/*
 * Holds the eight-part key of a Pe0178 row, which Pe0178 reaches through its delegating accessors
 * and uses as the basis of its own equality. The seven String parts start as a single space and
 * the Long part as AbstractEntity.DEFAULT_LONG. Every setter maps a missing value back to that
 * default, so a freshly built id already has a full key with no nulls. equals, hashCode and
 * toString all read the same eight getters in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pe0178Id entity id bean.
 * 
 */
public class Pe0178Id implements Serializable {

	private String no00013 = " ";

	private String rb00004 = " ";

	private Long hi00002a = AbstractEntity.DEFAULT_LONG;

	private String cd00106 = " ";

	private String cd01709 = " ";

	private String cd05179 = " ";

	private String no10040 = " ";

	private String no10038 = " ";

	public Pe0178Id() {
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
		// Blank means null, empty or whitespace only, so "", "   " and null all become " ". A
		// value such as "A " is not trimmed and stays distinct from "A".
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
	 * @return the hi00002a
	 */
	public Long getHi00002a() {
		return hi00002a;
	}

	/**
	 * @param hi00002a the hi00002a to set
	 */
	public void setHi00002a(Long hi00002a) {
		// Only null is replaced with the shared default. Any other Long, including zero or a
		// negative number, is kept as passed.
		if (hi00002a == null) {
			this.hi00002a = AbstractEntity.DEFAULT_LONG;
		} else {
			this.hi00002a = hi00002a;
		}
	}

	/**
	 * @return the cd00106
	 */
	public String getCd00106() {
		return cd00106;
	}

	/**
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	/**
	 * @return the cd01709
	 */
	public String getCd01709() {
		return cd01709;
	}

	/**
	 * @param cd01709 the cd01709 to set
	 */
	public void setCd01709(String cd01709) {
		if (StringUtils.isBlank(cd01709)) {
			this.cd01709 = " ";
		} else {
			this.cd01709 = cd01709;
		}
	}

	/**
	 * @return the cd05179
	 */
	public String getCd05179() {
		return cd05179;
	}

	/**
	 * @param cd05179 the cd05179 to set
	 */
	public void setCd05179(String cd05179) {
		if (StringUtils.isBlank(cd05179)) {
			this.cd05179 = " ";
		} else {
			this.cd05179 = cd05179;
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
		if (!(other instanceof Pe0178Id)) {
			return false;
		}
		Pe0178Id castOther = (Pe0178Id) other;
		// Two ids are equal only when all eight parts match. Because the initializers and setters
		// never store null, each comparison is between real values.
		return new EqualsBuilder().append(getNo00013(),
				castOther.getNo00013()).append(getRb00004(),
				castOther.getRb00004()).append(getHi00002a(),
				castOther.getHi00002a()).append(getCd00106(),
				castOther.getCd00106()).append(getCd01709(),
				castOther.getCd01709()).append(getCd05179(),
				castOther.getCd05179()).append(getNo10040(),
				castOther.getNo10040()).append(getNo10038(),
				castOther.getNo10038()).isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same eight parts as equals, so ids that compare equal always hash alike.
		// Changing one list without the other breaks lookups in hash-based sets and maps.
		return new HashCodeBuilder().append(getNo00013()).append(
				getRb00004()).append(getHi00002a()).append(getCd00106())
			.append(getCd01709()).append(getCd05179()).append(
				getNo10040()).append(getNo10038()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013", getNo00013())
			.append("rb00004", getRb00004())
			.append("hi00002a", getHi00002a())
			.append("cd00106", getCd00106())
			.append("cd01709", getCd01709())
			.append("cd05179", getCd05179())
			.append("no10040", getNo10040())
			.append("no10038", getNo10038()).toString();
	}
}
