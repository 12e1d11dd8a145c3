/*
 * A one-field key holding cd00231. It starts as " ", and its setter stores any blank input as " ",
 * so the field is never null or empty. Equality and hash code both depend only on that string.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 外部発注工場コードマスタ
 */
public class ExternalOrderFactoryCodeExclusionId implements Serializable {

    /** 業務運用設定コード (CD00231) */
    private String cd00231 = " ";

    /**
     * コンストラクター
     *
     */
    public ExternalOrderFactoryCodeExclusionId() {
    }

    /**
     * 業務運用設定コードを取得します。
     *
     * @return 業務運用設定コード
     */
    public String getCd00231() {
        return cd00231;
    }

    /**
     * 業務運用設定コードを設定します。
     *
     * @param cd00231 業務運用設定コード
     */
    public void setCd00231(final String cd00231) {
        // StringUtils.isBlank is true for null, "" and whitespace-only input. For example,
        // setCd00231("  ") stores " ", while " X" is kept with its leading space.
        if(StringUtils.isBlank(cd00231)){
            this.cd00231 = " ";
        }else{
            this.cd00231 = cd00231;
        }
    }

    /* (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
     @Override
     public boolean equals(final Object other) {
          if (this == other) return true;
          if (other == null) return false;
          if (!(other instanceof ExternalOrderFactoryCodeExclusionId)) return false;
          ExternalOrderFactoryCodeExclusionId castOther = (ExternalOrderFactoryCodeExclusionId) other;
          // Because of the normalization, ids set with null and with "" both hold " " and compare
          // equal.
          return new EqualsBuilder().append(this.getCd00231(), castOther.getCd00231()).isEquals();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
     @Override
     public int hashCode() {
          // The hash uses the same single field as equals, so equal ids always hash alike.
          return new HashCodeBuilder().append(this.getCd00231()).toHashCode();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00231", this.getCd00231())
            .toString();
    }
}
