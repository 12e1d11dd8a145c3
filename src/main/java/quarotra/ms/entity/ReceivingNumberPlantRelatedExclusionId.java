/*
 * A two-part string key in which each part defaults to a single space. Each setter replaces null
 * or blank input with that space, so both parts are always non-null. equals and hashCode compare
 * both parts exactly.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受入番号（工場関連）除外マスタ用主キークラス
 */
public class ReceivingNumberPlantRelatedExclusionId implements Serializable {

	/**
	 * The single-space default lets a key built with no setters match one whose parts were set to
	 * null or "".
	 */
	private String cd00811				= " ";
	private String cd00812				= " ";

	public ReceivingNumberPlantRelatedExclusionId() {
	}

	public String getCd00811() {
		return cd00811;
	}

	public void setCd00811(String cd00811) {
		// isBlank covers null, "" and whitespace-only input. For example, setCd00811("\t") stores
		// " ".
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
		// Matching is by type as well as value, so an instance of any unrelated class with the
		// same two codes is never equal to this key.
		if (!(other instanceof ReceivingNumberPlantRelatedExclusionId))
			return false;
		ReceivingNumberPlantRelatedExclusionId castOther = (ReceivingNumberPlantRelatedExclusionId) other;
		return new EqualsBuilder().append(this.getCd00811(),
				castOther.getCd00811()).append(this.getCd00812(),
				castOther.getCd00812()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same two parts in the same order as equals, so equal keys share a hash code.
		return new HashCodeBuilder().append(getCd00811()).append(getCd00812())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00811", getCd00811())
				.append("cd00812", getCd00812()).toString();
	}
}
