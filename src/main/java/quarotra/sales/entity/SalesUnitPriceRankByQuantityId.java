/*
 * Holds the four-part key of a price-rank row and normalises each part on entry: a null number
 * becomes AbstractEntity.DEFAULT_LONG, and null, empty or whitespace-only text becomes a single
 * space. The constructor starts every part at those same defaults, so the two string parts are
 * never null. equals, hashCode and toString read the same four parts in one fixed order, keeping
 * hashing consistent with equality.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 単価ランク（個数） 複合主キー
  *
  */
@SuppressWarnings("serial")
public class SalesUnitPriceRankByQuantityId implements Serializable {
  
    /** 品目コード */
    private Long su10029;
    
    /** 得意先コード */
    private String cd00120;
    
    /** 納品場所コード */
    private String dh00041;
    
    /** 単価ランク */
    private Long no00145;

    /** 既定のコンストラクタ
      */
    public SalesUnitPriceRankByQuantityId(){
    	su10029 = AbstractEntity.DEFAULT_LONG;
    	// A single space matches what the string setters store for blank input, so a new key
    	// equals one whose codes were set blank.
    	cd00120 = " ";
    	dh00041 = " ";
    	no00145 = AbstractEntity.DEFAULT_LONG;
    }


    /** 品目コード
      @return su10029 品目コード
      */
    public Long getSu10029(){
        return su10029;
    }
    /** 品目コード
      *
      * @param su10029 品目コード
      */
    public void setSu10029(final Long su10029){
    	// A null item number is swapped for the same default the constructor uses instead of being
    	// stored.
    	if(su10029 == null){
    		this.su10029 = AbstractEntity.DEFAULT_LONG;
    	}else{
    		this.su10029 = su10029;
    	}
    }

    /** 得意先コード
      @return cd00120 得意先コード
      */
    public String getCd00120(){
        return cd00120;
    }
    /** 得意先コード
      *
      * @param cd00120 得意先コード
      */
    public void setCd00120(final String cd00120){
    	// For example, null, "" and "   " all end up as " ", while " B" keeps its leading space
    	// and so differs from "B".
    	if(StringUtils.isBlank(cd00120)){
    		this.cd00120 = " ";
    	}else{
    		this.cd00120 = cd00120;
    	}
    }

    /** 納品場所コード
      @return dh00041 納品場所コード
      */
    public String getDh00041(){
        return dh00041;
    }
    /** 納品場所コード
      *
      * @param dh00041 納品場所コード
      */
    public void setDh00041(final String dh00041){
    	// Same blank-to-space rule as setCd00120, so this part is never null either.
    	if(StringUtils.isBlank(dh00041)){
    		this.dh00041 = " ";
    	}else{
    		this.dh00041 = dh00041;
    	}
    }

    /** 単価ランク
      @return no00145 単価ランク
      */
    public Long getNo00145(){
        return no00145;
    }
    /** 単価ランク
      *
      * @param no00145 単価ランク
      */
    public void setNo00145(final Long no00145){
    	if(no00145 == null){
    		this.no00145 = AbstractEntity.DEFAULT_LONG;
    	}else{
    		this.no00145 = no00145;
    	}
    }


    
	/** {@inheritDoc }
	 */
    public boolean equals(final Object other) {
            if ( (this == other ) ) return true;
            if ( (other == null ) ) return false;
            if ( !(other instanceof SalesUnitPriceRankByQuantityId) ) return false;
            SalesUnitPriceRankByQuantityId castOther = (SalesUnitPriceRankByQuantityId) other;
            // A match needs all four parts equal; Long values are compared by value, not by
            // reference.
            return new EqualsBuilder().append(this.getSu10029(), castOther.getSu10029()).append(this.getCd00120(), castOther.getCd00120()).append(this.getDh00041(), castOther.getDh00041()).append(this.getNo00145(), castOther.getNo00145()).isEquals();
            }

     public int hashCode() {
            // Uses the same four values as equals, so equal keys always share a hash.
            return new HashCodeBuilder().append(getSu10029()).append(getCd00120()).append(getDh00041()).append(getNo00145()).toHashCode();
            }

     public String toString() {
            return new ToStringBuilder(this).append("su10029", getSu10029()).append("cd00120", getCd00120()).append("dh00041", getDh00041()).append("no00145", getNo00145()).toString();
            }

}
