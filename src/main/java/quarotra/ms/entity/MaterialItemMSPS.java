package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;
import quarotra.ps.entity.PackageCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity bean: MaterialItemMSPS (MS Material Master).
 */
public class MaterialItemMSPS extends AbstractEntity implements Serializable {

	/**
	 * 個別品番.
	 */
	private MaterialItemMSPSId id = new MaterialItemMSPSId();

	/**
	 * MTL-Shipping Package Code.
	 */
	private String cd00402;

	/**
	 * JIS-Shipping Package Code.
	 */
	private String cd00404;

	/**
	 * 工場コード.
	 */
	private FactoryCode factoryCode;

	/**
	 * 個別品番.
	 */
	private MaterialItem materialItem;

	/**
	 * パッケージコード.
	 */
	private PackageCode packageCode;

	/**
	 * The key is the two-part MaterialItemMSPSId.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * @return the id
	 */
	public MaterialItemMSPSId getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final MaterialItemMSPSId id) {
		// No null guard. A null id makes getCd05185 and getCd00059 throw NullPointerException.
		this.id = id;
	}

	/**
	 * @return the cd05185
	 */
	public String getCd05185() {
		return id.getCd05185();
	}

	/**
	 * @param cd05185
	 *            the cd05185 to set
	 */
	public void setCd05185(final String cd05185) {
		// Changes the key and hence hashCode. Re-key only while the instance is outside hash-based
		// collections.
		id.setCd05185(cd05185);
	}

	/**
	 * @return the cd00059
	 */
	public String getCd00059() {
		return id.getCd00059();
	}

	/**
	 * @param cd00059
	 *            the cd00059 to set
	 */
	public void setCd00059(final String cd00059) {
		id.setCd00059(cd00059);
	}

	/**
	 * @return the cd00402
	 */
	public String getCd00402() {
		return cd00402;
	}

	/**
	 * @param cd00402
	 *            the cd00402 to set
	 */
	public void setCd00402(final String cd00402) {
		// Stored as given, null included. Only key parts are turned into a single space when
		// blank.
		this.cd00402 = cd00402;
	}

	/**
	 * @return the cd00404
	 */
	public String getCd00404() {
		return cd00404;
	}

	/**
	 * @param cd00404
	 *            the cd00404 to set
	 */
	public void setCd00404(final String cd00404) {
		this.cd00404 = cd00404;
	}

	/**
	 * @return the factoryCode
	 */
	public FactoryCode getFactoryCode() {
		return factoryCode;
	}

	/**
	 * @param factoryCode
	 *            the factoryCode to set
	 */
	public void setFactoryCode(final FactoryCode factoryCode) {
		// The associations are plain references and take no part in equals, hashCode or toString.
		this.factoryCode = factoryCode;
	}

	/**
	 * @return the materialItem
	 */
	public MaterialItem getMaterialItem() {
		return materialItem;
	}

	/**
	 * @param materialItem
	 *            the materialItem to set
	 */
	public void setMaterialItem(final MaterialItem materialItem) {
		this.materialItem = materialItem;
	}

	/**
	 * @return the packageCode
	 */
	public PackageCode getPackageCode() {
		return packageCode;
	}

	/**
	 * @param packageCode
	 *            the packageCode to set
	 */
	public void setPackageCode(final PackageCode packageCode) {
		this.packageCode = packageCode;
	}

	@Override
	public boolean equals(final Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof MaterialItemMSPS)) {
			return false;
		}
		final MaterialItemMSPS castOther = (MaterialItemMSPS) other;
		// Identity is the key alone. Different package codes or associations do not make two
		// instances unequal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints only the key, so toString never calls into FactoryCode, MaterialItem or
		// PackageCode.
		return new ToStringBuilder(this).append("id", getId())
			.toString();
	}
}
