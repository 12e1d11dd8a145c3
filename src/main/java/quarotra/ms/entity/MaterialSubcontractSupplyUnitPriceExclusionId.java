/*
 * Three-part key made of an item code, a plant number and a validity start date. The strings use
 * the same blank-to-space rule as the other key classes. A null date is replaced by
 * AbstractEntity.DEFAULT_DATE. Because of this, equals and hashCode compare non-null values in all
 * three parts.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialSubcontractSupplyUnitPriceExclusionId implements Serializable {
	// 品目コード
	private String cd05185 = " ";
	// プラントNo(recid)
	private String cd00059 = " ";
	// 有効開始日（５ヶ年計画Version Key）
	private Date validFrom = AbstractEntity.DEFAULT_DATE;
	public String getCd05185() {
		return cd05185;
	}
	/**
	 * null, "" and whitespace-only input all become " ", so an unset code and a blanked code
	 * produce the same key.
	 */
	public void setCd05185(String cd05185) {
		if (StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		}
		else {
			this.cd05185 = cd05185;
		}
	}
	public String getCd00059() {
		return cd00059;
	}
	public void setCd00059(String cd00059) {
		if (StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		}
		else {
			this.cd00059 = cd00059;
		}
	}
	public Date getValidFrom() {
		return validFrom;
	}
	/**
	 * The Date object passed in is stored as is. Mutating it afterwards changes this key and its
	 * hash. A null argument stores the shared DEFAULT_DATE instead.
	 */
	public void setValidFrom(Date validFrom) {
		if (validFrom == null) {
			this.validFrom = AbstractEntity.DEFAULT_DATE;
		}
		else {
			this.validFrom = validFrom;
		}
	}
    /**
     * Date equality compares millisecond values. Two dates on the same day but with different
     * times therefore give different keys.
     */
    @Override
    public boolean equals(Object other) {
        if ( this == other ) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof MaterialSubcontractSupplyUnitPriceExclusionId)) {
			return false;
		}

		MaterialSubcontractSupplyUnitPriceExclusionId castOther = (MaterialSubcontractSupplyUnitPriceExclusionId)other;
		return new EqualsBuilder()
		.append(getCd05185(), castOther.getCd05185())
		.append(getCd00059(), castOther.getCd00059())
		.append(getValidFrom(), castOther.getValidFrom())
		.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getCd05185())
		.append(getCd00059())
		.append(getValidFrom())
		.toHashCode();
	}

    @Override
    public String toString() {
        return new ToStringBuilder(this)
		.append("cd05185", getCd05185())
		.append("cd00059", getCd00059())
		.append("validFrom", getValidFrom())
		.toString();
	}
}
