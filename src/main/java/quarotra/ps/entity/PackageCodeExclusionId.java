/*
 * Holds a single-string key, cd00188, which starts as a single space and is mapped back to that
 * space by the setter whenever the input is blank, so it is never null or blank. equals, hashCode
 * and toString use only that field, so two instances holding the same string behave as the same
 * key.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** packageCodeExclusionId */
public class PackageCodeExclusionId implements Serializable {

    /** 記号（包装番号） */
    private String cd00188 = " ";



	/**
     * @return cd00188
     */
    public String getCd00188() {
        return cd00188;
    }
    /**
     * @param cd00188 セットする cd00188
     */
    public void setCd00188(String cd00188) {
        // StringUtils.isBlank is true for null, empty and whitespace-only text, so null, "" and "
        // " all become " ", while non-blank text such as " A1" is kept untrimmed.
        if(StringUtils.isBlank(cd00188)) {
            this.cd00188 = " ";
        } else {
            this.cd00188 = cd00188;
        }
    }

	/**
	 * {@inheritDoc}
	 * 
	 * id(主キー)プロパティを比較して同一性を判定します。
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)return true;
		if (other == null)return false;
		if (!(other instanceof PackageCodeExclusionId))return false;
		PackageCodeExclusionId castOther = (PackageCodeExclusionId) other;
		// EqualsBuilder compares the two strings with equals, so the match is exact and
		// case-sensitive.
		return new EqualsBuilder().append(this.getCd00188(),
				castOther.getCd00188()).isEquals();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * id(主キー)プロパティのハッシュコードを返します。
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Built from the same single field as equals, so equal keys always give equal hashes.
		return new HashCodeBuilder()
			.append(this.getCd00188())
			.toHashCode();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * id(主キー)プロパティを文字列化して返します。 
	 * (ToStringBuilder実装)
	 * @see ToStringBuilder
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd00188", this.getCd00188())
			.toString();
	}
}
