package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Item;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * PN別寸法情報テーブル
 */
public class PartNameDimension extends AbstractEntity implements Serializable
{
	/** Composite Primary Key */
	private PartNameDimensionId id = new PartNameDimensionId();
	/** TMXL, IQA-DIMENSION */
	private String dh00045;
	/** T1st, IQA-DIMENSION */
	private String dh00046;
	/** T2nd, IQA-DIMENSION */
	private String dh00047;
	/** Lmax, IQA-DIMENSION */
	private String dh00048;
	/** Wmax, IQA-DIMENSION */
	private String dh00049;
	/** LMIN, IQA-DIMENSION */
	private String dh00050;
	/** WMIN, IQA-DIMENSION */
	private String dh00051;
	/** LiANDWi, IQA-DIMENSION */
	private String dh00052;
	/** Single module, IQA-DIMENSION */
	private BigDecimal su00185 = AbstractEntity.DEFAULT_BIGDECIMAL;
	/** 材質コード（JPN）, IQA-DIMENSION */
	private String cd00813;
	/** PM Single type, IQA */
	private String dh05537;
	/** Single type, IQA */
	private String dh05538;
	/** Print Process, IQA */
	private String dh05539;
	/** ㎜換算品名, IQA */
	private String dh05540;
	/** ビス﻿止め/取付ら, IQA */
	private String dh05541;
	/** 外形ABS, IQA */
	private String dh05542;
	/** ブロック端子接続対応, IQA */
	private String dh05543;
	
	/** 品目マスタエンティティ
	 * テーブル日本語名：品目テーブル サブジェクト名：Item */
	private Item item;
	
	/**
	 * プライマリキーを取得する
	 * 
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk()
	{
		return getId();
	}

	public PartNameDimensionId getId()
	{
		return id;
	}

	public void setId(PartNameDimensionId id)
	{
		this.id = id;
	}

	public String getCd00163()
	{
		return id.getCd00163();
	}

	public void setCd00163(String cd00163)
	{
		id.setCd00163(cd00163);
	}
	
	public String getDh00045() {
		return dh00045;
	}

	public void setDh00045(String dh00045) {
		this.dh00045 = dh00045;
	}

	public String getDh00046() {
		return dh00046;
	}

	public void setDh00046(String dh00046) {
		this.dh00046 = dh00046;
	}

	public String getDh00047() {
		return dh00047;
	}

	public void setDh00047(String dh00047) {
		this.dh00047 = dh00047;
	}

	public String getDh00048() {
		return dh00048;
	}

	public void setDh00048(String dh00048) {
		this.dh00048 = dh00048;
	}

	public String getDh00049() {
		return dh00049;
	}

	public void setDh00049(String dh00049) {
		this.dh00049 = dh00049;
	}

	public String getDh00050() {
		return dh00050;
	}

	public void setDh00050(String dh00050) {
		this.dh00050 = dh00050;
	}

	public String getDh00051() {
		return dh00051;
	}

	public void setDh00051(String dh00051) {
		this.dh00051 = dh00051;
	}

	public String getDh00052() {
		return dh00052;
	}

	public void setDh00052(String dh00052) {
		this.dh00052 = dh00052;
	}

	public BigDecimal getSu00185() {
		return su00185;
	}

	public void setSu00185(BigDecimal su00185) {
		if (su00185 == null) {
			this.su00185 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00185 = su00185;
		}
	}

	public String getCd00813() {
		return cd00813;
	}

	public void setCd00813(String cd00813) {
		this.cd00813 = cd00813;
	}

	public String getDh05537() {
		return dh05537;
	}

	public void setDh05537(String dh05537) {
		this.dh05537 = dh05537;
	}

	public String getDh05538() {
		return dh05538;
	}

	public void setDh05538(String dh05538) {
		this.dh05538 = dh05538;
	}

	public String getDh05539() {
		return dh05539;
	}

	public void setDh05539(String dh05539) {
		this.dh05539 = dh05539;
	}

	public String getDh05540() {
		return dh05540;
	}

	public void setDh05540(String dh05540) {
		this.dh05540 = dh05540;
	}

	public String getDh05541() {
		return dh05541;
	}

	public void setDh05541(String dh05541) {
		this.dh05541 = dh05541;
	}

	public String getDh05542() {
		return dh05542;
	}

	public void setDh05542(String dh05542) {
		this.dh05542 = dh05542;
	}

	public String getDh05543() {
		return dh05543;
	}

	public void setDh05543(String dh05543) {
		this.dh05543 = dh05543;
	}
	
	public Item getItem() {
		return this.item;
	}
	
	public void setItem(final Item item) {
		this.item = item;
	}
	
	@Override
	public boolean equals(final Object other)
	{
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof PartNameDimension)) {
			return false;
		}
		final PartNameDimension castOther = (PartNameDimension) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString()
	{
		return new ToStringBuilder(this).append("id", getId())
										.append("dh00045", getDh00045())
										.append("dh00046", getDh00046())
										.append("dh00047", getDh00047())
										.append("dh00048", getDh00048())
										.append("dh00049", getDh00049())
										.append("dh00050", getDh00050())
										.append("dh00051", getDh00051())
										.append("dh00052", getDh00052())
										.append("su00185", getSu00185())
										.append("cd00813", getCd00813())
										.append("dh05537", getDh05537())
										.append("dh05538", getDh05538())
										.append("dh05539", getDh05539())
										.append("dh05540", getDh05540())
										.append("dh05541", getDh05541())
										.append("dh05542", getDh05542())
										.append("dh05543", getDh05543())
										.toString();
	}
}
