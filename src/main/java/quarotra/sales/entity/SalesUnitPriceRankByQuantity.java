package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 単価ランク（個数）
  *
  */
@SuppressWarnings("serial")
public class SalesUnitPriceRankByQuantity extends AbstractEntity implements Serializable {
    
    /** 受注残． 複合主キー */
    private SalesUnitPriceRankByQuantityId id;
    
    /** 金額 */
    private BigDecimal tk00001;

    /** 既定のコンストラクタ
      */
    public SalesUnitPriceRankByQuantity(){
    	// The key starts with its own defaults rather than null, so the key getters and setters
    	// below work on a new row before setId is ever called.
    	id = new SalesUnitPriceRankByQuantityId();
    	tk00001 = DEFAULT_BIGDECIMAL;
    }

	/** @category 親の受注残． 複合主キーへの参照 */
	private SalesUnitPriceR salesUnitPriceR;

      /** {@inheritDoc }
	  */
    public Serializable getPk() {
    	// Returns the same key object as getId, not a copy. Changing its fields changes this row's
    	// identity.
    	return getId();
    }
      /** 主キーを取得．
        * @return id 受注残． 複合主キー
        */
    public SalesUnitPriceRankByQuantityId getId() {
    	return this.id;
    }

    /** 主キーを設定です。
      *
      * @param id 受注残． 複合主キー
      */
    public void setId(final SalesUnitPriceRankByQuantityId id){
    	// Null is accepted as is. After setId(null), every key getter and setter below throws
    	// NullPointerException.
    	this.id = id;
    }

    /** 品目コード
      @return su10029 品目コード
      */
    public Long getSu10029(){
        return id.getSu10029();
    }
    /** 品目コード
      *
      * @param su10029 品目コード
      */
    public void setSu10029(final Long su10029){
    	id.setSu10029(su10029);
    }

    /** 金額
      @return tk00001 金額
      */
    public BigDecimal getTk00001(){
        return tk00001;
    }
    /** 金額
      *
      * @param tk00001 金額
      */
    public void setTk00001(final BigDecimal tk00001){
    	// A null amount is stored as DEFAULT_BIGDECIMAL, so getTk00001 never returns null.
    	if(tk00001 == null){
    		this.tk00001 = DEFAULT_BIGDECIMAL;
    	}else{
    		this.tk00001 = tk00001;
    	}
    }

    /** 得意先コード
      @return cd00120 得意先コード
      */
    public String getCd00120(){
        return id.getCd00120();
    }
    /** 得意先コード
      *
      * @param cd00120 得意先コード
      */
    public void setCd00120(final String cd00120){
    	id.setCd00120(cd00120);
    }

    /** 納品場所コード
      @return dh00041 納品場所コード
      */
    public String getDh00041(){
        return id.getDh00041();
    }
    /** 納品場所コード
      *
      * @param dh00041 納品場所コード
      */
    public void setDh00041(final String dh00041){
    	id.setDh00041(dh00041);
    }

    /** 単価ランク
      @return no00145 単価ランク
      */
    public Long getNo00145(){
        return id.getNo00145();
    }
    /** 単価ランク
      *
      * @param no00145 単価ランク
      */
    public void setNo00145(final Long no00145){
    	id.setNo00145(no00145);
    }

    /** 親の受注残． 複合主キーへの参照
      @return salesUnitPriceR 受注残． 複合主キー
      */
    public SalesUnitPriceR getSalesUnitPriceR(){
        return salesUnitPriceR;
    }
    /** 受注残． 複合主キー
      *
      * @param salesUnitPriceR 親の受注残． 複合主キーへの参照
      */
    public void setSalesUnitPriceR(final SalesUnitPriceR salesUnitPriceR){
    	// Stored as given. The parent reference plays no part in equals, hashCode or toString.
    	this.salesUnitPriceR = salesUnitPriceR;
    }
    
	/** {@inheritDoc }
	 */
    public boolean equals(final Object other) {
            if ( (this == other ) ) return true;
            if ( (other == null ) ) return false;
            if ( !(other instanceof SalesUnitPriceRankByQuantity) ) return false;
            SalesUnitPriceRankByQuantity castOther = (SalesUnitPriceRankByQuantity) other;
            // Equality is by composite key only. Rows with the same key but different amounts
            // compare equal.
            return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
            }

     public int hashCode() {
            // Hashes the key only, matching equals. If a key field changes while the row is in a
            // hash set or map, the row stays filed under its old hash.
            return new HashCodeBuilder().append(getId()).toHashCode();
            }

     public String toString() {
            return new ToStringBuilder(this).append("id", getId()).append("tk00001", getTk00001()).toString();
            }

}
