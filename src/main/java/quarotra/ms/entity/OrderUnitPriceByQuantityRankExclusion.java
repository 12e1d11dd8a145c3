package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 発注先別工場別単価基準ランク除外エンテティ
 * 発注者コード・単価基準コード・工程コード・有効開始日・重量補正係数
 *
 */
public class OrderUnitPriceByQuantityRankExclusion extends AbstractEntity implements Serializable {

	/** id. */
	private Long id;

	/** cd-05185 発注者コード. */
	private String cd05185 = " ";

	/** id-mr0041 基準ランクマスタ．ID. */
	private Long idMr0041;

	/** cd-00059 素材コード. */
	private String cd00059 = " ";

	/** cd-00099 単価基準コード. */
	private String cd00099 = " ";

	/** hi-00024b 有効開始日. */
	private Date hi00024b = AbstractEntity.DEFAULT_DATE;

	/** su-00323 重量補正係数. */
	private BigDecimal su00323 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/** tk-00045 単価補正係数. */
	private BigDecimal tk00045 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * The primary key is the surrogate id alone, but equals and hashCode below ignore it. Two
	 * instances with different ids can be equal, and two with the same id can be unequal.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the cd-05185
	 */
	public String getCd05185() {
		return cd05185;
	}

	/**
	 * @param cd05185
	 *            the cd-05185 to set
	 */
	public void setCd05185(String cd05185) {
		// Null, empty and whitespace-only codes are all stored as a single space, so the getter
		// never returns null. A non-blank value is kept as given, without trimming.
		if (StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		} else {
			this.cd05185 = cd05185;
		}
	}

	/**
	 * @return the id-mr0041
	 */
	public Long getIdMr0041() {
		return idMr0041;
	}

	/**
	 * @param idMr0041
	 *            the id-mr0041 to set
	 */
	public void setIdMr0041(Long idMr0041) {
		this.idMr0041 = idMr0041;
	}

	/**
	 * @return the cd-00059
	 */
	public String getCd00059() {
		return cd00059;
	}

	/**
	 * @param cd00059
	 *            the cd-00059 to set
	 */
	public void setCd00059(String cd00059) {
		// Uses the same blank-to-single-space rule as the orderer code.
		if (StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		} else {
			this.cd00059 = cd00059;
		}
	}

	/**
	 * @return the cd-00099
	 */
	public String getCd00099() {
		return cd00099;
	}

	/**
	 * @param cd00099
	 *            the cd-00099 to set
	 */
	public void setCd00099(String cd00099) {
		if (StringUtils.isBlank(cd00099)) {
			this.cd00099 = " ";
		} else {
			this.cd00099 = cd00099;
		}
	}

	/**
	 * @return the hi-00024b
	 */
	public Date getHi00024b() {
		return hi00024b;
	}

	/**
	 * @param hi00024b
	 *            the hi-00024b to set
	 */
	public void setHi00024b(Date hi00024b) {
		// Null falls back to DEFAULT_DATE, so this field is never null.
		if (hi00024b == null) {
			this.hi00024b = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00024b = hi00024b;
		}
	}

	/**
	 * @return the su-00323
	 */
	public BigDecimal getSu00323() {
		return su00323;
	}

	/**
	 * @param su00323
	 *            the su-00323 to set
	 */
	public void setSu00323(BigDecimal su00323) {
		// Null falls back to DEFAULT_BIGDECIMAL. This value takes part in equality, so its scale
		// matters there.
		if (su00323 == null) {
			this.su00323 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00323 = su00323;
		}
	}

	/**
	 * @return the tk-00045
	 */
	public BigDecimal getTk00045() {
		return tk00045;
	}

	/**
	 * @param tk00045
	 *            the tk-00045 to set
	 */
	public void setTk00045(BigDecimal tk00045) {
		if (tk00045 == null) {
			this.tk00045 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk00045 = tk00045;
		}
	}

	/**
	 * 2つのインスタンスを比較する。runtimeのデータをもつfieldは除く。
	 * 
	 * @param other
	 * @return boolean
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof OrderUnitPriceByQuantityRankExclusion)) {
			return false;
		}
		OrderUnitPriceByQuantityRankExclusion castOther = (OrderUnitPriceByQuantityRankExclusion) other;
		// Equality uses five business fields only; id, idMr0041 and tk00045 are left out.
		// BigDecimal is compared with equals, so 1.0 and 1.00 count as different.
		return new EqualsBuilder().append(getCd05185(), castOther.getCd05185())

		.append(getCd00059(), castOther.getCd00059())

		.append(getCd00099(), castOther.getCd00099())

		.append(getHi00024b(), castOther.getHi00024b())

		.append(getSu00323(), castOther.getSu00323())

		.isEquals();
	}

	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Must hash exactly the fields that equals compares. If any of them changes while the
		// instance is in a hash-based set, the set can no longer find it.
		return new HashCodeBuilder()
				.append(getCd05185())

				.append(getCd00059())

				.append(getCd00099())

				.append(getHi00024b())

				.append(getSu00323())

				.toHashCode();
	}

	/**
	 * @return String
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)

		.append("id", getId())
		.append("cd05185", getCd05185())
		.append("idMr0041", getIdMr0041())
		.append("cd00059", getCd00059())
		.append("cd00099", getCd00099())
		.append("hi00024b", getHi00024b())
		.append("su00323", getSu00323())
		.append("tk00045", getTk00045())
		.toString();
	}

}
