/*
 * Composite key of five strings for Pe1029. Every setter maps null, empty or whitespace-only input
 * to a single space, which is also each field's starting value, so a key part is never null and
 * all blank inputs compare equal. equals, hashCode and toString walk the same five parts in the
 * same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1029Id
  implements Serializable {

	private String cd00106 = " ";
	private String cd00163 = " ";
	private String cd00072 = " ";
	private String dh00248 = " ";
	private String cd00059a = " ";

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// StringUtils.isBlank is true for null, "" and whitespace-only text: setCd00106(null) and
		// setCd00106("   ") both store " ", while " A1 " is stored untouched, spaces included.
		if (StringUtils.isBlank(cd00106))
			this.cd00106 = " ";
		else
			this.cd00106 = cd00106;
	}

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163))
			this.cd00163 = " ";
		else
			this.cd00163 = cd00163;
	}

	public String getCd00072() {
		return this.cd00072;
	}

	public void setCd00072(String cd00072) {
		if (StringUtils.isBlank(cd00072))
			this.cd00072 = " ";
		else
			this.cd00072 = cd00072;
	}

	public String getDh00248() {
		return this.dh00248;
	}

	public void setDh00248(String dh00248) {
		if (StringUtils.isBlank(dh00248))
			this.dh00248 = " ";
		else
			this.dh00248 = dh00248;
	}

	public String getCd00059a() {
		return this.cd00059a;
	}

	public void setCd00059a(String cd00059a) {
		if (StringUtils.isBlank(cd00059a))
			this.cd00059a = " ";
		else
			this.cd00059a = cd00059a;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe1029Id))
			return false;
		Pe1029Id castOther = (Pe1029Id) other;
		// All five parts must match by String.equals; because blanks were normalized, a key built
		// with null parts equals one built with empty strings, but case and surrounding spaces of
		// non-blank parts still count.
		return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
				.append(getCd00163(), castOther.getCd00163()).append(
						getCd00072(), castOther.getCd00072()).append(
						getDh00248(), castOther.getDh00248()).append(
						getCd00059a(), castOther.getCd00059a()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same five parts that equals compares, so equal keys give equal hash codes.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00163())
				.append(getCd00072()).append(getDh00248()).append(getCd00059a())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106())
				.append("cd00163", getCd00163()).append("cd00072", getCd00072())
				.append("dh00248", getDh00248()).append("cd00059a",
						getCd00059a()).toString();
	}

}
