/*
 * Holds a three-part key of two strings and a date, so no part is ever null. Blank strings become
 * a single space and a null date becomes AbstractEntity.DEFAULT_DATE, both at field initialization
 * and in the setters. equals and hashCode use all three parts in the same order, keeping equal
 * keys hashed alike.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key; blank strings are stored as a single space and a null date as the default date.
 */
public class QuotationRequestId implements Serializable
{
	private String no00011 = " ";
	private String cd00099 = " ";
	/**
	 * Starts at the same default date that setHi00689 substitutes for null, so an unset date and a
	 * date set to null give equal keys.
	 */
	private Date hi00689 = AbstractEntity.DEFAULT_DATE;

	public String getNo00011()
	{
		return no00011;
	}

	public void setNo00011(String no00011)
	{
		if(StringUtils.isBlank(no00011))
		{
			this.no00011 = " ";
		}
		else
		{
			this.no00011 = no00011;
		}
	}

	public String getCd00099()
	{
		return cd00099;
	}

	public void setCd00099(String cd00099)
	{
		if(StringUtils.isBlank(cd00099))
		{
			this.cd00099 = " ";
		}
		else
		{
			this.cd00099 = cd00099;
		}
	}

	public Date getHi00689()
	{
		return hi00689;
	}

	public void setHi00689(Date hi00689)
	{
		if(hi00689 == null)
		{
			this.hi00689 = AbstractEntity.DEFAULT_DATE;
		}
		else
		{
			// The given Date object itself is kept. Mutating it afterwards changes this key's
			// equality and hash code.
			this.hi00689 = hi00689;
		}
	}

	@Override
	public boolean equals(Object other)
	{
		if((this == other))
		{
			return true;
		}
		if((other == null))
		{
			return false;
		}
		if(!(other instanceof QuotationRequestId))
		{
			return false;
		}
		QuotationRequestId castOther = (QuotationRequestId) other;

		// A key with a non-default date never equals one left at DEFAULT_DATE, even when both
		// string parts match.
		return new EqualsBuilder().append(getNo00011(), castOther.getNo00011())
				.append(getCd00099(), castOther.getCd00099()).append(getHi00689(), castOther.getHi00689()).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(getNo00011()).append(getCd00099()).append(getHi00689()).toHashCode();
	}

	@Override
	public String toString()
	{
		return new ToStringBuilder(this).append("no00011", getNo00011()).append("cd00099", getCd00099())
				.append("hi00689", getHi00689()).toString();
	}
}
