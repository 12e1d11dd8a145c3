package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;
import quarotra.ps.entity.ProductStockSemiFinishedGoodsRelatedInformation;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 加工工程別製品在庫のエンティティ。
 */
public class ProductStockOfManufacturedPartsByProcess extends AbstractEntity implements Serializable {

	/**
	 * Returned by getPk and null until set. equals and hashCode leave it out.
	 */
	private Long id;
	/** 会社 */
	private String cd00106 = " ";

	/** 加工工程別半製品のID */
	private Long idMr0036e;

	/** 事業領域 */
	private String cd00163 = " ";

	/** 品目 */
	private String cd00072 = " ";

	/** 等級 */
	private String no00008 = " ";

	/** 出力先SAP(ファネル) */
	private String dh00248 = " ";

	/** 第3仕向地(M) */
	private String cd05179 = " ";

	/** 有効開始日 */
	private Date validFrom = DEFAULT_DATE;

	/** 数量単位 */
	private String kb00023 = " ";

	/** PRODH2-LVL03(M) */
	private String cd05155 = " ";

	/**
	 * Neither this link nor idMr0036e takes part in equals or hashCode.
	 */
	private ManufacturedPartsByProcess manufacturedPartsByProcess;

	/**
	 * Compared in equals through that object's own equals, and left out of hashCode. A null here
	 * on both sides counts as a match.
	 */
	private ProductStockSemiFinishedGoodsRelatedInformation productStockSemiFinishedGoodsRelatedInformation;

	/*
	 * (非 Javadoc)
	 *
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// Returns null for an entity whose id has not been set yet.
		return this.getId();
	}

	/**
	 * Idを取得します。
	 *
	 * @return id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Idを設定します。
	 *
	 * @param id
	 *            セットする id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Cd00106を取得します。
	 *
	 * @return cd00106
	 */
	public String getCd00106() {
		return cd00106;
	}

	/**
	 * Cd00106を設定します。
	 *
	 * @param cd00106
	 *            セットする cd00106
	 */
	public void setCd00106(String cd00106) {
		// Like every String setter in this class, blank input (null, empty or whitespace only)
		// stores " ", so these fields never read back as null. Non-blank values are kept
		// untrimmed.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	/**
	 * IdMr0036eを取得します。
	 *
	 * @return idMr0036e
	 */
	public Long getIdMr0036e() {
		return idMr0036e;
	}

	/**
	 * IdMr0036eを設定します。
	 *
	 * @param idMr0036e
	 *            セットする idMr0036e
	 */
	public void setIdMr0036e(Long idMr0036e) {
		this.idMr0036e = idMr0036e;
	}

	/**
	 * Cd00163を取得します。
	 *
	 * @return cd00163
	 */
	public String getCd00163() {
		return cd00163;
	}

	/**
	 * Cd00163を設定します。
	 *
	 * @param cd00163
	 *            セットする cd00163
	 */
	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * Cd00072を取得します。
	 *
	 * @return cd00072
	 */
	public String getCd00072() {
		return cd00072;
	}

	/**
	 * Cd00072を設定します。
	 *
	 * @param cd00072
	 *            セットする cd00072
	 */
	public void setCd00072(String cd00072) {
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	/**
	 * No00008を取得します。
	 *
	 * @return no00008
	 */
	public String getNo00008() {
		return no00008;
	}

	/**
	 * No00008を設定します。
	 *
	 * @param no00008
	 *            セットする no00008
	 */
	public void setNo00008(String no00008) {
		if (StringUtils.isBlank(no00008)) {
			this.no00008 = " ";
		} else {
			this.no00008 = no00008;
		}
	}

	/**
	 * Dh00248を取得します。
	 *
	 * @return dh00248
	 */
	public String getDh00248() {
		return dh00248;
	}

	/**
	 * Dh00248を設定します。
	 *
	 * @param dh00248
	 *            セットする dh00248
	 */
	public void setDh00248(String dh00248) {
		if (StringUtils.isBlank(dh00248)) {
			this.dh00248 = " ";
		} else {
			this.dh00248 = dh00248;
		}
	}

	/**
	 * Cd05179を取得します。
	 *
	 * @return cd05179
	 */
	public String getCd05179() {
		return cd05179;
	}

	/**
	 * Cd05179を設定します。
	 *
	 * @param cd05179
	 *            セットする cd05179
	 */
	public void setCd05179(String cd05179) {
		if (StringUtils.isBlank(cd05179)) {
			this.cd05179 = " ";
		} else {
			this.cd05179 = cd05179;
		}
	}

	/**
	 * ValidFromを取得します。
	 *
	 * @return validFrom
	 */
	@Override
	public Date getValidFrom() {
		return validFrom;
	}

	/**
	 * ValidFromを設定します。
	 *
	 * @param validFrom
	 *            セットする validFrom
	 */
	@Override
	public void setValidFrom(Date validFrom) {
		// Null falls back to DEFAULT_DATE, the field's initial value, so validFrom never reads
		// back as null.
		if (validFrom == null) {
			this.validFrom = DEFAULT_DATE;
		} else {
			this.validFrom = validFrom;
		}
	}

	/**
	 * Kb00023を取得します。
	 *
	 * @return kb00023
	 */
	public String getKb00023() {
		return kb00023;
	}

	/**
	 * Kb00023を設定します。
	 *
	 * @param kb00023
	 *            セットする kb00023
	 */
	public void setKb00023(String kb00023) {
		if (StringUtils.isBlank(kb00023)) {
			this.kb00023 = " ";
		} else {
			this.kb00023 = kb00023;
		}
	}

	/**
	 * Cd05155を取得します。
	 *
	 * @return cd05155
	 */
	public String getCd05155() {
		return cd05155;
	}

	/**
	 * Cd05155を設定します。
	 *
	 * @param cd05155
	 *            セットする cd05155
	 */
	public void setCd05155(String cd05155) {
		if (StringUtils.isBlank(cd05155)) {
			this.cd05155 = " ";
		} else {
			this.cd05155 = cd05155;
		}
	}

	/**
	 * ManufacturedPartsByProcessを取得します。
	 *
	 * @return manufacturedPartsByProcess
	 */
	public ManufacturedPartsByProcess getManufacturedPartsByProcess() {
		return manufacturedPartsByProcess;
	}

	/**
	 * ManufacturedPartsByProcessを設定します。
	 *
	 * @param manufacturedPartsByProcess
	 *            セットする manufacturedPartsByProcess
	 */
	public void setManufacturedPartsByProcess(ManufacturedPartsByProcess manufacturedPartsByProcess) {
		this.manufacturedPartsByProcess = manufacturedPartsByProcess;
	}

	/**
	 * ProductStockSemiFinishedGoodsRelatedInformationを取得します。
	 *
	 * @return productStockSemiFinishedGoodsRelatedInformation
	 */
	public ProductStockSemiFinishedGoodsRelatedInformation getProductStockSemiFinishedGoodsRelatedInformation() {
		return productStockSemiFinishedGoodsRelatedInformation;
	}

	/**
	 * ProductStockSemiFinishedGoodsRelatedInformationを設定します。
	 *
	 * @param productStockSemiFinishedGoodsRelatedInformation
	 *            セットする productStockSemiFinishedGoodsRelatedInformation
	 */
	public void setProductStockSemiFinishedGoodsRelatedInformation(ProductStockSemiFinishedGoodsRelatedInformation productStockSemiFinishedGoodsRelatedInformation) {
		this.productStockSemiFinishedGoodsRelatedInformation = productStockSemiFinishedGoodsRelatedInformation;
	}

	/**
	 * Equality rests on the business fields only. Two rows with different ids but the same codes,
	 * validFrom and related information are equal. Changing any of these fields while the object
	 * sits in a hash-based set or map leaves it under the wrong hash.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductStockOfManufacturedPartsByProcess)) {
			return false;
		}
		ProductStockOfManufacturedPartsByProcess castOther = (ProductStockOfManufacturedPartsByProcess) other;
		return new EqualsBuilder()
				.append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00163(), castOther.getCd00163())
				.append(this.getCd00072(), castOther.getCd00072())
				.append(this.getNo00008(), castOther.getNo00008())
				.append(this.getDh00248(), castOther.getDh00248())
				.append(this.getCd05179(), castOther.getCd05179())
				.append(this.getValidFrom(), castOther.getValidFrom())
				.append(this.getKb00023(), castOther.getKb00023())
				.append(this.getCd05155(), castOther.getCd05155())
				.append(this.getProductStockSemiFinishedGoodsRelatedInformation(),castOther.getProductStockSemiFinishedGoodsRelatedInformation()	)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes nine of the ten fields equals compares, in the same order, all but the related
		// information.
		return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00072())
				.append(this.getNo00008()).append(this.getDh00248()).append(this.getCd05179())
				.append(this.getValidFrom()).append(this.getKb00023()).append(this.getCd05155()).toHashCode();
	}

	@Override
	public String toString() {
		// Shows id and four of the business fields. cd00106, dh00248, cd05179, kb00023, cd05155
		// and the related objects are left out.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("cd00163", this.getCd00163())
				.append("cd00072", this.getCd00072())
				.append("no00008", this.getNo00008())
				.append("validFrom", this.getValidFrom()).toString();
	}
}
