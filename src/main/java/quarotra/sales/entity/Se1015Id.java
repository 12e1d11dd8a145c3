/*
 * Two-part string key (cd10053, no05346) identifying Se1015; the same two names start the
 * four-part Se1016Id. Both parts start as a single space and blank input is normalised back to it,
 * and equals and hashCode use both parts in one order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1015Id implements Serializable {

	private String cd10053 = " ";

	private String no05346 = " ";

	public String getCd10053() {
		return cd10053;
	}

	public void setCd10053(String cd10053) {
		// Null, empty and whitespace-only values all become " ", so a key built from blank input
		// equals an untouched one; non-blank values are kept exactly as passed.
		if(StringUtils.isBlank(cd10053)) {
			this.cd10053 = " ";
		} else {
			this.cd10053 = cd10053;
		}
	}

	public String getNo05346() {
		return no05346;
	}

	public void setNo05346(String no05346) {
		if(StringUtils.isBlank(no05346)) {
			this.no05346 = " ";
		} else {
			this.no05346 = no05346;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1015Id) ) return false;
		Se1015Id castOther = (Se1015Id) other;
		
		return new EqualsBuilder()
			.append(this.getCd10053(), castOther.getCd10053())
			.append(this.getNo05346(), castOther.getNo05346())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getCd10053())
			.append(getNo05346())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd10053", getCd10053())
			.append("no05346", getNo05346())
			.toString();
	}

}
