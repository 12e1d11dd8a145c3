/*
 * Holds a seven-part string key whose parts compare by value and never hold null or a blank. Each
 * field starts as a single space, and each setter turns null, empty or whitespace-only input into
 * that same space. equals and hashCode both read all seven parts through the getters in the same
 * order, so two equal keys always hash alike, as hash-based collections need.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key; blank values are stored as a single space.
 */
public class PurchaseResaleAccountTableId implements Serializable
{
	/**
	 * The single space, not null, is the empty value here. The initializers and setters agree on
	 * it, so a fresh key equals one whose parts were all set to null or "".
	 */
	private String kb00023 = " ";
	private String cd05185 = " ";
	private String cd00059 = " ";
	private String cd00106 = " ";
	private String cd00163 = " ";
	private String cd00124 = " ";
	private String cd05155 = " ";

	public String getKb00023()
	{
		return kb00023;
	}

	public void setKb00023(String kb00023)
	{
		// isBlank is true for null, "" and whitespace such as "   ", so all three store " ".
		// Non-blank input is kept as given and is not trimmed, so " A" and "A" remain different
		// parts.
		if(StringUtils.isBlank(kb00023))
		{
			this.kb00023 = " ";
		}
		else
		{
			this.kb00023 = kb00023;
		}

	}

	public String getCd05185()
	{
		return cd05185;
	}

	public void setCd05185(String cd05185)
	{
		if(StringUtils.isBlank(cd05185))
		{
			this.cd05185 = " ";
		}
		else
		{
			this.cd05185 = cd05185;
		}
	}

	public String getCd00059()
	{
		return cd00059;
	}

	public void setCd00059(String cd00059)
	{
		if(StringUtils.isBlank(cd00059))
		{
			this.cd00059 = " ";
		}
		else
		{
			this.cd00059 = cd00059;
		}

	}

	public String getCd00106()
	{
		return cd00106;
	}

	public void setCd00106(String cd00106)
	{
		if(StringUtils.isBlank(cd00106))
		{
			this.cd00106 = " ";
		}
		else
		{
			this.cd00106 = cd00106;
		}

	}

	public String getCd00163()
	{
		return cd00163;
	}

	public void setCd00163(String cd00163)
	{
		if(StringUtils.isBlank(cd00163))
		{
			this.cd00163 = " ";
		}
		else
		{
			this.cd00163 = cd00163;
		}

	}

	public String getCd00124()
	{
		return cd00124;
	}

	public void setCd00124(String cd00124)
	{
		if(StringUtils.isBlank(cd00124))
		{
			this.cd00124 = " ";
		}
		else
		{
			this.cd00124 = cd00124;
		}

	}

	public String getCd05155()
	{
		return cd05155;
	}

	public void setCd05155(String cd05155)
	{
		if(StringUtils.isBlank(cd05155))
		{
			this.cd05155 = " ";
		}
		else
		{
			this.cd05155 = cd05155;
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
		// instanceof also rejects null and accepts subclass instances, so a subclass key with
		// equal parts compares equal.
		if(!(other instanceof PurchaseResaleAccountTableId))
		{
			return false;
		}
		PurchaseResaleAccountTableId castOther = (PurchaseResaleAccountTableId) other;

		return new EqualsBuilder().append(getKb00023(), castOther.getKb00023())
				.append(getCd05185(), castOther.getCd05185()).append(getCd00059(), castOther.getCd00059())
				.append(getCd00106(), castOther.getCd00106()).append(getCd00163(), castOther.getCd00163())
				.append(getCd00124(), castOther.getCd00124()).append(getCd05155(), castOther.getCd05155()).isEquals();
	}

	@Override
	public int hashCode()
	{
		// The parts appended here must match the ones equals compares. Adding a part to one method
		// without the other would let equal keys hash differently.
		return new HashCodeBuilder().append(getKb00023()).append(getCd05185()).append(getCd00059())
				.append(getCd00106()).append(getCd00163()).append(getCd00124()).append(getCd05155()).toHashCode();
	}

	@Override
	public String toString()
	{
		// Blank parts print as a single space, so a part that looks empty in the output was blank
		// or null when set.
		return new ToStringBuilder(this).append("kb00023", getKb00023()).append("cd05185", getCd05185())
				.append("cd00059", getCd00059()).append("cd00106", getCd00106()).append("cd00163", getCd00163())
				.append("cd00124", getCd00124()).append("cd05155", getCd05155()).toString();
	}
}
