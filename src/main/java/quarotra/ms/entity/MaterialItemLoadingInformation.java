/*
 * Holds mounting data for a child item, keyed by a MaterialItemLoadingInformationId whose two
 * codes are read and written through this entity's forwarding accessors. Numeric fields,
 * BigDecimal and Long alike, start at the AbstractEntity defaults, and their setters put that
 * default in place of null, so their getters never return null; String fields take null as given.
 * Equality and hashing use only the key, and toString lists the key and scalar fields but leaves
 * out the linked MaterialItem.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 子品目実装情報DATA(機種別での実装情報あり)
 * 
 */
public class MaterialItemLoadingInformation extends AbstractEntity implements
		Serializable {

	// フィールド
	/**
	 * Primary Key
	 */
	private MaterialItemLoadingInformationId id = new MaterialItemLoadingInformationId();

	/**
	 * 型式機能区分 (00=集約)
	 */
	private String kb00059;

	/**
	 * 型名セット品区分 (00=ＣＯＭＭＯＮ)
	 */
	private String kb00040;

	/**
	 * 子品目実装単位面積
	 */
	private BigDecimal su00106 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * 子品目実装セット数量
	 */
	private BigDecimal su00370 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * NET換算個数
	 */
	private BigDecimal su00372 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * M／Uセット数量
	 */
	private BigDecimal su00374 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * SMTスピード
	 */
	private BigDecimal su00376 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * マウンター個数
	 */
	private Long ni05060 = AbstractEntity.DEFAULT_LONG;

	/**
	 * 供給先機種コード
	 */
	private String cd01587;

	/**
	 * ローダー区分
	 */
	private String kb00591;

	/**
	 * 標準部品数
	 */
	private Long ni00270 = AbstractEntity.DEFAULT_LONG;

	/**
	 * 自動装着区分
	 */
	private String kb05481;

	/**
	 * PRF区分
	 */
	private String kb05527;

	/**
	 * 限界種類数
	 */
	private Long ni05232 = AbstractEntity.DEFAULT_LONG;

	/**
	 * 組合せ数
	 */
	private BigDecimal su00359 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * NT最大サイズ
	 */
	private Long su06227 = AbstractEntity.DEFAULT_LONG;

	/**
	 * カセット装着数量
	 */
	private BigDecimal su06226 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/*
	 * 子品目 ITEM_CD COUNTRY_ID
	 */
	private MaterialItem materialItem;

	// メソッド

	/**
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	public Serializable getPk() {
		// Returns the live key object, so it reflects any later change made through setCd05185 or
		// setCd00059.
		return this.getId();
	}

	public MaterialItemLoadingInformationId getId() {
		return id;
	}

	/**
	 * Replaces the key object; the code accessors dereference id, so passing null makes them throw
	 * NullPointerException.
	 */
	public void setId(MaterialItemLoadingInformationId id) {
		this.id = id;
	}

	/**
	 * Stored only in the key; this class has no field of its own for either code.
	 */
	public String getCd05185() {
		return id.getCd05185();
	}

	/**
	 * Any normalization of blank input is left to the key type's setter.
	 */
	public void setCd05185(String value) {
		id.setCd05185(value);
	}

	public String getCd00059() {
		return id.getCd00059();
	}

	public void setCd00059(String value) {
		id.setCd00059(value);
	}

	public String getKb00059() {
		return this.kb00059;
	}

	public void setKb00059(String value) {
		this.kb00059 = value;
	}

	public String getKb00040() {
		return this.kb00040;
	}

	public void setKb00040(String value) {
		this.kb00040 = value;
	}

	public BigDecimal getSu00106() {
		return this.su00106;
	}

	/**
	 * A null argument stores DEFAULT_BIGDECIMAL instead, matching the field's initial value, so
	 * getSu00106 never yields null.
	 */
	public void setSu00106(BigDecimal value) {
		if (value == null) {
			this.su00106 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00106 = value;
		}
	}

	public BigDecimal getSu00370() {
		return this.su00370;
	}

	public void setSu00370(BigDecimal value) {
		if (value == null) {
			this.su00370 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00370 = value;
		}
	}

	public BigDecimal getSu00372() {
		return this.su00372;
	}

	public void setSu00372(BigDecimal value) {
		if (value == null) {
			this.su00372 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00372 = value;
		}
	}

	public BigDecimal getSu00374() {
		return this.su00374;
	}

	public void setSu00374(BigDecimal value) {
		if (value == null) {
			this.su00374 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00374 = value;
		}
	}

	public BigDecimal getSu00376() {
		return this.su00376;
	}

	public void setSu00376(BigDecimal value) {
		if (value == null) {
			this.su00376 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00376 = value;
		}
	}

	public Long getNi05060() {
		return this.ni05060;
	}

	/**
	 * Long counterpart of the BigDecimal rule: null becomes DEFAULT_LONG.
	 */
	public void setNi05060(Long value) {
		if (value == null) {
			this.ni05060 = DEFAULT_LONG;
		} else {
			this.ni05060 = value;
		}
	}

	public String getCd01587() {
		return this.cd01587;
	}

	public void setCd01587(String value) {
		this.cd01587 = value;
	}

	public String getKb00591() {
		return this.kb00591;
	}

	public void setKb00591(String value) {
		this.kb00591 = value;
	}

	public Long getNi00270() {
		return this.ni00270;
	}

	/**
	 * Same null-to-DEFAULT_LONG rule as setNi05060.
	 */
	public void setNi00270(Long value) {
		if (value == null) {
			this.ni00270 = DEFAULT_LONG;
		} else {
			this.ni00270 = value;
		}

	}

	public String getKb05481() {
		return this.kb05481;
	}

	public void setKb05481(String value) {
		this.kb05481 = value;
	}

	public String getKb05527() {
		return this.kb05527;
	}

	public void setKb05527(String value) {
		this.kb05527 = value;
	}

	public Long getNi05232() {
		return this.ni05232;
	}

	public void setNi05232(Long value) {
		if (value == null) {
			this.ni05232 = DEFAULT_LONG;
		} else {
			this.ni05232 = value;
		}
	}

	public BigDecimal getSu00359() {
		return this.su00359;
	}

	public void setSu00359(BigDecimal value) {
		if (value == null) {
			this.su00359 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00359 = value;
		}
	}

	public Long getSu06227() {
		return this.su06227;
	}

	public void setSu06227(Long value) {
		// Despite the su prefix this field is a Long, so null maps to DEFAULT_LONG rather than
		// DEFAULT_BIGDECIMAL.
		if (value == null) {
			this.su06227 = DEFAULT_LONG;
		} else {
			this.su06227 = value;
		}
	}

	public BigDecimal getSu06226() {
		return this.su06226;
	}

	/**
	 * BigDecimal again: null maps to DEFAULT_BIGDECIMAL.
	 */
	public void setSu06226(BigDecimal value) {
		if (value == null) {
			this.su06226 = DEFAULT_BIGDECIMAL;
		} else {
			this.su06226 = value;
		}
	}

	public MaterialItem getMaterialItem() {
		return materialItem;
	}

	/**
	 * Linked entity only; it is not part of equals, hashCode or toString.
	 */
	public void setMaterialItem(MaterialItem materialItem) {
		this.materialItem = materialItem;
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object other) {
		// Identity and null are checked before the type test; instanceof lets a subclass instance
		// pass.
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof MaterialItemLoadingInformation)) {
			return false;
		}
		MaterialItemLoadingInformation castOther = (MaterialItemLoadingInformation) other;
		// Only the key is compared: two rows whose keys are equal are equal even if, say, su00370
		// is 2 in one and 5 in the other.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Hash comes from the key alone, consistent with equals; editing a code while the entity
		// is in a HashSet or used as a HashMap key moves its bucket.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * @see Object#toString()
	 */
	public String toString() {
		// Appends the key first, then each scalar field by name; materialItem is not appended.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"kb00059", this.getKb00059()).append("kb00040",
				this.getKb00040()).append("su00106", this.getSu00106()).append(
				"su00370", this.getSu00370()).append("su00372",
				this.getSu00372()).append("su00374", this.getSu00374()).append(
				"su00376", this.getSu00376()).append("ni05060",
				this.getNi05060()).append("cd01587", this.getCd01587()).append(
				"kb00591", this.getKb00591()).append("ni00270",
				this.getNi00270()).append("kb05481", this.getKb05481()).append(
				"kb05527", this.getKb05527()).append("ni05232",
				this.getNi05232()).append("su00359", this.getSu00359()).append(
				"su06227", this.getSu06227()).append("su06226",
				this.getSu06226()).toString();
	}
}
