/*
 * Holds the two-field key (cd00018, cd00090) and defines value equality, hashing and a text form
 * over both fields. Both fields start as a single space, and each setter stores a single space for
 * blank input, so the getters never return null and an unset field matches a blank one.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 除外部門　テーブル：AFFILIATE_COMPANY_EXCLUSION
 * 除外部門　ID
 */
public class AffiliateCompanyPlantExclusionId implements Serializable{

	/**
	 * 会社グループ，会社, 除外部門コード:CD00018
	 */
	private String cd00018 = " ";
	
	/**
	 * 部門, 除外部門コード:CD00090
	 */
	private String cd00090 = " ";


	/**
	 * @return Returns the cd00018.
	 */
	public String getCd00018() {
		return cd00018;
	}

	/**
	 * @param cd00018
	 *            The cd00018 to set.
	 */
	public void setCd00018(String cd00018) {
		// StringUtils.isBlank is true for null, "" and "   ", so all three store " ". Two keys set
		// with null and with "  " for this field then compare equal.
		if (StringUtils.isBlank(cd00018)) {
			this.cd00018 = " ";
		}else{
			this.cd00018 = cd00018;
		}
	}

/**
 * @return Returns the cd00090.
 */
public String getCd00090() {
	return cd00090;
}

/**
 * @param cd00090
 *            The cd00090 to set.
 */
public void setCd00090(String cd00090) {
	if (StringUtils.isBlank(cd00090)) {
		this.cd00090 = " ";
	}else{
		this.cd00090 = cd00090;
	}
}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		
		if (!(obj instanceof AffiliateCompanyPlantExclusionId))
			return false;

		AffiliateCompanyPlantExclusionId other =(AffiliateCompanyPlantExclusionId) obj;

		// Compares the two fields in the same order that hashCode hashes them, so keys that are
		// equal always get the same hash code.
		return new EqualsBuilder().append(this.getCd00018(), other.getCd00018()).append(
				this.getCd00090(), other.getCd00090()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00018()).append(
				this.getCd00090()).toHashCode();
	}
	
	

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00018", this.getCd00018())
		.append("cd00090", this.getCd00090()).toString();
	}

	
}
