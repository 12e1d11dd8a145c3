package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 受注詳細
  *
  */
@SuppressWarnings("serial")
public class Se0064 extends AbstractEntity implements Serializable {
    
    /** 受注残．複合キー */
    private Se0064Id id;
    
    /** 客先品目コード */
    private String cd00163c;
    
    /** 品目改訂情報コード */
    private String cd00188a;
    
    /** 仕様書番号 */
    private BigDecimal kg00001b;
    
    /** 受注数 */
    private Long su00265;
    
    /** 受注金額 */
    private BigDecimal tk00001;
    
    /** 受注残数 */
    private BigDecimal kg00003;
    
    /** 受注残数換算係数 */
    private BigDecimal kg00005a;
    
    /** 入荷待残金額 */
    private BigDecimal tk00002;
    

    /** 既定のコンストラクタ
      */
    public Se0064(){
    	// cd00163c and cd00188a get no default and start as null. Only the numeric fields are
    	// filled here.
    	id = new Se0064Id();
    	kg00001b = DEFAULT_BIGDECIMAL;
    	su00265 = DEFAULT_LONG;
    	tk00001 = DEFAULT_BIGDECIMAL;
    	kg00003 = DEFAULT_BIGDECIMAL;
    	kg00005a = DEFAULT_BIGDECIMAL;
    	tk00002 = DEFAULT_BIGDECIMAL;
    }

	/** @category 親の受注残．複合キー */
	private BacklogOfOrderReceived backlogOfOrderReceived;

      /** {@inheritDoc }
	  */
    public Serializable getPk() {
    	// Returns the live key object, not a copy. Changing it changes this row's identity.
    	return getId();
    }
      /** 受注IDを取得．
        * @return id 受注残．複合キー
        */
    public Se0064Id getId() {
    	return this.id;
    }

    /** 受注IDを設定です。
      *
      * @param id 受注残．複合キー
      */
    public void setId(final Se0064Id id){
    	// Null is accepted. After setId(null), getNo00013, setNo00013, getRb00004 and setRb00004
    	// throw NullPointerException.
    	this.id = id;
    }

    /** 受注番号
      @return no00013 受注番号
      */
    public String getNo00013(){
        return id.getNo00013();
    }
    /** 受注番号
      *
      * @param no00013 受注番号
      */
    public void setNo00013(final String no00013){
    	id.setNo00013(no00013);
    }

    /** 受注明細番号
      @return rb00004 受注明細番号
      */
    public String getRb00004(){
        return id.getRb00004();
    }
    /** 受注明細番号
      *
      * @param rb00004 受注明細番号
      */
    public void setRb00004(final String rb00004){
    	id.setRb00004(rb00004);
    }

    /** 客先品目コード
      @return cd00163c 客先品目コード
      */
    public String getCd00163c(){
        return cd00163c;
    }
    /** 客先品目コード
      *
      * @param cd00163c 客先品目コード
      */
    public void setCd00163c(final String cd00163c){
    	// Stored as given, null included. Unlike the numeric fields, this string is never
    	// defaulted.
    	this.cd00163c = cd00163c;
    }

    /** 品目改訂情報コード
      @return cd00188a 品目改訂情報コード
      */
    public String getCd00188a(){
        return cd00188a;
    }
    /** 品目改訂情報コード
      *
      * @param cd00188a 品目改訂情報コード
      */
    public void setCd00188a(final String cd00188a){
    	// Stored as given, null included, with no default.
    	this.cd00188a = cd00188a;
    }

    /** 仕様書番号
      @return kg00001b 仕様書番号
      */
    public BigDecimal getKg00001b(){
        return kg00001b;
    }
    /** 仕様書番号
      *
      * @param kg00001b 仕様書番号
      */
    public void setKg00001b(final BigDecimal kg00001b){
    	// Null is stored as DEFAULT_BIGDECIMAL. All BigDecimal and Long setters here follow this
    	// rule, so their getters never return null.
    	if(kg00001b == null){
    		this.kg00001b = DEFAULT_BIGDECIMAL;
    	}else{
    		this.kg00001b = kg00001b;
    	}
    }

    /** 受注数
      @return su00265 受注数
      */
    public Long getSu00265(){
        return su00265;
    }
    /** 受注数
      *
      * @param su00265 受注数
      */
    public void setSu00265(final Long su00265){
    	// Null is stored as DEFAULT_LONG, so the order quantity is never null.
    	if(su00265 == null){
    		this.su00265 = DEFAULT_LONG;
    	}else{
    		this.su00265 = su00265;
    	}
    }

    /** 受注金額
      @return tk00001 受注金額
      */
    public BigDecimal getTk00001(){
        return tk00001;
    }
    /** 受注金額
      *
      * @param tk00001 受注金額
      */
    public void setTk00001(final BigDecimal tk00001){
    	if(tk00001 == null){
    		this.tk00001 = DEFAULT_BIGDECIMAL;
    	}else{
    		this.tk00001 = tk00001;
    	}
    }

    /** 受注残数
      @return kg00003 受注残数
      */
    public BigDecimal getKg00003(){
        return kg00003;
    }
    /** 受注残数
      *
      * @param kg00003 受注残数
      */
    public void setKg00003(final BigDecimal kg00003){
    	if(kg00003 == null){
    		this.kg00003 = DEFAULT_BIGDECIMAL;
    	}else{
    		this.kg00003 = kg00003;
    	}
    }

    /** 受注残数換算係数
      @return kg00005a 受注残数換算係数
      */
    public BigDecimal getKg00005a(){
        return kg00005a;
    }
    /** 受注残数換算係数
      *
      * @param kg00005a 受注残数換算係数
      */
    public void setKg00005a(final BigDecimal kg00005a){
    	if(kg00005a == null){
    		this.kg00005a = DEFAULT_BIGDECIMAL;
    	}else{
    		this.kg00005a = kg00005a;
    	}
    }

    /** 入荷待残金額
      @return tk00002 入荷待残金額
      */
    public BigDecimal getTk00002(){
        return tk00002;
    }
    /** 入荷待残金額
      *
      * @param tk00002 入荷待残金額
      */
    public void setTk00002(final BigDecimal tk00002){
    	if(tk00002 == null){
    		this.tk00002 = DEFAULT_BIGDECIMAL;
    	}else{
    		this.tk00002 = tk00002;
    	}
    }

    /** 親の受注残．複合キーへの参照
      @return backlogOfOrderReceived 受注残．複合キー
      */
    public BacklogOfOrderReceived getBacklogOfOrderReceived(){
        return backlogOfOrderReceived;
    }
    /** 受注残．複合キー
      *
      * @param backlogOfOrderReceived 親の受注残．複合キーへの参照
      */
    public void setBacklogOfOrderReceived(final BacklogOfOrderReceived backlogOfOrderReceived){
    	// Stored as given. The parent reference is left out of equals, hashCode and toString.
    	this.backlogOfOrderReceived = backlogOfOrderReceived;
    }
    
	/** {@inheritDoc }
	 */
    public boolean equals(final Object other) {
            if ( (this == other ) ) return true;
            if ( (other == null ) ) return false;
            if ( !(other instanceof Se0064) ) return false;
            Se0064 castOther = (Se0064) other;
            // Equality is by order number and detail number only. Quantities and amounts are
            // ignored, so rows with the same key but different values compare equal.
            return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
            }

     public int hashCode() {
            // Hashes the key only, matching equals. Changing a key field while the row is hashed
            // strands it under the old hash.
            return new HashCodeBuilder().append(getId()).toHashCode();
            }

     public String toString() {
            // Lists every value field but not the parent reference.
            return new ToStringBuilder(this).append("id", getId()).append("cd00163c", getCd00163c()).append("cd00188a", getCd00188a()).append("kg00001b", getKg00001b()).append("su00265", getSu00265()).append("tk00001", getTk00001()).append("kg00003", getKg00003()).append("kg00005a", getKg00005a()).append("tk00002", getTk00002()).toString();
            }

}
