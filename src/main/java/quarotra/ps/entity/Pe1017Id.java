/*
 * Holds the six string parts of a Pe1017 key and defines key equality over them. Each part starts
 * as a single space. Every setter maps blank input (null, empty or whitespace-only, per
 * StringUtils.isBlank) to that same single space, so a part is never null or empty and missing
 * values compare equal. equals and hashCode use all six parts in the same order, which keeps the
 * two consistent when the key is used in a map or set.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pe1017の一意キーをあらわすクラス.
 *
 */
public class Pe1017Id implements Serializable {

    /**
     * A single space, not null or empty, marks an unset part; the setters produce this same value
     * for blank input.
     */
    private String cd00106 = " ";

    private String cd00163 = " ";

    private String cd00124 = " ";

    private String hi00009 = " ";

    private String kb00023 = " ";

    private String cd05155 = " ";

    /**
     * cd00106を取得する.
     * @return cd00106
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     * cd00106をセットする.
     * @param cd00106 cd00106
     */
    public void setCd00106(String cd00106) {
        // isBlank is true for null, "" and "   ", so all three store " "; non-blank text is kept
        // unchanged, so " A" and "A" remain different key parts.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    /**
     * cd00163を取得する.
     * @return cd00163
     */
    public String getCd00163() {
        return cd00163;
    }

    /**
     * cd00163をセットする.
     * @param cd00163 cd00163
     */
    public void setCd00163(String cd00163) {
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    /**
     * cd00124を取得する.
     * @return cd00124
     */
    public String getCd00124() {
        return cd00124;
    }

    /**
     * cd00124をセットする.
     * @param cd00124 cd00124
     */
    public void setCd00124(String cd00124) {
        if (StringUtils.isBlank(cd00124)) {
            this.cd00124 = " ";
        } else {
            this.cd00124 = cd00124;
        }
    }

    /**
     * hi00009を取得する.
     * @return hi00009
     */
    public String getHi00009() {
        return hi00009;
    }

    /**
     * hi00009をセットする.
     * @param hi00009 hi00009
     */
    public void setHi00009(String hi00009) {
        if (StringUtils.isBlank(hi00009)) {
            this.hi00009 = " ";
        } else {
            this.hi00009 = hi00009;
        }
    }

    /**
     * kb00023を取得する.
     * @return kb00023
     */
    public String getKb00023() {
        return kb00023;
    }

    /**
     * kb00023をセットする.
     * @param kb00023 kb00023
     */
    public void setKb00023(String kb00023) {
        if (StringUtils.isBlank(kb00023)) {
            this.kb00023 = " ";
        } else {
            this.kb00023 = kb00023;
        }
    }

    /**
     * cd05155を取得する.
     * @return cd05155
     */
    public String getCd05155() {
        return cd05155;
    }

    /**
     * cd05155をセットする.
     * @param cd05155 cd05155
     */
    public void setCd05155(String cd05155) {
        if (StringUtils.isBlank(cd05155)) {
            this.cd05155 = " ";
        } else {
            this.cd05155 = cd05155;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe1017Id)) {
            return false;
        }
        Pe1017Id castOther = (Pe1017Id) other;
        // All six parts must be equal by String.equals; none can be null after construction or any
        // setter, so a key holding only defaults equals another default key.
        return new EqualsBuilder()
                .append(getCd00106(), castOther.getCd00106())
                .append(getCd00163(), castOther.getCd00163())
                .append(getCd00124(), castOther.getCd00124())
                .append(getHi00009(), castOther.getHi00009())
                .append(getKb00023(), castOther.getKb00023())
                .append(getCd05155(), castOther.getCd05155()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built from the same six parts in the same order as equals, so equal keys always give
        // equal hash codes; changing a part after the key is stored in a hash set or map changes
        // its hash.
        return new HashCodeBuilder().append(getCd00106())
                .append(getCd00163())
                .append(getCd00124())
                .append(getHi00009())
                .append(getKb00023())
                .append(getCd05155())
                .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Shows every part, so an unset part appears as a single space rather than as null.
        return new ToStringBuilder(this)
                .append("cd00106", getCd00106())
                .append("cd00163", getCd00163())
                .append("cd00124", getCd00124())
                .append("hi00009", getHi00009())
                .append("kb00023", getKb00023())
                .append("cd05155", getCd05155()).toString();
    }
}
