/*
 * Two-part string key for ProcessSeries: each part starts as a single space, and each setter
 * stores a single space for null, empty or whitespace-only input instead of the value given.
 * Equality and hash code combine both parts, so the entity's equals and hashCode follow from them.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProcessSeriesId  implements Serializable { 

	/**
	 * Both parts default to one space rather than null, matching what the setters store for blank
	 * input.
	 */
	private String cd00106 = " ";
	private String cd00072 = " ";

	/**
	 * ゲッター
	 * @return String
	 */
	public String getCd00106() {
		return cd00106;
	}

	/**
	 * セッター
	 * @param cd00106
	 */
	public void setCd00106(String cd00106) {
	    // A whitespace-only value such as "  " counts as blank here, so it is stored as " " and
	    // not kept as given.
	    if (StringUtils.isBlank(cd00106)) {
		this.cd00106 = " ";
	    } else {
		this.cd00106 = cd00106;
	    }
	}

	/**
	 * ゲッター
	 * @return String
	 */
	public String getCd00072() {
		return cd00072;
	}

	/**
	 * セッター
	 * @param cd00072
	 */
	public void setCd00072(String cd00072) {
	    if (StringUtils.isBlank(cd00072)) {
		this.cd00072 = " ";
	    } else {
		this.cd00072 = cd00072;
	    }
	}


	@Override
	public boolean equals(Object other) {
        if (this == other) { return true; }
        if (other == null) { return false; }
        if (!(other instanceof ProcessSeriesId)) { return false; }
        ProcessSeriesId castOther = (ProcessSeriesId) other;
        // Compares cd00106 then cd00072; keys set with ("A", "") and ("A", null) are equal, since
        // both store " " as the second part.
        return new EqualsBuilder()
		.append(this.getCd00106(), castOther.getCd00106())
		.append(this.getCd00072(), castOther.getCd00072())
        .isEquals();
    }

    @Override
    public int hashCode() {
        // Combines the same two parts equals uses, keeping equal keys at equal hash codes.
        return new HashCodeBuilder()
		.append(getCd00106()) 
		.append(getCd00072()) 
        .toHashCode();
    }

	@Override
	public String toString() {
        return new ToStringBuilder(this)
		.append("cd00106", getCd00106()) 
		.append("cd00072", getCd00072()) 
        .toString();
    }

}
