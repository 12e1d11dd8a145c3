package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entityクラス（SupplyingUnitPriceToSubcontractorPerPartNameテーブル).
 *
 */
public class SupplyingUnitPriceToSubcontractorPerPartName extends AbstractEntity implements Serializable {

	// ID
	/** ID. */
	private SupplyingUnitPriceToSubcontractorPerPartNameId id = new SupplyingUnitPriceToSubcontractorPerPartNameId();

	/** 外注価格管理番号. */
	private BigDecimal tk00013 = DEFAULT_BIGDECIMAL;

	// 親子関係情報
	/** 加工外注支給単価_親. */
	private SubcontractTransactionPricePerPartName subcontractTransactionPricePerPartName;

	/**
	 * 主キーを返します。
	 *
	 * @return Serializable 主キー
	 */
	public Serializable getPk() {
		// The live key object is returned, not a copy, so later key-part setters also change what
		// this returns.
		return this.getId();
	}

	/**
	 * @return the id
	 */
	public SupplyingUnitPriceToSubcontractorPerPartNameId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(SupplyingUnitPriceToSubcontractorPerPartNameId id) {
		// The field starts non-null, but null is accepted here, and then every key-part accessor
		// below throws NullPointerException.
		this.id = id;
	}

	/**
	 * @return the cd00106
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	/**
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
		// Key parts are held only in the id object, so each of these setters changes equals and
		// hashCode.
		id.setCd00106(cd00106);
	}

	/**
	 * @return the cd00163
	 */
	public String getCd00163() {
		return id.getCd00163();
	}

	/**
	 * @param cd00163 the cd00163 to set
	 */
	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	/**
	 * @return the cd00031
	 */
	public String getCd00031() {
		return id.getCd00031();
	}

	/**
	 * @param cd00031 the cd00031 to set
	 */
	public void setCd00031(String cd00031) {
		id.setCd00031(cd00031);
	}

	/**
	 * @return the validFrom
	 */
	public Date getValidFrom() {
		return id.getValidFrom();
	}

	/**
	 * @param validFrom the validFrom to set
	 */
	public void setValidFrom(Date validFrom) {
		id.setValidFrom(validFrom);
	}

	// 属性情報

	/**
	 * @return the tk00013
	 */
	public BigDecimal getTk00013() {
		return tk00013;
	}

	/**
	 * @param tk00013 the tk00013 to set
	 */
	public void setTk00013(BigDecimal tk00013) {
		// Null is stored as DEFAULT_BIGDECIMAL, the field's initial value, so a cleared tk00013
		// looks the same as one never set.
		if (tk00013 == null) {
			this.tk00013 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00013 = tk00013;
		}
	}

	// 親子関係のgetterメソッド
	/**
	 * @return the subcontractTransactionPricePerPartName
	 */
	public SubcontractTransactionPricePerPartName getSubcontractTransactionPricePerPartName() {
		return subcontractTransactionPricePerPartName;
	}

	/**
	 * @param subcontractTransactionPricePerPartName the
	 *            subcontractTransactionPricePerPartName to set
	 */
	public void setSubcontractTransactionPricePerPartName(
			SubcontractTransactionPricePerPartName subcontractTransactionPricePerPartName) {
		this.subcontractTransactionPricePerPartName = subcontractTransactionPricePerPartName;
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof SupplyingUnitPriceToSubcontractorPerPartName)) {
			return false;
		}
		SupplyingUnitPriceToSubcontractorPerPartName castOther = (SupplyingUnitPriceToSubcontractorPerPartName) other;
		// Only the key counts: two rows with the same key but a different tk00013 or parent are
		// equal. The instanceof test also lets subclasses compare equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("tk00013", getTk00013()).toString();
	}

}
