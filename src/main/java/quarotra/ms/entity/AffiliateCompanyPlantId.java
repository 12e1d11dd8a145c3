/*
 * Holds the two-field key (cd00018, cd00090) and compares instances by the values of both fields.
 * Each setter turns null, empty or whitespace-only input into a single space, which is also the
 * starting value. A key built with null, "" or "  " therefore equals one that was never set, and
 * the getters never return null.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 会社・部門情報　テーブル：対象部門
 * 会社・部門ID
 */
public class AffiliateCompanyPlantId implements Serializable{

	/**
	 * 会社グループ，会社, 会社グループ，会社コード:CD00018
	 */
	private String cd00018 = " ";
	
	/**
	 * 部門, 部門コード:CD00090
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
	// Example: setCd00090(null) and setCd00090(" \t") both leave cd00090 as " ".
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

		
		if (!(obj instanceof AffiliateCompanyPlantId))
			return false;

		AffiliateCompanyPlantId other =(AffiliateCompanyPlantId) obj;

		return new EqualsBuilder().append(this.getCd00018(), other.getCd00018()).append(
				this.getCd00090(), other.getCd00090()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so a copy of a key finds the same entry
		// when keys are used in a HashMap or HashSet.
		return new HashCodeBuilder().append(this.getCd00018()).append(
				this.getCd00090()).toHashCode();
	}
	
	

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00018", this.getCd00018())
		.append("cd00090", this.getCd00090()).toString();
	}

	
}
