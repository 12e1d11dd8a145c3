/*
 * Composite key of an item code and a plant number. Both parts start as a single space, and the
 * setters turn null or whitespace-only input back into " ". As a result, equals and hashCode
 * always compare two non-null strings.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialStockId implements Serializable {
	// 品目コード
	private String cd05185 = " ";
	// プラントNo(recid)
	private String cd00059 = " ";
	public String getCd05185() {
		return cd05185;
	}
	/**
	 * StringUtils.isBlank is true for null, "" and "   ", so all three store " ". Keys built from
	 * any of them are therefore equal.
	 */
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
    /**
     * Both parts must match. hashCode appends the same two parts, which keeps it consistent with
     * this method.
     */
    @Override
    public boolean equals(Object other) {
        if ( this == other ) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof MaterialStockId)) {
			return false;
		}

		MaterialStockId castOther = (MaterialStockId)other;
		return new EqualsBuilder()
		.append(getCd05185(), castOther.getCd05185())
		.append(getCd00059(), castOther.getCd00059())
		.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getCd05185())
		.append(getCd00059())
		.toHashCode();
	}

    @Override
    public String toString() {
        return new ToStringBuilder(this)
		.append("cd05185", getCd05185())
		.append("cd00059", getCd00059())
		.toString();
	}
}
