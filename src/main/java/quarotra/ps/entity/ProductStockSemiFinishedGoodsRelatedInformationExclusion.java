/*
 * Holds one exclusion record keyed by a composite key object, with five extra string columns. The
 * key parts cd00106, dh00248, cd05179, kb00023 and cd05155 are not stored here: their getters and
 * setters forward to the ProductStockSemiFinishedGoodsRelatedInformationExclusionId held in id, so
 * that key class's blank-to-space rule applies to them. The plain columns are stored directly and
 * stay null until set. Equality and hashing use only the key, and the key is also what getPk hands
 * to the AbstractEntity contract.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * 半製品関連情報除外需給情報
 * <p> 半製品関連情報除外需給情報を表現するエンティティ
 *
 */
@SuppressWarnings("unchecked")
public class ProductStockSemiFinishedGoodsRelatedInformationExclusion extends
        AbstractEntity implements Serializable {

    /**
     * The key is created when the entity is built, so the forwarding key accessors work before
     * setId is ever called; every one of them dereferences id, so it has to stay non-null.
     */
    private ProductStockSemiFinishedGoodsRelatedInformationExclusionId id = new ProductStockSemiFinishedGoodsRelatedInformationExclusionId();

    /**
     * This and the next three kb fields and cd01596a are non-key columns with no default and no
     * normalisation, so unlike the key parts they can be null or blank.
     */
    private String kb00244;

    private String kb00265;

    private String kb00582;

    private String kb00821;

    private String cd01596a;

    /**
     * Returns the same key instance that getId exposes, so changing that object changes the value
     * seen as the primary key.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public ProductStockSemiFinishedGoodsRelatedInformationExclusionId getId() {
        return id;
    }

    public void setId(ProductStockSemiFinishedGoodsRelatedInformationExclusionId object) {
        this.id = object;
    }

    public String getCd00106() {
        return id.getCd00106();
    }

    /**
     * Writes into the key object, so changing a key part also changes equals and hashCode; an
     * entity already held in a hash-based set will not be found again after this.
     */
    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getDh00248() {
        return id.getDh00248();
    }

    public void setDh00248(String dh00248) {
        id.setDh00248(dh00248);
    }

    public String getKb00244() {
        return kb00244;
    }

    public void setKb00244(String kb00244) {
        this.kb00244 = kb00244;
    }

    public String getKb00265() {
        return kb00265;
    }

    public void setKb00265(String kb00265) {
        this.kb00265 = kb00265;
    }

    public String getKb00582() {
        return kb00582;
    }

    public void setKb00582(String kb00582) {
        this.kb00582 = kb00582;
    }

    public String getKb00821() {
        return kb00821;
    }

    public void setKb00821(String kb00821) {
        this.kb00821 = kb00821;
    }

    public String getCd01596a() {
        return cd01596a;
    }

    public void setCd01596a(String cd01596a) {
        this.cd01596a = cd01596a;
    }

    public String getCd05179() {
        return id.getCd05179();
    }

    public void setCd05179(String cd05179) {
        id.setCd05179(cd05179);
    }

    public String getKb00023() {
        return id.getKb00023();
    }

    public void setKb00023(String kb00023) {
        id.setKb00023(kb00023);
    }

    public String getCd05155() {
        return id.getCd05155();
    }

    public void setCd05155(String cd05155) {
        id.setCd05155(cd05155);
    }

    /**
     * Two entities are equal when their keys are equal, even if kb00244 to cd01596a differ; for
     * example, two rows with the same five key parts but different kb00582 values compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof ProductStockSemiFinishedGoodsRelatedInformationExclusion))
            return false;
        ProductStockSemiFinishedGoodsRelatedInformationExclusion castOther = (ProductStockSemiFinishedGoodsRelatedInformationExclusion) other;

        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the key alone, which matches equals: entities that compare equal always share
        // a hash code.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Lists the key and the five non-key columns, with the key shown through its own toString.
        return new ToStringBuilder(this).append("id", getId()).append(
                "kb00244", getKb00244()).append("kb00265", getKb00265())
                .append("kb00582", getKb00582()).append("kb00821",
                        getKb00821()).append("cd01596a", getCd01596a()).toString();
    }

}
