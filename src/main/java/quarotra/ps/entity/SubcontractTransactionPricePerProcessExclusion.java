/*
 * Holds one exclusion record for per-process subcontract transaction prices. It is keyed by a
 * six-part SubcontractTransactionPricePerProcessExclusionId and carries four non-key strings.
 * Every key accessor here delegates to that id object, so key values go through the id's
 * blank-to-space rule. The non-key fields are stored exactly as given and may be null. getPk hands
 * the same id object to AbstractEntity, and equals and hashCode look only at that id.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SubcontractTransactionPricePerProcessExclusion entity.
 *
 * 外注取引工程毎単価登録除外
 * 
 */
public class SubcontractTransactionPricePerProcessExclusion extends
		AbstractEntity implements Serializable {

	// Fields

	/** 複合主キー */
	private SubcontractTransactionPricePerProcessExclusionId id = new SubcontractTransactionPricePerProcessExclusionId();

	/**
	 * The non-key fields cd00739, cd00033, cd00032 and kb00024 are not normalized, so they stay
	 * null until set, and they never affect equals or hashCode.
	 */
	private String cd00739;

	private String cd00033;

	private String cd00032;

	private String kb00024;

	/**
	 * Returns the live id field rather than a copy, so later calls to the key setters below change
	 * the key this method already returned.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * 外注取引工程毎単価登録除外複合主キー取得
	 * 
	 * @return 外注取引工程毎単価登録除外複合主キー
	 */
	public SubcontractTransactionPricePerProcessExclusionId getId() {
		return id;
	}

	/**
	 * 外注取引工程毎単価登録除外複合主キー格納
	 * 
	 * @param id
	 *            外注取引工程毎単価登録除外複合主キー
	 * 
	 */
	public void setId(final SubcontractTransactionPricePerProcessExclusionId id) {
		// Replaces the whole key object. If null is passed, every delegating key getter and setter
		// below throws NullPointerException, while equals and hashCode still run because
		// EqualsBuilder and HashCodeBuilder accept a null id.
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
		// Writes into the id, so null or blank input is stored as a single space. Because hashCode
		// depends on the id, changing a key part while this entity is held in a hash-based
		// collection leaves it filed under its old hash.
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
	 * 事業所Cd取得
	 * 
	 * @return 事業所Cd
	 */
	public String getCd00072() {
		return id.getCd00072();
	}

	/**
	 * 事業所Cd格納
	 * 
	 * @param cd00072
	 *            事業所Cd
	 */
	public void setCd00072(String cd00072) {
		id.setCd00072(cd00072);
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
	 * プロセスNo(系列)取得
	 * 
	 * @return プロセスNo(系列)
	 */
	public String getNo00082() {
		return id.getNo00082();
	}

	/**
	 * プロセスNo(系列)格納
	 * 
	 * @param no00082
	 *            プロセスNo(系列)
	 */
	public void setNo00082(String no00082) {
		id.setNo00082(no00082);
	}

	/**
	 * プロセスNo(工程)取得
	 * 
	 * @return プロセスNo(工程)
	 */
	public String getNo00083() {
		return id.getNo00083();
	}

	/**
	 * プロセスNo(工程)格納
	 * 
	 * @param no00083
	 *            プロセスNo(工程)
	 */
	public void setNo00083(String no00083) {
		id.setNo00083(no00083);
	}

	public String getCd00739() {
		return this.cd00739;
	}

	public void setCd00739(final String cd00739) {
		// Stored as given; even a blank or null value is kept unchanged, unlike the key parts.
		this.cd00739 = cd00739;
	}

	public String getCd00033() {
		return this.cd00033;
	}

	public void setCd00033(final String cd00033) {
		this.cd00033 = cd00033;
	}

	public String getCd00032() {
		return this.cd00032;
	}

	public void setCd00032(final String cd00032) {
		this.cd00032 = cd00032;
	}

	public String getKb00024() {
		return this.kb00024;
	}

	public void setKb00024(final String kb00024) {
		this.kb00024 = kb00024;
	}

	@Override
	public boolean equals(final Object other) {
		// Reference identity short-cuts the field comparison.
		if (this == other)
			return true;
		if ((other == null))
			return false;
		// instanceof also rejects null, so the null check above only makes that case explicit.
		if (!(other instanceof SubcontractTransactionPricePerProcessExclusion))
			return false;
		SubcontractTransactionPricePerProcessExclusion castOther = (SubcontractTransactionPricePerProcessExclusion) other;

		// Equality rests only on the id. For example, two records with the same six key values but
		// different cd00739 or kb00024 are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the id alone, which keeps hashCode consistent with equals.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// The id is printed through its own toString, followed by the four non-key fields, which
		// may print as null.
		return new ToStringBuilder(this).append("id", getId())
				.append("cd00739", getCd00739())
				.append("cd00033", getCd00033())
				.append("cd00032", getCd00032())
				.append("kb00024", getKb00024()).toString();
	}

}
