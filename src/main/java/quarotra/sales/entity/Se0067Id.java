/*
 * Two-part text key whose parts are never null: both start as a single space, and each setter maps
 * null, empty or whitespace-only input to that space. equals, hashCode and toString all read the
 * two parts in the same order, so equal keys hash alike.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 受注詳細仕様 複合キー
  *
  */
@SuppressWarnings("serial")
public class Se0067Id implements Serializable {
  
    /** 受注番号 */
    private String no00013;
    
    /** 特作関係コード */
    private String no00003;
  
    /** 既定のコンストラクタ
      */
    public Se0067Id(){
    	no00013 = " ";
    	no00003 = " ";
    }


    /** 受注番号
      @return no00013 受注番号
      */
    public String getNo00013(){
        return no00013;
    }
    /** 受注番号
      *
      * @param no00013 受注番号
      */
    public void setNo00013(final String no00013){
    	// For example, setNo00013(null), setNo00013("") and setNo00013("   ") all store " ",
    	// matching the constructor's default.
    	if(StringUtils.isBlank(no00013)){
    		this.no00013 = " ";
    	}else{
    		this.no00013 = no00013;
    	}
    }

    /** 特作関係コード
      @return no00003 特作関係コード
      */
    public String getNo00003(){
        return no00003;
    }
    /** 特作関係コード
      *
      * @param no00003 特作関係コード
      */
    public void setNo00003(final String no00003){
    	// Same blank-to-space rule as setNo00013; non-blank text is stored unchanged, surrounding
    	// spaces included.
    	if(StringUtils.isBlank(no00003)){
    		this.no00003 = " ";
    	}else{
    		this.no00003 = no00003;
    	}
    }


    
	/** {@inheritDoc }
	 */
    public boolean equals(final Object other) {
            if ( (this == other ) ) return true;
            if ( (other == null ) ) return false;
            if ( !(other instanceof Se0067Id) ) return false;
            Se0067Id castOther = (Se0067Id) other;
            // Keys are equal only when both parts match by String equals, so case and padding
            // count.
            return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013()).append(this.getNo00003(), castOther.getNo00003()).isEquals();
            }

     public int hashCode() {
            // Hash comes from the same two values equals compares, keeping the two consistent.
            return new HashCodeBuilder().append(getNo00013()).append(getNo00003()).toHashCode();
            }

     public String toString() {
            return new ToStringBuilder(this).append("no00013", getNo00013()).append("no00003", getNo00003()).toString();
            }

}
