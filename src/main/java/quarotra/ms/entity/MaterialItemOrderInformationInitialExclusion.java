/*
 * Entity for the initial unit price exclusion, keyed by an embedded
 * MaterialItemOrderInformationInitialExclusionId of four codes. Its fields, null handling and
 * accessors have the same layout as MaterialItemOrderInformationInitial. The numeric setters store
 * the AbstractEntity defaults when given null, while the previous-standard-price string is stored
 * as is. The key accessors write into the embedded id, and equals and hashCode depend on that id
 * alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目発注情報＿初期単価除外エンティティPOJOクラス
 */
public class MaterialItemOrderInformationInitialExclusion extends AbstractEntity implements Serializable {

	/**
	 * 主キー
	 * 	発注先コードcd00158,品目コードcd00090a,
     *  受入工場コードcd00059,購買単位コードcd00042a*/
    private MaterialItemOrderInformationInitialExclusionId id =
    	new MaterialItemOrderInformationInitialExclusionId();

   /**前回_標準価格*/
    private String kb00173;
    /**リードタイム*/
    private Long ni00010 = AbstractEntity.DEFAULT_LONG;
    /** 仮発注単価*/
     private BigDecimal su00357 = AbstractEntity.DEFAULT_BIGDECIMAL;
    /** 仮発注基本原単位*/
    private BigDecimal su00363 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * pkプロパティを取得します。
	 * @return pkプロパティ
	 */
    @Override
    public Serializable getPk() {
        // Returns the embedded id instance itself as the primary key.
        return getId();
    }

    /**
     * @return MaterialItemOrderInformationInitialExclusionId
     */
    public MaterialItemOrderInformationInitialExclusionId getId() {
		return this.id;
	}
    /**
     * @param id MaterialItemOrderInformationInitialExclusionId
     * */
	public void setId(MaterialItemOrderInformationInitialExclusionId id) {
		// Replacing the id swaps all four key codes at once; a null id makes the key accessors
		// throw NullPointerException.
		this.id = id;
	}
	/**
	 * 発注先コードを返します。
	 * @return 発注先コード
	 */
	public String getCd00158() {
		// Reads from the id, which holds " " until a non-blank supplier code is set.
		return id.getCd00158();
	}
	/**
	 * 発注先コードを設定します。
	 * @param cd00158 発注先コード
	 */
	public void setCd00158(String cd00158) {
		// Blank input such as "" or null is stored by the id setter as " ".
		this.id.setCd00158(cd00158);
	}
	/**
	 * 品目コードを返します。
	 * @return 品目コード
	 */
	public String getCd00090a() {
		return id.getCd00090a();
	}
	/**
	 * 品目コードを設定します。
	 * @param cd00090a 品目コード
	 */
	public void setCd00090a(String cd00090a) {
		this.id.setCd00090a(cd00090a);
	}
	/**
	 * 受入工場コードを返します。
	 * @return 受入工場コード
	 */
	public String getCd00059() {
		return id.getCd00059();
	}
	/**
	 * 受入工場コードを設定します。
	 * @param cd00059 受入工場コード
	 */
	public void setCd00059(String cd00059) {
		this.id.setCd00059(cd00059);
	}
	/**
	 * 購買単位コードを返します。
	 * @return 購買単位コード
	 */
	public String getCd00042a() {
		return id.getCd00042a();
	}
	/**
	 * 購買単位コードを設定します。
	 * @param cd00042a 購買単位コード
	 */
	public void setCd00042a(String cd00042a) {
		this.id.setCd00042a(cd00042a);
	}

    /**
     * 前回_標準価格を取得する。
     * @return 前回_標準価格
     */
    public String getKb00173() {
        return this.kb00173;
    }
    /**
     * 前回_標準価格を設定する。
     * @param kb00173 前回_標準価格
     */
    public void setKb00173(String kb00173) {
        // No null substitution is made here, so this field may hold null.
        this.kb00173 = kb00173;
    }

    /**
     * リードタイムを取得する。
     * @return リードタイム
     */
    public Long getNi00010() {
        return this.ni00010;
    }
    /**
     * リードタイムを設定する。
     * @param ni00010 リードタイム
     */
    public void setNi00010(Long ni00010) {
        // A null lead time is replaced with the AbstractEntity Long default, so the getter does
        // not return null after this setter runs.
        if (ni00010 == null) {
            this.ni00010 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.ni00010 = ni00010;
        }
    }

    /**
     * 仮発注単価を取得する。
     * @return 仮発注単価
     */
    public BigDecimal getSu00357() {
        return this.su00357;
    }
    /**
     * 仮発注単価を設定する。
     * @param 仮発注単価
     */
    public void setSu00357(BigDecimal su00357) {
        // Null input becomes the AbstractEntity BigDecimal default; other values are kept
        // unchanged, scale included.
        if (su00357 == null) {
            this.su00357 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su00357 = su00357;
        }
    }

    /**
     * 仮発注基本原単位を取得する。
     * @return 仮発注基本原単位
     */
    public BigDecimal getSu00363() {
        return this.su00363;

    }
    /**
     * 仮発注基本原単位を設定する。
     * @param su00363 仮発注基本原単位
     */
    public void setSu00363(BigDecimal su00363) {
        // Null input falls back to the same BigDecimal default as the provisional unit price.
        if (su00363 == null) {
            this.su00363 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su00363 = su00363;
        }
    }

    /**
	 * MaterialItemOrderInformationInitialExclusionを比較します。
	 *
	 * @param other MaterialItemOrderInformationInitialExclusion
	 * @return true:等しい
	 */
	@Override
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof MaterialItemOrderInformationInitialExclusion) ) return false;

        MaterialItemOrderInformationInitialExclusion castOther =
        	( MaterialItemOrderInformationInitialExclusion ) other;

        // Equality is decided by the id's four codes only; two rows with equal keys but different
        // prices compare equal.
        return new EqualsBuilder().append( this.getId() , castOther.getId() ).isEquals();
    }

    /**
     * ハッシュコードを取得します。
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {

        // Uses only the id for the hash, consistent with equals; editing a key code while stored
        // in a hash set changes the hash.
        return new HashCodeBuilder()
                .append( this.getId() )
                .toHashCode();
    }

    /**
     * 文字列を返却します。
     * @return 文字列
     */
    @Override
    public String toString() {
        // Lists the id and the four data fields in the order they are declared.
        return new ToStringBuilder( this )
	        	.append( "id" , this.getId() )
	        	.append( "kb00173" , this.getKb00173() )
	        	.append( "ni00010" , this.getNi00010() )
	        	.append( "su00357" , this.getSu00357() )
	        	.append( "su00363" , this.getSu00363() )
                .toString();
    }
}
