/*
 * Key object for Sr1024, holding two string parts that can never be null. A new instance has " "
 * in both parts, and the setters map any blank argument to " " while keeping other strings
 * verbatim. Equality and hashing use both parts, so they treat null, "" and "   " input as the
 * same key value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Sr1024のPKクラス
 *
 */
public class Sr1024Id implements Serializable {

    /**
     * The single-space default means a fresh key already equals one whose parts were set to null.
     */
    private String cd00378 = " ";

    private String cd10067 = " ";

	/**
	 * 
	 * @return cd00378
	 */
	public String getCd00378() {
		return cd00378;
	}

	/**
	 * 
	 * @param cd00378
	 */
	public void setCd00378(String cd00378) {
		// StringUtils.isBlank covers null, empty and whitespace-only strings, and all of these
		// collapse to " ". Non-blank input is not trimmed: "A " stays "A ".
		if(StringUtils.isBlank(cd00378)) {
			this.cd00378 = " ";
		} else {
			this.cd00378 = cd00378;
		}
	}

	/**
	 * 
	 * @return cd10067
	 */
	public String getCd10067() {
		return cd10067;
	}

	/**
	 * 
	 * @param cd10067
	 */
	public void setCd10067(String cd10067) {
		// Same rule as setCd00378: setCd10067(null) and setCd10067("\t") both store " ".
		if(StringUtils.isBlank(cd10067)) {
			this.cd10067 = " ";
		} else {
			this.cd10067 = cd10067;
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

        if (!(other instanceof Sr1024Id)) {
            return false;
        }

        Sr1024Id castOther = (Sr1024Id) other;

        // Compares cd00378 first, then cd10067, and both must be equal.
        return new EqualsBuilder().append(this.getCd00378(),
            castOther.getCd00378()).append(this.getCd10067(),
            castOther.getCd10067()).isEquals();
    }

    /**
     * hashCodeメソッドのオーバライド
     * 
     * @return int ハッシュコード
     */
    @Override
    public int hashCode() {
        // Hashes exactly the parts that equals compares, keeping the two consistent.
        return new HashCodeBuilder()
            .append(getCd00378()).append(getCd10067())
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
            .append("cd00378", getCd00378())
            .append("cd10067", getCd10067())
            .toString();
    }

}
