/*
 * Holds the seven-part composite key of Pe1023, which passes its key getters and setters through
 * to this object and compares itself only by it. Every string part starts as a single space, and
 * each setter turns blank input into that space. The date part falls back to
 * AbstractEntity.DEFAULT_DATE when given null, so no getter here returns null. equals and hashCode
 * read the same seven parts in the same order, which keeps them consistent for hashed collections.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Clé composée de l'entité « lot-sous-lot ».</br>
 */
public class Pe1023Id implements Serializable {

    /**
     * Starts as a single space rather than null, the same placeholder the setters store for blank
     * input, so a fresh key and one set to blanks compare equal.
     */
    private String cd00106 = " ";

    private String cd01709 = " ";

    private String cd05179 = " ";

    /**
     * Set back to DEFAULT_DATE whenever null is given, so the date part is never null.
     */
    private Date hi00002 = AbstractEntity.DEFAULT_DATE;

    private String cd05176a = " ";

    private String cd05155 = " ";

    private String kb00023 = " ";

    /**
     * @return cd00106
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     * @param cd00106 Nouvelle valeur de cd00106.
     */
    public void setCd00106(String cd00106) {
        // isBlank is true for null, "" and whitespace-only text, so setCd00106(null),
        // setCd00106("") and setCd00106("   ") all store " ". Non-blank text is kept untrimmed, so
        // " A" and "A" remain different keys.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    /**
     * @return cd01709
     */
    public String getCd01709() {
        return cd01709;
    }

    /**
     * @param cd01709 Nouvelle valeur de cd01709.
     */
    public void setCd01709(String cd01709) {
        if (StringUtils.isBlank(cd01709)) {
            this.cd01709 = " ";
        } else {
            this.cd01709 = cd01709;
        }
    }

    /**
     * @return cd05179
     */
    public String getCd05179() {
        return cd05179;
    }

    /**
     * @param cd05179 Nouvelle valeur de cd05179.
     */
    public void setCd05179(String cd05179) {
        if (StringUtils.isBlank(cd05179)) {
            this.cd05179 = " ";
        } else {
            this.cd05179 = cd05179;
        }
    }

    /**
     * @return hi00002
     */
    public Date getHi00002() {
        return hi00002;
    }

    /**
     * @param hi00002 Nouvelle valeur de hi00002.
     */
    public void setHi00002(Date hi00002) {
        // A null date is mapped to the default so the key can be compared and hashed without null
        // checks.
        if (hi00002 == null) {
            this.hi00002 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi00002 = hi00002;
        }
    }

    /**
     * @return cd05176a
     */
    public String getCd05176a() {
        return cd05176a;
    }

    /**
     * @param cd05176a Nouvelle valeur de cd05176a.
     */
    public void setCd05176a(String cd05176a) {
        if (StringUtils.isBlank(cd05176a)) {
            this.cd05176a = " ";
        } else {
            this.cd05176a = cd05176a;
        }
    }

    /**
     * @return cd05155
     */
    public String getCd05155() {
        return cd05155;
    }

    /**
     * @param cd05155 Nouvelle valeur de cd05155.
     */
    public void setCd05155(String cd05155) {
        if (StringUtils.isBlank(cd05155)) {
            this.cd05155 = " ";
        } else {
            this.cd05155 = cd05155;
        }
    }

    /**
     * @return kb00023
     */
    public String getKb00023() {
        return kb00023;
    }

    /**
     * @param kb00023 Nouvelle valeur de kb00023.
     */
    public void setKb00023(String kb00023) {
        if (StringUtils.isBlank(kb00023)) {
            this.kb00023 = " ";
        } else {
            this.kb00023 = kb00023;
        }
    }

    /* ===== Méthodes standards ===== */

    /** @see Object#equals(Object) */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe1023Id)) {
            return false;
        }
        Pe1023Id castOther = (Pe1023Id) other;
        // Two keys are equal only when all seven parts match. Because blanks are normalised on
        // set, a part left unset and one set to "" both hold " " and match.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106()).append(getCd01709(), castOther.getCd01709())
                .append(getCd05179(), castOther.getCd05179()).append(getHi00002(), castOther.getHi00002())
                .append(getCd05176a(), castOther.getCd05176a()).append(getCd05155(), castOther.getCd05155())
                        .append(getKb00023(), castOther.getKb00023()).isEquals();
    }

    /** @see Object#hashCode() */
    @Override
    public int hashCode() {
        // Uses the same parts as equals. Every setter can change the hash, so a key must not be
        // modified while its entity sits in a hashed set or map, or lookups will miss it.
        return new HashCodeBuilder().append(getCd00106()).append(getCd01709()).append(getCd05179()).append(getHi00002())
                .append(getCd05176a()).append(getCd05155()).append(getKb00023()).toHashCode();
    }

    /** @see Object#toString() */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd01709", getCd01709())
                .append("cd05179", getCd05179()).append("hi00002", getHi00002()).append("cd05176a", getCd05176a())
                        .append("cd05155", getCd05155()).append("kb00023", getKb00023()).toString();
    }
}
