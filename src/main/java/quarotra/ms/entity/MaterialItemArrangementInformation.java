/*
 * Holds one row of item-specific arrangement information, keyed by a two-part code kept in a
 * separate id object and linked to the item master. Key accessors forward to the id object, so key
 * parts set through this entity follow the id's blank-to-space rule. Long and BigDecimal setters
 * replace null with the defaults inherited from AbstractEntity, while kb, dh and hi strings are
 * stored as given. Equality and hashing depend only on the id, so attribute changes never alter
 * how the entity behaves in a hash-based collection, but key changes do.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目別手配情報マスタ。
 */
public class MaterialItemArrangementInformation extends AbstractEntity
		implements Serializable {

	/** ID。 */
	private MaterialItemArrangementInformationId id = new MaterialItemArrangementInformationId();

	/**
	 * Numeric fields start at the inherited default, so reads before any setter call return that
	 * default, not null.
	 */
	private Long ni00010 = DEFAULT_LONG;

	private String kb00612;

	private Long ni05175 = DEFAULT_LONG;

	private BigDecimal su00357 = DEFAULT_BIGDECIMAL;

	private BigDecimal su00363 = DEFAULT_BIGDECIMAL;

	private String kb00173;

	private String kb05166;

	private Long ni05290 = DEFAULT_LONG;

	private Long ni05291 = DEFAULT_LONG;

	private Long ni00214 = DEFAULT_LONG;

	private Long ni05292 = DEFAULT_LONG;

	/**
	 * String fields such as this one have no default and remain null until set.
	 */
	private String dh00075;

	private String kb05167;

	private Long ni00029 = DEFAULT_LONG;

	private String kb00171;

	private String kb00172;

	private Long ni00011 = DEFAULT_LONG;

	private BigDecimal su00358 = DEFAULT_BIGDECIMAL;

	private BigDecimal su00362 = DEFAULT_BIGDECIMAL;

	private BigDecimal su00361 = DEFAULT_BIGDECIMAL;

	private String hi00099;

	private String kb05441;

	private String kb00070;

	/**
	 * Plain reference to the item master; equals, hashCode and toString ignore it.
	 */
	private MaterialItem materialItem;

	@Override
	public Serializable getPk() {
		// Returns the id instance itself, so changes made through setCd05185 or setCd00059 show up
		// in the key reported here.
		return this.getId();
	}

	/**
	 * IDを取得する。
	 * 
	 * @return ID
	 */
	public MaterialItemArrangementInformationId getId() {
		return id;
	}

	/**
	 * IDを設定する。
	 * 
	 * @param id
	 *            ID。null不可。
	 */
	public void setId(MaterialItemArrangementInformationId id) {

		// The key accessors below call straight through this field, so a null id makes them throw
		// NullPointerException.
		this.id = id;
	}

	public String getCd05185() {
		return id.getCd05185();
	}

	public void setCd05185(String cd05185) {
		// Changing a key part while the entity is stored in a HashSet or used as a HashMap key
		// changes its hash code and leaves it in the wrong bucket.
		this.id.setCd05185(cd05185);
	}

	public String getCd00059() {
		return id.getCd00059();
	}

	public void setCd00059(String cd00059) {
		this.id.setCd00059(cd00059);
	}

	public Long getNi00010() {
		return ni00010;
	}

	public void setNi00010(Long ni00010) {
		// For example, setNi00010(null) stores the inherited default rather than null; each Long
		// setter in this class does the same.
		if (ni00010 == null) {
			this.ni00010 = DEFAULT_LONG;
		} else {
			this.ni00010 = ni00010;
		}
	}

	public String getKb00612() {
		return kb00612;
	}

	public void setKb00612(String kb00612) {
		// Stored as given, null or blank included, unlike the key parts, which are normalised.
		this.kb00612 = kb00612;
	}

	public Long getNi05175() {
		return ni05175;
	}

	public void setNi05175(Long ni05175) {
		if (ni05175 == null) {
			this.ni05175 = DEFAULT_LONG;
		} else {
			this.ni05175 = ni05175;
		}
	}

	public BigDecimal getSu00357() {
		return su00357;
	}

	public void setSu00357(BigDecimal su00357) {
		// Null is replaced with the inherited BigDecimal default, and the other su setters follow
		// the same rule, so arithmetic on the getter result is not handed a null from a null
		// argument.
		if (su00357 == null) {
			this.su00357 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00357 = su00357;
		}
	}

	public BigDecimal getSu00363() {
		return su00363;
	}

	public void setSu00363(BigDecimal su00363) {
		if (su00363 == null) {
			this.su00363 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00363 = su00363;
		}
	}

	public String getKb00173() {
		return kb00173;
	}

	public void setKb00173(String kb00173) {
		this.kb00173 = kb00173;
	}

	public String getKb05166() {
		return kb05166;
	}

	public void setKb05166(String kb05166) {
		this.kb05166 = kb05166;
	}

	public Long getNi05290() {
		return ni05290;
	}

	public void setNi05290(Long ni05290) {
		if (ni05290 == null) {
			this.ni05290 = DEFAULT_LONG;
		} else {
			this.ni05290 = ni05290;
		}
	}

	public Long getNi05291() {
		return ni05291;
	}

	public void setNi05291(Long ni05291) {
		if (ni05291 == null) {
			this.ni05291 = DEFAULT_LONG;
		} else {
			this.ni05291 = ni05291;
		}
	}

	public Long getNi00214() {
		return ni00214;
	}

	public void setNi00214(Long ni00214) {
		if (ni00214 == null) {
			this.ni00214 = DEFAULT_LONG;
		} else {
			this.ni00214 = ni00214;
		}
	}

	public Long getNi05292() {
		return ni05292;
	}

	public void setNi05292(Long ni05292) {
		if (ni05292 == null) {
			this.ni05292 = DEFAULT_LONG;
		} else {
			this.ni05292 = ni05292;
		}
	}

	public String getDh00075() {
		return dh00075;
	}

	public void setDh00075(String dh00075) {
		// No normalisation: whatever string arrives, null included, is kept.
		this.dh00075 = dh00075;
	}

	public String getKb05167() {
		return kb05167;
	}

	public void setKb05167(String kb05167) {
		this.kb05167 = kb05167;
	}

	public Long getNi00029() {
		return ni00029;
	}

	public void setNi00029(Long ni00029) {
		if (ni00029 == null) {
			this.ni00029 = DEFAULT_LONG;
		} else {
			this.ni00029 = ni00029;
		}
	}

	public String getKb00171() {
		return kb00171;
	}

	public void setKb00171(String kb00171) {
		this.kb00171 = kb00171;
	}

	public String getKb00172() {
		return kb00172;
	}

	public void setKb00172(String kb00172) {
		this.kb00172 = kb00172;
	}

	public Long getNi00011() {
		return ni00011;
	}

	public void setNi00011(Long ni00011) {
		if (ni00011 == null) {
			this.ni00011 = DEFAULT_LONG;
		} else {
			this.ni00011 = ni00011;
		}
	}

	public BigDecimal getSu00358() {
		return su00358;
	}

	public void setSu00358(BigDecimal su00358) {
		if (su00358 == null) {
			this.su00358 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00358 = su00358;
		}
	}

	public BigDecimal getSu00362() {
		return su00362;
	}

	public void setSu00362(BigDecimal su00362) {
		if (su00362 == null) {
			this.su00362 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00362 = su00362;
		}
	}

	public BigDecimal getSu00361() {
		return su00361;
	}

	public void setSu00361(BigDecimal su00361) {
		if (su00361 == null) {
			this.su00361 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00361 = su00361;
		}
	}

	public String getHi00099() {
		return hi00099;
	}

	public void setHi00099(String hi00099) {
		this.hi00099 = hi00099;
	}

	public String getKb05441() {
		return kb05441;
	}

	public void setKb05441(String kb05441) {
		this.kb05441 = kb05441;
	}

	public String getKb00070() {
		return kb00070;
	}

	public void setKb00070(String kb00070) {
		this.kb00070 = kb00070;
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

		if (!(other instanceof MaterialItemArrangementInformation)) {
			return false;
		}

		MaterialItemArrangementInformation castOther = (MaterialItemArrangementInformation) other;

		// Only the ids are compared, so two entities with the same key but different quantities or
		// flags are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hash comes from the id alone, matching equals.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Appends the id and every attribute field in declaration order; the item master reference
		// is not appended.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("ni00010", this.getNi00010())
				.append("kb00612", this.getKb00612())
				.append("ni05175", this.getNi05175())
				.append("su00357", this.getSu00357())
				.append("su00363", this.getSu00363())
				.append("kb00173", this.getKb00173())
				.append("kb05166", this.getKb05166())
				.append("ni05290", this.getNi05290())
				.append("ni05291", this.getNi05291())
				.append("ni00214", this.getNi00214())
				.append("ni05292", this.getNi05292())
				.append("dh00075", this.getDh00075())
				.append("kb05167", this.getKb05167())
				.append("ni00029", this.getNi00029())
				.append("kb00171", this.getKb00171())
				.append("kb00172", this.getKb00172())
				.append("ni00011", this.getNi00011())
				.append("su00358", this.getSu00358())
				.append("su00362", this.getSu00362())
				.append("su00361", this.getSu00361())
				.append("hi00099", this.getHi00099())
				.append("kb05441", this.getKb05441())
				.append("kb00070", this.getKb00070()).toString();
	}
}
