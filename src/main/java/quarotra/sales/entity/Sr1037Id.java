/*
 * Keeps the one-part key cd00120 as a string that is never null or empty: it starts as a single
 * space and blank input is turned into that space. equals, hashCode and toString all read only
 * this field.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 予算計画EntityBean(Id)
 */
public class Sr1037Id implements Serializable {

    private String cd00120 = " "; // 得意先コード

    /**
     * 得意先コードプロパティ
     */
    public String getCd00120() {
        return this.cd00120;
    }

    /**
     * 得意先コードプロパティ
     */
    public void setCd00120(String cd00120) {
        // isBlank treats null, "" and whitespace-only text alike, so all three yield the same key;
        // for example setCd00120(null) then getCd00120() returns a single space.
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = " ";
        } else {
            this.cd00120 = cd00120;
        }
    }

    /**
     * Equalsメソッドをオーバーライドします。
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Sr1037Id))
            return false;
        Sr1037Id castOther = (Sr1037Id) other;
        // An exact, case-sensitive string match on the code.
        return new EqualsBuilder().append(this.getCd00120(), castOther.getCd00120()).isEquals();
    }

    /**
     * HashCodeメソッドをオーバーライドします。
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd00120()).toHashCode();
    }

    /**
     * ToStringメソッドをオーバーライドします。
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00120", getCd00120()).toString();
    }

}
