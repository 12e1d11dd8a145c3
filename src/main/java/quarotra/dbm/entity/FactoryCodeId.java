/*
 * Serves as the one-field key cd00106, and it is compared, hashed and printed through that field
 * alone. The field starts as a single space, and the setter turns any blank input back into one,
 * so the field is never null.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 工場コードマスタ
 * FactoryCode entity
 * 
 * 主キーcompound key class
 */
public class FactoryCodeId implements Serializable {

    private String cd00106 = " "; //工場コード

    /**
     * @return cd00106
     */
    public String getCd00106() {
        return cd00106;
    }

    /** 
     * @param cd00106
     */
    public void setCd00106(String cd00106) {
        // isBlank is true for null, "" and whitespace-only text, so setCd00106(null) and
        // setCd00106("   ") both store " ". Non-blank input such as " A1" is stored untrimmed.
        if(StringUtils.isBlank(cd00106)){
            this.cd00106 = " ";
        }else{
            this.cd00106 = cd00106;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof FactoryCodeId)) return false;
        FactoryCodeId castOther = (FactoryCodeId) other;

        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00106()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).toString();
    }

}
