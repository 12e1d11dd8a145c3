/*
 * Holds a replacement-part record for a product stock, made up of a generated id, a second numeric
 * id, nine code strings and a validity date. It also keeps references to a
 * ProductStockSemiFinishedGoodsRelatedInformation and to a ReplacementPartsTable. The constructor
 * and the string setters map blank input to a single space, and the date setter maps null to
 * DEFAULT_DATE from AbstractEntity, so those fields stay non-null. equals compares the strings,
 * the date and the semi-finished-goods reference. hashCode uses the same fields without that
 * reference. Neither method looks at id, idPr3008 or the ReplacementPartsTable reference.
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
 * Entity of a replacement part for a product stock.
 * Blank string fields are stored as a single space.
 */
public class ReplacementPartsTableOfProductStock extends AbstractEntity implements Serializable {

    private Long id;

    private String cd00106;

    private Long idPr3008;

    private String cd00163;

    private String cd00072;

    private String no00008;

    private String dh00248;

    private String dh00228;

    private String cd05179;

    private Date validFrom;

    private String kb00023;

    private String cd05155;

    private ProductStockSemiFinishedGoodsRelatedInformation productStockSemiFinishedGoodsRelatedInformation;

    private ReplacementPartsTable replacementPartsTable;

    /**
     * Seeds all nine strings with " " and the date with DEFAULT_DATE, matching what the setters
     * store for blank or null input; id, idPr3008 and both references start null.
     */
    public ReplacementPartsTableOfProductStock() {
        this.cd00106 = " ";
        this.cd00163 = " ";
        this.cd00072 = " ";
        this.no00008 = " ";
        this.dh00248 = " ";
        this.dh00228 = " ";
        this.cd05179 = " ";
        this.kb00023 = " ";
        this.cd05155 = " ";
        this.validFrom = DEFAULT_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Serializable getPk() {
        // Returns the Long id as the primary key; it is null on an instance whose id was never
        // set.
        return getId();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        // Blank input, meaning null, "" or spaces only, becomes " "; for example setCd00106("")
        // followed by getCd00106() yields " ". Non-blank text is stored untrimmed, so "X" and "X "
        // remain different values for equals.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public Long getIdPr3008() {
        return idPr3008;
    }

    public void setIdPr3008(Long idPr3008) {
        // Stored as given, null allowed; this id is not part of equals, hashCode or toString.
        this.idPr3008 = idPr3008;
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    public String getCd00072() {
        return cd00072;
    }

    public void setCd00072(String cd00072) {
        if (StringUtils.isBlank(cd00072)) {
            this.cd00072 = " ";
        } else {
            this.cd00072 = cd00072;
        }
    }

    public String getNo00008() {
        return no00008;
    }

    public void setNo00008(String no00008) {
        if (StringUtils.isBlank(no00008)) {
            this.no00008 = " ";
        } else {
            this.no00008 = no00008;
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

    public String getDh00228() {
        return dh00228;
    }

    public void setDh00228(String dh00228) {
        if (StringUtils.isBlank(dh00228)) {
            this.dh00228 = " ";
        } else {
            this.dh00228 = dh00228;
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

    public Date getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Date validFrom) {
        // Substitutes DEFAULT_DATE for null, so the date that equals and hashCode read is never
        // the null passed in here.
        if (validFrom == null) {
            this.validFrom = DEFAULT_DATE;
        } else {
            this.validFrom = validFrom;
        }
    }

    public String getKb00023() {
        return kb00023;
    }

    public void setKb00023(String kb00023) {
        // Follows the same blank-to-space rule as the other string setters; kb00023 and cd05155
        // also take part in both equals and hashCode.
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

    public ProductStockSemiFinishedGoodsRelatedInformation getProductStockSemiFinishedGoodsRelatedInformation() {
        return productStockSemiFinishedGoodsRelatedInformation;
    }

    public void setProductStockSemiFinishedGoodsRelatedInformation(
            ProductStockSemiFinishedGoodsRelatedInformation productStockSemiFinishedGoodsRelatedInformation) {
        // Stored as given, null included; this association takes part in equals, not hashCode.
        this.productStockSemiFinishedGoodsRelatedInformation = productStockSemiFinishedGoodsRelatedInformation;
    }

    public ReplacementPartsTable getReplacementPartsTable() {
        return replacementPartsTable;
    }

    public void setReplacementPartsTable(ReplacementPartsTable replacementPartsTable) {
        // Stored as given, null included. Unlike the other association, this reference is left out
        // of equals, hashCode and toString, so replacing it never changes how the instance
        // compares.
        this.replacementPartsTable = replacementPartsTable;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ReplacementPartsTableOfProductStock)) {
            return false;
        }
        ReplacementPartsTableOfProductStock castOther = (ReplacementPartsTableOfProductStock) other;
        // Compares the nine strings and validFrom, and then the semi-finished-goods reference.
        // EqualsBuilder checks that reference with the referenced object's own equals, and two
        // null references count as equal. As a result, equality here also depends on how that
        // class defines equality.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106()).append(getCd00163(),
                castOther.getCd00163()).append(getCd00072(), castOther.getCd00072()).append(getNo00008(),
                castOther.getNo00008()).append(getDh00248(), castOther.getDh00248()).append(getDh00228(),
                castOther.getDh00228()).append(getCd05179(), castOther.getCd05179()).append(getValidFrom(),
                castOther.getValidFrom()).append(getKb00023(),
                castOther.getKb00023()).append(getCd05155(), castOther.getCd05155()).append(
                getProductStockSemiFinishedGoodsRelatedInformation(),
                castOther.getProductStockSemiFinishedGoodsRelatedInformation()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Uses the same fields as equals but the related object; changing any column changes the
        // hash, so do not do it while the object is in a hash-based collection.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00072()).append(
                getNo00008()).append(getDh00248()).append(getDh00228()).append(getCd05179()).append(getValidFrom())
                .append(getKb00023()).append(getCd05155())
                .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Prints only id, cd00163, cd00072, no00008, dh00228 and validFrom. The other strings,
        // idPr3008 and both references are omitted, so two instances that differ only in those
        // fields print identically.
        return new ToStringBuilder(this).append("id", getId()).append("cd00163", getCd00163()).append("cd00072",
                getCd00072()).append("no00008", getNo00008()).append("dh00228", getDh00228()).append("validFrom",
                getValidFrom()).toString();
    }
}
