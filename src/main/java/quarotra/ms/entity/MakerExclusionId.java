/*
 * Wraps one maker code as a serializable value compared by content. The code starts as a single
 * space, and the setter turns null, empty or whitespace-only input into that same space, so the
 * getter never returns null and blank inputs compare equal. equals and hashCode both read only
 * this code.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *メーカ符号除外マスタのコンポーネントクラスです。
 */
public class MakerExclusionId implements Serializable {
    /** メーカーコード */
    private String makerCode = " ";

    /**
     * メーカーコードを戻します。
     * @return メーカーコード
     */
    public String getCd01716() {
        return makerCode;
    }

    /**
     * メーカーコードをセットします。
     * @param makerCode メーカーコード
     */
    public void setCd01716(String makerCode) {
        // isBlank covers null, "" and all-whitespace strings; any other value, surrounding spaces
        // included, is stored unchanged.
        if (StringUtils.isBlank(makerCode)) {
            this.makerCode = " ";
        } else {
            this.makerCode = makerCode;
        }
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) 
            return true;
        if (other == null) 
            return false;
        if ( !(other instanceof MakerExclusionId) )
            return false;
        MakerExclusionId castOther = (MakerExclusionId) other;
        // Only the maker code decides equality, the same single field that hashCode uses.
        return new EqualsBuilder()
            .append(this.getCd01716(), castOther.getCd01716())
            .isEquals();
    }
    
    /*
     * (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd01716())
            .toHashCode();
    }
    
    /*
     * (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd01716", this.getCd01716())
            .toString();
    }
 
}
