/*
 * Key object for Sr1025, with parts cd00378a and kb10082 that are never null. A new instance holds
 * " " in both parts, and the setters store " " for any blank argument while keeping other values
 * verbatim. equals and hashCode both use the two parts, so null, "" and "  " input all lead to the
 * same key.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Sr1025のPKクラス
 *
 */
public class Sr1025Id implements Serializable {

    /**
     * The single-space default lets a fresh key equal one whose parts were explicitly set to null.
     */
    private String cd00378a = " ";

    private String kb10082 = " ";

	/**
	 * 
	 * @return cd00378a
	 */
	public String getCd00378a() {
		return cd00378a;
	}

	/**
	 * 
	 * @param cd00378a
	 */
	public void setCd00378a(String cd00378a) {
		// isBlank catches null, "" and whitespace-only strings, which all become " ". Non-blank
		// values are not trimmed.
		if(StringUtils.isBlank(cd00378a)) {
			this.cd00378a = " ";
		} else {
			this.cd00378a = cd00378a;
		}
	}

	/**
	 * 
	 * @return kb10082
	 */
	public String getKb10082() {
		return kb10082;
	}

	/**
	 * 
	 * @param kb10082
	 */
	public void setKb10082(String kb10082) {
		// Same rule as setCd00378a: setKb10082("") reads back as " ".
		if(StringUtils.isBlank(kb10082)) {
			this.kb10082 = " ";
		} else {
			this.kb10082 = kb10082;
		}
	}

	/**
	 * equalsメソッドのオーバライド
	 * 
	 * @return boolean 同じオブジェクトかを判定した結果
	 * @param other 判定するオブジェクト
	 */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
		}

        if (other == null) {
            return false;
        }

        if (!(other instanceof Sr1025Id)) {
            return false;
        }

        Sr1025Id castOther = (Sr1025Id) other;

        // Compares cd00378a, then kb10082, and both must match.
        return new EqualsBuilder().append(this.getCd00378a(),
            castOther.getCd00378a()).append(this.getKb10082(),
            castOther.getKb10082()).isEquals();
    }

    /**
     * hashCodeメソッドのオーバライド
     * 
     * @return int ハッシュコード
     */
    @Override
    public int hashCode() {
        // Uses exactly the parts that equals compares, keeping the two consistent.
        return new HashCodeBuilder()
            .append(getCd00378a()).append(getKb10082())
            .toHashCode();
    }

    /**
     * toStringメソッドのオーバライド
     * 
     * @return String 文字列
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00378a", getCd00378a())
            .append("kb10082", getKb10082())
            .toString();
    }

}
