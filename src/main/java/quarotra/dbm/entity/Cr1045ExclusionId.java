/*
 * Composite key value made of ten fields: eight strings, a date and a long. Each field starts at a
 * placeholder: a single space for strings, and the shared AbstractEntity defaults for the date and
 * the long. Each setter swaps blank or null input for that same placeholder, so no string field
 * ever holds null or an empty string. equals and hashCode cover all ten fields in the same order,
 * so keys built from null, empty or space-only inputs compare equal.
 */
package quarotra.dbm.entity;

import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;

public class Cr1045ExclusionId implements java.io.Serializable {

    // Fields
    private String dh00072 = " ";
    /**
     * Strings default to one space rather than null or empty, matching what the setters store for
     * blank input. A fresh key therefore equals one filled with blanks.
     */
    private String cd00407 = " ";
    private String cd00520 = " ";
    private String cd10088 = " ";
    private String cd02295 = " ";
    private String cd02296 = " ";
    private String cd00409 = " ";
    private String cd00408 = " ";
    /**
     * Defaults to the shared AbstractEntity constant, the same one the setter uses for null.
     */
    private Date hi00065 = AbstractEntity.DEFAULT_DATE;
    /**
     * Defaults to AbstractEntity.DEFAULT_LONG, which setNo10025 also substitutes for null.
     */
    private Long no10025 = AbstractEntity.DEFAULT_LONG;

    public String getDh00072() {
        return dh00072;
    }

    public void setDh00072(String dh00072) {
        // StringUtils.isBlank is true for null, empty and whitespace-only text. So null, "" and "
        // " all become " ", while " A " is kept untrimmed.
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
        // Applies the same blank-to-space rule. A tab-only value is also stored as one space, but
        // "A" and " A" stay distinct keys.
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
        // Null becomes DEFAULT_DATE. A non-null Date is kept as the same object rather than a
        // copy, so changing that Date later changes this key.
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
        // Null becomes DEFAULT_LONG. Zero and negative values are stored unchanged.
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
        // Only another Cr1045ExclusionId can match; a Cr1045Id with the same values is not equal.
        if (!(other instanceof Cr1045ExclusionId)) {
            return false;
        }
        Cr1045ExclusionId castOther = (Cr1045ExclusionId) other;

        // Compares all ten key parts field by field. Strings and the Long use equals, and Dates
        // compare by millisecond value, so two separately built keys with the same values are
        // equal.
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
        // Hashes the same ten fields that equals compares, so equal keys give equal hash codes.
        // Changing any field changes the hash.
        return new org.apache.commons.lang.builder.HashCodeBuilder().append(getDh00072()).append(getCd00407())
                .append(getCd00520()).append(getCd10088()).append(getCd02295()).append(getCd02296()).append(
                        getCd00409()).append(getCd00408()).append(getHi00065()).append(getNo10025())
                .toHashCode();
    }

    @Override
    public String toString() {
        // Lists every key field by name, including placeholder values.
        return new org.apache.commons.lang.builder.ToStringBuilder(this).append("dh00072", getDh00072()).append(
                "cd00407", getCd00407()).append("cd00520", getCd00520()).append("cd10088", getCd10088()).append(
                "cd02295", getCd02295()).append("cd02296", getCd02296()).append("cd00409", getCd00409()).append(
                "cd00408", getCd00408()).append("hi00065", getHi00065()).append("no10025", getNo10025())
                .toString();
    }

}
