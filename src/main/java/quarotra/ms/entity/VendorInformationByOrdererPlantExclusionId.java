/*
 * Holds a two-part key, vendor code and orderer plant, and keeps both parts non-null and
 * non-empty. The constructor sets each to a single space, and each setter does the same for blank
 * input. equals and hashCode use both parts in the same order.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorInformationByOrdererPlantExclusionId implements Serializable {
	// ベンダーコード
	private String cd00099;
	// オーダラ工場
	private String cd00158;

	/**
	 * Defaults to single spaces so a freshly built key is already in normalized form.
	 */
	public VendorInformationByOrdererPlantExclusionId() {
		this.cd00099 = " ";
		this.cd00158 = " ";
	}

	public String getCd00099() {
		return cd00099;
	}

	public void setCd00099(String cd00099) {
		// null, "" and "  " all become " ", while a non-blank value is stored as given.
		if (StringUtils.isBlank(cd00099)) {
			this.cd00099 = " ";
		} else {
			this.cd00099 = cd00099;
		}
	}

	public String getCd00158() {
		return cd00158;
	}

	public void setCd00158(String cd00158) {
		// The plant code follows the same rule: blank input becomes " " and other text is kept
		// untrimmed.
		if (StringUtils.isBlank(cd00158)) {
			this.cd00158 = " ";
		} else {
			this.cd00158 = cd00158;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof VendorInformationByOrdererPlantExclusionId)) {
			return false;
		}

		VendorInformationByOrdererPlantExclusionId castOther = (VendorInformationByOrdererPlantExclusionId) other;
		// Equal only if both parts match. For example, setting the vendor to null on one key and
		// "" on another still gives equal keys when the plants match, since both codes become " ".
		return new EqualsBuilder().append(this.getCd00099(), castOther.getCd00099()).append(this.getCd00158(),
				castOther.getCd00158()).isEquals();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Both parts are appended in the same order equals checks them, so equal keys hash alike.
		return new HashCodeBuilder().append(getCd00099()).append(getCd00158()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00099", getCd00099()).append("cd00158", getCd00158())
				.toString();
	}
}
