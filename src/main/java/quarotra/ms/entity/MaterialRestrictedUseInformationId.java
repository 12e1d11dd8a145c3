/*
 * Four-part serializable key for a use-restriction record: restriction category, lot number,
 * part-name code and exclusion code. MaterialRestrictedUseInformation keeps one instance as its id
 * and returns it from getPk. That entity forwards its kb00043b, no00027b, cd05185 and cd00059
 * accessors here, and its equals and hashCode depend only on this key. Every part starts as one
 * space, and each setter stores that space for blank input, so the parts hold non-null text after
 * any setter call.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 使用制限情報テーブルID
 *
 */
public class MaterialRestrictedUseInformationId implements Serializable {

    //全テーブル共通項目：↓IDの文字列型のキーはスペース初期値

    /** <h4>制限区分</h4> 日本語：制限区分 論理名：kb00043b 型：String 初期値：スペース */
    private String kb00043b =  " ";
    /** <h4>ロット番号</h4> 日本語：ロット番号 論理名：no00027b 型：String 初期値：スペース */
    private String no00027b = " ";
    /** <h4>品名コード</h4> 日本語：品名コード 論理名：cd05185 型：String 初期値：スペース */
    private String cd05185 =  " ";
    /** <h4>除外区分コード</h4> 日本語：除外区分コード 論理名：cd00059 型：String 初期値：スペース */
    private String cd00059 =  " ";


    // getter

    /**
     * <h4>制限区分を取得する</h4>
     * @return 制限区分
     */
    public String getKb00043b() {
        return kb00043b;
    }

    // setter

    /**
     * <h4>制限区分を設定する</h4>
     * 空白の場合はスペースを設定する
     * @param kb00043b
     */
    public void setKb00043b(String kb00043b) {
        // isBlank is true for null, "" and runs of whitespace, so setKb00043b("  ") stores a
        // single space, the same as never calling the setter. Non-blank text is stored without
        // trimming.
        if (StringUtils.isBlank(kb00043b)) {
            this.kb00043b = " ";
        } else {
            this.kb00043b = kb00043b;
        }
    }

    /**
     * <h4>ロット番号を取得する</h4>
     * @return ロット番号
     */
    public String getNo00027b() {
        return no00027b;
    }

    /**
     * <h4>ロット番号を設定する</h4>
     * 空白の場合はスペースを設定する
     * @param no00027b
     */
    public void setNo00027b(String no00027b) {
        if (StringUtils.isBlank(no00027b)) {
            this.no00027b =  " ";
        } else {
            this.no00027b = no00027b;
        }
    }

    /**
     * <h4>品名コードを取得する</h4>
     * @return 品名コード
     */
    public String getCd05185() {
        return cd05185;
    }

    /**
     * <h4>品名コードを設定する</h4>
     * 空白の場合はスペースを設定する
     * @param cd05185
     */
    public void setCd05185(String cd05185) {
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 =  " ";
        } else {
            this.cd05185 = cd05185;
        }
    }

    /**
     * <h4>除外区分コードを取得する</h4>
     * @return 除外区分コード
     */
    public String getCd00059() {
        return cd00059;
    }

    /**
     * <h4>除外区分コードを設定する</h4>
     * 空白の場合はスペースを設定する
     * @param cd00059
     */
    public void setCd00059(String cd00059) {
        if (StringUtils.isBlank(cd00059)) {
            this.cd00059 =  " ";
        } else {
            this.cd00059 = cd00059;
        }
    }

    // method
    /**
     * <h4>equals</h4>
     * @param other
     * @return true or false
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        if (!(other instanceof MaterialRestrictedUseInformationId)) {
            return false;
        }
        MaterialRestrictedUseInformationId castOther = (MaterialRestrictedUseInformationId) other;
        // All four parts must match by String.equals, compared in the order category, lot,
        // part-name, exclusion. For example, the same lot under two different restriction
        // categories gives two distinct keys, because kb00043b differs.
        return new EqualsBuilder().append(this.getKb00043b(), castOther.getKb00043b()) //
        .append(this.getNo00027b(), castOther.getNo00027b()) //
        .append(this.getCd05185(), castOther.getCd05185()) //
        .append(this.getCd00059(), castOther.getCd00059()) //
        .isEquals();
    }

    /**
     * <h4>hashCode</h4>
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {
        // Uses the same four parts in the same order as equals, so equal keys hash equally. A part
        // added to the key must be added here, in equals and in toString.
        return new HashCodeBuilder().append(getKb00043b()) //
                .append(getNo00027b()) //
                .append(getCd05185()) //
                .append(getCd00059()) //
                .toHashCode();

    }

    /**
     * <h4>toString</h4>
     * @return toString
     */
    @Override
    public String toString() {
        // ToStringBuilder prints the class name and each named part; a part set blank through its
        // setter shows as a single space.
        return new ToStringBuilder(this).append("kb00043b", getKb00043b()) //
                .append("no00027b", getNo00027b()) //
                .append("cd05185", getCd05185()) //
                .append("cd00059", getCd00059()) //
                .toString();

    }
}
