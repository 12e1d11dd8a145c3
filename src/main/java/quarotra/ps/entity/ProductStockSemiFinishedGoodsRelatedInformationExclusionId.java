/*
 * Holds the five-part composite key for the exclusion record as strings that are never blank. Each
 * part starts as a single space, and each setter turns null, empty or whitespace-only input back
 * into a single space. Because of that rule, a part left unset, a part set to null and a part set
 * to "" all hold the same value. equals, hashCode and toString all walk the five parts in the same
 * order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 半製品関連情報除外需給情報の複合PK用のキークラス
 *
 */
public class ProductStockSemiFinishedGoodsRelatedInformationExclusionId implements
        Serializable {

    /**
     * Starting at one space instead of null means an untouched key equals a key whose parts were
     * set to blank values.
     */
    private String cd00106 = " ";

    private String dh00248 = " ";

    private String cd05179 = " ";

    private String kb00023 = " ";

    private String cd05155 = " ";

    public ProductStockSemiFinishedGoodsRelatedInformationExclusionId() {

    }

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        // StringUtils.isBlank is true for null, "" and whitespace such as "   ", so all three are
        // stored as " "; a value like " A" is kept unchanged, padding included.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getDh00248() {
        return dh00248;
    }

    public void setDh00248(String dh00248) {
        if (StringUtils.isBlank(dh00248)) {
            this.dh00248 = " ";
        } else {
            this.dh00248 = dh00248;
        }
    }

    public String getCd05179() {
        return cd05179;
    }

    public void setCd05179(String cd05179) {
        if (StringUtils.isBlank(cd05179)) {
            this.cd05179 = " ";
        } else {
            this.cd05179 = cd05179;
        }
    }

    public String getKb00023() {
        return kb00023;
    }

    public void setKb00023(String kb00023) {
        if (StringUtils.isBlank(kb00023)) {
            this.kb00023 = " ";
        } else {
            this.kb00023 = kb00023;
        }
    }

    public String getCd05155() {
        return cd05155;
    }

    public void setCd05155(String cd05155) {
        if (StringUtils.isBlank(cd05155)) {
            this.cd05155 = " ";
        } else {
            this.cd05155 = cd05155;
        }
    }

    /**
     * The instanceof check lets a subclass instance equal this key if its five parts match; the
     * parts are compared with String equality, so the comparison is case-sensitive.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof ProductStockSemiFinishedGoodsRelatedInformationExclusionId))
            return false;
        ProductStockSemiFinishedGoodsRelatedInformationExclusionId castOther = (ProductStockSemiFinishedGoodsRelatedInformationExclusionId) other;

        return new EqualsBuilder().append(this.getCd00106(), castOther
                .getCd00106()).append(this.getDh00248(), castOther.getDh00248())
                .append(this.getCd05179(), castOther.getCd05179()).append(
                        this.getKb00023(), castOther.getKb00023()).append(
                        this.getCd05155(), castOther.getCd05155()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same five parts as equals, so keys that compare equal always share a hash;
        // for example, keys built from (null, "", ...) and (" ", " ", ...) hash the same.
        return new HashCodeBuilder().append(getCd00106()).append(getDh00248())
                .append(getCd05179()).append(getKb00023()).append(getCd05155())
                .toHashCode();
    }

    @Override
    public String toString() {
        // Prints each part after normalisation, so a blank part appears as a single space and
        // never as null.
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append(
                "dh00248", getDh00248()).append("cd05179", getCd05179()).append(
                "kb00023", getKb00023()).append("cd05155", getCd05155()).toString();
    }
}
