/*
 * Six-part composite key for the per-process price exclusion entity. Each part starts as a single
 * space. Each setter turns null, empty or whitespace-only input into that same single space, so
 * the getters never return null, and a part set blank compares equal to one never set. equals,
 * hashCode and toString all walk the six parts in one fixed order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SubcontractTransactionPricePerProcessExclusionId entity.
 *
 * 外注取引工程毎単価登録除外ID
 * 
 */
public class SubcontractTransactionPricePerProcessExclusionId implements
		Serializable {

	// Fields

	/** 工程番号(工程ＣＤ） */
	private String cd00106 = " ";

	/** 区分(工程区分） */
	private String cd00163 = " ";

	/** 事業所Cd */
	private String cd00072 = " ";

	/** 工場Cd */
	private String cd00031 = " ";

	/** プロセスNo(系列） */
	private String no00082 = " ";

	/** プロセスNo(工程）*/
	private String no00083 = " ";

	/**
	 * 工程番号(工程ＣＤ）取得
	 * 
	 * @return 工程番号(工程ＣＤ）
	 */
	public String getCd00106() {
		// Returns either a non-blank value exactly as it was set or the single-space placeholder,
		// never null.
		return this.cd00106;
	}

	/**
	 * 工程番号(工程ＣＤ）格納
	 * 
	 * @param cd00106
	 *            工程番号(工程ＣＤ）
	 */
	public void setCd00106(final String cd00106) {
		// StringUtils.isBlank is true for null, "" and whitespace-only strings. For example, null
		// and "   " are both stored as " ", while " A1" is kept as " A1" because non-blank input
		// is not trimmed.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	/**
	 * 区分(工程区分）取得
	 * 
	 * @return 区分(工程区分）
	 */
	public String getCd00163() {
		return this.cd00163;
	}

	/**
	 * 区分(工程区分）格納
	 * 
	 * @param cd00163
	 *            区分(工程区分）
	 */
	public void setCd00163(final String cd00163) {
		// The same blank-to-space rule applies here, so setCd00163(null) and setCd00163("") leave
		// identical state.
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * 事業所Cd取得
	 * 
	 * @return 事業所Cd
	 */
	public String getCd00072() {
		return this.cd00072;
	}

	/**
	 * 事業所Cd格納
	 * 
	 * @param cd00072
	 *            事業所Cd
	 */
	public void setCd00072(final String cd00072) {
		// A blank value becomes " " rather than null, so this part still takes part in equals and
		// hashCode with a definite value.
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	/**
	 * 工場Cd取得
	 * 
	 * @return 工場Cd
	 */
	public String getCd00031() {
		return this.cd00031;
	}

	/**
	 * 工場Cd格納
	 * 
	 * @param cd00031
	 *            工場Cd
	 */
	public void setCd00031(final String cd00031) {
		if (StringUtils.isBlank(cd00031)) {
			this.cd00031 = " ";
		} else {
			this.cd00031 = cd00031;
		}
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
	public void setNo00082(final String no00082) {
		// Normalized like the other parts. A value such as "01" and " 01" stays distinct because
		// only fully blank input is replaced.
		if (StringUtils.isBlank(no00082)) {
			this.no00082 = " ";
		} else {
			this.no00082 = no00082;
		}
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
	public void setNo00083(final String no00083) {
		// The last key part follows the same rule, so all six parts satisfy the non-null invariant
		// after any setter call.
		if (StringUtils.isBlank(no00083)) {
			this.no00083 = " ";
		} else {
			this.no00083 = no00083;
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		// Only another instance of this exact key type can match, so a different key class holding
		// the same six strings is never equal.
		if (!(other instanceof SubcontractTransactionPricePerProcessExclusionId))
			return false;
		SubcontractTransactionPricePerProcessExclusionId castOther = (SubcontractTransactionPricePerProcessExclusionId) other;

		// Compares all six parts with String equals. Since blanks are normalized, an id built with
		// setNo00082(null) equals one built with setNo00082("  ").
		return new EqualsBuilder()
				.append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00163(), castOther.getCd00163())
				.append(this.getCd00072(), castOther.getCd00072())
				.append(this.getCd00031(), castOther.getCd00031())
				.append(this.getNo00082(), castOther.getNo00082())
				.append(this.getNo00083(), castOther.getNo00083()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same six parts in the same order as equals, so equal ids always produce equal
		// hashes.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00163())
				.append(getCd00072()).append(getCd00031()).append(getNo00082())
				.append(getNo00083()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints each part by name; blank parts appear as a single space, not as null.
		return new ToStringBuilder(this).append("cd00106", getCd00106())
				.append("cd00163", getCd00163())
				.append("cd00072", getCd00072())
				.append("cd00031", getCd00031())
				.append("no00082", getNo00082())
				.append("no00083", getNo00083()).toString();
	}

}
