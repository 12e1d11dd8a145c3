/*
 * Composite key of Pe1031 made of five strings, each starting as a single space. Setters map null,
 * empty or whitespace-only input to that space, so no part is ever null, and equals, hashCode and
 * toString cover all five parts in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1031Id
  implements Serializable
{
	/**
	 * The single space is the blank marker: a key made with new Pe1031Id() equals one whose five
	 * setters were all given null.
	 */
	private String cd00106 = " ";
	private String cd00163 = " ";
	private String cd00124 = " ";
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
		// Example: setCd00124("\t") stores " ", while setCd00124("X ") keeps the trailing space,
		// which then takes part in equals.
		if (StringUtils.isBlank(cd00124))
			this.cd00124 = " ";
		else
			this.cd00124 = cd00124;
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
		if (!(other instanceof Pe1031Id))
			return false;
		Pe1031Id castOther = (Pe1031Id)other;
		// Compares the same five string parts that Pe1030Id holds, without its hi00002 date.
		return new EqualsBuilder().append(getCd00106(), castOther.getCd00106()).append(getCd00163(), castOther.getCd00163()).append(getCd00124(), castOther.getCd00124()).append(getKb00023(), castOther.getKb00023()).append(getCd05155(), castOther.getCd05155()).isEquals();
	}

	public int hashCode()
	{
		return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00124()).append(getKb00023()).append(getCd05155()).toHashCode();
	}

	public String toString()
	{
		return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163()).append("cd00124", getCd00124()).append("kb00023", getKb00023()).append("cd05155", getCd05155()).toString();
	}
}
