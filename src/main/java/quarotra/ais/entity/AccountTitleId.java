/*
 * Composite key for the account title entity, holding one code string. The string begins as a
 * single space, and the setter replaces blank input with one, so the getter never returns null.
 * equals and hashCode both depend on that value alone.
 */
package quarotra.ais.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * AccountTitle の複合キーを表すクラス.
 */
public class AccountTitleId implements Serializable {

	/** 勘定科目コード */
	private String cd00042 = " ";

	/**
	 * 空のコンストラクタです。
	 */
	public AccountTitleId() {
		super();
	}

	/**
	 * 勘定科目コードを取得する。
	 * 
	 * @return 勘定科目コード
	 */
	public String getCd00042() {
		return cd00042;
	}

	/**
	 * 勘定科目コードを設定する。
	 * 
	 * @param cd00042 勘定科目コード
	 */
	public void setCd00042(String cd00042) {
		// Null, empty and whitespace-only arguments all end up as " ". Any other text is stored
		// exactly as given, with no trimming or format check.
		if (StringUtils.isBlank(cd00042)){
			this.cd00042 = " ";
		}else{
			this.cd00042 = cd00042;
		}
	}

	/**
	 * 指定されたオブジェクトを比較する。
	 * 
	 * @param other
	 *            比較対象のオブジェクト
	 * @return 指定されたオブジェクトと等しい場合はtrue、それ以外はfalse
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (null == other) {
			return false;
		}
		if (!(other instanceof AccountTitleId)) {
			return false;
		}

		AccountTitleId castOther = (AccountTitleId) other;
		return new EqualsBuilder().append(this.getCd00042(),
				castOther.getCd00042()).isEquals();
	}

	/**
	 * この勘定科目マスターIDのハッシュコードを取得する。
	 * 
	 * @return ハッシュコード
	 */
	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal keys hash alike. Changing
		// the code while the key sits in a hash set or map leaves it filed under its old hash.
		return new HashCodeBuilder().append(getCd00042()).toHashCode();
	}

	/**
	 * この勘定科目マスターIDの文字列表現を取得する。
	 * 
	 * @return 文字列表現
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00042", this.getCd00042())
				.toString();
	}

}
