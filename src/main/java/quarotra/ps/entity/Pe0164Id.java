/*
 * Holds the three string parts of Pe0164's key and defines equality over them. Each part starts as
 * a single space, and its setter maps null, empty or whitespace-only input to a single space. The
 * parts are therefore never null, and equals and hashCode need no null checks.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0164Id implements Serializable {

    private String cd00106 = " "; // PK
    private String no00027c = " "; // PK
    private String cd00124 = " "; // PK

    public Pe0164Id() {
        super();
    }

    public String getCd00106() {
        return this.cd00106;
    }

    /**
     * For example, setCd00106("") and setCd00106(null) both store " ", while "X " keeps its
     * trailing space and differs from "X".
     */
    public void setCd00106(String cd00106) {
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

    public String getCd00124() {
        return this.cd00124;
    }

    public void setCd00124(String cd00124) {
        if (StringUtils.isBlank(cd00124)) {
            this.cd00124 = " ";
            return;
        }
        this.cd00124 = cd00124;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe0164Id)) {
            return false;
        }

        Pe0164Id castOther = (Pe0164Id) other;

        // All three parts must match exactly, case and spaces included; hashCode below uses the
        // same three, so equal ids always share a hash.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106()).append(getNo00027c(), castOther.getNo00027c())
                .append(getCd00124(), castOther.getCd00124()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00106()).append(getNo00027c()).append(getCd00124()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("no00027c", getNo00027c()).append("cd00124", getCd00124())
                .toString();
    }
}
