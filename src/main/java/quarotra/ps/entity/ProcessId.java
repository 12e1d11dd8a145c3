package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of Process, with the same four fields as ProcessExclusionId. The constructor and
 * setters guarantee non-null values: " " for strings and AbstractEntity.DEFAULT_DATE for
 * validFrom.
 */
@SuppressWarnings("serial")
public class ProcessId implements Serializable {

	 //cd00106
	private String cd00106;

	 //cd00072
	private String cd00072;

	 //no00008
	private String no00008;

	 //valid_from
	private java.util.Date validFrom;


	public ProcessId() {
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
		// Blank means null, empty or whitespace only, and each is stored as " ". So
		// setCd00106(null) and setCd00106("\t") give equal keys.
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
		// A null date becomes AbstractEntity.DEFAULT_DATE. A non-null one is stored as the same
		// reference, so later changes to that Date object alter this key.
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
		if (!(other instanceof ProcessId))
			return false;
		ProcessId castOther = (ProcessId) other;

		return new EqualsBuilder().append(
				this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00072(), castOther.getCd00072())
				.append(this.getNo00008(), castOther.getNo00008())
				.append(this.getValidFrom(), castOther.getValidFrom())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields in the same order as equals. A key that changes while stored in a
		// HashSet or used as a map key can no longer be found.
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
