/*
 * Two-String composite key whose fields both start as a single space. Each setter maps null, empty
 * or whitespace-only input to that same space and stores other text as given. Equality and hash
 * code combine both fields in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 複合主キー
 */
public class Se1089Id implements Serializable {

	private String cd00120;

	private String dh00041;

	/**
	 * 初期化
	 */
	public Se1089Id() {
		cd00120 = " ";
		dh00041 = " ";
	}

	/**
	 * cd00120 を返します。
	 * 
	 * @return cd00120
	 */
	public String getCd00120() {
		return this.cd00120;
	}

	/**
	 * cd00120 を設定します。
	 * 
	 * @param cd00120
	 *            cd00120
	 */
	public void setCd00120(String cd00120) {
		// For example, setCd00120(null) and setCd00120("  ") both store " ", which matches a newly
		// constructed key's cd00120.
		if (StringUtils.isBlank(cd00120)) {
			this.cd00120 = " ";
		} else {
			this.cd00120 = cd00120;
		}
	}

	/**
	 * dh00041 を返します。
	 * 
	 * @return dh00041
	 */
	public String getDh00041() {
		return this.dh00041;
	}

	/**
	 * dh00041 を設定します。
	 * 
	 * @param dh00041
	 *            dh00041
	 */
	public void setDh00041(String dh00041) {
		if (StringUtils.isBlank(dh00041)) {
			this.dh00041 = " ";
		} else {
			this.dh00041 = dh00041;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1089Id)) {
			return false;
		}
		Se1089Id castOther = (Se1089Id) other;
		// Fields are compared position by position, so a key with cd00120 "A" and dh00041 " " is
		// unequal to one with the two values swapped.
		return new EqualsBuilder()
				.append(getCd00120(), castOther.getCd00120())
				.append(getDh00041(), castOther.getDh00041())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd00120())
				.append(getDh00041()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00120", getCd00120())
				.append("dh00041", getDh00041()).toString();
	}
}
