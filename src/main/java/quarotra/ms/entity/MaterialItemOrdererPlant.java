/*
 * Holds one entity whose identity lives in a separate two-part key object; the cd05185 and cd00158
 * accessors read and write straight through to that key, so they share state with getId and getPk.
 * The numeric setters turn null into inherited defaults, while string fields are stored exactly as
 * given. A set of MaterialItemOrderDestinationOrdererPlant children is kept, and the add and
 * remove methods update both the set and each child's link back to this object. Equality, hashing
 * and the primary key all come from the key object alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 材料品目発注者プラントに対応するEntityクラスです。
 */
public class MaterialItemOrdererPlant extends AbstractEntity implements Serializable {

	/** ID */
	private MaterialItemOrdererPlantId id = new MaterialItemOrdererPlantId();

	private String dh00070;

	private String cd00127;

	private String cd00042a;

	/**
	 * Starts at the inherited DEFAULT_LONG rather than null, and setNi00010 maps null back to it,
	 * so the setter can never leave this field null.
	 */
	private Long ni00010 = DEFAULT_LONG;

	/**
	 * Follows the same rule as ni00010 but uses the inherited DEFAULT_BIGDECIMAL; su00363 and
	 * ni05175 work the same way.
	 */
	private BigDecimal su00357 = DEFAULT_BIGDECIMAL;

	private BigDecimal su00363 = DEFAULT_BIGDECIMAL;

	private String kb00612;

	private String kb01000;

	private String cd01000;

	private String cd01715;

	private String cd01716;

	private String kb00173;

	private String kb00591;

	private Long ni05175 = DEFAULT_LONG;

	private String kb05569;

	/**
	 * Keeps children in insertion order; whether two children count as duplicates depends on the
	 * child class's own equals and hashCode.
	 */
	private Set<MaterialItemOrderDestinationOrdererPlant> materialItemOrderDestinationOrdererPlants = new LinkedHashSet<MaterialItemOrderDestinationOrdererPlant>();

	/* (非 Javadoc)
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// Hands out the key object itself, so later calls such as setCd05185 change the value a
		// caller already holds.
		return this.getId();
	}

	/**
	 * @return id
	 */
	public MaterialItemOrdererPlantId getId() {
		return this.id;
	}

	/**
	 * @param identifier セットする id
	 */
	public void setId(final MaterialItemOrdererPlantId identifier) {
		this.id = identifier;
	}

	/**
	 * @return cd05185
	 */
	public String getCd05185() {
		// Reads from the key object, so this throws NullPointerException if setId was given null.
		return this.id.getCd05185();
	}

	/**
	 * @param cd05185 セットする cd05185
	 */
	public void setCd05185(final String cd05185) {
		// Writes into the shared key object, where MaterialItemOrdererPlantId turns a blank value
		// into a single space.
		this.id.setCd05185(cd05185);
	}

	/**
	 * @return cd00158
	 */
	public String getCd00158() {
		return this.id.getCd00158();
	}

	/**
	 * @param cd00158 セットする cd00158
	 */
	public void setCd00158(final String cd00158) {
		this.id.setCd00158(cd00158);
	}

	/**
	 * @return dh00070
	 */
	public String getDh00070() {
		return this.dh00070;
	}

	/**
	 * @param dh00070 セットする dh00070
	 */
	public void setDh00070(final String dh00070) {
		this.dh00070 = dh00070;
	}

	/**
	 * @return cd00127
	 */
	public String getCd00127() {
		return this.cd00127;
	}

	/**
	 * @param cd00127 セットする cd00127
	 */
	public void setCd00127(final String cd00127) {
		this.cd00127 = cd00127;
	}

	/**
	 * @return cd00042a
	 */
	public String getCd00042a() {
		return this.cd00042a;
	}

	/**
	 * @param cd00042a セットする cd00042a
	 */
	public void setCd00042a(final String cd00042a) {
		this.cd00042a = cd00042a;
	}

	/**
	 * @return ni00010
	 */
	public Long getNi00010() {
		return this.ni00010;
	}

	/**
	 * @param ni00010 セットする ni00010
	 */
	public void setNi00010(final Long ni00010) {
		// Null is replaced by DEFAULT_LONG so callers of getNi00010 need no null check; any other
		// value, including zero or a negative, is kept.
		if (ni00010 == null) {
			this.ni00010 = DEFAULT_LONG;
		} else {
			this.ni00010 = ni00010;
		}
	}

	/**
	 * @return su00357
	 */
	public BigDecimal getSu00357() {
		return this.su00357;
	}

	/**
	 * @param su00357 セットする su00357
	 */
	public void setSu00357(final BigDecimal su00357) {
		// Null becomes DEFAULT_BIGDECIMAL; a non-null value is kept with its own scale.
		if (su00357 == null) {
			this.su00357 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00357 = su00357;
		}
	}

	/**
	 * @return su00363
	 */
	public BigDecimal getSu00363() {
		return this.su00363;
	}

	/**
	 * @param su00363 セットする su00363
	 */
	public void setSu00363(final BigDecimal su00363) {
		if (su00363 == null) {
			this.su00363 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00363 = su00363;
		}
	}

	/**
	 * @return kb00612
	 */
	public String getKb00612() {
		return this.kb00612;
	}

	/**
	 * @param kb00612 セットする kb00612
	 */
	public void setKb00612(final String kb00612) {
		this.kb00612 = kb00612;
	}

	/**
	 * @return kb01000
	 */
	public String getKb01000() {
		return this.kb01000;
	}

	/**
	 * @param kb01000 セットする kb01000
	 */
	public void setKb01000(final String kb01000) {
		this.kb01000 = kb01000;
	}

	/**
	 * @return cd01000
	 */
	public String getCd01000() {
		return this.cd01000;
	}

	/**
	 * @param cd01000 セットする cd01000
	 */
	public void setCd01000(final String cd01000) {
		this.cd01000 = cd01000;
	}

	/**
	 * @return cd01715
	 */
	public String getCd01715() {
		return this.cd01715;
	}

	/**
	 * @param cd01715 セットする cd01715
	 */
	public void setCd01715(final String cd01715) {
		this.cd01715 = cd01715;
	}

	/**
	 * @return cd01716
	 */
	public String getCd01716() {
		return this.cd01716;
	}

	/**
	 * @param cd01716 セットする cd01716
	 */
	public void setCd01716(final String cd01716) {
		this.cd01716 = cd01716;
	}

	/**
	 * @return kb00173
	 */
	public String getKb00173() {
		return this.kb00173;
	}

	/**
	 * @param kb00173 セットする kb00173
	 */
	public void setKb00173(final String kb00173) {
		this.kb00173 = kb00173;
	}

	/**
	 * @return kb00591
	 */
	public String getKb00591() {
		return this.kb00591;
	}

	/**
	 * @param kb00591 セットする kb00591
	 */
	public void setKb00591(final String kb00591) {
		this.kb00591 = kb00591;
	}

	/**
	 * @return ni05175
	 */
	public Long getNi05175() {
		return this.ni05175;
	}

	/**
	 * @param ni05175 セットする ni05175
	 */
	public void setNi05175(final Long ni05175) {
		if (ni05175 == null) {
			this.ni05175 = DEFAULT_LONG;
		} else {
			this.ni05175 = ni05175;
		}
	}

	/**
	 * @return kb05569
	 */
	public String getKb05569() {
		return this.kb05569;
	}

	/**
	 * @param kb05569 セットする kb05569
	 */
	public void setKb05569(final String kb05569) {
		this.kb05569 = kb05569;
	}

	/**
	 * @param materialItemOrderDestinationOrdererPlants the materialItemOrderDestinationOrdererPlants to set
	 */
	public void setMaterialItemOrderDestinationOrdererPlants(final Set<MaterialItemOrderDestinationOrdererPlant> materialItemOrderDestinationOrdererPlants) {
		// Swaps in the given set as it is: the old children keep their link to this object, the
		// new ones are not linked, and a null set makes the add and remove methods throw
		// NullPointerException.
		this.materialItemOrderDestinationOrdererPlants = materialItemOrderDestinationOrdererPlants;
	}

	/**
	 * @return materialItemOrderDestinationOrdererPlants
	 */
	public Set<MaterialItemOrderDestinationOrdererPlant> getMaterialItemOrderDestinationOrdererPlants() {
		// Returns the live set, so elements added or removed through it bypass the back-link kept
		// by addMaterialItemOrderDestinationOrdererPlant and
		// removeMaterialItemOrderDestinationOrdererPlant.
		return this.materialItemOrderDestinationOrdererPlants;
	}

	/**
	 * @param materialItemOrderDestinationOrdererPlant セットする materialItemOrderDestinationOrdererPlant
	 */
	public void addMaterialItemOrderDestinationOrdererPlant(
			final MaterialItemOrderDestinationOrdererPlant materialItemOrderDestinationOrdererPlant) {
		// Rejects null before the set is touched.
		if (materialItemOrderDestinationOrdererPlant == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Skips a child that is already present, so adding the same child twice leaves one entry
		// and sets its back-link once.
		if (!this.getMaterialItemOrderDestinationOrdererPlants().contains(materialItemOrderDestinationOrdererPlant)) {
			this.getMaterialItemOrderDestinationOrdererPlants().add(materialItemOrderDestinationOrdererPlant);
			// Links the child back to this object only after it is in the set, so both sides stay
			// in step.
			materialItemOrderDestinationOrdererPlant.setMaterialItemOrdererPlant(this);
		}
	}

	/**
	 * @param materialItemOrderDestinationOrdererPlant 削除する materialItemOrderDestinationOrdererPlant
	 */
	public void removeMaterialItemOrderDestinationOrdererPlant(
			final MaterialItemOrderDestinationOrdererPlant materialItemOrderDestinationOrdererPlant) {
		if (materialItemOrderDestinationOrdererPlant == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Removing a child that is not in the set does nothing, so any existing back-link it has
		// to another object is left alone.
		if (this.getMaterialItemOrderDestinationOrdererPlants().contains(materialItemOrderDestinationOrdererPlant)) {
			this.getMaterialItemOrderDestinationOrdererPlants().remove(materialItemOrderDestinationOrdererPlant);
			// Clears the child's link after it leaves the set.
			materialItemOrderDestinationOrdererPlant.setMaterialItemOrdererPlant(null);
		}
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (other == null) {
			return false;
		} else if (!(other instanceof MaterialItemOrdererPlant)) {
			// Because the check uses instanceof, a subclass instance can compare equal when its
			// key matches.
			return false;
		}
		final MaterialItemOrdererPlant castOther = (MaterialItemOrdererPlant) other;
		// Only the key is compared, through MaterialItemOrdererPlantId.equals: two objects with
		// the same cd05185 and cd00158 are equal even if every other field differs.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash comes from the key only, matching equals; because the key is mutable, changing
		// cd05185 or cd00158 while the object sits in a hash-based set leaves it under its old
		// hash.
		return new HashCodeBuilder()
			.append(this.getId())
			.toHashCode();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists the key and the scalar fields but not the child set.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("dh00070", this.getDh00070())
			.append("cd00127", this.getCd00127())
			.append("cd00042a", this.getCd00042a())
			.append("ni00010", this.getNi00010())
			.append("su00357", this.getSu00357())
			.append("su00363", this.getSu00363())
			.append("kb00612", this.getKb00612())
			.append("kb01000", this.getKb01000())
			.append("cd01000", this.getCd01000())
			.append("cd01715", this.getCd01715())
			.append("cd01716", this.getCd01716())
			.append("kb00173", this.getKb00173())
			.append("kb00591", this.getKb00591())
			.append("ni05175", this.getNi05175())
			.append("kb05569", this.getKb05569())
			.toString();
	}

}
