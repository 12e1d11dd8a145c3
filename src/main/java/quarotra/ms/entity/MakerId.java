/*
 * Holds a single maker code as a serializable key compared by value. It defaults to one space, and
 * blank input to the setter is replaced by that space, so getCd01716 never yields null. equals,
 * hashCode and toString all read the code through the getter.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * メーカマスタのコンポーネントクラスです。
 */
public class MakerId implements Serializable {
    /** メーカーコード */
    private String makerCode = " ";

    /**
     * メーカーコードを戻します。
     * 
     * @return メーカーコード
     */
    public String getCd01716() {
        return makerCode;
    }

    /**
     * メーカーコードをセットします。
     * 
     * @param makerCode メーカーコード
     */
    public void setCd01716(String makerCode) {
        // Null, "" and "   " all become " ", so ids built from any of them are equal; "M01 " keeps
        // its trailing space and differs from "M01".
        if (StringUtils.isBlank(makerCode)) {
            this.makerCode = " ";
        } else {
            this.makerCode = makerCode;
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) 
            return true;
        if (other == null) 
            return false;
        if ( !(other instanceof MakerId) )
            return false;
        MakerId castOther = (MakerId) other;
        return new EqualsBuilder()
            .append(this.getCd01716(), castOther.getCd01716())
            .isEquals();
    }
    
    /*
     * (非 Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes only the maker code, the same field equals compares, so equal ids share a hash.
        return new HashCodeBuilder()
            .append(this.getCd01716())
            .toHashCode();
    }
    
    /*
     * (非 Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd01716", this.getCd01716())
            .toString();
    }
}
