/*
 * Holds four string key parts that start as a single space, turns blank input into that space in
 * each setter, and compares, hashes and prints instances by all four parts in the order cd00378,
 * cd10067, cd00198, kb10110. No setter stores a blank value and every field starts as " ", so the
 * getters never return null or an empty string. As a result, equals and hashCode never see a null
 * part.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 各データ用の例外PK
 *
 */
public class Sr1031ExclusionId implements Serializable {

    /** cd00378 */
    private String cd00378 = " ";
    /** cd10067 */
    private String cd10067 = " ";
    /** cd00198 */
    private String cd00198 = " ";
    /** kb10110 */
    private String kb10110 = " ";

    /**
     * cd00378を取得する。
     *
     * @return cd00378
     */
    public String getCd00378() {
        return cd00378;
    }

    /**
     * cd00378を設定する。空白の場合は半角スペースを設定する。
     *
     * @param cd00378
     *            cd00378
     */
    public void setCd00378(String cd00378) {
        // StringUtils.isBlank is true for null, "" and whitespace-only text such as "   ", so all
        // three end up as " " and compare equal afterwards. Non-blank input is stored untrimmed,
        // so " A" and "A" remain different key values.
        if (StringUtils.isBlank(cd00378)) {
            this.cd00378 = " ";
        } else {
            this.cd00378 = cd00378;
        }
    }

    /**
     * cd10067を取得する。
     *
     * @return cd10067
     */
    public String getCd10067() {
        return cd10067;
    }

    /**
     * cd10067を設定する。空白の場合は半角スペースを設定する。
     *
     * @param cd10067
     *            cd10067
     */
    public void setCd10067(String cd10067) {
        if (StringUtils.isBlank(cd10067)) {
            this.cd10067 = " ";
        } else {
            this.cd10067 = cd10067;
        }
    }

    /**
     * cd00198を取得する。
     *
     * @return cd00198
     */
    public String getCd00198() {
        return cd00198;
    }

    /**
     * cd00198を設定する。空白の場合は半角スペースを設定する。
     *
     * @param cd00198
     *            cd00198
     */
    public void setCd00198(String cd00198) {
        if (StringUtils.isBlank(cd00198)) {
            this.cd00198 = " ";
        } else {
            this.cd00198 = cd00198;
        }
    }

    /**
     * kb10110を取得する。
     *
     * @return kb10110
     */
    public String getKb10110() {
        return kb10110;
    }

    /**
     * kb10110を設定する。空白の場合は半角スペースを設定する。
     *
     * @param kb10110
     *            kb10110
     */
    public void setKb10110(String kb10110) {
        if (StringUtils.isBlank(kb10110)) {
            this.kb10110 = " ";
        } else {
            this.kb10110 = kb10110;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // The instanceof test also accepts subclasses. An Sr1031Id holding the same four values is
        // not an instance of this class, so it is never equal to this key.
        if (!(other instanceof Sr1031ExclusionId))
            return false;
        Sr1031ExclusionId castOther = (Sr1031ExclusionId) other;
        // Equality needs every part to match by String.equals; EqualsBuilder skips the remaining
        // comparisons once one pair differs.
        return new EqualsBuilder().append(this.getCd00378(), castOther.getCd00378())
                .append(this.getCd10067(), castOther.getCd10067()).append(this.getCd00198(), castOther.getCd00198())
                .append(this.getKb10110(), castOther.getKb10110()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding each part's hash in the
        // order appended. With all four parts at the default " " (String hash 32), the running
        // value goes 661, 24489, 906125, 33526657.
        return new HashCodeBuilder().append(getCd00378()).append(getCd10067()).append(getCd00198())
                .append(getKb10110()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00378", getCd00378()).append("cd10067", getCd10067())
                .append("cd00198", getCd00198()).append("kb10110", getKb10110()).toString();
    }

}
