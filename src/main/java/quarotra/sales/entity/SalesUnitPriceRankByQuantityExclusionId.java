/*
 * Holds the four-part key of an excluded price-rank row and normalises each part as it is set: a
 * null number becomes AbstractEntity.DEFAULT_LONG, and null, empty or whitespace-only text becomes
 * a single space. The constructor applies the same defaults, so the two string parts are never
 * null. equals, hashCode and toString all use the same four parts in the same order, which keeps
 * equal keys hashing alike.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 除外単価ランク 複合主キー
  *
  */
@SuppressWarnings("serial")
public class SalesUnitPriceRankByQuantityExclusionId implements Serializable {
  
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
    public SalesUnitPriceRankByQuantityExclusionId(){
    	su10029 = AbstractEntity.DEFAULT_LONG;
    	// A single space is the same value the setters store for blank input, so a freshly built
    	// key and one given blank codes compare equal.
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
    	// isBlank is true for null, "" and whitespace-only text, so setCd00120(null),
    	// setCd00120("") and setCd00120("  ") all store " ". Other text is kept exactly, so "A"
    	// and "A " stay distinct keys.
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
    	// Same blank-to-space rule as setCd00120, keeping this part non-null for equals and
    	// hashCode.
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
    	// Null maps to the default the constructor uses, so a rank that was never set and one set
    	// to null look alike.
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
            if ( !(other instanceof SalesUnitPriceRankByQuantityExclusionId) ) return false;
            SalesUnitPriceRankByQuantityExclusionId castOther = (SalesUnitPriceRankByQuantityExclusionId) other;
            // All four parts must match; the Long parts compare by equals rather than identity, so
            // separately boxed equal numbers still match.
            return new EqualsBuilder().append(this.getSu10029(), castOther.getSu10029()).append(this.getCd00120(), castOther.getCd00120()).append(this.getDh00041(), castOther.getDh00041()).append(this.getNo00145(), castOther.getNo00145()).isEquals();
            }

     public int hashCode() {
            // Built from the same four values as equals, so equal keys always give equal hashes.
            return new HashCodeBuilder().append(getSu10029()).append(getCd00120()).append(getDh00041()).append(getNo00145()).toHashCode();
            }

     public String toString() {
            return new ToStringBuilder(this).append("su10029", getSu10029()).append("cd00120", getCd00120()).append("dh00041", getDh00041()).append("no00145", getNo00145()).toString();
            }

}
