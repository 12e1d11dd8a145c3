/*
 * Composite key of three code strings for the item/orderer/plant master. Each code defaults to a
 * single space, and its setter maps null, empty or whitespace-only input to that space, so stored
 * codes are never null. equals and hashCode both combine the three codes in one fixed order.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目発注先＿発注者別＿工場テーブル全量マスタの主キー用のIDクラス
 */
public class MaterialItemOrderDestinationOrdererPlantId implements Serializable {

	/** 品目コード */
	private String cd05185 = " ";
	/** 発注者コード */
	private String cd00158 = " ";
	/** 工場コード */
	private String cd00099 = " ";

	/**
	 * A new instance holds " " for all three codes until the setters are called.
	 */
	public MaterialItemOrderDestinationOrdererPlantId() {
	}

	/**
	 * 品目コードを返します。
	 * @return 品目コード
	 */
	public String getCd05185() {
		return cd05185;
	}

	/**
	 * 品目コードを設定します。
	 * @param cd05185 品目コード
	 */
	public void setCd05185(String cd05185) {
		// isBlank covers null, "" and whitespace-only input; a value such as " X " is stored
		// untrimmed.
		if (StringUtils.isBlank(cd05185)) {
			// Storing " " keeps the code non-null, so the owning entity's getter never returns
			// null.
			this.cd05185 = " ";
		} else {
			this.cd05185 = cd05185;
		}
	}

	/**
	 * 発注者コードを返します。
	 * @return 発注者コード
	 */
	public String getCd00158() {
		return cd00158;
	}

	/**
	 * 発注者コードを設定します。
	 * @param cd00158 発注者コード
	 */
	public void setCd00158(String cd00158) {
		if (StringUtils.isBlank(cd00158)) {
			this.cd00158 = " ";
		} else {
			this.cd00158 = cd00158;
		}
	}

	/**
	 * 工場コードを返します。
	 * @return 工場コード
	 */
	public String getCd00099() {
		return cd00099;
	}

	/**
	 * 工場コードを設定します。
	 * @param cd00099 工場コード
	 */
	public void setCd00099(String cd00099) {
		if (StringUtils.isBlank(cd00099)) {
			this.cd00099 = " ";
		} else {
			this.cd00099 = cd00099;
		}
	}

	/**
	 * MaterialItemOrderDestinationOrdererPlantIdを比較します。
	 *
	 * @param other MaterialItemOrderDestinationOrdererPlantId
	 * @return true:等しい
	 */
	@Override
	public boolean equals(Object other) {
        // The identity check returns true first, and null input returns false.
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof MaterialItemOrderDestinationOrdererPlantId) ) return false;

        MaterialItemOrderDestinationOrdererPlantId castOther =
        	( MaterialItemOrderDestinationOrdererPlantId ) other;

        // All three codes must match, compared with String equals in the same order as hashCode.
        return new EqualsBuilder()
        			.append( this.getCd05185() , castOther.getCd05185() )
        			.append( this.getCd00158() , castOther.getCd00158() )
        			.append( this.getCd00099() , castOther.getCd00099() )
        			.isEquals();
    }

    /**
     * ハッシュコードを取得します。
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {

        // With HashCodeBuilder's 17/37 and " " hashing to 32, a default key gives 661, then 24489,
        // then 906125.
        return new HashCodeBuilder()
                .append( this.getCd05185() )
                .append( this.getCd00158() )
                .append( this.getCd00099() )
                .toHashCode();
    }

    /**
     * 文字列を返却します。
     * @return 文字列
     */
    @Override
    public String toString() {
        // The three codes appear under their field names, so a blank code shows as a single space.
        return new ToStringBuilder( this )
	        	.append( "cd05185" , this.getCd05185() )
	        	.append( "cd00158" , this.getCd00158() )
	        	.append( "cd00099" , this.getCd00099() )
                .toString();
    }
}
