/*
 * Two-part key whose parts are never null: both start as a single space, and each setter stores a
 * single space for null, empty or whitespace-only input. equals and hashCode compare both parts,
 * so keys built from null and from "" come out equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Sr1024ExclusionのPKクラス
 *
 */
public class Sr1024ExclusionId implements Serializable {

    /**
     * Starts as a single space, the same value the setters store for blank input.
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
		// isBlank is true for null, "" and whitespace-only strings, so "  " becomes " ". " X" is
		// not blank and keeps its leading space, so it differs from "X".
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

        if (!(other instanceof Sr1024ExclusionId)) {
            return false;
        }

        Sr1024ExclusionId castOther = (Sr1024ExclusionId) other;

        // Both parts must match by String.equals, so case and surrounding spaces count.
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
        // Built from the same two parts as equals, in the same order, so equal keys hash alike.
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
