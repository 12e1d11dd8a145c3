/*
 * Serves as the one-field key cd00163, with equality, hashing and the string form all read from
 * that field through its getter. The field starts as a single space, and the setter maps blank
 * input back to it, so it is never null.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 品目サーチ用レコード除外マスタ
 * ItemSearchRecordExclusion entity
 * 
 * 主キーcompound key class
 */
public class ItemSearchRecordExclusionId implements Serializable {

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
        // Null, empty and whitespace-only input all store " ". Non-blank text is stored without
        // trimming.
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
        if (!(other instanceof ItemSearchRecordExclusionId)) return false;
        ItemSearchRecordExclusionId castOther = (ItemSearchRecordExclusionId) other;

        // The instanceof check admits subclasses, and the result then rests only on cd00163.
        return new EqualsBuilder().append(this.getCd00163(), castOther.getCd00163()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the one field equals compares, so the two stay consistent.
        return new HashCodeBuilder().append(getCd00163()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00163", getCd00163()).toString();
    }

}
