/*
 * Value object for a four-part composite key whose setters never store null: a blank string
 * becomes a single space and a null date becomes AbstractEntity.DEFAULT_DATE. Every instance goes
 * through the same normalization, so keys built from null, empty or whitespace-only input compare
 * equal and hash alike.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderUnitPriceOrdererPlantExclusionId implements Serializable {

	/**
	 * Defaults match what the setters store for blank input, so an untouched key equals one whose
	 * parts were all set to null.
	 */
	private String cd05185 = " ";
	private String cd00158 = " ";
	private String cd00099 = " ";
	private Date hi00024b = AbstractEntity.DEFAULT_DATE;

	public String getCd05185() {
		return cd05185;
	}

	public void setCd05185(String cd05185) {
		// isBlank is true for null, empty and whitespace-only text, so setCd05185("   ") and
		// setCd05185(null) both store " "; other text is kept untrimmed, so " A" and "A" stay
		// different.
		if (StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		}
		else {
			this.cd05185 = cd05185;
		}
	}

	public String getCd00158() {
		return cd00158;
	}

	public void setCd00158(String cd00158) {
		if (StringUtils.isBlank(cd00158)) {
			this.cd00158 = " ";
		}
		else {
			this.cd00158 = cd00158;
		}
	}

	public String getCd00099() {
		return cd00099;
	}

	public void setCd00099(String cd00099) {
		if (StringUtils.isBlank(cd00099)) {
			this.cd00099 = " ";
		}
		else {
			this.cd00099 = cd00099;
		}
	}

	public Date getHi00024b() {
		return hi00024b;
	}

	public void setHi00024b(Date hi00024b) {
		if (hi00024b == null) {
			this.hi00024b = AbstractEntity.DEFAULT_DATE;
		}
		else {
			this.hi00024b = hi00024b;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof OrderUnitPriceOrdererPlantExclusionId)) {
			return false;
		}
		OrderUnitPriceOrdererPlantExclusionId castOther = (OrderUnitPriceOrdererPlantExclusionId) other;
		// Date parts compare by millisecond value through Date.equals, so two distinct Date
		// objects for the same instant match.
		return new EqualsBuilder()
			.append(this.getCd05185(), castOther.getCd05185())
			.append(this.getCd00158(), castOther.getCd00158())
			.append(this.getCd00099(), castOther.getCd00099())
			.append(this.getHi00024b(), castOther.getHi00024b())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getCd05185())
			.append(this.getCd00158())
			.append(this.getCd00099())
			.append(this.getHi00024b())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd05185", this.getCd05185())
			.append("cd00158", this.getCd00158())
			.append("cd00099", this.getCd00099())
			.append("hi00024b", this.getHi00024b())
			.toString();
	}

}
