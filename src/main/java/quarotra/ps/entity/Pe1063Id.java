package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1063Id implements Serializable {
	/**
	 * Each key field starts as a single space, and its setter never stores null. Getters therefore
	 * never return null, and equals and hashCode never compare nulls.
	 */
	private String no00013 = " ";
	private String rb00004 = " ";
	private String no00052 = " ";
	private String no10040 = " ";
	private String no10038 = " ";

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
		// isBlank is true for null, "" and whitespace-only text, and all of these are stored as "
		// ". For example, "   " becomes " ", but " A " is kept untrimmed, so it is not equal to
		// "A".
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}
	/**
	 * @return the rb00004
	 */
	public String getRb00004() {
		return rb00004;
	}

	/**
	 * @param rb00004
	 *            the rb00004 to set
	 */
	public void setRb00004(String rb00004) {
		if (StringUtils.isBlank(rb00004)) {
			this.rb00004 = " ";
		} else {
			this.rb00004 = rb00004;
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
	 * @return the no10040
	 */
	public String getNo10040() {
		return no10040;
	}

	/**
	 * @param no10040
	 *            the no10040 to set
	 */
	public void setNo10040(String no10040) {
		if (StringUtils.isBlank(no10040)) {
			this.no10040 = " ";
		} else {
			this.no10040 = no10040;
		}
	}
	/**
	 * @return the no10038
	 */
	public String getNo10038() {
		return no10038;
	}

	/**
	 * @param no10038
	 *            the no10038 to set
	 */
	public void setNo10038(String no10038) {
		if (StringUtils.isBlank(no10038)) {
			this.no10038 = " ";
		} else {
			this.no10038 = no10038;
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
		if (!(other instanceof Pe1063Id)) {
			return false;
		}

		Pe1063Id castOther = (Pe1063Id) other;
		// All five key fields must match. hashCode appends the same five getters, so a field added
		// to one list must be added to the other.
		return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013())
			.append(this.getRb00004(), castOther.getRb00004())
			.append(this.getNo00052(), castOther.getNo00052())
			.append(this.getNo10040(), castOther.getNo10040())
			.append(this.getNo10038(), castOther.getNo10038())
			.isEquals();
	}

	/**
	 * HashCodeBuilder에 키 필드를 append하여 hashCode를 구한다.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00013())
			.append(this.getRb00004())
			.append(this.getNo00052())
			.append(this.getNo10040())
			.append(this.getNo10038())
			.toHashCode();
	}

	/**
	 * Entity의 필드 항목 값을 ToStringBuilder로 문자열로 만든다.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00013", this.getNo00013())
			.append("rb00004", this.getRb00004())
			.append("no00052", this.getNo00052())
			.append("no10040", this.getNo10040())
			.append("no10038", this.getNo10038())
			.toString();
	}
}
