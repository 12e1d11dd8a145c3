/*
 * Holds a two-part key, cd00188 and dh00037, each starting as a single space and reset to a single
 * space by its setter when given blank input, so neither part is ever null or empty. equals and
 * hashCode both combine the two parts in the same order, so two instances are the same key only
 * when both strings match.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** packageInformationExclusionId */
public class PackageInformationExclusionId implements Serializable {

    /** 記号（包装番号） */
    private String cd00188 = " ";

    /** 限定コード */
    private String dh00037 = " ";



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
        // isBlank is true for null, "" and whitespace-only text, all of which become " "; other
        // text is stored untrimmed.
        if(StringUtils.isBlank(cd00188)) {
            this.cd00188 = " ";
        } else {
            this.cd00188 = cd00188;
        }
    }

	/**
     * @return dh00037
     */
    public String getDh00037() {
        return dh00037;
    }
    /**
     * @param dh00037 セットする dh00037
     */
    public void setDh00037(String dh00037) {
        // Applies the same blank-to-space rule to the second key part, so a key built with only
        // cd00188 set still has dh00037 equal to " ".
        if(StringUtils.isBlank(dh00037)) {
            this.dh00037 = " ";
        } else {
            this.dh00037 = dh00037;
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
		if (!(other instanceof PackageInformationExclusionId))return false;
		PackageInformationExclusionId castOther = (PackageInformationExclusionId) other;
		// Both parts must match; for example, ("A", null) and ("A", "") are equal because both
		// store dh00037 as " ", but ("A", "B") and ("A", "C") differ.
		return new EqualsBuilder().append(this.getCd00188(),
				castOther.getCd00188()).append(this.getDh00037(), castOther.getDh00037()).isEquals();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * id(主キー)プロパティのハッシュコードを返します。
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Appends the parts in the same order as equals, so equal keys always produce equal
		// hashes.
		return new HashCodeBuilder()
			.append(this.getCd00188())
			.append(this.getDh00037())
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
		// Shows both key parts after normalisation, so a blank part prints as a single space.
		return new ToStringBuilder(this)
			.append("cd00188", this.getCd00188())
			.append("dh00037", this.getDh00037())
			.toString();
	}
}
