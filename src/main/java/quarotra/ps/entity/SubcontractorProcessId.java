/*
 * Five-part composite key for the subcontractor process entity, made up of cd00106, cd00163,
 * cd00928, cd00031 and cd00072. Each part starts as a single space. Each setter maps null, empty
 * or whitespace-only input to that space, so every getter returns a non-null string. equals
 * accepts only this class, so an exclusion key holding the same five values is never equal to it.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SubcontractorProcessId entity.
 *
 * 外注委託工程ID
 * 
 */
public class SubcontractorProcessId implements Serializable {

	// Fields
	/** 工程番号(工程ＣＤ）*/
	private String cd00106 = " ";

	/** 区分(工程区分）*/
	private String cd00163 = " ";

	/** 協力会社Cd */
	private String cd00928 = " ";

	/** 工場Cd　*/
	private String cd00031 = " ";

	/** 方法 */
	private String cd00072 = " ";

	/**
	 * 工程番号(工程ＣＤ）取得
	 * 
	 * @return 工程番号(工程ＣＤ）
	 */
	public String getCd00106() {
		// Never null; it holds either the value as set or the single-space placeholder.
		return this.cd00106;
	}

	/**
	 * 工程番号(工程ＣＤ）格納
	 * 
	 * @param cd00106
	 *            工程番号(工程ＣＤ）
	 */
	public void setCd00106(final String cd00106) {
		// isBlank covers null, "" and whitespace-only input. For example, null becomes " ", while
		// "X1 " keeps its trailing space because non-blank values are not trimmed.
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
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * 協力会社Cd取得
	 * 
	 * @return 協力会社Cd
	 */
	public String getCd00928() {
		return this.cd00928;
	}

	/**
	 * 協力会社Cd格納
	 * 
	 * @param cd00928
	 *            協力会社Cd
	 */
	public void setCd00928(final String cd00928) {
		// Same rule for this part, so an unset value and a blank one compare equal.
		if (StringUtils.isBlank(cd00928)) {
			this.cd00928 = " ";
		} else {
			this.cd00928 = cd00928;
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
	 * 方法取得
	 * 
	 * @return 方法
	 */
	public String getCd00072() {
		return this.cd00072;
	}

	/**
	 * 方法格納
	 * 
	 * @param cd00072
	 *            方法
	 */
	public void setCd00072(final String cd00072) {
		// The last part is normalized like the others, so all five parts are non-null after any
		// setter.
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SubcontractorProcessId))
			return false;
		SubcontractorProcessId castOther = (SubcontractorProcessId) other;

		// Compares all five parts with String equals. Differences in case or surrounding spaces
		// make two keys unequal.
		return new EqualsBuilder()
				.append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00163(), castOther.getCd00163())
				.append(this.getCd00928(), castOther.getCd00928())
				.append(this.getCd00031(), castOther.getCd00031())
				.append(this.getCd00072(), castOther.getCd00072()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same five parts in the same order as equals, so equal keys produce equal
		// hashes.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00163())
				.append(getCd00928()).append(getCd00031())
				.append(getCd00072()).toHashCode();
	}

	@Override
	public String toString() {
		// Blank parts print as a single space, so the output never shows null for a key part.
		return new ToStringBuilder(this).append("cd00106", getCd00106())
				.append("cd00163", getCd00163())
				.append("cd00928", getCd00928())
				.append("cd00031", getCd00031())
				.append("cd00072", getCd00072()).toString();
	}

}
