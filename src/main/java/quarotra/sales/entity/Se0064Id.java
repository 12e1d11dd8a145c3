/*
 * Two-part text key in which neither part is ever null: the constructor starts both at a single
 * space, and each setter turns null, empty or whitespace-only input into that same space. Equality
 * and hashing use both parts in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 受注詳細 複合キー
  *
  */
@SuppressWarnings("serial")
public class Se0064Id implements Serializable {
  
    /** 受注番号 */
    private String no00013;
    
    /** 受注明細番号 */
    private String rb00004;

    /** 既定のコンストラクタ
      */
    public Se0064Id(){
    	no00013 = " ";
    	rb00004 = " ";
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
    	// For example, setNo00013(null) and setNo00013("  ") both store " ", so such a key equals
    	// a freshly constructed one.
    	if(StringUtils.isBlank(no00013)){
    		this.no00013 = " ";
    	}else{
    		this.no00013 = no00013;
    	}
    }

    /** 受注明細番号
      @return rb00004 受注明細番号
      */
    public String getRb00004(){
        return rb00004;
    }
    /** 受注明細番号
      *
      * @param rb00004 受注明細番号
      */
    public void setRb00004(final String rb00004){
    	// Same blank-to-space rule as setNo00013; non-blank text, including any surrounding
    	// spaces, is kept as given.
    	if(StringUtils.isBlank(rb00004)){
    		this.rb00004 = " ";
    	}else{
    		this.rb00004 = rb00004;
    	}
    }


    
	/** {@inheritDoc }
	 */
    public boolean equals(final Object other) {
            if ( (this == other ) ) return true;
            if ( (other == null ) ) return false;
            if ( !(other instanceof Se0064Id) ) return false;
            Se0064Id castOther = (Se0064Id) other;
            // Both parts must match by String equals, so letter case and extra spaces make keys
            // differ.
            return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013()).append(this.getRb00004(), castOther.getRb00004()).isEquals();
            }

     public int hashCode() {
            // Built from the same two values as equals, keeping equal keys in the same hash
            // bucket.
            return new HashCodeBuilder().append(getNo00013()).append(getRb00004()).toHashCode();
            }

     public String toString() {
            return new ToStringBuilder(this).append("no00013", getNo00013()).append("rb00004", getRb00004()).toString();
            }

}
