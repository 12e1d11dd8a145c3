/*
 * Represents a row keyed by a composite id of vendor code and orderer plant, with descriptive
 * string attributes and a reference to a ContractedPlantByVendor. The constructor creates the id
 * object, and the cd00099 and cd00158 accessors read and write through it. Because of that, the id
 * class normalizes blank key values to a single space. Identity, used by equals and hashCode,
 * comes from the id alone. The descriptive fields and the linked object never affect whether two
 * rows match.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorInformationByOrdererPlant extends AbstractEntity implements Serializable {
	// ID
	private VendorInformationByOrdererPlantId id;
	// ベンダーワード
	private String dh00067;
	// ベンダーワード(カナ)
	private String dh00068;
	// 言語コード
	private String dh06069;
	// 資本比率
	private String no05390;
	// 代理店区分
	private String kb00012;
	// 同一アカウントグループ
	private String cd00401;
	// 未決定
	private String no05391;
	// 部署コード
	private String no05151;
	// ベンダー区分
	private String dh06070;

	/**
	 * The related object is held by reference only and is left out of equals, hashCode and
	 * toString.
	 */
	private ContractedPlantByVendor contractedPlantByVendor;

	public VendorInformationByOrdererPlant() {
		// The id is created up front so setCd00099 and setCd00158 can be called right after
		// construction without a null id.
		this.id = new VendorInformationByOrdererPlantId();
	}

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public VendorInformationByOrdererPlantId getId() {
		return id;
	}

	/**
	 * Replaces the whole key object. A null id makes the cd00099 and cd00158 accessors throw
	 * NullPointerException, since they dereference it.
	 */
	public void setId(VendorInformationByOrdererPlantId id) {
		this.id = id;
	}

	public String getCd00099() {
		return id.getCd00099();
	}

	public void setCd00099(String cd00099) {
		// Delegates to the id's setter, so null or blank input is stored as " " in the key.
		this.id.setCd00099(cd00099);
	}

	public String getCd00158() {
		return id.getCd00158();
	}

	public void setCd00158(String cd00158) {
		// Same delegation as the vendor code: a blank plant becomes " " inside the id.
		this.id.setCd00158(cd00158);
	}

	public String getDh00067() {
		return dh00067;
	}

	public void setDh00067(String dh00067) {
		this.dh00067 = dh00067;
	}

	public String getDh00068() {
		return dh00068;
	}

	public void setDh00068(String dh00068) {
		this.dh00068 = dh00068;
	}

	public String getDh06069() {
		return dh06069;
	}

	public void setDh06069(String dh06069) {
		this.dh06069 = dh06069;
	}

	public String getNo05390() {
		return no05390;
	}

	public void setNo05390(String no05390) {
		this.no05390 = no05390;
	}

	public String getKb00012() {
		return kb00012;
	}

	public void setKb00012(String kb00012) {
		this.kb00012 = kb00012;
	}

	public String getCd00401() {
		return cd00401;
	}

	public void setCd00401(String cd00401) {
		this.cd00401 = cd00401;
	}

	public String getNo05391() {
		return no05391;
	}

	public void setNo05391(String no05391) {
		this.no05391 = no05391;
	}

	public String getNo05151() {
		return no05151;
	}

	public void setNo05151(String no05151) {
		this.no05151 = no05151;
	}

	public String getDh06070() {
		return dh06070;
	}

	public void setDh06070(String dh06070) {
		this.dh06070 = dh06070;
	}

	public ContractedPlantByVendor getContractedPlantByVendor() {
		return contractedPlantByVendor;
	}

	public void setContractedPlantByVendor(ContractedPlantByVendor contractedPlantByVendor) {
		this.contractedPlantByVendor = contractedPlantByVendor;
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
		if (!(other instanceof VendorInformationByOrdererPlant)) {
			return false;
		}

		VendorInformationByOrdererPlant castOther = (VendorInformationByOrdererPlant) other;
		// Rows are equal when vendor code and orderer plant both match, even if every descriptive
		// field differs.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes only the id, matching what equals compares.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints the id through its own toString, then each descriptive field. The linked
		// ContractedPlantByVendor is not printed.
		return new ToStringBuilder(this).append("id", getId()).append("dh00067", getDh00067())
				.append("dh00068", getDh00068()).append("dh06069", getDh06069()).append("no05390", getNo05390())
				.append("kb00012", getKb00012()).append("cd00401", getCd00401()).append("no05391", getNo05391())
				.append("no05151", getNo05151()).append("dh06070", getDh06070()).toString();
	}

}
