/*
 * Holds one record of a replacement part excluded for a material item as a mutable bean with a
 * generated id, a second numeric id, seven code strings and a validity date. The constructor and
 * every string setter keep the strings non-null. The constructor and setValidFrom keep the date
 * non-null by falling back to DEFAULT_DATE, which is inherited from AbstractEntity. equals and
 * hashCode are built from the seven strings plus the date, so two records can match on content
 * even when their ids differ. getPk exposes the id as the key for the shared entity base.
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
 * Entity of a replacement part excluded for a material item.
 * Blank string fields are stored as a single space.
 */
public class ReplacementPartsTableOfMaterialItemExclusion extends AbstractEntity implements Serializable {

    private Long id;

    private String cd00106;

    private Long idPr3008;

    private String cd00163;

    private String cd00072;

    private String no00008;

    private String dh00248;

    private String dh00228;

    private String cd00418;

    private Date validFrom;

    /**
     * Starts every string at a single space and the date at DEFAULT_DATE, so a newly built
     * instance already meets the non-null rule the setters keep; id and idPr3008 stay null until
     * they are set.
     */
    public ReplacementPartsTableOfMaterialItemExclusion() {
        this.cd00106 = " ";
        this.cd00163 = " ";
        this.cd00072 = " ";
        this.no00008 = " ";
        this.dh00248 = " ";
        this.dh00228 = " ";
        this.cd00418 = " ";
        this.validFrom = DEFAULT_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Serializable getPk() {
        // Returns the Long id unchanged, so the key is null until setId has been called.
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
        // isBlank is true for null, "" and whitespace-only text, so setCd00106(null),
        // setCd00106("") and setCd00106("   ") all store " ". Any other value is kept exactly as
        // given, without trimming; for example " A1" stays " A1".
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
        // Unlike the string columns, this id is stored as given, null included, and takes no part
        // in equals or hashCode.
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

    public void setCd00418(String cd00418) {
        if (StringUtils.isBlank(cd00418)) {
            this.cd00418 = " ";
        } else {
            this.cd00418 = cd00418;
        }
    }

    public Date getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Date validFrom) {
        // A null argument is replaced with DEFAULT_DATE rather than stored, so two instances whose
        // date was never given compare equal on this field.
        if (validFrom == null) {
            this.validFrom = DEFAULT_DATE;
        } else {
            this.validFrom = validFrom;
        }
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
        if (!(other instanceof ReplacementPartsTableOfMaterialItemExclusion)) {
            return false;
        }
        ReplacementPartsTableOfMaterialItemExclusion castOther = (ReplacementPartsTableOfMaterialItemExclusion) other;
        // Compares the seven code strings and validFrom in turn, leaving out id and idPr3008. Two
        // instances with different ids but the same content are therefore equal. Dates are
        // compared with Date.equals, which means to the millisecond.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106()).append(getCd00163(),
                castOther.getCd00163()).append(getCd00072(), castOther.getCd00072()).append(getNo00008(),
                castOther.getNo00008()).append(getDh00248(), castOther.getDh00248()).append(getDh00228(),
                castOther.getDh00228()).append(getCd00418(), castOther.getCd00418()).append(getValidFrom(),
                castOther.getValidFrom()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
        // Changing any of these fields changes the hash, so do not change them while the instance
        // is in a HashSet or is a HashMap key.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00072())
                .append(getNo00008()).append(getDh00248()).append(getDh00228()).append(getCd00418())
                .append(getValidFrom()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Lists every field, including id and idPr3008, which equals ignores; this makes it
        // possible to tell apart instances that compare equal.
        return new ToStringBuilder(this).append("id", getId()).append("cd00106", getCd00106()).append("idPr3008",
                getIdPr3008()).append("cd00163", getCd00163()).append("cd00072", getCd00072()).append("no00008",
                getNo00008()).append("dh00248", getDh00248()).append("dh00228", getDh00228()).append("cd00418",
                getCd00418()).append("validFrom", getValidFrom()).toString();
    }
}
