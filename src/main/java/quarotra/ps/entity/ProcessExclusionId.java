package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Four-part key on cd00106, cd00072, no00008 and validFrom. No field is ever null: strings default
 * to " " and validFrom to AbstractEntity.DEFAULT_DATE, both in the constructor and whenever a
 * setter gets null or blank input.
 */
@SuppressWarnings("serial")
public class ProcessExclusionId implements Serializable {

	 //cd00106
	private String cd00106;

	 //cd00072
	private String cd00072;

	 //no00008
	private String no00008;

	 //valid_from
	private java.util.Date validFrom;


	public ProcessExclusionId() {
		this.cd00106 = " ";
		this.cd00072 = " ";
		this.no00008 = " ";
		this.validFrom = AbstractEntity.DEFAULT_DATE;
	}

 	/**
     * get access for 設計パッケージ
     * @return cd00106
     */
	public String getCd00106() {
		return this.cd00106;
	}

	/**
     * set access for 設計パッケージ
     * @param cd00106 cd00106
     */
	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

 	/**
     * get access for 工程コード
     * @return cd00072
     */
	public String getCd00072() {
		return this.cd00072;
	}

	/**
     * set access for 工程コード
     * @param cd00072 cd00072
     */
	public void setCd00072(String cd00072) {
		// Null, "" and "  " are all stored as " ", so keys built from any of them compare equal.
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

 	/**
     * get access for 作業順
     * @return no00008
     */
	public String getNo00008() {
		return this.no00008;
	}

	/**
     * set access for 作業順
     * @param no00008 no00008
     */
	public void setNo00008(String no00008) {
		if (StringUtils.isBlank(no00008)) {
			this.no00008 = " ";
		} else {
			this.no00008 = no00008;
		}
	}

 	/**
     * get access for 有効日
     * @return validFrom
     */
	public java.util.Date getValidFrom() {
		return this.validFrom;
	}

	/**
     * set access for 有効日
     * @param validFrom validFrom
     */
	public void setValidFrom(java.util.Date validFrom) {
		// Only null is replaced. A non-null date is kept as given, time of day included, and
		// Date.equals compares down to the millisecond. Two dates on the same day at different
		// times therefore make different keys.
		if (validFrom == null) {
			this.validFrom = AbstractEntity.DEFAULT_DATE;
		} else {
			this.validFrom = validFrom;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ProcessExclusionId))
			return false;
		ProcessExclusionId castOther = (ProcessExclusionId) other;

		return new EqualsBuilder().append(
				this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00072(), castOther.getCd00072())
				.append(this.getNo00008(), castOther.getNo00008())
				.append(this.getValidFrom(), castOther.getValidFrom())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd00106()).append(getCd00072())
				.append(getNo00008()).append(getValidFrom()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00106", this.getCd00106())
				.append("cd00072", this.getCd00072())
				.append("no00008", this.getNo00008())
				.append("validFrom", this.getValidFrom())
				.toString();
	}

}
