/*
 * A two-part string key whose parts default to a single space and never become null or blank.
 * Setters normalize null or whitespace-only input to that space. Equality and hashing are defined
 * over both parts.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受入番号（工場関連）マスタ用主キークラス
 */
public class ReceivingNumberPlantRelatedId implements Serializable {

	/**
	 * Starting at " " means a key with neither setter called already equals a key built from blank
	 * input.
	 */
	private String cd00811			= " ";
	private String cd00812			= " ";

	public ReceivingNumberPlantRelatedId() {
	}

	public String getCd00811() {
		return cd00811;
	}

	public void setCd00811(String cd00811) {
		// For example, setCd00811("") and setCd00811(null) both leave " ", while "X1" is kept
		// unchanged.
		if(StringUtils.isBlank(cd00811)){
			this.cd00811 = " ";
		}else{
			this.cd00811 = cd00811;
		}
	}

	public String getCd00812() {
		return cd00812;
	}

	public void setCd00812(String cd00812) {
		if(StringUtils.isBlank(cd00812)){
			this.cd00812 = " ";
		}else{
			this.cd00812 = cd00812;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		// ReceivingNumberPlantRelatedExclusionId does not extend this class, so an instance of it
		// is never equal to this key, even with the same two codes.
		if (!(other instanceof ReceivingNumberPlantRelatedId))
			return false;
		ReceivingNumberPlantRelatedId castOther = (ReceivingNumberPlantRelatedId) other;
		return new EqualsBuilder().append(this.getCd00811(),
				castOther.getCd00811()).append(this.getCd00812(),
				castOther.getCd00812()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hash over both parts in equals order keeps the equals/hashCode contract.
		return new HashCodeBuilder().append(getCd00811()).append(getCd00812())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00811", getCd00811())
				.append("cd00812", getCd00812()).toString();
	}
}
