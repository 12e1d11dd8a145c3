/*
 * Three-part key of an item code, a plant number and a validity start date that marks a master
 * version. Blank strings are normalised to " " and a null date to AbstractEntity.DEFAULT_DATE.
 * Every part therefore has a value when equals and hashCode combine them.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialSubcontractSupplyUnitPriceId implements Serializable {
	// 品目コード
	private String cd05185 = " ";
	// プラントNo(recid)
	private String cd00059 = " ";
	// 有効開始日（マスタVersion Key）
	private Date validFrom = AbstractEntity.DEFAULT_DATE;
	public String getCd05185() {
		return cd05185;
	}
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
	/**
	 * StringUtils.isBlank catches null, empty and whitespace-only strings; each is stored as a
	 * single space.
	 */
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
	 * A null argument falls back to AbstractEntity.DEFAULT_DATE. Otherwise the caller's Date
	 * instance is kept, so later changes to it alter this key.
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
     * All three parts take part, so the same item and plant with different validFrom values are
     * distinct keys.
     */
    @Override
    public boolean equals(Object other) {
        if ( this == other ) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof MaterialSubcontractSupplyUnitPriceId)) {
			return false;
		}

		MaterialSubcontractSupplyUnitPriceId castOther = (MaterialSubcontractSupplyUnitPriceId)other;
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
