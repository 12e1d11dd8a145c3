/*
 * A single-field string key that is set to a single space by the constructor and kept non-null and
 * non-blank by its setter. equals, hashCode and toString all work on that one field.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*
 * 代表マター(識別CDが対象)除外マスタ用主キークラス.
 */
public class RepresentativeMaterForReceiptOfGoodsExclusionId implements Serializable {

	/**
	 * Has no initializer; the constructor supplies the single-space default, so any new
	 * constructor must also set it to keep the field non-null.
	 */
	private String cd06624;
	
	public RepresentativeMaterForReceiptOfGoodsExclusionId(){
		this.cd06624 = " ";
	}

	public String getCd06624() {
		return cd06624;
	}
	
	public void setCd06624(String cd06624) {
		// Null, "" and whitespace-only input become " ", so two keys given different blank values
		// compare equal.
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
		  // Matching requires this exact type hierarchy, so RepresentativeMaterForReceiptOfGoodsId
		  // with the same code is not equal.
		  if (!(other instanceof RepresentativeMaterForReceiptOfGoodsExclusionId))
			 return false;
	      RepresentativeMaterForReceiptOfGoodsExclusionId castOther = (RepresentativeMaterForReceiptOfGoodsExclusionId)other;
		  return new EqualsBuilder().append(this.getCd06624(),castOther.getCd06624()).isEquals();
	   }

	   @Override
	   public int hashCode() {
		  // Hashes only cd06624, matching equals.
		  return new HashCodeBuilder().append(getCd06624()).toHashCode();
	   }

	   @Override
	   public String toString() {
		  return new ToStringBuilder(this).append("cd06624", getCd06624()).toString();
	   }
}
