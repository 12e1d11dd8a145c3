/*
 * A six-field key of string codes: cd00106, cd00163, cd00124, cd00231, kb00023 and cd05155. Each
 * field starts as " ", and each setter replaces blank input with " ". Equality and hash code
 * depend on all six fields, compared in declaration order. Because of the normalization, passing
 * null or "" to any setter gives the same key as never calling that setter.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 在庫アクセスキー情報（外部発注工場コード別）
 */
public class ExternalOrderFactoryCodeForProductStockId implements Serializable {
    /** 工場コード (CD00106) */
    private String cd00106 = " ";

    /** 工場受注区分 (CD00163) */
    private String cd00163 = " ";

    /** 画面概念 (CD00124) */
    private String cd00124 = " ";

    /** 業務運用設定コード (CD00231) */
    private String cd00231 = " ";

    /** 業務運用設定値 (KB00023) */
    private String kb00023 = " ";

    /** 組合審査区分 (CD05155) */
    private String cd05155 = " ";

    /**
     * コンストラクター
     *
     */
    public ExternalOrderFactoryCodeForProductStockId() {
    }

    /**
     * 工場コードを取得します。
     *
     * @return 工場コード
     */
    public String getCd00106() {
        // Returns the stored code, which is " " when unset or set blank.
        return cd00106;
    }

    /**
     * 工場コードを設定します。
     *
     * @param cd00106 工場コード
     */
    public void setCd00106(final String cd00106) {
        // StringUtils.isBlank returns true for null, "" and whitespace-only input, so each of
        // these is stored as " ". Other input, such as "A ", is stored unchanged.
        if(StringUtils.isBlank(cd00106)){
            this.cd00106 = " ";
        }else{
            this.cd00106 = cd00106;
        }
    }

    /**
     * 工場受注区分を取得します。
     *
     * @return 工場受注区分
     */
    public String getCd00163() {
        return cd00163;
    }

    /**
     * 工場受注区分を設定します。
     *
     * @param cd00163 工場受注区分
     */
    public void setCd00163(final String cd00163) {
        // Blank input becomes " ", so the field never holds null.
        if(StringUtils.isBlank(cd00163)){
            this.cd00163 = " ";
        }else{
            this.cd00163 = cd00163;
        }
    }

    /**
     * 画面概念を取得します。
     *
     * @return 画面概念
     */
    public String getCd00124() {
        return cd00124;
    }

    /**
     * 画面概念を設定します。
     *
     * @param cd00124 画面概念
     */
    public void setCd00124(final String cd00124) {
        // Applies the same blank-to-space rule to cd00124.
        if(StringUtils.isBlank(cd00124)){
            this.cd00124 = " ";
        }else{
            this.cd00124 = cd00124;
        }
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
        // A null or empty cd00231 is stored as " ". Any other value is kept as is.
        if(StringUtils.isBlank(cd00231)){
            this.cd00231 = " ";
        }else{
            this.cd00231 = cd00231;
        }
    }

    /**
     * 業務運用設定値を取得します。
     *
     * @return 業務運用設定値
     */
    public String getKb00023() {
        return kb00023;
    }

    /**
     * 業務運用設定値を設定します。
     *
     * @param kb00023 業務運用設定値
     */
    public void setKb00023(final String kb00023) {
        // kb00023 follows the same rule: "   " becomes " ".
        if(StringUtils.isBlank(kb00023)){
            this.kb00023 = " ";
        }else{
            this.kb00023 = kb00023;
        }
    }

    /**
     * 組合審査区分を取得します。
     *
     * @return 組合審査区分
     */
    public String getCd05155() {
        return cd05155;
    }

    /**
     * 組合審査区分を設定します。
     *
     * @param cd05155 組合審査区分
     */
    public void setCd05155(final String cd05155) {
        // Normalizes the last field the same way, so every field of the key is non-null.
        if(StringUtils.isBlank(cd05155)){
            this.cd05155 = " ";
        }else{
            this.cd05155 = cd05155;
        }
    }

    /* (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
     @Override
     public boolean equals(final Object other) {
          if (this == other) return true;
          if (other == null) return false;
          if (!(other instanceof ExternalOrderFactoryCodeForProductStockId)) return false;
          ExternalOrderFactoryCodeForProductStockId castOther = (ExternalOrderFactoryCodeForProductStockId) other;
          // Two keys are equal only when all six strings match. For example, keys that differ only
          // in a trailing space in cd00106 are unequal.
          return new EqualsBuilder()
              .append(this.getCd00106(), castOther.getCd00106())
              .append(this.getCd00163(), castOther.getCd00163())
              .append(this.getCd00124(), castOther.getCd00124())
              .append(this.getCd00231(), castOther.getCd00231())
              .append(this.getKb00023(), castOther.getKb00023())
              .append(this.getCd05155(), castOther.getCd05155())
              .isEquals();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
     @Override
     public int hashCode() {
          // Hashes the same six fields in the same order that equals compares them, so the hash
          // stays consistent with equals.
          return new HashCodeBuilder()
              .append(this.getCd00106())
              .append(this.getCd00163())
              .append(this.getCd00124())
              .append(this.getCd00231())
              .append(this.getKb00023())
              .append(this.getCd05155())
              .toHashCode();
     }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints all six fields by code name, with unset fields shown as a single space.
        return new ToStringBuilder(this)
            .append("cd00106", this.getCd00106())
            .append("cd00163", this.getCd00163())
            .append("cd00124", this.getCd00124())
            .append("cd00231", this.getCd00231())
            .append("kb00023", this.getKb00023())
            .append("cd05155", this.getCd05155())
            .toString();
    }
}
