/*
 * Three-part composite key of code strings: cd00090, cd00059 and no00116. Each part starts as a
 * single space, and its setter turns null, empty or whitespace-only input back into one, so no
 * getter returns null. equals, hashCode and toString all cover the three parts in that order. A
 * ConstructionNumberId holding the same three codes is still not equal, because the instanceof
 * check below rejects it.
 */
package quarotra.ais.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ConstructionNumberExclusion の複合キーを表すクラス.
 */
public class ConstructionNumberExclusionId implements Serializable {

	/** 得意先コード */
	private String cd00090 = " ";

	/** 部門コード */
	private String cd00059 = " ";

	/** 工事番号 */
	private String no00116 = " ";

	/**
	 * 空のコンストラクタです。
	 */
	public ConstructionNumberExclusionId() {
		super();
	}

	/**
	 * 得意先コードを取得する。
	 * 
	 * @return 得意先コード
	 */
	public String getCd00090() {
		return cd00090;
	}

	/**
	 * 得意先コードを設定する。
	 * 
	 * @param cd00090
	 *            得意先コード
	 */
	public void setCd00090(String cd00090) {
		// Example: setCd00090(null) and setCd00090("   ") both leave " ". A value such as "C01 "
		// is kept with its trailing space.
		if (StringUtils.isBlank(cd00090)){
			this.cd00090 = " ";
		}else{
			this.cd00090 = cd00090;
		}
	}

	/**
	 * 部門コード(取引先コード)を取得する。
	 * 
	 * @return 部門コード(取引先コード)
	 */
	public String getCd00059() {
		return cd00059;
	}

	/**
	 * 部門コード(取引先コード)を設定する。
	 * 
	 * @param cd00059
	 *            部門コード(取引先コード)
	 */
	public void setCd00059(String cd00059) {
		if (StringUtils.isBlank(cd00059)){
			this.cd00059 = " ";
		}else{
			this.cd00059 = cd00059;
		}
	}

	/**
	 * 工事番号を取得する。
	 * 
	 * @return 工事番号
	 */
	public String getNo00116() {
		return no00116;
	}

	/**
	 * 工事番号を設定する。
	 * 
	 * @param no00116
	 *            工事番号
	 */
	public void setNo00116(String no00116) {
		// Same blank rule as the other setters, so an unset number and a blank one compare alike.
		if (StringUtils.isBlank(no00116)){
			this.no00116 = " ";
		}else{
			this.no00116 = no00116;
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
		if (!(other instanceof ConstructionNumberExclusionId)) {
			return false;
		}

		ConstructionNumberExclusionId castOther = (ConstructionNumberExclusionId) other;
		// Every one of the three parts must match. A freshly constructed key equals any key whose
		// three setters were all given blank input.
		return new EqualsBuilder().append(this.getCd00090(),
				castOther.getCd00090()).append(this.getCd00059(),
						castOther.getCd00059())
				.append(this.getNo00116(), castOther.getNo00116()).isEquals();
	}

	/**
	 * この工事番号除外マスターIDのハッシュコードを取得する。
	 * 
	 * @return ハッシュコード
	 */
	@Override
	public int hashCode() {
		// Hashes exactly the parts that equals compares, which keeps the two consistent. Mutating
		// a part while the key is in a hash set or map strands it under its old hash.
		return new HashCodeBuilder().append(getCd00090()).append(getCd00059())
				.append(getNo00116()).toHashCode();
	}

	/**
	 * この工事番号除外マスターIDの文字列表現を取得する。
	 * 
	 * @return 文字列表現
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00090", this.getCd00090())
				.append("cd00059", this.getCd00059())
				.append("no00116", this.getNo00116()).toString();
	}

}
