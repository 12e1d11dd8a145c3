/*
 * Single-part key for Pe1079; equality, hash and text all come from no10037.
 */
package quarotra.ps.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1079Id implements java.io.Serializable {

	private String no10037 = " ";

	public String getNo10037() {
		return no10037;
	}

	public void setNo10037(String no10037) {
		// Null, empty and whitespace-only input are all kept as one space, so setNo10037("  ") and
		// setNo10037(null) give equal ids. Other values keep their surrounding spaces, so " 7" and
		// "7" differ.
		if(StringUtils.isBlank(no10037)) {
			this.no10037 = " ";
		}
		else {
			this.no10037 = no10037;
		}
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1079Id) ) return false;
		Pe1079Id castOther = (Pe1079Id) other;

		return new EqualsBuilder()
				.append(this.getNo10037(), castOther.getNo10037())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getNo10037()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("no10037", this.getNo10037()).toString();
	}
}
