/*
 * Composite key of four strings for Pe1020, each starting as a single space. Every setter maps
 * null, empty or whitespace-only input to that single space. A getter therefore never returns
 * null, and an unset part compares equal to a part that was set blank. equals and hashCode use all
 * four parts in the same order, which keeps them consistent for hash-based collections.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 伝票手配済情報Id
 */
public class Pe1020Id implements java.io.Serializable {

    // Fields

    /**
     * 受注番号
     */
    private String no00013 = " ";

    /**
     * リニューアル番
     */
    private String rb00004 = " ";

    /**
     * 親伝票番号
     */
    private String no10040 = " ";

    /**
     * 親リニューアル番
     */
    private String no10038 = " ";

    // Constructors

    /**
     * default constructor
     */
    public Pe1020Id() {
    }

    /**
     * return No00013
     * @return No00013
     */
    public String getNo00013() {
        return no00013;
    }

    /**
     * set No00013
     * @param no00013 No00013
     */
    public void setNo00013(String no00013) {
        // StringUtils.isBlank is true for null, "" and "   ", so all three store " ". A value such
        // as " A " is not blank and is kept with its spaces, which makes it differ from "A".
        if (StringUtils.isBlank(no00013)) {
            this.no00013 = " ";
        } else {
            this.no00013 = no00013;
        }
    }

    /**
     * return Rb00004
     * @return Rb00004
     */
    public String getRb00004() {
        return rb00004;
    }

    /**
     * set Rb00004
     * @param rb00004 Rb00004
     */
    public void setRb00004(String rb00004) {
        if (StringUtils.isBlank(rb00004)) {
            this.rb00004 = " ";
        } else {
            this.rb00004 = rb00004;
        }
    }

    /**
     * return No10040
     * @return No10040
     */
    public String getNo10040() {
        return no10040;
    }

    /**
     * set No10040
     * @param no10040 No10040
     */
    public void setNo10040(String no10040) {
        // Same blank rule: setNo10040(null) followed by getNo10040() returns " ".
        if (StringUtils.isBlank(no10040)) {
            this.no10040 = " ";
        } else {
            this.no10040 = no10040;
        }
    }

    /**
     * return No10038
     * @return No10038
     */
    public String getNo10038() {
        return no10038;
    }

    /**
     * set No10038
     * @param no10038 No10038
     */
    public void setNo10038(String no10038) {
        if (StringUtils.isBlank(no10038)) {
            this.no10038 = " ";
        } else {
            this.no10038 = no10038;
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

        if (!(other instanceof Pe1020Id)) {
            return false;
        }

        Pe1020Id castOther = (Pe1020Id) other;
        // Each part is compared with String.equals, so matching is case- and whitespace-sensitive.
        // An id built with null and one built with "" are equal, since both hold " ".
        return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013())
                .append(this.getRb00004(), castOther.getRb00004())
                .append(this.getNo10040(), castOther.getNo10040())
                .append(this.getNo10038(), castOther.getNo10038())
                .isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Appends the parts in the same order as equals, so equal ids always produce the same
        // hash.
        return new HashCodeBuilder().append(this.getNo00013())
            .append(this.getRb00004())
            .append(this.getNo10040())
            .append(this.getNo10038())
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00013", this.getNo00013())
        .append("rb00004", this.getRb00004())
        .append("no10040", this.getNo10040())
        .append("no10038", this.getNo10038())
        .toString();
    }
}
