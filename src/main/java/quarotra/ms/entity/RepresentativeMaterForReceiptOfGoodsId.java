/*
 * A single-field string key: the constructor sets its only part to a single space, and the setter
 * keeps it non-null by mapping blank input to that space. equals, hashCode and toString use that
 * one value.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*
 * 代表マター(識別CDが対象)マスタ用主キークラス.
 */
public class RepresentativeMaterForReceiptOfGoodsId implements Serializable {

	/**
	 * Left without an initializer; the no-argument constructor is what makes the default " "
	 * rather than null.
	 */
	private String cd06624;

	public RepresentativeMaterForReceiptOfGoodsId() {
		this.cd06624 = " ";
	}
	
	/**
	 * @return cd06624
	 */
	public String getCd06624() {
		return cd06624;
	}
	
	/**
	 * @param cd06624 セットする cd06624
	 */
	public void setCd06624(String cd06624) {
		// For example, setCd06624("   ") stores " ", and setCd06624("AB") keeps "AB".
		if(StringUtils.isBlank(cd06624)){
			this.cd06624 = " ";
		}else{
			this.cd06624 = cd06624;
		}
	}

	@Override
	public boolean equals(Object other) {
		  if (this == other)
		     return true;
		  if (other == null)
			 return false;
		  // The exclusion key class with the same field is a separate type, so it never matches
		  // here.
		  if (!(other instanceof RepresentativeMaterForReceiptOfGoodsId))
			 return false;
		  RepresentativeMaterForReceiptOfGoodsId castOther = (RepresentativeMaterForReceiptOfGoodsId)other;
		  return new EqualsBuilder().append(this.getCd06624(),castOther.getCd06624()).isEquals();
	   }

	   @Override
	   public int hashCode() {
		  // Hash comes from cd06624 alone, consistent with equals.
		  return new HashCodeBuilder().append(getCd06624()).toHashCode();
	   }

	   @Override
	   public String toString() {
		  return new ToStringBuilder(this).append("cd06624", getCd06624()).toString();
	   }
}
