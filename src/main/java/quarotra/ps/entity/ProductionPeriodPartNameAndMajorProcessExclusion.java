/*
 * Holds one record keyed by a three-string composite id, with a sequence code, two Long amounts
 * and a person code, and no associations to other entities. The key strings are read and written
 * through methods that forward to the id, so the id's rule of storing blank input as a single
 * space applies. The Long fields start at DEFAULT_LONG, inherited from AbstractEntity, and their
 * setters fall back to it when given null. The String fields keep whatever they are given. equals
 * and hashCode depend only on the id, so two instances with the same key but different amounts are
 * equal.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodPartNameAndMajorProcessExclusion extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly so getPk and the key delegates work without a prior setId. After
	 * setId(null), the delegates throw NullPointerException.
	 */
	private ProductionPeriodPartNameAndMajorProcessExclusionId id = new ProductionPeriodPartNameAndMajorProcessExclusionId();

	// 主要工程順序
	private String kb05258;

	// SU05880
	private Long su05880 = DEFAULT_LONG;

	// SU03588
	private Long su03588 = DEFAULT_LONG;

	// 担当者コード
	private String cd05799;

	//
	// ====================================================================================================
	//

	/**
	 * @return this.id
	 */
	@Override
	public Serializable getPk() {
		// Hands out the same id instance the entity keeps, so later key setter calls change this
		// key too.
		return getId();
	}
	/**
	 * @return ProductionPeriodPartNameAndMajorProcessExclusionId this.id
	 */
	public ProductionPeriodPartNameAndMajorProcessExclusionId getId() {
		return id;
	}
	/**
	 * @param id セットする id
	 */
	public void setId(ProductionPeriodPartNameAndMajorProcessExclusionId id) {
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
		// null is replaced by DEFAULT_LONG, the same value the field is given at construction.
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
		// Applies the same null fallback to the second amount.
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
		// No substitution here: null and empty strings are stored unchanged.
		this.cd05799 = cd05799;
	}

	//
	// ====================================================================================================
	//

	/**
	 * @param cd00106 id内に設定する cd00106
	 */
	public void setCd00106(String cd00106) {
		// Forwards to the id setter, which turns null, "" or whitespace-only input into " ".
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
		if (!(other instanceof ProductionPeriodPartNameAndMajorProcessExclusion)) {
			return false;
		}
		ProductionPeriodPartNameAndMajorProcessExclusion castOther = (ProductionPeriodPartNameAndMajorProcessExclusion) other;
		// Delegates the comparison to the id's equals, which compares the three key strings. The
		// amounts and codes outside the key are ignored.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the id, matching equals. Changing a key field after insertion into a hashed
		// collection changes the hash code.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id followed by every non-key field.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("kb05258", this.getKb05258())
			.append("su05880", this.getSu05880())
			.append("su03588", this.getSu03588())
			.append("cd05799", this.getCd05799())
			.toString();
	}

}
