/*
 * Two-string composite key that applies the same blank-to-space normalisation to both fields.
 * equals, hashCode and toString compare and print the pair in the order cd00163b, cd00059.
 */
package quarotra.ms.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DummyComponentsNameExclusionId implements java.io.Serializable {


	/**
	 * Both fields start as " ", so neither getter ever returns null.
	 */
	private String cd00163b = " ";
	private String cd00059 = " ";

	public java.lang.String getCd00163b() {
		return this.cd00163b;
	}

	public void setCd00163b(java.lang.String cd00163b) {
		// Null, empty or whitespace-only input is stored as " ", so a key set to (null, "") equals
		// one holding (" ", " ").
		if( StringUtils.isBlank(cd00163b)){
			this.cd00163b = " ";
		}else{
			this.cd00163b = cd00163b;
		}
	}

	public java.lang.String getCd00059() {
		return this.cd00059;
	}

	public void setCd00059(java.lang.String cd00059) {
		if( StringUtils.isBlank(cd00059)){
			this.cd00059 = " ";
		}else{
			this.cd00059 = cd00059;
		}
	}


	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DummyComponentsNameExclusionId))
			return false;
		DummyComponentsNameExclusionId castOther = (DummyComponentsNameExclusionId) other;

		return new EqualsBuilder().append(this.getCd00163b(), castOther.getCd00163b()).append(this.getCd00059(), castOther.getCd00059()).isEquals();
	}

	public int hashCode() {
		// Append order shapes the value: with both fields at " " (hashCode 32) it is
		// (17*37+32)*37+32 = 24489.
		return new HashCodeBuilder().append(this.getCd00163b()).append(this.getCd00059()).toHashCode();
	}

	public String toString() {
	    return new ToStringBuilder(this).
	            append("cd00163b", this.getCd00163b()).
	            append("cd00059", this.getCd00059()).
	            toString();
	}

}
