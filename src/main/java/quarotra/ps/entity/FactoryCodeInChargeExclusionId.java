/*
 * A two-field key made of cd00106 and cd00163. Both fields start as " ", and each setter stores
 * blank input as " ", so neither field is ever null or empty. Equality and hash code use both
 * fields in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 担当工場コード
 */
public class FactoryCodeInChargeExclusionId implements Serializable {
    /** 工場コード (CD00106) */
    private String cd00106 = " ";

    /** CD00163 */
    private String cd00163 = " ";

    /**
     * コンストラクター
     *
     */
    public FactoryCodeInChargeExclusionId() {
    }

    /**
     * 工場コードを取得します。
     *
     * @return 工場コード
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     * 工場コードを設定します。
     *
     * @param cd00106 工場コード
     */
    public void setCd00106(final String cd00106) {
        // isBlank is true for null, "" and whitespace-only input, so each is stored as " ". "F1"
        // is stored as given.
        if(StringUtils.isBlank(cd00106)){
            this.cd00106 = " ";
        }else{
            this.cd00106 = cd00106;
        }
    }

    /**
     * cd00163を取得します。
     *
     * @return cd00163
     */
    public String getCd00163() {
        return cd00163;
    }

    /**
     * cd00163を設定します。
     *
     * @param cd00163 cd00163
     */
    public void setCd00163(final String cd00163) {
        // The same rule applies to cd00163, so an unset field and one set to "" produce equal
        // keys.
        if(StringUtils.isBlank(cd00163)){
            this.cd00163 = " ";
        }else{
            this.cd00163 = cd00163;
        }
    }

    /* (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
     @Override
     public boolean equals(final Object other) {
          if (this == other) return true;
          if (other == null) return false;
          if (!(other instanceof FactoryCodeInChargeExclusionId)) return false;
          FactoryCodeInChargeExclusionId castOther = (FactoryCodeInChargeExclusionId) other;
          // Both fields must match. For example, keys ("F1", " ") and ("F1", "X") are unequal.
          return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
              .append(this.getCd00163(), castOther.getCd00163())
              .isEquals();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
     @Override
     public int hashCode() {
          // Hashes cd00106 and then cd00163, the same fields and order that equals uses, so equal
          // keys share a hash.
          return new HashCodeBuilder()
              .append(this.getCd00106())
              .append(this.getCd00163())
              .toHashCode();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints both fields by code name, with blank ones shown as a single space.
        return new ToStringBuilder(this)
            .append("cd00106", this.getCd00106())
            .append("cd00163", this.getCd00163())
            .toString();
    }
}
