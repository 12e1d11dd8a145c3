/*
 * Holds the six string parts of Pe0163's composite key and defines key equality over them. Every
 * part starts as a single space, and each setter turns a blank argument into a single space. As a
 * result no part is ever null or empty, and equals, hashCode and toString read the parts without
 * null checks.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0163Id implements Serializable {

    /**
     * The single space is the stored form of "no value": setCd00106(null), setCd00106("") and
     * setCd00106("   ") all leave " ", so ids built from any of these compare equal.
     */
    private String cd00106 = " "; // PK
    private String no00027c = " "; // PK
    private String no00008 = " "; // PK
    private String dh00248 = " "; // PK
    private String cd00418 = " "; // PK
    private String no00027d = " "; // PK

    public Pe0163Id() {
        super();
    }

    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        // StringUtils.isBlank is true for null, empty and whitespace-only input; other values are
        // stored as given with no trimming, so " A" and "A" stay different keys.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
            return;
        }
        this.cd00106 = cd00106;
    }

    public String getNo00027c() {
        return this.no00027c;
    }

    public void setNo00027c(String no00027c) {
        if (StringUtils.isBlank(no00027c)) {
            this.no00027c = " ";
            return;
        }
        this.no00027c = no00027c;
    }

    public String getNo00008() {
        return this.no00008;
    }

    public void setNo00008(String no00008) {
        if (StringUtils.isBlank(no00008)) {
            this.no00008 = " ";
            return;
        }
        this.no00008 = no00008;
    }

    public String getDh00248() {
        return this.dh00248;
    }

    public void setDh00248(String dh00248) {
        if (StringUtils.isBlank(dh00248)) {
            this.dh00248 = " ";
            return;
        }
        this.dh00248 = dh00248;
    }

    public String getCd00418() {
        return this.cd00418;
    }

    public void setCd00418(String cd00418) {
        if (StringUtils.isBlank(cd00418)) {
            this.cd00418 = " ";
            return;
        }
        this.cd00418 = cd00418;
    }

    public String getNo00027d() {
        return this.no00027d;
    }

    public void setNo00027d(String no00027d) {
        if (StringUtils.isBlank(no00027d)) {
            this.no00027d = " ";
            return;
        }
        this.no00027d = no00027d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe0163Id)) {
            return false;
        }

        Pe0163Id castOther = (Pe0163Id) other;

        // Compares all six parts in order with String.equals, so case and surrounding spaces
        // matter.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106()).append(getNo00027c(), castOther.getNo00027c())
                .append(getNo00008(), castOther.getNo00008()).append(getDh00248(), castOther.getDh00248())
                .append(getCd00418(), castOther.getCd00418()).append(getNo00027d(), castOther.getNo00027d()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same six parts that equals compares, so equal ids always hash alike.
        return new HashCodeBuilder().append(getCd00106()).append(getNo00027c()).append(getNo00008()).append(getDh00248()).append(getCd00418())
                .append(getNo00027d()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("no00027c", getNo00027c()).append("no00008", getNo00008())
                .append("dh00248", getDh00248()).append("cd00418", getCd00418()).append("no00027d", getNo00027d()).toString();
    }
}
