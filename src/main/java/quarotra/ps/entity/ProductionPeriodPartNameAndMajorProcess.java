/*
 * Holds one record keyed by a three-string composite id, with a sequence code, two Long amounts, a
 * person code, two single-valued links and two child sets. The add and remove methods keep both
 * sides of each child association in step: they change this entity's set first, then point the
 * child's back-reference at this entity or at null. Key strings are accessed through methods that
 * forward to the id, so the id's blank-to-space rule applies to them. Equality and hashing use
 * only the id. The child sets are LinkedHashSets, so they keep insertion order and rely on each
 * child's own equals and hashCode.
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
 * 品目名と主要工程に関する生産能力の計算期間管理マスタのエンティティクラス。
 */
public class ProductionPeriodPartNameAndMajorProcess extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly so the key delegates and getPk work on a fresh instance. Replacing it
	 * through setId(null) makes those delegates throw NullPointerException.
	 */
	private ProductionPeriodPartNameAndMajorProcessId id = new ProductionPeriodPartNameAndMajorProcessId();

	// 主要工程順序
	private String kb05258;

	// SU05880
	private Long su05880 = DEFAULT_LONG;

	// SU03588
	private Long su03588 = DEFAULT_LONG;

	// 担当者コード
	private String cd05799;

	//----------------------------------------
	// 1対1
	//----------------------------------------
	private ProcessSeries processSeries;

	/**
	 * Both single-valued links are plain references: their setters only assign, and nothing here
	 * updates the other side of the link.
	 */
	private ProductionPeriodPartName productionPeriodPartName;

	//----------------------------------------
	// 1対多
	//----------------------------------------
	private Set<ProductionPeriodByProcessSequenceNumberForProductName> productionPeriodByProcessSequenceNumberForProductNames = new LinkedHashSet<ProductionPeriodByProcessSequenceNumberForProductName>();

	/**
	 * Both sets start empty and non-null, so the add and remove methods work right away. Passing
	 * null to a set setter would make those methods throw NullPointerException.
	 */
	private Set<ProductionPeriodPartNameAndCalculatedValue> productionPeriodPartNameAndCalculatedValues = new LinkedHashSet<ProductionPeriodPartNameAndCalculatedValue>();

	//
	// ====================================================================================================
	//

	/**
	 * @return this.id
	 */
	@Override
	public Serializable getPk() {
		// Exposes the live id object as the primary key, so later key setter calls change what
		// getPk returns.
		return getId();
	}
	/**
	 * @return ProductionPeriodPartNameAndMajorProcessId this.id
	 */
	public ProductionPeriodPartNameAndMajorProcessId getId() {
		return id;
	}
	/**
	 * @param id セットする id
	 */
	public void setId(ProductionPeriodPartNameAndMajorProcessId id) {
		this.id = id;
	}

	/**
	 * @return kb05258
	 */
	public String getKb05258() {
		return kb05258;
	}
	/**
	 * @param kb05258 セットする kb05258
	 */
	public void setKb05258(String kb05258) {
		// Stored exactly as given, including null. Only the Long fields get a default.
		this.kb05258 = kb05258;
	}

	/**
	 * @return su05880
	 */
	public Long getSu05880() {
		return su05880;
	}
	/**
	 * @param su05880 セットする su05880
	 */
	public void setSu05880(Long su05880) {
		// A null argument falls back to DEFAULT_LONG, so the field keeps the same default it
		// starts with.
		if (su05880 == null) {
			this.su05880 = DEFAULT_LONG;
		} else {
			this.su05880 = su05880;
		}
	}

	/**
	 * @return su03588
	 */
	public Long getSu03588() {
		return su03588;
	}
	/**
	 * @param su03588 セットする su03588
	 */
	public void setSu03588(Long su03588) {
		if (su03588 == null) {
			this.su03588 = DEFAULT_LONG;
		} else {
			this.su03588 = su03588;
		}
	}

	/**
	 * @return cd05799
	 */
	public String getCd05799() {
		return cd05799;
	}
	/**
	 * @param cd05799 セットする cd05799
	 */
	public void setCd05799(String cd05799) {
		this.cd05799 = cd05799;
	}

	//
	// ====================================================================================================
	//

	/**
	 * @return processSeries
	 */
	public ProcessSeries getProcessSeries() {
		return processSeries;
	}
	/**
	 * @param processSeries セットする processSeries
	 */
	public void setProcessSeries(ProcessSeries processSeries) {
		this.processSeries = processSeries;
	}

	/**
	 * @return productionPeriodPartName
	 */
	public ProductionPeriodPartName getProductionPeriodPartName() {
		return productionPeriodPartName;
	}
	/**
	 * @param productionPeriodPartName セットする productionPeriodPartName
	 */
	public void setProductionPeriodPartName(ProductionPeriodPartName productionPeriodPartName) {
		this.productionPeriodPartName = productionPeriodPartName;
	}

	/**
	 * @return productionPeriodByProcessSequenceNumberForProductNames
	 */
	public Set<ProductionPeriodByProcessSequenceNumberForProductName> getProductionPeriodByProcessSequenceNumberForProductNames() {
		// Returns the live set. Adding to it directly skips the back-reference that the add method
		// sets on the child.
		return productionPeriodByProcessSequenceNumberForProductNames;
	}
	/**
	 * @param productionPeriodByProcessSequenceNumberForProductNames セットする productionPeriodByProcessSequenceNumberForProductNames
	 */
	public void setProductionPeriodByProcessSequenceNumberForProductNames(Set<ProductionPeriodByProcessSequenceNumberForProductName> productionPeriodByProcessSequenceNumberForProductNames) {
		// Replaces the whole set without touching the back-references of either the old or the new
		// children.
		this.productionPeriodByProcessSequenceNumberForProductNames = productionPeriodByProcessSequenceNumberForProductNames;
	}

	/**
	 * @return productionPeriodPartNameAndCalculatedValues
	 */
	public Set<ProductionPeriodPartNameAndCalculatedValue> getProductionPeriodPartNameAndCalculatedValues() {
		return productionPeriodPartNameAndCalculatedValues;
	}
	/**
	 * @param productionPeriodPartNameAndCalculatedValues セットする productionPeriodPartNameAndCalculatedValues
	 */
	public void setProductionPeriodPartNameAndCalculatedValues(Set<ProductionPeriodPartNameAndCalculatedValue> productionPeriodPartNameAndCalculatedValues) {
		this.productionPeriodPartNameAndCalculatedValues = productionPeriodPartNameAndCalculatedValues;
	}

	//
	// ====================================================================================================
	//

	/**
	 * @param productionPeriodByProcessSequenceNumberForProductName 追加する productionPeriodByProcessSequenceNumberForProductName
	 */
	public void addProductionPeriodByProcessSequenceNumberForProductName(ProductionPeriodByProcessSequenceNumberForProductName productionPeriodByProcessSequenceNumberForProductName) {
		// Rejects null with IllegalArgumentException before the set or the child is touched.
		if (productionPeriodByProcessSequenceNumberForProductName == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// The contains check makes a repeat add a no-op. For example, adding the same child twice
		// leaves one element, and its back-reference is set only once.
		if (!getProductionPeriodByProcessSequenceNumberForProductNames().contains(productionPeriodByProcessSequenceNumberForProductName)) {
			getProductionPeriodByProcessSequenceNumberForProductNames().add(productionPeriodByProcessSequenceNumberForProductName);
			// Linking the child after insertion keeps both sides pointing at each other.
			productionPeriodByProcessSequenceNumberForProductName.setProductionPeriodPartNameAndMajorProcess(this);
		}
	}

	/**
	 * @param productionPeriodByProcessSequenceNumberForProductName 削除する productionPeriodByProcessSequenceNumberForProductName
	 */
	public void removeProductionPeriodByProcessSequenceNumberForProductName(ProductionPeriodByProcessSequenceNumberForProductName productionPeriodByProcessSequenceNumberForProductName) {
		if (productionPeriodByProcessSequenceNumberForProductName == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// A child that is not in this set is left alone, so removing a child that belongs to
		// another parent does not clear that child's link.
		if (getProductionPeriodByProcessSequenceNumberForProductNames().contains(productionPeriodByProcessSequenceNumberForProductName)) {
			getProductionPeriodByProcessSequenceNumberForProductNames().remove(productionPeriodByProcessSequenceNumberForProductName);
			// Clears the back-reference only after the element has been removed from this set.
			productionPeriodByProcessSequenceNumberForProductName.setProductionPeriodPartNameAndMajorProcess(null);
		}
	}

	/**
	 * @param productionPeriodPartNameAndCalculatedValue 追加する productionPeriodPartNameAndCalculatedValue
	 */
	public void addProductionPeriodPartNameAndCalculatedValue(ProductionPeriodPartNameAndCalculatedValue productionPeriodPartNameAndCalculatedValue) {
		if (productionPeriodPartNameAndCalculatedValue == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Matching uses the child's equals and hashCode, so a different instance that compares
		// equal also counts as already present and is not linked.
		if (!getProductionPeriodPartNameAndCalculatedValues().contains(productionPeriodPartNameAndCalculatedValue)) {
			getProductionPeriodPartNameAndCalculatedValues().add(productionPeriodPartNameAndCalculatedValue);
			// Points the new child at this entity, mirroring the first association's add method.
			productionPeriodPartNameAndCalculatedValue.setProductionPeriodPartNameAndMajorProcess(this);
		}
	}

	/**
	 * @param productionPeriodPartNameAndCalculatedValue 削除する productionPeriodPartNameAndCalculatedValue
	 */
	public void removeProductionPeriodPartNameAndCalculatedValue(ProductionPeriodPartNameAndCalculatedValue productionPeriodPartNameAndCalculatedValue) {
		if (productionPeriodPartNameAndCalculatedValue == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// The child is unlinked only when this set actually contained it.
		if (getProductionPeriodPartNameAndCalculatedValues().contains(productionPeriodPartNameAndCalculatedValue)) {
			getProductionPeriodPartNameAndCalculatedValues().remove(productionPeriodPartNameAndCalculatedValue);
			productionPeriodPartNameAndCalculatedValue.setProductionPeriodPartNameAndMajorProcess(null);
		}
	}

	//
	// ====================================================================================================
	//

	/**
	 * @param cd00106 id内に設定する cd00106
	 */
	public void setCd00106(String cd00106) {
		// Delegates to the id, so blank input becomes " " there.
		id.setCd00106(cd00106);
	}
	/**
	 * @return id内のcd00106
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	/**
	 * @param cd00163 id内に設定する cd00163
	 */
	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}
	/**
	 * @return id内のcd00163
	 */
	public String getCd00163() {
		return id.getCd00163();
	}

	/**
	 * @param cd00072 id内に設定する cd00072
	 */
	public void setCd00072(String cd00072) {
		id.setCd00072(cd00072);
	}
	/**
	 * @return id内のcd00072
	 */
	public String getCd00072() {
		return id.getCd00072();
	}

	//
	// ====================================================================================================
	//

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodPartNameAndMajorProcess)) {
			return false;
		}
		ProductionPeriodPartNameAndMajorProcess castOther = (ProductionPeriodPartNameAndMajorProcess) other;
		// Only the ids are compared. Links, child sets and the non-key fields do not affect
		// equality.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// The hash comes from the id alone, so key fields should be set before the entity is put
		// into a hashed collection. Changing them later changes the hash code.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Leaves out the links and child sets, so printing does not walk associated entities.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("kb05258", this.getKb05258())
			.append("su05880", this.getSu05880())
			.append("su03588", this.getSu03588())
			.append("cd05799", this.getCd05799())
			.toString();
	}

}
