/*
 * Holds a three-part composite key of strings and gives it value equality, so two instances with
 * the same three codes act as the same key in hash-based collections or as a persistence
 * identifier. Each field starts as a single space, and its setter turns null, empty or
 * whitespace-only input into a single space, so no field is ever null or empty. equals, hashCode
 * and toString all read the fields through the getters in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1038Id implements Serializable {

    /**
     * 販売先コード
     */
    private String cd00120 = " ";

    /**
     * 製品アイテムNo.A
     */
    private String no01042a = " ";

    /**
     * No.
     */
    private String no00002 = " ";

    public String getCd00120() {
        return this.cd00120;
    }

    public void setCd00120(String cd00120) {
        // isBlank is true for null, "" and whitespace, so setCd00120(null) and setCd00120("   ")
        // both store " ", and keys built from those inputs compare equal.
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = " ";
        } else {
            this.cd00120 = cd00120;
        }
    }

    public String getNo01042a() {
        return this.no01042a;
    }

    public void setNo01042a(String no01042a) {
        if (StringUtils.isBlank(no01042a)) {
            this.no01042a = " ";
        } else {
            this.no01042a = no01042a;
        }
    }

    public String getNo00002() {
        return this.no00002;
    }

    public void setNo00002(String no00002) {
        if (StringUtils.isBlank(no00002)) {
            this.no00002 = " ";
        } else {
            this.no00002 = no00002;
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1038Id)) {
            return false;
        }
        Sr1038Id castOther = (Sr1038Id) other;

        return new EqualsBuilder().append(getCd00120(), castOther.getCd00120())
                .append(getNo01042a(), castOther.getNo01042a()).append(getNo00002(),
                        castOther.getNo00002()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // With HashCodeBuilder's default seed 17 and multiplier 37, and " ".hashCode() being 32, a
        // fresh key hashes to ((17*37+32)*37+32)*37+32 = 906125.
        return new HashCodeBuilder().append(getCd00120()).append(
                getNo01042a()).append(getNo00002()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00120", getCd00120())
                .append("no01042a", getNo01042a()).append("no00002",
                        getNo00002()).toString();
    }

}
