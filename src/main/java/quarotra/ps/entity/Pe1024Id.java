/*
 * Holds the ten-part composite key of Pe1024, which routes its key accessors here and bases its
 * own equals and hashCode on this object. String parts default to a single space, and setters
 * store that space for null or whitespace-only input. The Long part hi00002a and the Date part
 * hi00002 default to AbstractEntity.DEFAULT_LONG and DEFAULT_DATE, and take those values back when
 * given null. Equality, hashing and toString all walk the ten parts in declaration order.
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
 * Clé composée de l'entité « cablage d'un sous-lot ».</br>
 */
public class Pe1024Id implements Serializable {

    /**
     * The single space is the shared placeholder for an absent string part. Setters write the same
     * value, so unset and blank-set parts cannot be told apart.
     */
    private String no00013 = " ";

    private String rb00004 = " ";

    /**
     * Numeric key part; null input becomes DEFAULT_LONG, so it is never null.
     */
    private Long hi00002a = AbstractEntity.DEFAULT_LONG;

    private String cd00106 = " ";

    private String cd01709 = " ";

    private String cd05179 = " ";

    /**
     * Date key part; it starts as DEFAULT_DATE and falls back to it on null.
     */
    private Date hi00002 = AbstractEntity.DEFAULT_DATE;

    private String cd05176a = " ";

    private String no10040 = " ";

    private String no10038 = " ";

    /**
     * @return no00013
     */
    public String getNo00013() {
        return no00013;
    }

    /**
     * @param no00013 Nouvelle valeur de no00013.
     */
    public void setNo00013(String no00013) {
        // Null, "" and "\t " are all blank and become " ". "X1" or " X1" are kept exactly as
        // given, with no trimming.
        if (StringUtils.isBlank(no00013)) {
            this.no00013 = " ";
        } else {
            this.no00013 = no00013;
        }
    }

    /**
     * @return rb00004
     */
    public String getRb00004() {
        return rb00004;
    }

    /**
     * @param rb00004 Nouvelle valeur de rb00004.
     */
    public void setRb00004(String rb00004) {
        if (StringUtils.isBlank(rb00004)) {
            this.rb00004 = " ";
        } else {
            this.rb00004 = rb00004;
        }
    }

    /**
     * @return hi00002a
     */
    public Long getHi00002a() {
        return hi00002a;
    }

    /**
     * @param hi00002a Nouvelle valeur de hi00002a.
     */
    public void setHi00002a(Long hi00002a) {
        // Only null is replaced. Zero or negative values are stored as given, since no range check
        // is made.
        if (hi00002a == null) {
            this.hi00002a = AbstractEntity.DEFAULT_LONG;
        } else {
            this.hi00002a = hi00002a;
        }
    }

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
     * @return no10040
     */
    public String getNo10040() {
        return no10040;
    }

    /**
     * @param no10040 Nouvelle valeur de no10040.
     */
    public void setNo10040(String no10040) {
        // Follows the same blank-to-space rule as the other string parts. no10040 and no10038
        // belong to the key, whereas kb00023 and cd05155 are kept by Pe1024 as plain nullable
        // fields outside it.
        if (StringUtils.isBlank(no10040)) {
            this.no10040 = " ";
        } else {
            this.no10040 = no10040;
        }
    }

    /**
     * @return no10038
     */
    public String getNo10038() {
        return no10038;
    }

    /**
     * @param no10038 Nouvelle valeur de no10038.
     */
    public void setNo10038(String no10038) {
        if (StringUtils.isBlank(no10038)) {
            this.no10038 = " ";
        } else {
            this.no10038 = no10038;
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
        if (!(other instanceof Pe1024Id)) {
            return false;
        }
        Pe1024Id castOther = (Pe1024Id) other;
        // Compares all ten parts, using equals for the Long and Date parts. Two keys that differ
        // only in hi00002a, for example 1 versus 2, are therefore unequal.
        return new EqualsBuilder().append(getNo00013(), castOther.getNo00013()).append(getRb00004(), castOther.getRb00004())
                .append(getHi00002a(), castOther.getHi00002a()).append(getCd00106(), castOther.getCd00106())
                .append(getCd01709(), castOther.getCd01709()).append(getCd05179(), castOther.getCd05179())
                .append(getHi00002(), castOther.getHi00002()).append(getCd05176a(), castOther.getCd05176a())
                .append(getNo10040(), castOther.getNo10040()).append(getNo10038(), castOther.getNo10038()).isEquals();
    }

    /** @see Object#hashCode() */
    @Override
    public int hashCode() {
        // Hashes the same ten parts as equals, in the same order. Changing any part through a
        // setter changes the hash, so a key must not be altered while it is held in a hashed
        // collection.
        return new HashCodeBuilder().append(getNo00013()).append(getRb00004()).append(getHi00002a()).append(getCd00106())
                .append(getCd01709()).append(getCd05179()).append(getHi00002()).append(getCd05176a()).append(getNo10040())
                        .append(getNo10038()).toHashCode();
    }

    /** @see Object#toString() */
    @Override
    public String toString() {
        // Lists every part by name, so parts never set show their space or default placeholder.
        return new ToStringBuilder(this).append("no00013", getNo00013()).append("rb00004", getRb00004())
                .append("hi00002a", getHi00002a()).append("cd00106", getCd00106()).append("cd01709", getCd01709())
                .append("cd05179", getCd05179()).append("hi00002", getHi00002()).append("cd05176a", getCd05176a())
                .append("no10040", getNo10040()).append("no10038", getNo10038()).toString();
    }
}
