/*
 * Four-part string key: item code, plant number, current group and reservation/surplus id. Each
 * part starts as " ", and each setter maps blank input back to " ". The equals, hashCode and
 * toString methods all use the four parts in the same order.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialSurplusId implements Serializable {
	// 品目コード
	private String cd05185 = " ";
	// プラントNo(recid)
	private String cd00059 = " ";
	// カレントグループ
	private String cd00511 = " ";
	// 予約・余剰ID
	private String cd00031a = " ";
	public String getCd05185() {
		return cd05185;
	}
	public void setCd05185(String cd05185) {
		if (StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		}
		else {
			this.cd05185 = cd05185;
		}
	}
	public String getCd00059() {
		return cd00059;
	}
	public void setCd00059(String cd00059) {
		if (StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		}
		else {
			this.cd00059 = cd00059;
		}
	}
	public String getCd00511() {
		return cd00511;
	}
	/**
	 * For example, setCd00511(null) followed by setCd00511("  ") leaves " " both times.
	 * setCd00511("A1") stores "A1" unchanged, without trimming.
	 */
	public void setCd00511(String cd00511) {
		if (StringUtils.isBlank(cd00511)) {
			this.cd00511 = " ";
		}
		else {
			this.cd00511 = cd00511;
		}
	}
	public String getCd00031a() {
		return cd00031a;
	}
	public void setCd00031a(String cd00031a) {
		if (StringUtils.isBlank(cd00031a)) {
			this.cd00031a = " ";
		}
		else {
			this.cd00031a = cd00031a;
		}
	}
    /**
     * Every one of the four parts must match; a difference in any single part makes the keys
     * unequal.
     */
    @Override
    public boolean equals(Object other) {
        if ( this == other ) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof MaterialSurplusId)) {
			return false;
		}

		MaterialSurplusId castOther = (MaterialSurplusId)other;
		return new EqualsBuilder()
		.append(getCd05185(), castOther.getCd05185())
		.append(getCd00059(), castOther.getCd00059())
		.append(getCd00511(), castOther.getCd00511())
		.append(getCd00031a(), castOther.getCd00031a())
		.isEquals();
	}

	/**
	 * Uses the same four parts as equals, so equal keys produce equal hashes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getCd05185())
		.append(getCd00059())
		.append(getCd00511())
		.append(getCd00031a())
		.toHashCode();
	}

    @Override
    public String toString() {
        return new ToStringBuilder(this)
		.append("cd05185", getCd05185())
		.append("cd00059", getCd00059())
		.append("cd00511", getCd00511())
		.append("cd00031a", getCd00031a())
		.toString();
	}
}
