/*
 * Four-part composite key of code strings, in the order cd00018, hi00021, kb00364, kb00159. Each
 * part starts as a single space and each setter resets blank input to one, so no getter returns
 * null. equals, hashCode and toString read the four parts in that same order. The owning entity's
 * matching setters write straight through to this object.
 */
package quarotra.ais.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * AccountingNumberForCountUp の複合キーを表すクラス.
 */
public class AccountingNumberForCountUpId implements Serializable {

	/** 関係会社コード */
	private String cd00018 = " ";

	/** 振替伝表日付 */
	private String hi00021 = " ";

	/** 出勤科目コード */
	private String kb00364 = " ";

	/** 自社インボイス番号 */
	private String kb00159 = " ";

	/**
	 * 空のコンストラクタです。
	 */
	public AccountingNumberForCountUpId() {
		super();
	}

	/**
	 * 関係会社コードを取得する。
	 * 
	 * @return 関係会社コード
	 */
	public String getCd00018() {
		return cd00018;
	}

	/**
	 * 関係会社コードを設定する。
	 * 
	 * @param cd00018
	 *            関係会社コード
	 */
	public void setCd00018(String cd00018) {
		// isBlank covers null, "" and whitespace-only text, so setCd00018(null) and setCd00018("
		// ") both leave " ". All four setters follow this same rule.
		if (StringUtils.isBlank(cd00018)){
			this.cd00018 = " ";
		}else{
			this.cd00018 = cd00018;
		}
	}

	/**
	 * 振替伝表日付を取得する。
	 * 
	 * @return 振替伝表日付
	 */
	public String getHi00021() {
		return hi00021;
	}

	/**
	 * 振替伝表日付を設定する。
	 * 
	 * @param hi00021
	 *            振替伝表日付
	 */
	public void setHi00021(String hi00021) {
		// Non-blank text is stored unchanged, with no trimming or format check. Two strings that
		// differ only in layout or padding therefore produce different keys.
		if (StringUtils.isBlank(hi00021)){
			this.hi00021 = " ";
		}else{
			this.hi00021 = hi00021;
		}
	}

	/**
	 * 出勤科目コードを取得する。
	 * 
	 * @return 出勤科目コード
	 */
	public String getKb00364() {
		return kb00364;
	}

	/**
	 * 出勤科目コードを設定する。
	 * 
	 * @param kb00364
	 *            出勤科目コード
	 */
	public void setKb00364(String kb00364) {
		if (StringUtils.isBlank(kb00364)){
			this.kb00364 = " ";
		}else{
			this.kb00364 = kb00364;
		}
	}

	/**
	 * 自社インボイス番号を取得する。
	 * 
	 * @return 自社インボイス番号
	 */
	public String getKb00159() {
		return kb00159;
	}

	/**
	 * 自社インボイス番号を設定する。
	 * 
	 * @param kb00159
	 *            自社インボイス番号
	 */
	public void setKb00159(String kb00159) {
		if (StringUtils.isBlank(kb00159)){
			this.kb00159 = " ";
		}else{
			this.kb00159 = kb00159;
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
		if (!(other instanceof AccountingNumberForCountUpId)) {
			return false;
		}

		AccountingNumberForCountUpId castOther = (AccountingNumberForCountUpId) other;
		// All four parts must be equal for the keys to match. Two keys whose setters all received
		// blank input compare equal, because every part then holds " ".
		return new EqualsBuilder().append(this.getCd00018(),
				castOther.getCd00018()).append(this.getHi00021(),
						castOther.getHi00021())
				.append(this.getKb00364(), castOther.getKb00364())
				.append(this.getKb00159(), castOther.getKb00159())
				.isEquals();
	}

	/**
	 * このカウントアップ対象納入先No.マスタIDのハッシュコードを取得する。
	 * 
	 * @return ハッシュコード
	 */
	@Override
	public int hashCode() {
		// Hashes the same four parts as equals, so equal keys always hash alike. Changing any part
		// after the key is stored in a hash-based collection leaves it filed under the old hash.
		return new HashCodeBuilder().append(getCd00018()).append(getHi00021())
				.append(getKb00364()).append(getKb00159()).toHashCode();
	}

	/**
	 * このカウントアップ対象納入先No.マスタIDの文字列表現を取得する。
	 * 
	 * @return 文字列表現
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00018", this.getCd00018())
				.append("hi00021", this.getHi00021())
				.append("kb00364", this.getKb00364())
				.append("kb00159", this.getKb00159())
				.toString();
	}

}
