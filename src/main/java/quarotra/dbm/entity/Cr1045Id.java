/*
 * Ten-part composite key that Cr1045 reads through its id field: eight code strings, the date
 * hi00065 and the long no10025. Each field begins at a placeholder, and each setter replaces blank
 * or null input with that placeholder. As a result the string parts are never null or empty, and a
 * key set from partial data still compares cleanly. equals and hashCode use all ten parts, and
 * Cr1045's own equality and hashing depend on them.
 */
package quarotra.dbm.entity;

import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;

public class Cr1045Id implements java.io.Serializable {

    // Fields
    private String dh00072 = " ";
    /**
     * The placeholder is one space. It is also what the setters store for blank input, so an
     * untouched part and a part set to "" are indistinguishable.
     */
    private String cd00407 = " ";
    private String cd00520 = " ";
    private String cd10088 = " ";
    private String cd02295 = " ";
    private String cd02296 = " ";
    private String cd00409 = " ";
    private String cd00408 = " ";
    /**
     * Starts at AbstractEntity.DEFAULT_DATE, the same value setHi00065 stores for null.
     */
    private Date hi00065 = AbstractEntity.DEFAULT_DATE;
    /**
     * Starts at AbstractEntity.DEFAULT_LONG, the same value setNo10025 stores for null.
     */
    private Long no10025 = AbstractEntity.DEFAULT_LONG;

    public String getDh00072() {
        return dh00072;
    }

    public void setDh00072(String dh00072) {
        // For example, setDh00072(null), setDh00072("") and setDh00072("  ") each leave " ", while
        // "X1" is stored as given.
        if (StringUtils.isBlank(dh00072)) {
            this.dh00072 = " ";
        } else {
            this.dh00072 = dh00072;
        }
    }

    public String getCd00407() {
        return cd00407;
    }

    public void setCd00407(String cd00407) {
        if (StringUtils.isBlank(cd00407)) {
            this.cd00407 = " ";
        } else {
            this.cd00407 = cd00407;
        }
    }

    public String getCd00520() {
        return cd00520;
    }

    public void setCd00520(String cd00520) {
        if (StringUtils.isBlank(cd00520)) {
            this.cd00520 = " ";
        } else {
            this.cd00520 = cd00520;
        }
    }

    public String getCd10088() {
        return cd10088;
    }

    public void setCd10088(String cd10088) {
        if (StringUtils.isBlank(cd10088)) {
            this.cd10088 = " ";
        } else {
            this.cd10088 = cd10088;
        }
    }

    public String getCd02295() {
        return cd02295;
    }

    public void setCd02295(String cd02295) {
        // Uses the same blank rule. Surrounding spaces on a non-blank value are kept, so " A" and
        // "A" form different keys.
        if (StringUtils.isBlank(cd02295)) {
            this.cd02295 = " ";
        } else {
            this.cd02295 = cd02295;
        }
    }

    public String getCd02296() {
        return cd02296;
    }

    public void setCd02296(String cd02296) {
        if (StringUtils.isBlank(cd02296)) {
            this.cd02296 = " ";
        } else {
            this.cd02296 = cd02296;
        }
    }

    public String getCd00409() {
        return cd00409;
    }

    public void setCd00409(String cd00409) {
        if (StringUtils.isBlank(cd00409)) {
            this.cd00409 = " ";
        } else {
            this.cd00409 = cd00409;
        }
    }

    public String getCd00408() {
        return cd00408;
    }

    public void setCd00408(String cd00408) {
        if (StringUtils.isBlank(cd00408)) {
            this.cd00408 = " ";
        } else {
            this.cd00408 = cd00408;
        }
    }

    public Date getHi00065() {
        return hi00065;
    }

    public void setHi00065(Date hi00065) {
        // Null becomes DEFAULT_DATE. Otherwise the caller's Date object itself is stored, so
        // mutating it afterwards alters this key and its hash.
        if (hi00065 == null) {
            this.hi00065 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00065 = hi00065;
        }
    }

    public Long getNo10025() {
        return no10025;
    }

    public void setNo10025(Long no10025) {
        // Null becomes DEFAULT_LONG, and every non-null value is kept as is.
        if (no10025 == null) {
            this.no10025 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no10025 = no10025;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The instanceof test admits only Cr1045Id, so a Cr1045ExclusionId holding identical
        // values compares unequal.
        if (!(other instanceof Cr1045Id)) {
            return false;
        }
        Cr1045Id castOther = (Cr1045Id) other;

        // Checks all ten parts in declaration order, using equals for strings and the Long and the
        // millisecond value for Dates. A single differing part makes the keys unequal.
        return new org.apache.commons.lang.builder.EqualsBuilder()
                .append(this.getDh00072(), castOther.getDh00072())
                .append(this.getCd00407(), castOther.getCd00407()).append(this.getCd00520(), castOther.getCd00520())
                .append(this.getCd10088(), castOther.getCd10088())
                .append(this.getCd02295(), castOther.getCd02295())
                .append(this.getCd02296(), castOther.getCd02296())
                .append(this.getCd00409(), castOther.getCd00409())
                .append(this.getCd00408(), castOther.getCd00408())
                .append(this.getHi00065(), castOther.getHi00065())
                .append(this.getNo10025(), castOther.getNo10025()).isEquals();
    }

    @Override
    public int hashCode() {
        // Combines the same ten parts as equals, so keys that compare equal hash equally. Any part
        // changing moves the key to another hash bucket.
        return new org.apache.commons.lang.builder.HashCodeBuilder().append(getDh00072()).append(getCd00407())
                .append(getCd00520()).append(getCd10088()).append(getCd02295()).append(getCd02296()).append(
                        getCd00409()).append(getCd00408()).append(getHi00065()).append(getNo10025())
                .toHashCode();
    }

    @Override
    public String toString() {
        // Prints all ten parts by name, placeholders included.
        return new org.apache.commons.lang.builder.ToStringBuilder(this).append("dh00072", getDh00072()).append(
                "cd00407", getCd00407()).append("cd00520", getCd00520()).append("cd10088", getCd10088()).append(
                "cd02295", getCd02295()).append("cd02296", getCd02296()).append("cd00409", getCd00409()).append(
                "cd00408", getCd00408()).append("hi00065", getHi00065()).append("no10025", getNo10025())
                .toString();
    }

}
