/*
 * Composite key of four code strings for the initial item order information. All codes default to
 * a single space, and each setter maps null, empty or whitespace-only input to that space, so
 * stored values are never null. equals and hashCode combine the four codes in declaration order,
 * and the owning entity's equality rests on them.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目発注情報＿初期の主キー用のIDクラス
 */
public class MaterialItemOrderInformationInitialId implements Serializable {

	/** 発注先コード */
	private String cd00158 = " ";
	/** 品目コード */
	private String cd00090a = " ";
	/** 受入工場コード */
	private String cd00059 = " ";
	/** 購買単位コード */
	private String cd00042a = " ";

	/**
	 * Codes remain " " until set, so a new key equals any other new key.
	 */
	public MaterialItemOrderInformationInitialId() {
	}

	/**
	 * 発注先コードを返します。
	 * @return 発注先コード
	 */
	public String getCd00158() {
		return cd00158;
	}

	/**
	 * 発注先コードを設定します。
	 * @param cd00158 発注先コード
	 */
	public void setCd00158(String cd00158) {
		// isBlank treats null, "" and whitespace-only input alike, storing " "; a value such as "
		// 01" keeps its spaces.
		if (StringUtils.isBlank(cd00158)) {
			this.cd00158 = " ";
		} else {
			this.cd00158 = cd00158;
		}
	}

	/**
	 * 品目コードを返します。
	 * @return 品目コード
	 */
	public String getCd00090a() {
		return cd00090a;
	}

	/**
	 * 品目コードを設定します。
	 * @param cd00090a 品目コード
	 */
	public void setCd00090a(String cd00090a) {
		// Because blanks collapse to " ", an item code set to null and one set to "  " give equal
		// keys.
		if (StringUtils.isBlank(cd00090a)) {
			this.cd00090a = " ";
		} else {
			this.cd00090a = cd00090a;
		}
	}

	/**
	 * 受入工場コードを返します。
	 * @return 受入工場コード
	 */
	public String getCd00059() {
		return cd00059;
	}

	/**
	 * 受入工場コードを設定します。
	 * @param cd00059 受入工場コード
	 */
	public void setCd00059(String cd00059) {
		if (StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		} else {
			this.cd00059 = cd00059;
		}
	}

	/**
	 * 購買単位コードを返します。
	 * @return 購買単位コード
	 */
	public String getCd00042a() {
		return cd00042a;
	}

	/**
	 * 購買単位コードを設定します。
	 * @param cd00042a 購買単位コード
	 */
	public void setCd00042a(String cd00042a) {
		// The purchasing unit code follows the same rule, so it never holds null.
		if (StringUtils.isBlank(cd00042a)) {
			this.cd00042a = " ";
		} else {
			this.cd00042a = cd00042a;
		}
	}

	/**
	 * MaterialItemOrderInformationInitialIdを比較します。
	 *
	 * @param other MaterialItemOrderInformationInitialId
	 * @return true:等しい
	 */
	@Override
	public boolean equals(Object other) {
        // Identity returns true at once; null or a non-matching type returns false before any code
        // is read.
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof MaterialItemOrderInformationInitialId) ) return false;

        MaterialItemOrderInformationInitialId castOther =
        	( MaterialItemOrderInformationInitialId ) other;

        // Every code is compared with String equals; a mismatch in any one of the four makes the
        // keys unequal.
        return new EqualsBuilder()
        			.append( this.getCd00158() , castOther.getCd00158() )
        			.append( this.getCd00090a() , castOther.getCd00090a() )
        			.append( this.getCd00059() , castOther.getCd00059() )
        			.append( this.getCd00042a() , castOther.getCd00042a() )
        			.isEquals();
    }

    /**
     * ハッシュコードを取得します。
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {

        // HashCodeBuilder folds each code in as total*37 + hash from a start of 17; four default "
        // " codes give 33526657.
        return new HashCodeBuilder()
                .append( this.getCd00158() )
                .append( this.getCd00090a() )
                .append( this.getCd00059() )
                .append( this.getCd00042a() )
                .toHashCode();
    }

    /**
     * 文字列を返却します。
     * @return 文字列
     */
    @Override
    public String toString() {
        // Outputs the four codes under their field names, in the same order used for comparison.
        return new ToStringBuilder( this )
	        	.append( "cd00158" , this.getCd00158() )
	        	.append( "cd00090a" , this.getCd00090a() )
	        	.append( "cd00059" , this.getCd00059() )
	        	.append( "cd00042a" , this.getCd00042a() )
                .toString();
    }
}
