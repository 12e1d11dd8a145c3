/*
 * Serves as a compound key of cd00163 and cd00400, with equality, hashing and the text form all
 * taken from the two fields. Both fields begin as a single space, and the setters return them to
 * that value for any blank input, so neither is ever null when compared.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 品目構成ユニットマスタ
 * ItemComposedUnit entity
 * 
 * 主キーcompound key class
 */
public class ItemComposedUnitId implements Serializable {

    private String cd00163 = " "; //品目コード
    private String cd00400 = " "; //ユニットコード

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
        // StringUtils.isBlank catches null, empty and whitespace-only input, and all of these
        // store " ". Anything else is kept as passed, with no trimming.
        if(StringUtils.isBlank(cd00163)){
            this.cd00163 = " ";
        }else{
            this.cd00163 = cd00163;
        }
    }

    /**
     * @return cd00400
     */
    public String getCd00400() {
        return cd00400;
    }

    /** 
     * @param cd00400 
     */
    public void setCd00400(String cd00400) {
        // Uses the same rule as setCd00163, so setCd00400("") stores " ".
        if(StringUtils.isBlank(cd00400)){
            this.cd00400 = " ";
        }else{
            this.cd00400 = cd00400;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof ItemComposedUnitId)) return false;
        ItemComposedUnitId castOther = (ItemComposedUnitId) other;

        // Both fields must match, so ("P1", "U1") and ("P1", "U2") are different keys.
        return new EqualsBuilder()
            .append(this.getCd00163(), castOther.getCd00163())
            .append(this.getCd00400(), castOther.getCd00400())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same pair that equals compares, keeping the two consistent for hash-based
        // collections.
        return new HashCodeBuilder()
            .append(getCd00163())
            .append(getCd00400())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00163", getCd00163())
            .append("cd00400", getCd00400())
            .toString();
    }

}
