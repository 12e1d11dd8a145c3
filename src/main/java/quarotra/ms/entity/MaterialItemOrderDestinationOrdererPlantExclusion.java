/*
 * Entity for the exclusion version of the item/orderer/plant master, keyed by an embedded
 * MaterialItemOrderDestinationOrdererPlantExclusionId and holding three display-order strings. The
 * key accessors delegate to the id, whose setters replace blank codes with a single space. equals
 * and hashCode depend on the id alone, and toString prints the id together with the display
 * fields.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目発注先＿発注者別＿工場テーブル除外マスタエンティティPOJOクラス
 */
public class MaterialItemOrderDestinationOrdererPlantExclusion extends AbstractEntity implements Serializable {

	/** 主キー */
    private MaterialItemOrderDestinationOrdererPlantExclusionId id =
    	new MaterialItemOrderDestinationOrdererPlantExclusionId();
    /** 表示順1 */
    private String cd00159;
    /** 表示順2 */
    private String cd00200;
    /** 表示順3 */
    private String cd00184;

	/**
	 * pkプロパティを取得します。
	 * @return pkプロパティ
	 */
    @Override
    public Serializable getPk() {
        // Exposes the mutable embedded id itself as the primary key object.
        return getId();
    }

    /**
     * @return MaterialItemOrderDestinationOrdererPlantExclusionId
     */
    public MaterialItemOrderDestinationOrdererPlantExclusionId getId() {
		return this.id;
	}
    /**
     * @param id MaterialItemOrderDestinationOrdererPlantExclusionId
     * */
	public void setId(MaterialItemOrderDestinationOrdererPlantExclusionId id) {
		// Later key reads and writes go through this instance, so a null id makes them throw
		// NullPointerException.
		this.id = id;
	}
	/**
	 * 品目コードを返します。
	 * @return 品目コード
	 */
	public String getCd05185() {
		// Reads from the id, which starts at " ", so a new entity yields " " rather than null.
		return id.getCd05185();
	}
	/**
	 * 品目コードを設定します。
	 * @param 品目コード
	 */
	public void setCd05185(String cd00090v) {
		// Blank input is stored as " " by the id setter; non-blank input is kept as given.
		this.id.setCd05185(cd00090v);
	}
	/**
	 * 発注先コードを返します。
	 * @return 発注先コード
	 */
	public String getCd00158() {
		return id.getCd00158();
	}
	/**
	 * 発注先コードを設定します。
	 * @param 発注先コード
	 */
	public void setCd00158(String cd00158) {
		this.id.setCd00158(cd00158);
	}
	/**
	 * 工場コードを返します。
	 * @return 工場コード
	 */
	public String getCd00099() {
		return id.getCd00099();
	}
	/**
	 * 工場コードを設定します。
	 * @param 工場コード
	 */
	public void setCd00099(String cd00099) {
		this.id.setCd00099(cd00099);
	}

	/**
	 * 表示順1を返します。
	 * @return 表示順1
	 */
    public String getCd00159() {
		return this.cd00159;
	}
    /**
     * 表示順1を設定します。
     * @param 表示順1
     */
	public void setCd00159(String cd00159) {
		// Display-order values are stored unchanged, null included.
		this.cd00159 = cd00159;
	}

	/**
	 * 表示順2を返します。
	 * @return 表示順2
	 */
	public String getCd00200() {
		return this.cd00200;
	}

	/**
	 * 表示順2を設定します。
	 * @param cd00200
	 */
	public void setCd00200(String cd00200) {
		this.cd00200 = cd00200;
	}

	/**
	 * 表示順3を返します。
	 * @return 表示順3
	 */
	public String getCd00184() {
		return this.cd00184;
	}

	/**
	 * 表示順3を設定します。
	 * @param cd00184
	 */
	public void setCd00184(String cd00184) {
		this.cd00184 = cd00184;
	}

    /**
	 * MaterialItemOrderDestinationOrdererPlantExclusionを比較します。
	 *
	 * @param other MaterialItemOrderDestinationOrdererPlantExclusion
	 * @return true:等しい
	 */
	@Override
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof MaterialItemOrderDestinationOrdererPlantExclusion) ) return false;

        MaterialItemOrderDestinationOrdererPlantExclusion castOther = ( MaterialItemOrderDestinationOrdererPlantExclusion ) other;

        // Two exclusions are equal exactly when their ids match on all three codes; the
        // display-order fields play no part.
        return new EqualsBuilder().append( this.getId() , castOther.getId() ).isEquals();
    }

    /**
     * ハッシュコードを取得します。
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {

        // Hashes only the id, consistent with equals; changing a key code while the entity sits in
        // a hash set changes its hash.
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
        // The id is rendered through its own toString, which lists the three codes.
        return new ToStringBuilder( this )
	        	.append( "id" , this.getId() )
	        	.append( "cd00159" , this.getCd00159() )
	        	.append( "cd00200" , this.getCd00200() )
	        	.append( "cd00184" , this.getCd00184() )
                .toString();
    }
}
