/*
 * Single-part serializable key for a record transaction row, holding a Long slip number that
 * starts at AbstractEntity.DEFAULT_LONG instead of null. equals, hashCode and toString all use
 * only that number.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 実績トランザクションテーブルID
 *
 */
public class MaterialRecordId implements Serializable {

    // 全テーブル共通項目：↓IDの数値型のキーは共通定数から

    /** <h4>伝票番号</h4> 日本語：伝票番号 論理名：no00097 型：Long 初期値：共通定数から */
    private Long no00097 = AbstractEntity.DEFAULT_LONG;

    // getter

    /**
     * <h4>伝票番号を取得する</h4>
     * @return 伝票番号
     */
    public Long getNo00097() {
        return no00097;
    }

    // setter

    /**
     * <h4>伝票番号を設定する</h4>
     * nullの場合は共通定数を設定する
     * @param no00097
     */
    public void setNo00097(Long no00097) {
        // A null argument puts back AbstractEntity.DEFAULT_LONG, so the setter never stores null.
        // A key whose number was cleared this way equals a freshly built key.
        if (no00097 == null) {
            this.no00097 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00097 = no00097;
        }
    }

    // method

    /**
     * <h4>equals</h4>
     * @param other
     * @return true or false*/
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        // Since the check is by class, a MaterialRecordViewId carrying the same number is not
        // equal to this key.
        if (!(other instanceof MaterialRecordId)) {
            return false;
        }

        MaterialRecordId castOther = (MaterialRecordId) other;
        // EqualsBuilder compares the two Long values with equals, so separately boxed values with
        // the same number still match.
        return new EqualsBuilder().append(this.getNo00097(), castOther.getNo00097()) //
                                  .isEquals();
    }

    /**
     * <h4>hashCode</h4>
     * @return ハッシュコード */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00097()) //
                                    .toHashCode();

    }

    /**
     * <h4>toString</h4>
     * @return toString */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00097", getNo00097()) //
                                        .toString();

    }

}
