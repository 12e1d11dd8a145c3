/*
 * Subcontractor process master keyed by a five-part SubcontractorProcessId. Five key accessors
 * delegate to that id, so their values are normalized there. no00082, no00083 and cd00032 are
 * plain fields that may be null and do not affect equality. The entity also links to one
 * ProductionCapacityInUse and owns an insertion-ordered set of SubcontractorUnitPricePer2AProcess
 * children. The add and remove helpers keep both sides of that parent-child link in step, while
 * equals and hashCode use only the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SubcontractorProcess entity.
 *
 * 外注委託工程マスタ
 * 
 */
public class SubcontractorProcess extends AbstractEntity implements
		Serializable {

	// Fields

	/** 複合主キー  */
	private SubcontractorProcessId id = new SubcontractorProcessId();

	/** プロセスNo(系列） */
	private String no00082;

	/** プロセスNo(工程） */
	private String no00083;

	/** 事業所Cd */
	private String cd00032;

	/**
	 * Single associated record. It is set only through its setter and is left out of toString and
	 * equality.
	 */
	private ProductionCapacityInUse productionCapacityInUse;

	/**
	 * LinkedHashSet keeps the children in the order they were added and starts empty, so the
	 * getter returns an empty set rather than null for a new entity.
	 */
	private Set<SubcontractorUnitPricePer2AProcess> subcontractorUnitPricePer2AProcesss = new LinkedHashSet<SubcontractorUnitPricePer2AProcess>();

	/**
	 * Returns the live id object, so changes made through the key setters also change the returned
	 * key.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * 外注委託工程複合主キー取得
	 * 
	 * @return 外注委託工程複合主キー
	 */
	public SubcontractorProcessId getId() {
		return id;
	}

	/**
	 * 外注委託工程複合主キー格納
	 * 
	 * @param id
	 *            外注委託工程複合主キー
	 * 
	 */
	public void setId(final SubcontractorProcessId id) {
		// Replaces the key object. If null is passed, the delegating key accessors throw
		// NullPointerException.
		this.id = id;
	}

	/**
	 * 工程番号(工程Cd)取得
	 * 
	 * @return 工程番号(工程Cd)
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	/**
	 * 工程番号(工程Cd)格納
	 * 
	 * @param cd00106
	 *            工程番号(工程Cd)
	 */
	public void setCd00106(String cd00106) {
		// Writes through to the id, so blank input becomes a single space. Because hashCode
		// follows the id, changing a key part while this entity is held in a hash-based collection
		// strands it under its old hash.
		id.setCd00106(cd00106);
	}

	/**
	 * 区分(工程区分)取得
	 * 
	 * @return 区分(工程区分)
	 */
	public String getCd00163() {
		return id.getCd00163();
	}

	/**
	 * 区分(工程区分)格納
	 * 
	 * @param cd00163
	 *            区分(工程区分)
	 */
	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	/**
	 * 協力会社Cd取得
	 * 
	 * @return 協力会社Cd
	 */
	public String getCd00928() {
		return id.getCd00928();
	}

	/**
	 * 協力会社Cd格納
	 * 
	 * @param cd00928
	 *            協力会社Cd
	 */
	public void setCd00928(String cd00928) {
		// Also a key part, held in the id alongside cd00106, cd00163, cd00031 and cd00072.
		id.setCd00928(cd00928);
	}

	/**
	 * 工場Cd取得
	 * 
	 * @return 工場Cd
	 */
	public String getCd00031() {
		return id.getCd00031();
	}

	/**
	 * 工場Cd格納
	 * 
	 * @param cd00031
	 *            工場Cd
	 */
	public void setCd00031(String cd00031) {
		id.setCd00031(cd00031);
	}

	/**
	 * プロセスNo(系列）取得
	 * 
	 * @return プロセスNo(系列）
	 */
	public String getNo00082() {
		return this.no00082;
	}

	/**
	 * プロセスNo(系列）格納
	 * 
	 * @param no00082
	 *            プロセスNo(系列）
	 */
	public void setNo00082(String no00082) {
		// Unlike the key parts, this value is stored exactly as given, so null or blank stays null
		// or blank.
		this.no00082 = no00082;
	}

	/**
	 * プロセスNo(工程）取得
	 * 
	 * @return プロセスNo(工程）
	 */
	public String getNo00083() {
		return this.no00083;
	}

	/**
	 * プロセスNo(工程）格納
	 * 
	 * @param no00083
	 *            プロセスNo(工程）
	 */
	public void setNo00083(String no00083) {
		this.no00083 = no00083;
	}

	/**
	 * 事業所Cd取得
	 * 
	 * @return 事業所Cd
	 */
	public String getCd00032() {
		return this.cd00032;
	}

	/**
	 * 事業所Cd格納
	 * 
	 * @param cd00032
	 *            事業所Cd
	 */
	public void setCd00032(String cd00032) {
		this.cd00032 = cd00032;
	}

	/**
	 * 方法取得
	 * 
	 * @return 方法
	 */
	public String getCd00072() {
		return id.getCd00072();
	}

	/**
	 * 方法格納
	 * 
	 * @param cd00072
	 *            方法
	 */
	public void setCd00072(String cd00072) {
		// Delegates to the id, so this value is part of the key and is blank-normalized, while
		// cd00032 above is a separate plain field.
		id.setCd00072(cd00072);
	}

	public ProductionCapacityInUse getProductionCapacityInUse() {
		return this.productionCapacityInUse;
	}

	public void setProductionCapacityInUse(
			ProductionCapacityInUse productionCapacityInUse) {
		// Plain assignment; nothing on the ProductionCapacityInUse side is updated.
		this.productionCapacityInUse = productionCapacityInUse;
	}

	public Set<SubcontractorUnitPricePer2AProcess> getSubcontractorUnitPricePer2AProcesss() {
		// Returns the live set, so callers that add to it directly bypass the back-reference
		// update done by addSubcontractorUnitPricePer2AProcess.
		return this.subcontractorUnitPricePer2AProcesss;
	}

	public void setSubcontractorUnitPricePer2AProcesss(
			Set<SubcontractorUnitPricePer2AProcess> subcontractorUnitPricePer2AProcesss) {
		// Replaces the whole set without touching the elements, so their back-references are
		// neither set nor cleared.
		this.subcontractorUnitPricePer2AProcesss = subcontractorUnitPricePer2AProcesss;
	}

	public void addSubcontractorUnitPricePer2AProcess(
			SubcontractorUnitPricePer2AProcess subcontractorUnitPricePer2AProcess) {
		// Null is rejected with IllegalArgumentException before the set is touched.
		if (subcontractorUnitPricePer2AProcess == null) {
			throw new IllegalArgumentException(
					"Can't add a null argument.");
		}
		// The contains check uses the child's equals and hashCode. A child already present counts
		// as a duplicate, so the call does nothing and its back-reference is not reassigned.
		if (!getSubcontractorUnitPricePer2AProcesss().contains(
				subcontractorUnitPricePer2AProcess)) {
			getSubcontractorUnitPricePer2AProcesss().add(
					subcontractorUnitPricePer2AProcess);
			// The child is added first and then pointed back at this process, so both sides name
			// each other once the call returns.
			subcontractorUnitPricePer2AProcess.setSubcontractorProcess(this);
		}
	}

	public void removeSubcontractorUnitPricePer2AProcess(
			SubcontractorUnitPricePer2AProcess subcontractorUnitPricePer2AProcess) {
		// Null is rejected the same way as in the add helper.
		if (subcontractorUnitPricePer2AProcess == null) {
			throw new IllegalArgumentException(
					"Can't remove a null argument.");
		}
		// Removing a child that is not in the set is a no-op, and its back-reference is left as it
		// was.
		if (getSubcontractorUnitPricePer2AProcesss().contains(
				subcontractorUnitPricePer2AProcess)) {
			getSubcontractorUnitPricePer2AProcesss().remove(
					subcontractorUnitPricePer2AProcess);
			// Clears the child's back-reference only after it leaves the set, so a removed child
			// no longer points at this process.
			subcontractorUnitPricePer2AProcess.setSubcontractorProcess(null);
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SubcontractorProcess))
			return false;
		SubcontractorProcess castOther = (SubcontractorProcess) other;

		// Equal when the ids match. Children, the capacity link and the plain fields are ignored,
		// so two instances with the same five key values are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the id, consistent with equals.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and the three plain fields but not the capacity link or the child set.
		return new ToStringBuilder(this).append("id", getId())
				.append("no00082", getNo00082())
				.append("no00083", getNo00083())
				.append("cd00032", getCd00032()).toString();
	}

}
