/*
 * Composite key of order-ratio name and two branch-number codes, which OrderProportion returns
 * from getPk and uses alone for its equals and hashCode. Its layout and blank handling match
 * OrderProportionExclusionId, but the two types are unrelated. Because of the instanceof check, an
 * OrderProportionId never equals an OrderProportionExclusionId with the same codes.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 発注比率マスタEntity（複合キー）
 *
 */
public class OrderProportionId implements Serializable {

	/** フィールド：発注比率名 */
	private String cd05185 = " ";
	/** フィールド：枝番 */
	private String cd00059 = " ";
	/** フィールド：枝番 */
	private String cd00099 = " ";

	/**
	 * getter メソッド：発注比率名を返却する。
	 *
	 * @return 発注比率名
	 */
	public String getCd05185() {
		return cd05185;
	}
	/**
	 * setter メソッド：発注比率名に引数の値を設定する。
	 *
	 * @param cd05185 発注比率名
	 */
	public void setCd05185(String cd05185) {
		// Blank input, including null, becomes " "; any value containing a non-whitespace
		// character is stored unchanged.
		if (StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		} else {
			this.cd05185 = cd05185;
		}
	}
	/**
	 * getter メソッド：枝番を返却する。
	 *
	 * @return 枝番
	 */
	public String getCd00059() {
		return cd00059;
	}
	/**
	 * setter メソッド：枝番に引数の値を設定する。
	 *
	 * @param cd00059 枝番
	 */
	public void setCd00059(String cd00059) {
		if (StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		} else {
			this.cd00059 = cd00059;
		}
	}
	/**
	 * getter メソッド：枝番を返却する。
	 *
	 * @return 枝番
	 */
	public String getCd00099() {
		return cd00099;
	}
	/**
	 * setter メソッド：枝番に引数の値を設定する。
	 *
	 * @param cd00099 枝番
	 */
	public void setCd00099(String cd00099) {
		if (StringUtils.isBlank(cd00099)) {
			this.cd00099 = " ";
		} else {
			this.cd00099 = cd00099;
		}
	}
	/**
	 *
	 * {@inheritDoc}
	 *
	 * @param other 同値比較対象
	 * @return true：等しい、false：等しくない
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (! (other instanceof OrderProportionId)) {
			return false;
		}
		OrderProportionId castOther = (OrderProportionId) other;

		// Compares the name, then both branch numbers; a mismatch in any one makes the keys
		// unequal.
		return new EqualsBuilder()
			.append(this.getCd05185(), castOther.getCd05185())
			.append(this.getCd00059(), castOther.getCd00059())
			.append(this.getCd00099(), castOther.getCd00099())
			.isEquals();
	}

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @return ハッシュ値
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder mixes the three values in order with its default seed and multiplier, so
		// swapping the cd00059 and cd00099 values usually gives a different hash.
		return new HashCodeBuilder()
			.append(this.getCd05185())
			.append(this.getCd00059())
			.append(this.getCd00099())
			.toHashCode();
	}

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @return 文字列
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd05185", this.getCd05185())
			.append("cd00059", this.getCd00059())
			.append("cd00099", this.getCd00099())
			.toString();
	}

}
