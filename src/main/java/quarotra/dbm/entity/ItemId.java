/*
 * Serves as the one-field key cd00163, which is compared, hashed and printed through that field
 * only. The field starts as a single space, and the setter puts one back for any blank input, so
 * it is never null.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 品目マスタ
 * Item entity
 * 
 * 主キーcompound key class
 */
public class ItemId implements Serializable {

    private String cd00163 = " "; //品目コード

    /**
     * @return cd00163
     */
    public String getCd00163() {
        return cd00163;
    }

    /** 
     * @param cd00163
     */
    public void setCd00163(String cd00163) {
        // isBlank is true for null, "" and whitespace-only text, so each of these stores " ". A
        // value such as " 123" is kept untrimmed.
        if(StringUtils.isBlank(cd00163)){
            this.cd00163 = " ";
        }else{
            this.cd00163 = cd00163;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof ItemId)) return false;
        ItemId castOther = (ItemId) other;

        // Compares only the normalised cd00163, so keys set from null and from "" are equal.
        return new EqualsBuilder().append(this.getCd00163(), castOther.getCd00163()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00163()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00163", getCd00163()).toString();
    }

}
