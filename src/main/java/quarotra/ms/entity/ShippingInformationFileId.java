/*
 * Acts as the single-field key for ShippingInformationFile, holding no00557 and comparing and
 * hashing by that string alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * IF見出し
 *
 */
public class ShippingInformationFileId implements Serializable {

    /**
     * IFバージョン[配送データ]
     */
    private String no00557 = " ";

    public String getNo00557() {
        return this.no00557;
    }

    public void setNo00557(String no00557) {
        // isBlank treats null, empty and whitespace-only text alike and stores " " in their place,
        // so the field always holds non-blank text and a key set from "" equals a fresh one.
        if (StringUtils.isBlank(no00557)) {
            this.no00557 = " ";
        } else {
            this.no00557 = no00557;
        }
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof ShippingInformationFileId)) {
            return false;
        }
        ShippingInformationFileId castOther = (ShippingInformationFileId) other;
        return new EqualsBuilder().append(this.getNo00557(), castOther.getNo00557()).isEquals();

    }

    public int hashCode() {
        // Hashes the same field that equals compares, so equal keys land in the same bucket.
        return new HashCodeBuilder().append(getNo00557()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("no00557", getNo00557()) 
                .toString();
    }

}
