/*
 * Holds one child row of a ReplacementPartsTable, linking it to a
 * MaterialItemComponentsRelatedInformation and repeating the parent's code fields and validFrom.
 * ReplacementPartsTable's add and remove methods set and clear the replacementPartsTable
 * back-reference here, and they find the row in their set through this class's equals and
 * hashCode. Unlike in the parent, cd00418 is normalised to a space and takes part in equality.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.MaterialItemComponentsRelatedInformation;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ReplacementPartsTableOfMaterialItem extends AbstractEntity implements Serializable {

    private Long id;

    private String cd00106 = " ";

    /**
     * Stored as given and may be null. It is not used in equals, hashCode or toString.
     */
    private Long idPr3008;

    private String cd00163 = " ";

    private String cd00072 = " ";

    private String no00008 = " ";

    private String dh00248 = " ";

    private String dh00228 = " ";

    /**
     * Starts as a single space, and its setter normalises blank input, unlike cd00418 on
     * ReplacementPartsTable, which keeps null.
     */
    private String cd00418 = " ";

    private Date validFrom = DEFAULT_DATE;

    /**
     * Part of equals but not of hashCode, so rows that are equal still hash alike.
     */
    private MaterialItemComponentsRelatedInformation materialItemComponentsRelatedInformation;

    /**
     * Back-reference kept by the parent's add and remove methods. It takes no part in equals or
     * hashCode, so setting it after the row enters the parent's set leaves the row's place in that
     * set valid.
     */
    private ReplacementPartsTable replacementPartsTable;

    /**
     * Uses id as the key, so the key is null until it is assigned.
     */
    @Override
    public Serializable getPk() {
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

    public String getCd00418() {
        return cd00418;
    }

    /**
     * Follows the same blank rule as the other text fields: null, "" and whitespace-only input
     * become " ".
     */
    public void setCd00418(String cd00418) {
        if (StringUtils.isBlank(cd00418)) {
            this.cd00418 = " ";
        } else {
            this.cd00418 = cd00418;
        }
    }

    @Override
    public Date getValidFrom() {
        return validFrom;
    }

    @Override
    public void setValidFrom(Date validFrom) {
        if (validFrom == null) {
            this.validFrom = DEFAULT_DATE;
        } else {
            this.validFrom = validFrom;
        }
    }

    public MaterialItemComponentsRelatedInformation getMaterialItemComponentsRelatedInformation() {
        return materialItemComponentsRelatedInformation;
    }

    public void setMaterialItemComponentsRelatedInformation(MaterialItemComponentsRelatedInformation materialItemComponentsRelatedInformation) {
        this.materialItemComponentsRelatedInformation = materialItemComponentsRelatedInformation;
    }

    public ReplacementPartsTable getReplacementPartsTable() {
        return replacementPartsTable;
    }

    /**
     * Only assigns the field and does not add this row to the table's set, so calling it directly
     * leaves the parent's set unchanged.
     */
    public void setReplacementPartsTable(ReplacementPartsTable replacementPartsTable) {
        this.replacementPartsTable = replacementPartsTable;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // Compares seven value fields plus the linked MaterialItemComponentsRelatedInformation,
        // ignoring id, idPr3008 and the parent table. Two rows that are equal here count as one in
        // the parent's add, which then skips the second.
        if (this == other) return true;
        if ((other == null)) return false;
        if (!(other instanceof ReplacementPartsTableOfMaterialItem)) return false;
        ReplacementPartsTableOfMaterialItem castOther = (ReplacementPartsTableOfMaterialItem) other;
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00072(), castOther.getCd00072()).append(this.getNo00008(), castOther.getNo00008()).append(this.getDh00248(), castOther.getDh00248()).append(this.getDh00228(), castOther.getDh00228()).append(this.getCd00418(), castOther.getCd00418()).append(this.getValidFrom(), castOther.getValidFrom()).append(this.getMaterialItemComponentsRelatedInformation(), castOther.getMaterialItemComponentsRelatedInformation()).isEquals();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the value fields but no association. If one of them changes after the row is
        // added to a parent set, the parent's remove no longer finds the row and leaves its
        // back-reference in place.
        return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00072()).append(this.getNo00008()).append(this.getDh00248()).append(this.getDh00228()).append(this.getCd00418()).append(this.getValidFrom()).toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints a subset of the fields and no associations, so it cannot recurse into the parent
        // table.
        return new ToStringBuilder(this).append("id", getId()).append("cd00106", getCd00106()).append("cd00163", getCd00163()).append("cd00072", getCd00072()).append("no00008", getNo00008()).append("dh00228", getDh00228()).append("validFrom", getValidFrom()).toString();
    }
}
