package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SubcontractorProcessExclusion entity.
 *
 * 協力会社工程除外
 * 
 */
public class SubcontractorProcessExclusion extends AbstractEntity implements
		Serializable {

	// Fields

	/** 複合主キー  */
	private SubcontractorProcessExclusionId id = new SubcontractorProcessExclusionId();

	/** プロセスNo(系列） */
	private String no00082;

	/** プロセスNo(工程） */
	private String no00083;

	/** 事業所Cd */
	private String cd00032;

	@Override
	public Serializable getPk() {
		// The primary key is the composite id of five parts.
		return getId();
	}

	/**
	 * 協力会社工程除外複合主キー取得
	 * 
	 * @return 協力会社工程除外複合主キー
	 */
	public SubcontractorProcessExclusionId getId() {
		return id;
	}

	/**
	 * 協力会社工程除外複合主キー格納
	 * 
	 * @param id
	 *            協力会社工程除外複合主キー
	 * 
	 */
	public void setId(final SubcontractorProcessExclusionId id) {
		// A null id makes every key accessor below throw NullPointerException.
		this.id = id;
	}

	/**
	 * 工程番号(工程Cd)取得
	 * 
	 * @return 工程番号(工程Cd)
	 */
	public String getCd00106() {
		// Key parts pass through to the id, where blank input is stored as a single space.
		return id.getCd00106();
	}

	/**
	 * 工程番号(工程Cd)格納
	 * 
	 * @param cd00106
	 *            工程番号(工程Cd)
	 */
	public void setCd00106(String cd00106) {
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
		// no00082, no00083 and cd00032 are not key parts here. Their values, null included, are
		// stored as given and ignored by equals.
		return this.no00082;
	}

	/**
	 * プロセスNo(系列）格納
	 * 
	 * @param no00082
	 *            プロセスNo(系列）
	 */
	public void setNo00082(String no00082) {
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
	 * 事業所Cd取得
	 * 
	 * @return 事業所Cd
	 */
	public String getCd00072() {
		// cd00072 lives in the key while cd00032 does not; the two are separate columns.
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
	 * Equal when the ids are equal, whatever the non-key columns hold.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SubcontractorProcessExclusion))
			return false;
		SubcontractorProcessExclusion castOther = (SubcontractorProcessExclusion) other;

		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * Uses the same basis as equals. Changing a key part after insertion into a hash-based set
	 * makes the entry unfindable.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("no00082", getNo00082())
				.append("no00083", getNo00083())
				.append("cd00032", getCd00032()).toString();
	}

}
