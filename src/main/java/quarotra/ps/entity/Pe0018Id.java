/*
 * Holds the six string parts of a composite key and defines key equality over all of them. Each
 * part starts as a single space and every setter turns a blank value into a single space, so no
 * getter returns null or an empty string.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0018Id implements Serializable {

    /**
     * A single space is the stored form of an absent key part; null, empty and whitespace-only
     * input all collapse to it.
     */
    private String cd00106 = " ";
    private String cd00124 = " ";
    private String no00027a = " ";
    private String cd05155 = " ";
    private String cd00163 = " ";
    private String kb00023 = " ";

    public Pe0018Id() {
        super();
    }

    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        // StringUtils.isBlank is true for null, empty and whitespace-only text, so setCd00106("
        // ") and setCd00106(null) both store " ". Non-blank values are kept untrimmed, so " A" and
        // "A" stay different keys.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getCd00124() {
        return this.cd00124;
    }

    public void setCd00124(String cd00124) {
        if (StringUtils.isBlank(cd00124)) {
            this.cd00124 = " ";
        } else {
            this.cd00124 = cd00124;
        }
    }

    public String getNo00027a() {
        return this.no00027a;
    }

    public void setNo00027a(String no00027a) {
        if (StringUtils.isBlank(no00027a)) {
            this.no00027a = " ";
        } else {
            this.no00027a = no00027a;
        }
    }

    public String getCd05155() {
        return this.cd05155;
    }

    public void setCd05155(String cd05155) {
        if (StringUtils.isBlank(cd05155)) {
            this.cd05155 = " ";
        } else {
            this.cd05155 = cd05155;
        }
    }

    public String getCd00163() {
        return this.cd00163;
    }

    public void setCd00163(String cd00163) {
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    public String getKb00023() {
        return this.kb00023;
    }

    public void setKb00023(String kb00023) {
        if (StringUtils.isBlank(kb00023)) {
            this.kb00023 = " ";
        } else {
            this.kb00023 = kb00023;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe0018Id)) {
            return false;
        }
        Pe0018Id castOther = (Pe0018Id) other;
        // All six parts must match. Because the setters normalize blanks, a part never set and one
        // set to null compare equal.
        return new EqualsBuilder().append(this.getCd00106(),
                castOther.getCd00106()).append(this.getCd00124(),
                castOther.getCd00124()).append(this.getNo00027a(),
                castOther.getNo00027a()).append(this.getCd05155(),
                castOther.getCd05155()).append(this.getCd00163(),
                castOther.getCd00163()).append(this.getKb00023(),
                castOther.getKb00023()).isEquals();
    }

    public int hashCode() {
        // Appends the same six parts in the same order as equals, so equal keys always get equal
        // hash codes.
        return new HashCodeBuilder().append(getCd00106()).append(
                getCd00124()).append(getNo00027a()).append(getCd05155())
                .append(getCd00163()).append(getKb00023()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106())
                .append("cd00124", getCd00124()).append("no00027a",
                        getNo00027a()).append("cd05155", getCd05155())
                .append("cd00163", getCd00163()).append("kb00023", getKb00023())
                .toString();
    }

}
