/*
 * Holds the five string columns that together identify a Pe1053; Pe1053 forwards its key accessors
 * here. The setters store blank input as a single space, and equals, hashCode and toString all
 * walk the five fields in the same order. Only the shown setters assign these fields, so callers
 * that go through them never get null back from a getter.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This is the composite primary key class of Pe1053.
 * Blank values are stored as a single space.
 */
@SuppressWarnings("serial")
public class Pe1053Id implements Serializable
{
	/**
	 * Every column defaults to a single space, which is also the value a blank setter argument
	 * becomes, so an untouched key and one set entirely from blank input are equal.
	 */
	private String no00013	= " ";
	private String rb00004	= " ";
	private String no00052	= " ";
	private String no10040	= " ";
	private String no10038	= " ";

	public Pe1053Id()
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
		// For example, null, "" and "\t" all end up as " ", while "X " is stored as given;
		// trailing or leading spaces around real text are not trimmed.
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
	 * no00052をフェッチする。
	 *
	 * @return no00052
	 */
	public String getNo00052()
	{
		return no00052;
	}
	/**
	 * no00052をセットする。
	 *
	 * @param no00052 no00052
	 */
	public void setNo00052(String no00052)
	{
		// no00052 follows the same blank-to-space rule as the other columns; it is the one field
		// this key has beyond the four shared with Pe1052Id and Pe1054Id.
		if (StringUtils.isBlank(no00052))
		{
			this.no00052 = " ";
		}
		else
		{
			this.no00052 = no00052;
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
		if (!(other instanceof Pe1053Id))
			return false;
		Pe1053Id castOther = (Pe1053Id) other;
		// EqualsBuilder returns true only if every pair matches by String.equals, so "A" and "a"
		// differ and a key differing in any one of the five columns is a different key.
		return new EqualsBuilder().append(getNo00013(), castOther.getNo00013())
				.append(getRb00004(), castOther.getRb00004())
				.append(getNo00052(), castOther.getNo00052())
				.append(getNo10040(), castOther.getNo10040())
				.append(getNo10038(), castOther.getNo10038())
				.isEquals();
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode()
	{
		// Appends the fields in the same order as equals so equal keys always produce equal
		// hashes; a key edited while in a hash set will no longer be found there.
		return new HashCodeBuilder().append(getNo00013())
				.append(getRb00004())
				.append(getNo00052())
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
				.append("no00052", getNo00052())
				.append("no10040", getNo10040())
				.append("no10038", getNo10038())
				.toString();
	}

}
