/*
 * Composite key of four code strings for the initial unit price exclusion. Each code starts as a
 * single space, and each setter stores a single space for null, empty or whitespace-only input, so
 * no code is ever null. equals and hashCode both use the four codes in declaration order.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目発注情報＿初期単価除外の主キー用のIDクラス
 */
public class MaterialItemOrderInformationInitialExclusionId implements Serializable {
	
	/** 発注先コード */
	private String cd00158 = " ";
	/** 品目コード */
	private String cd00090a = " ";
	/** 受入工場コード */
	private String cd00059 = " ";
	/** 購買単位コード */
	private String cd00042a = " ";

	/**
	 * The no-argument constructor leaves all four codes at " "; the setters then fill them in.
	 */
	public MaterialItemOrderInformationInitialExclusionId() {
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
		// isBlank is true for null, "" and whitespace-only strings, which are all collapsed to "
		// ", while non-blank values are kept untrimmed.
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
		// The same blank rule applies, so an item code of "" and one of null produce equal keys.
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
		if (StringUtils.isBlank(cd00042a)) {
			this.cd00042a = " ";
		} else {
			this.cd00042a = cd00042a;
		}
	}
	
	/**
	 * MaterialItemOrderInformationInitialExclusionIdを比較します。
	 * 
	 * @param other MaterialItemOrderInformationInitialExclusionId
	 * @return true:等しい
	 */
	@Override
	public boolean equals(Object other) {
        // Identity is checked first, then null and type; subclasses pass the instanceof test.
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof MaterialItemOrderInformationInitialExclusionId) ) return false;
        
        MaterialItemOrderInformationInitialExclusionId castOther =
        	( MaterialItemOrderInformationInitialExclusionId ) other;
        
        // All four codes must be equal; EqualsBuilder skips the remaining comparisons after the
        // first mismatch.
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
        
        // With seeds 17 and 37 and " " hashing to 32, an all-default key hashes to 906125*37 + 32
        // = 33526657.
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
        // Shows the four codes by field name, in the same order as equals and hashCode.
        return new ToStringBuilder( this )
	        	.append( "cd00158" , this.getCd00158() )
	        	.append( "cd00090a" , this.getCd00090a() )
	        	.append( "cd00059" , this.getCd00059() )
	        	.append( "cd00042a" , this.getCd00042a() )
                .toString();
    }
}
