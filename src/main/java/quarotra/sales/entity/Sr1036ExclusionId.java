/*
 * Holds the two-part key cd00120 plus no01042a as strings and turns any blank input into a single
 * space, so neither part is null or empty; equals, hashCode and toString all use both parts.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 予算マスタ除外EntityBean(Id)
 */
public class Sr1036ExclusionId implements Serializable {

	private String cd00120 = " "; // 得意先コード
	private String no01042a = " "; // 受注番号

	/**
	 * 得意先コードプロパティ
	 */
	public String getCd00120() {
		return this.cd00120;
	}

	/**
	 * 得意先コードプロパティ
	 */
	public void setCd00120(String cd00120) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so
		// setCd00120(null), "" or "   " each store a single space; other values are kept
		// untrimmed, so " A1 " stays " A1 ".
		if (StringUtils.isBlank(cd00120)) {
			this.cd00120 = " ";
		} else {
			this.cd00120 = cd00120;
		}
	}

	/**
	 * 受注番号プロパティ
	 */
	public String getNo01042a() {
		return this.no01042a;
	}

	/**
	 * 受注番号プロパティ
	 */
	public void setNo01042a(String no01042a) {
		if (StringUtils.isBlank(no01042a)) {
			this.no01042a = " ";
		} else {
			this.no01042a = no01042a;
		}
	}

	/**
	 * Equalsメソッドをオーバーライドします。
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1036ExclusionId))
			return false;
		Sr1036ExclusionId castOther = (Sr1036ExclusionId) other;
		// Equal only when both parts match exactly, case and spaces included; an id set with a
		// blank code equals one whose code was never set.
		return new EqualsBuilder().append(this.getCd00120(),
				castOther.getCd00120())
				.append(this.getNo01042a(), castOther.getNo01042a()).isEquals();
	}

	/**
	 * HashCodeメソッドをオーバーライドします。
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00120()).append(
				this.getNo01042a()).toHashCode();
	}

	/**
	 * ToStringメソッドをオーバーライドします。
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00120", getCd00120())
				.append("no01042a", getNo01042a()).toString();
	}

}
