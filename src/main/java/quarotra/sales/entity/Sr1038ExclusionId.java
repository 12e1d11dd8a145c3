/*
 * Holds the three-part key cd00120, no01042a and no00002 as strings that start as a single space;
 * each setter replaces null, empty or whitespace-only input with that space and keeps any other
 * value untrimmed. equals, hashCode and toString read all three parts in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 予算明細除外EntityBean(Id)
 */
public class Sr1038ExclusionId implements Serializable {

    private String cd00120 = " "; // 得意先コード
    private String no01042a = " "; // 受注番号
    private String no00002 = " "; // 連番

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
        // Example: setCd00120("  ") stores a single space, so the key matches one whose code was
        // never set; setCd00120("C1") stores "C1".
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = " ";
        } else {
            this.cd00120 = cd00120;
        }
    }

    /**
     * 受注番号プロパティ
     */
    public String getNo01042a() {
        return this.no01042a;
    }

    /**
     * 受注番号プロパティ
     */
    public void setNo01042a(String no01042a) {
        if (StringUtils.isBlank(no01042a)) {
            this.no01042a = " ";
        } else {
            this.no01042a = no01042a;
        }
    }

    /**
     * 連番プロパティ
     */
    public String getNo00002() {
        return this.no00002;
    }

    /**
     * 連番プロパティ
     */
    public void setNo00002(String no00002) {
        // Same blank rule as the other parts; the value is kept as text, so "1" and "001" are
        // different keys.
        if (StringUtils.isBlank(no00002)) {
            this.no00002 = " ";
        } else {
            this.no00002 = no00002;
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
        if (!(other instanceof Sr1038ExclusionId))
            return false;
        Sr1038ExclusionId castOther = (Sr1038ExclusionId) other;
        // All three parts must match exactly; ids that differ only in no00002 are not equal.
        return new EqualsBuilder().append(this.getCd00120(), castOther.getCd00120()).append(this.getNo01042a(),
                castOther.getNo01042a()).append(this.getNo00002(), castOther.getNo00002()).isEquals();
    }

    /**
     * HashCodeメソッドをオーバーライドします。
     */
    @Override
    public int hashCode() {
        // Appends the parts in the same order as equals, so equal ids give equal hashes.
        return new HashCodeBuilder().append(this.getCd00120()).append(this.getNo01042a()).append(this.getNo00002())
                .toHashCode();
    }

    /**
     * ToStringメソッドをオーバーライドします。
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00120", getCd00120()).append("no01042a", getNo01042a()).append(
                "no00002", getNo00002()).toString();
    }

}
