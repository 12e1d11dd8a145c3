/*
 * Holds the four string columns that together identify a Pe1054, which Pe1054 reads and writes
 * through delegating accessors. Its setters store blank input as a single space, and equals and
 * hashCode use all four fields, so Pe1054 equality comes down to these values.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This is the composite primary key class of Pe1054.
 * Blank values are stored as a single space.
 */
@SuppressWarnings("serial")
public class Pe1054Id implements Serializable
{
	/**
	 * The defaults match what a blank setter argument produces, so an untouched key and one filled
	 * only with blanks compare equal.
	 */
	private String no00013	= " ";
	private String rb00004	= " ";
	private String no10040	= " ";
	private String no10038	= " ";

	public Pe1054Id()
	{
		super();
	}

	/**
	 * no00013をフェッチする。
	 *
	 * @return no00013
	 */
	public String getNo00013()
	{
		return no00013;
	}
	/**
	 * no00013をセットする。
	 *
	 * @param no00013 no00013
	 */
	public void setNo00013(String no00013)
	{
		// isBlank covers null, "" and whitespace-only strings, all stored as " "; any non-blank
		// text is stored as given, without trimming.
		if (StringUtils.isBlank(no00013))
		{
			this.no00013 = " ";
		}
		else
		{
			this.no00013 = no00013;
		}
	}

	/**
	 * rb00004をフェッチする。
	 *
	 * @return rb00004
	 */
	public String getRb00004()
	{
		return rb00004;
	}
	/**
	 * rb00004をセットする。
	 *
	 * @param rb00004 rb00004
	 */
	public void setRb00004(String rb00004)
	{
		if (StringUtils.isBlank(rb00004))
		{
			this.rb00004 = " ";
		}
		else
		{
			this.rb00004 = rb00004;
		}
	}

	/**
	 * no10040をフェッチする。
	 *
	 * @return no10040
	 */
	public String getNo10040()
	{
		return no10040;
	}
	/**
	 * no10040をセットする。
	 *
	 * @param no10040 no10040
	 */
	public void setNo10040(String no10040)
	{
		if (StringUtils.isBlank(no10040))
		{
			this.no10040 = " ";
		}
		else
		{
			this.no10040 = no10040;
		}
	}

	/**
	 * no10038をフェッチする。
	 *
	 * @return no10038
	 */
	public String getNo10038()
	{
		return no10038;
	}
	/**
	 * no10038をセットする。
	 *
	 * @param no10038 no10038
	 */
	public void setNo10038(String no10038)
	{
		if (StringUtils.isBlank(no10038))
		{
			this.no10038 = " ";
		}
		else
		{
			this.no10038 = no10038;
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Pe1054Id))
			return false;
		Pe1054Id castOther = (Pe1054Id) other;
		// Every column must match by String.equals, so keys differing only in case, such as "a"
		// and "A", are different keys.
		return new EqualsBuilder().append(getNo00013(), castOther.getNo00013())
				.append(getRb00004(), castOther.getRb00004())
				.append(getNo10040(), castOther.getNo10040())
				.append(getNo10038(), castOther.getNo10038())
				.isEquals();
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode()
	{
		// Uses the same fields and order as equals so equal keys give equal hashes.
		return new HashCodeBuilder().append(getNo00013())
				.append(getRb00004())
				.append(getNo10040())
				.append(getNo10038())
				.toHashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString()
	{
		return new ToStringBuilder(this).append("no00013", getNo00013())
				.append("rb00004", getRb00004())
				.append("no10040", getNo10040())
				.append("no10038", getNo10038())
				.toString();
	}

}
