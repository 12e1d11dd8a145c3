package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 受注詳細仕様
  *
  */
@SuppressWarnings("serial")
public class Se0067 extends AbstractEntity implements Serializable {
    
    /** 受注詳細仕様．複合キー */
    private Se0067Id id;
    
    /** 受注詳細仕様 */
    private String rb00004;
    
    /** 仕様ライン区分 */
    private String cd00716;
    
    /** 仕様種別 */
    private String cd00185a;
    
    /** 仕様コード */
    private String cd00185;
    
    /** 仕様判定区分 */
    private String cd00447;
    
    /** 仕様値 */
    private String dh00039;
    
    /** 受注数 */
    private Long su00259;
    
    /** 作業時間（仕様） */
    private BigDecimal tk00010a;
    
    /** 材料費（仕様） */
    private BigDecimal tk00011;
    
    /** 特作評価結果 */
    private String cd00142;
    

    /** 既定のコンストラクタ
      */
    public Se0067(){
    	// Only the numeric fields get defaults here. Every String value field starts as null.
    	id = new Se0067Id();
    	su00259 = DEFAULT_LONG;
    	tk00010a = DEFAULT_BIGDECIMAL;
    	tk00011 = DEFAULT_BIGDECIMAL;
    }

	/** @category 親の受注詳細仕様．複合キー */
	private BacklogOfOrderReceived backlogOfOrderReceived;

      /** {@inheritDoc }
	  */
    public Serializable getPk() {
    	// Returns the live key object, not a copy. Changing it changes this row's identity.
    	return getId();
    }
      /** 受注仕様IDを取得．
        * @return id 受注詳細仕様．複合キー
        */
    public Se0067Id getId() {
    	return this.id;
    }

    /** 受注仕様IDを設定です。
      *
      * @param id 受注詳細仕様．複合キー
      */
    public void setId(final Se0067Id id){
    	// Null is accepted. After setId(null), getNo00013, setNo00013, getNo00003 and setNo00003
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

    /** 特作関係コード
      @return no00003 特作関係コード
      */
    public String getNo00003(){
        return id.getNo00003();
    }
    /** 特作関係コード
      *
      * @param no00003 特作関係コード
      */
    public void setNo00003(final String no00003){
    	id.setNo00003(no00003);
    }

    /** 受注詳細仕様
      @return rb00004 受注詳細仕様
      */
    public String getRb00004(){
        return rb00004;
    }
    /** 受注詳細仕様
      *
      * @param rb00004 受注詳細仕様
      */
    public void setRb00004(final String rb00004){
    	// Here rb00004 is a plain value field, not part of the key, so it has no effect on
    	// equality. It is stored as given, null included.
    	this.rb00004 = rb00004;
    }

    /** 仕様ライン区分
      @return cd00716 仕様ライン区分
      */
    public String getCd00716(){
        return cd00716;
    }
    /** 仕様ライン区分
      *
      * @param cd00716 仕様ライン区分
      */
    public void setCd00716(final String cd00716){
    	// The String setters in this class store their argument unchanged, null included, and
    	// apply no blank rule.
    	this.cd00716 = cd00716;
    }

    /** 仕様種別
      @return cd00185a 仕様種別
      */
    public String getCd00185a(){
        return cd00185a;
    }
    /** 仕様種別
      *
      * @param cd00185a 仕様種別
      */
    public void setCd00185a(final String cd00185a){
    	this.cd00185a = cd00185a;
    }

    /** 仕様コード
      @return cd00185 仕様コード
      */
    public String getCd00185(){
        return cd00185;
    }
    /** 仕様コード
      *
      * @param cd00185 仕様コード
      */
    public void setCd00185(final String cd00185){
    	this.cd00185 = cd00185;
    }

    /** 仕様判定区分
      @return cd00447 仕様判定区分
      */
    public String getCd00447(){
        return cd00447;
    }
    /** 仕様判定区分
      *
      * @param cd00447 仕様判定区分
      */
    public void setCd00447(final String cd00447){
    	this.cd00447 = cd00447;
    }

    /** 仕様値
      @return dh00039 仕様値
      */
    public String getDh00039(){
        return dh00039;
    }
    /** 仕様値
      *
      * @param dh00039 仕様値
      */
    public void setDh00039(final String dh00039){
    	this.dh00039 = dh00039;
    }

    /** 受注数
      @return su00259 受注数
      */
    public Long getSu00259(){
        return su00259;
    }
    /** 受注数
      *
      * @param su00259 受注数
      */
    public void setSu00259(final Long su00259){
    	// Null is stored as DEFAULT_LONG, so the quantity is never null.
    	if(su00259 == null){
    		this.su00259 = DEFAULT_LONG;
    	}else{
    		this.su00259 = su00259;
    	}
    }

    /** 作業時間（仕様）
      @return tk00010a 作業時間（仕様）
      */
    public BigDecimal getTk00010a(){
        return tk00010a;
    }
    /** 作業時間（仕様）
      *
      * @param tk00010a 作業時間（仕様）
      */
    public void setTk00010a(final BigDecimal tk00010a){
    	// Null is stored as DEFAULT_BIGDECIMAL. tk00011 below follows the same rule.
    	if(tk00010a == null){
    		this.tk00010a = DEFAULT_BIGDECIMAL;
    	}else{
    		this.tk00010a = tk00010a;
    	}
    }

    /** 材料費（仕様）
      @return tk00011 材料費（仕様）
      */
    public BigDecimal getTk00011(){
        return tk00011;
    }
    /** 材料費（仕様）
      *
      * @param tk00011 材料費（仕様）
      */
    public void setTk00011(final BigDecimal tk00011){
    	if(tk00011 == null){
    		this.tk00011 = DEFAULT_BIGDECIMAL;
    	}else{
    		this.tk00011 = tk00011;
    	}
    }

    /** 特作評価結果
      @return cd00142 特作評価結果
      */
    public String getCd00142(){
        return cd00142;
    }
    /** 特作評価結果
      *
      * @param cd00142 特作評価結果
      */
    public void setCd00142(final String cd00142){
    	this.cd00142 = cd00142;
    }

    /** 親の受注詳細仕様．複合キーへの参照
      @return backlogOfOrderReceived 受注詳細仕様．複合キー
      */
    public BacklogOfOrderReceived getBacklogOfOrderReceived(){
        return backlogOfOrderReceived;
    }
    /** 受注詳細仕様．複合キー
      *
      * @param backlogOfOrderReceived 親の受注詳細仕様．複合キーへの参照
      */
    public void setBacklogOfOrderReceived(final BacklogOfOrderReceived backlogOfOrderReceived){
    	// Stored as given. The parent reference takes no part in equals, hashCode or toString.
    	this.backlogOfOrderReceived = backlogOfOrderReceived;
    }
    
	/** {@inheritDoc }
	 */
    public boolean equals(final Object other) {
            if ( (this == other ) ) return true;
            if ( (other == null ) ) return false;
            if ( !(other instanceof Se0067) ) return false;
            Se0067 castOther = (Se0067) other;
            // Equality is by order number and special-work relation code only. All value fields,
            // rb00004 included, are ignored.
            return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
            }

     public int hashCode() {
            // Hashes the key only, matching equals. Changing a key field while the row is hashed
            // strands it under the old hash.
            return new HashCodeBuilder().append(getId()).toHashCode();
            }

     public String toString() {
            // Prints every value field, nulls included, but not the parent reference.
            return new ToStringBuilder(this).append("id", getId()).append("rb00004", getRb00004()).append("cd00716", getCd00716()).append("cd00185a", getCd00185a()).append("cd00185", getCd00185()).append("cd00447", getCd00447()).append("dh00039", getDh00039()).append("su00259", getSu00259()).append("tk00010a", getTk00010a()).append("tk00011", getTk00011()).append("cd00142", getCd00142()).toString();
            }

}
