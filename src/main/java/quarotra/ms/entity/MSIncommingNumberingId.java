/*
 * Holds a plant code and a line code as one serializable value that compares by content. Both
 * fields start as a single space, and each setter stores a single space instead of null, empty or
 * whitespace-only input, so neither getter returns null. equals and hashCode read the same two
 * getters, so instances holding the same pair are equal and hash alike.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受入票番号連番管理マスタのコンポーネントクラスです。
 */
public class MSIncommingNumberingId implements Serializable {
    /** プラント（工場）コード */
    private String plantCode= " ";
    /** ライン符号 */
    private String lineCode= " ";
    
    /**
     * プラント（工場）コードを戻します。
     * @return プラント（工場）コード
     */
    public String getCd00811() {
        return this.plantCode;
    }

    /**
     * プラント（工場）コードをセットします。
     * @param plantCode プラント（工場）コード
     */
    public void setCd00811(String plantCode) {
        // StringUtils.isBlank is true for null, "" and whitespace-only text such as "  ", so all
        // three become one space; a value like "A1" is kept as given, surrounding spaces included.
        if (StringUtils.isBlank(plantCode)) {
            this.plantCode = " ";
        } else {
            this.plantCode = plantCode;
        }
    }

    /**
     * ライン符号を戻します。
     * @return ライン符号
     */
    public String getCd00812() {
        return this.lineCode;
    }

    /**
     * ライン符号をセットします。
     * @param lineCode ライン符号
     */
    public void setCd00812(String lineCode) {
        // Same blank rule as the plant code: null, "" or "  " is stored as " ".
        if (StringUtils.isBlank(lineCode)) {
            this.lineCode = " ";
        } else {
            this.lineCode = lineCode;
        }
    }

    /**
     * このエンティティが引数のオブジェクトと等しいかどうかを取得します。
     * @param other 比較対象オブジェクト
     * @return 引数のオブジェクトと等しければ true、それ以外は false
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) 
            return true;
        if (other == null) 
            return false;
        if ( !(other instanceof MSIncommingNumberingId) )
            return false;
        MSIncommingNumberingId castOther = (MSIncommingNumberingId) other;
        // Compares both codes in order, and because the setters normalize blanks, an id set with
        // null equals one set with "".
        return new EqualsBuilder()
            .append(this.getCd00811(), castOther.getCd00811())
            .append(this.getCd00812(), castOther.getCd00812())
            .isEquals();
    }
    
    /**
     * このオブジェクトと同じハッシュ・コードを返します。
     * @return このオブジェクトのプライマリーキーのハッシュ・コード
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd00811())
            .append(this.getCd00812())
            .toHashCode();
    }
    
    /**
     * このエンティティの値を文字列で返します。
     * @return 文字列に変換されたエンティティの値
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00811", this.getCd00811())
            .append("cd00812", this.getCd00812())
            .toString();
    }

}
