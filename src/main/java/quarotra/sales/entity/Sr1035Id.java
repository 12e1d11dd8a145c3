/*
 * Composite key of cd00038 and kb06644, both defaulting to " " and normalised to " " on blank
 * input. This is the key object that Sr1035 delegates its key accessors to. equals and hashCode
 * compare both parts, which gives Sr1035 its identity.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Sr1035の複合キー
 *
 */
public class Sr1035Id implements Serializable {

    /** cd00038 */
    private String cd00038 = " ";
    /** kb06644 */
    private String kb06644 = " ";

    /**
     * cd00038を取得する。
     *
     * @return cd00038
     */
    public String getCd00038() {
        return cd00038;
    }

    /**
     * cd00038を設定する。空白の場合は半角スペースを設定する。
     *
     * @param cd00038
     *            cd00038
     */
    public void setCd00038(String cd00038) {
        // isBlank catches null, "" and whitespace-only input, so these never reach the field. The
        // getter therefore never returns null.
        if (StringUtils.isBlank(cd00038)) {
            this.cd00038 = " ";
        } else {
            this.cd00038 = cd00038;
        }
    }

    /**
     * kb06644を取得する。
     *
     * @return kb06644
     */
    public String getKb06644() {
        return kb06644;
    }

    /**
     * kb06644を設定する。空白の場合は半角スペースを設定する。
     *
     * @param kb06644
     *            kb06644
     */
    public void setKb06644(String kb06644) {
        if (StringUtils.isBlank(kb06644)) {
            this.kb06644 = " ";
        } else {
            this.kb06644 = kb06644;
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
        // An Sr1035ExclusionId with identical parts fails this test.
        if (!(other instanceof Sr1035Id))
            return false;
        Sr1035Id castOther = (Sr1035Id) other;
        // Equal only when cd00038 and kb06644 both match exactly. No trimming or case folding is
        // applied.
        return new EqualsBuilder().append(this.getCd00038(), castOther.getCd00038())
                .append(this.getKb06644(), castOther.getKb06644()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // A fresh key with both parts at " " hashes to 24489 (17*37+32 = 661, then 661*37+32).
        return new HashCodeBuilder().append(getCd00038()).append(getKb06644()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00038", getCd00038()).append("kb06644", getKb06644()).toString();
    }

}
