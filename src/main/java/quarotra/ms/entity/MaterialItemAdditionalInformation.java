/*
 * Holds one row of item-specific additional information, keyed by a two-part code kept in a
 * separate id object, with links to the item, classification and maker masters. The key accessors
 * here forward to that id object, so its blank-to-space rule applies to them too. Numeric setters
 * swap null for the defaults inherited from AbstractEntity, while string fields are stored as
 * given. Equality and hashing depend on the id alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目別付加情報マスタ。
 */
public class MaterialItemAdditionalInformation extends AbstractEntity implements
		Serializable {

	/** ID。 */
	private MaterialItemAdditionalInformationId id = new MaterialItemAdditionalInformationId();

	/**
	 * Numeric fields start at the inherited default rather than null, so a newly built entity
	 * already holds a value in each.
	 */
	private Long ni00012a = DEFAULT_LONG;

	private Long ni00013b = DEFAULT_LONG;

	private Long ni00014 = DEFAULT_LONG;

	private String kb00762;

	private String kb05196;

	private String kb05569;

	private BigDecimal tk00007a = DEFAULT_BIGDECIMAL;

	private String cd01715;

	private String cd01716;

	private BigDecimal tk00164 = DEFAULT_BIGDECIMAL;

	private String kb05530;

	/**
	 * Related masters are plain references and take no part in equals, hashCode or toString.
	 */
	private MaterialItem materialItem;

	private MaterialClassification materialClassification;

	private Maker maker;

	@Override
	public Serializable getPk() {
		// Returns the live id object rather than a copy, so later setCd05185 or setCd00059 calls
		// change the key reported here.
		return this.getId();
	}

	/**
	 * IDを取得する。
	 * 
	 * @return ID
	 */
	public MaterialItemAdditionalInformationId getId() {
		return id;
	}

	/**
	 * IDを設定する。
	 * 
	 * @param id
	 *            ID。null不可。
	 */
	public void setId(MaterialItemAdditionalInformationId id) {

		// The key accessors below dereference this field directly, so a null id makes them throw
		// NullPointerException.
		this.id = id;
	}

	public String getCd05185() {
		return id.getCd05185();
	}

	public void setCd05185(String cd05185) {
		// Changing a key part while the entity sits in a HashSet or serves as a HashMap key
		// changes its hash code, and the collection can no longer find it.
		this.id.setCd05185(cd05185);
	}

	public String getCd00059() {
		return id.getCd00059();
	}

	public void setCd00059(String cd00059) {
		this.id.setCd00059(cd00059);
	}

	public Long getNi00012a() {
		return ni00012a;
	}

	public void setNi00012a(Long ni00012a) {
		// A null argument falls back to the inherited default, and every other Long or BigDecimal
		// setter in this class follows the same rule.
		if (ni00012a == null) {
			this.ni00012a = DEFAULT_LONG;
		} else {
			this.ni00012a = ni00012a;
		}
	}

	public Long getNi00013b() {
		return ni00013b;
	}

	public void setNi00013b(Long ni00013b) {
		if (ni00013b == null) {
			this.ni00013b = DEFAULT_LONG;
		} else {
			this.ni00013b = ni00013b;
		}
	}

	public Long getNi00014() {
		return ni00014;
	}

	public void setNi00014(Long ni00014) {
		if (ni00014 == null) {
			this.ni00014 = DEFAULT_LONG;
		} else {
			this.ni00014 = ni00014;
		}
	}

	public String getKb00762() {
		return kb00762;
	}

	public void setKb00762(String kb00762) {
		// Stored as given, null or blank included; unlike the key parts, nothing is normalised
		// here.
		this.kb00762 = kb00762;
	}

	public String getKb05196() {
		return kb05196;
	}

	public void setKb05196(String kb05196) {
		this.kb05196 = kb05196;
	}

	public String getKb05569() {
		return kb05569;
	}

	public void setKb05569(String kb05569) {
		this.kb05569 = kb05569;
	}

	public BigDecimal getTk00007a() {
		return tk00007a;
	}

	public void setTk00007a(BigDecimal tk00007a) {
		if (tk00007a == null) {
			this.tk00007a = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00007a = tk00007a;
		}
	}

	public String getCd01715() {
		return cd01715;
	}

	public void setCd01715(String cd01715) {
		this.cd01715 = cd01715;
	}

	public String getCd01716() {
		return cd01716;
	}

	public void setCd01716(String cd01716) {
		this.cd01716 = cd01716;
	}

	public BigDecimal getTk00164() {
		return tk00164;
	}

	public void setTk00164(BigDecimal tk00164) {
		if (tk00164 == null) {
			this.tk00164 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00164 = tk00164;
		}
	}

	public String getKb05530() {
		return kb05530;
	}

	public void setKb05530(String kb05530) {
		this.kb05530 = kb05530;
	}

	/**
	 * 品目マスタを取得する。
	 * 
	 * @return 品目マスタ。
	 */
	public MaterialItem getMaterialItem() {
		return materialItem;
	}

	/**
	 * 品目マスタを設定する。
	 * 
	 * @param materialItem
	 *            品目マスタ。
	 */
	public void setMaterialItem(MaterialItem materialItem) {
		this.materialItem = materialItem;
	}

	/**
	 * 品目分類マスタを取得する。
	 * 
	 * @return 品目分類マスタ。
	 */
	public MaterialClassification getMaterialClassification() {
		return materialClassification;
	}

	/**
	 * 品目分類マスタを設定する。
	 * 
	 * @param materialClassification
	 *            品目分類マスタ。
	 */
	public void setMaterialClassification(
			MaterialClassification materialClassification) {
		this.materialClassification = materialClassification;
	}

	/**
	 * メーカーマスタを取得する。
	 * 
	 * @return メーカーマスタ。
	 */
	public Maker getMaker() {
		return maker;
	}

	/**
	 * メーカーマスタを設定する。
	 * 
	 * @param maker
	 *            メーカーマスタ。
	 */
	public void setMaker(Maker maker) {
		this.maker = maker;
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

		if (!(other instanceof MaterialItemAdditionalInformation)) {
			return false;
		}

		MaterialItemAdditionalInformation castOther = (MaterialItemAdditionalInformation) other;

		// Compares ids only, so two entities with the same key but different attribute values are
		// equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Appends the id plus the numeric and kb fields; cd01715, cd01716 and the related masters
		// are not appended.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("ni00012a", this.getNi00012a())
				.append("ni00013b", this.getNi00013b())
				.append("ni00014", this.getNi00014())
				.append("kb00762", this.getKb00762())
				.append("kb05196", this.getKb05196())
				.append("kb05569", this.getKb05569())
				.append("tk00007a", this.getTk00007a())
				.append("tk00164", this.getTk00164())
				.append("kb05530", this.getKb05530()).toString();
	}
}
