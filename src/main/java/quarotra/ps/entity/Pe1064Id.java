package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1064Id implements Serializable {
	/**
	 * Key fields start as " " and never become null, so equals and hashCode always compare real
	 * strings.
	 */
	private String no00013 = " ";
	private String cd00147 = " ";
	private String no00052 = " ";

	/**
	 * @return the no00013
	 */
	public String getNo00013() {
		return no00013;
	}

	/**
	 * @param no00013
	 *            the no00013 to set
	 */
	public void setNo00013(String no00013) {
		// Null, empty or whitespace-only input is stored as " ". Other text is kept as given,
		// without trimming.
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}
	/**
	 * @return the cd00147
	 */
	public String getCd00147() {
		return cd00147;
	}

	/**
	 * @param cd00147
	 *            the cd00147 to set
	 */
	public void setCd00147(String cd00147) {
		if (StringUtils.isBlank(cd00147)) {
			this.cd00147 = " ";
		} else {
			this.cd00147 = cd00147;
		}
	}
	/**
	 * @return the no00052
	 */
	public String getNo00052() {
		return no00052;
	}

	/**
	 * @param no00052
	 *            the no00052 to set
	 */
	public void setNo00052(String no00052) {
		if (StringUtils.isBlank(no00052)) {
			this.no00052 = " ";
		} else {
			this.no00052 = no00052;
		}
	}

	/**
	 * 두 객체비교시 필드비교를위해 키값을 체크하여 비교하여 true값을 반환한다.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe1064Id)) {
			return false;
		}

		Pe1064Id castOther = (Pe1064Id) other;
		// All three key fields must match. Keep this list and hashCode's list in step.
		return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013())
			.append(this.getCd00147(), castOther.getCd00147())
			.append(this.getNo00052(), castOther.getNo00052())
			.isEquals();
	}

	/**
	 * HashCodeBuilder에 키 필드를 append하여 hashCode를 구한다.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00013())
			.append(this.getCd00147())
			.append(this.getNo00052())
			.toHashCode();
	}

	/**
	 * Entity의 필드 항목 값을 ToStringBuilder로 문자열로 만든다.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00013", this.getNo00013())
			.append("cd00147", this.getCd00147())
			.append("no00052", this.getNo00052())
			.toString();
	}
}
