/*
 * Two-part key for ModelComponentsParentExclusion, made of cd00120 and dh00015. Each part starts
 * as a single space, and each setter turns null, empty or whitespace-only input into a single
 * space, so neither part is ever null. equals and hashCode combine both parts in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ModelComponentsParentExclusionId implements Serializable {

	private String cd00120 = " ";
	private String dh00015 = " ";
	public String getCd00120() {
		return cd00120;
	}
	public void setCd00120(String cd00120) {
		if(StringUtils.isBlank(cd00120)){
			// 未設定時は半角スペース
			this.cd00120 = " ";
		}else{
			this.cd00120 = cd00120;
		}

	}
	public String getDh00015() {
		return dh00015;
	}
	public void setDh00015(String dh00015) {
		// For example, calling setDh00015(null) on a key whose cd00120 is "X" leaves ("X", " "),
		// which equals a fresh key after setCd00120("X") alone.
		if(StringUtils.isBlank(dh00015)){
			// 未設定時は半角スペース
			this.dh00015 = " ";
		}else{
			this.dh00015 = dh00015;
		}

	}




	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( !(other instanceof ModelComponentsParentExclusionId) ) return false;
		ModelComponentsParentExclusionId castOther = (ModelComponentsParentExclusionId) other;
		return new EqualsBuilder()
		.append(this.getCd00120(), castOther.getCd00120())
		.append(this.getDh00015(), castOther.getDh00015())
		.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getCd00120())
		.append(getDh00015())
		.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return new ToStringBuilder(this)
		.append("cd00120",this.getCd00120())
				.append("dh00015",this.getDh00015())
		.toString();
	}

}
