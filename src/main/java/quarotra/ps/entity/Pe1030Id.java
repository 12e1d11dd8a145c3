/*
 * Composite key of Pe1030: five strings and the date hi00002. String setters turn null, empty or
 * whitespace-only input into a single space, and the date setter turns null into
 * AbstractEntity.DEFAULT_DATE, the same values the fields start with. equals, hashCode and
 * toString cover all six parts in one fixed order.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1030Id
  implements Serializable
{
	private String cd00106 = " ";
	private String cd00163 = " ";
	private String cd00124 = " ";
	/**
	 * Starts at the default date constant of AbstractEntity; this class only reads that constant
	 * and does not extend the class.
	 */
	private Date hi00002 = AbstractEntity.DEFAULT_DATE;
	private String kb00023 = " ";
	private String cd05155 = " ";

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106))
			this.cd00106 = " ";
		else
			this.cd00106 = cd00106;
	}

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163))
			this.cd00163 = " ";
		else
			this.cd00163 = cd00163;
	}

	public String getCd00124() {
		return this.cd00124;
	}

	public void setCd00124(String cd00124) {
		if (StringUtils.isBlank(cd00124))
			this.cd00124 = " ";
		else
			this.cd00124 = cd00124;
	}

	public Date getHi00002() {
		return this.hi00002;
	}

	public void setHi00002(Date hi00002) {
		// A non-null Date is stored by reference, so later changes to that object change this key
		// and its hash code.
		if (hi00002 == null)
			this.hi00002 = AbstractEntity.DEFAULT_DATE;
		else
			this.hi00002 = hi00002;
	}

	public String getKb00023() {
		return this.kb00023;
	}

	public void setKb00023(String kb00023) {
		if (StringUtils.isBlank(kb00023))
			this.kb00023 = " ";
		else
			this.kb00023 = kb00023;
	}

	public String getCd05155() {
		return this.cd05155;
	}

	public void setCd05155(String cd05155) {
		if (StringUtils.isBlank(cd05155))
			this.cd05155 = " ";
		else
			this.cd05155 = cd05155;
	}

	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe1030Id))
			return false;
		Pe1030Id castOther = (Pe1030Id)other;
		// Dates compare with Date.equals, which goes by milliseconds, so two keys whose hi00002
		// differ only in the time of day are not equal.
		return new EqualsBuilder().append(getCd00106(), castOther.getCd00106()).append(getCd00163(), castOther.getCd00163()).append(getCd00124(), castOther.getCd00124()).append(getHi00002(), castOther.getHi00002()).append(getKb00023(), castOther.getKb00023()).append(getCd05155(), castOther.getCd05155()).isEquals();
	}

	public int hashCode()
	{
		// Uses the same six parts as equals, so equal keys give equal hash codes.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00124()).append(getHi00002()).append(getKb00023()).append(getCd05155()).toHashCode();
	}

	public String toString()
	{
		return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163()).append("cd00124", getCd00124()).append("hi00002", getHi00002()).append("kb00023", getKb00023()).append("cd05155", getCd05155()).toString();
	}
}
