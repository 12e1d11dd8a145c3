/*
 * Holds the same scalar fields as ReplacementPartsTable as a standalone persistent entity, with no
 * Item, process or child associations. Setters normalise input the same way: blank text becomes a
 * single space, and null numbers or dates become the AbstractEntity defaults, while idMr0036e,
 * cd00520 and cd00418 are stored as given. Equality rests on six code fields and validFrom, not on
 * the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ReplacementPartsTableExclusion extends AbstractEntity implements Serializable {

    private Long id;

    /**
     * Starts as the same single space the setter uses for blank input, so new instances and
     * instances set to blank agree in equals.
     */
    private String cd00106 = " ";

    /**
     * Not normalised and not part of equals or hashCode, though toString does print it.
     */
    private Long idMr0036e;

    private String cd00163 = " ";

    private String cd00072 = " ";

    private String no00008 = " ";

    private String dh00248 = " ";

    /**
     * Starts at DEFAULT_LONG. None of the Long or BigDecimal fields take part in equals, so two
     * exclusions that differ only in those fields are equal.
     */
    private Long su10003 = DEFAULT_LONG;

    private String dh00228 = " ";

    private BigDecimal su00381 = DEFAULT_BIGDECIMAL;

    private BigDecimal su00383 = DEFAULT_BIGDECIMAL;

    private BigDecimal su00351 = DEFAULT_BIGDECIMAL;

    private Date validFrom = DEFAULT_DATE;

    /**
     * This field and cd00418 start null and keep blank or null input unchanged, unlike the text
     * fields that are padded to a space.
     */
    private String cd00520;

    private String cd00418;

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

    /**
     * Null, "" and whitespace-only input all become " ", and any other text, including text with
     * leading or trailing spaces, is stored as given.
     */
    public void setCd00106(String cd00106) {
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public Long getIdMr0036e() {
        return idMr0036e;
    }

    public void setIdMr0036e(Long idMr0036e) {
        this.idMr0036e = idMr0036e;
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

    public Long getSu10003() {
        return su10003;
    }

    /**
     * Null maps to DEFAULT_LONG, and any other value is kept unchanged.
     */
    public void setSu10003(Long su10003) {
        if (su10003 == null) {
            this.su10003 = DEFAULT_LONG;
        } else {
            this.su10003 = su10003;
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

    public BigDecimal getSu00381() {
        return su00381;
    }

    /**
     * Null maps to DEFAULT_BIGDECIMAL, and BigDecimal values keep their own scale.
     */
    public void setSu00381(BigDecimal su00381) {
        if (su00381 == null) {
            this.su00381 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00381 = su00381;
        }
    }

    public BigDecimal getSu00383() {
        return su00383;
    }

    public void setSu00383(BigDecimal su00383) {
        if (su00383 == null) {
            this.su00383 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00383 = su00383;
        }
    }

    public BigDecimal getSu00351() {
        return su00351;
    }

    public void setSu00351(BigDecimal su00351) {
        if (su00351 == null) {
            this.su00351 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00351 = su00351;
        }
    }

    @Override
    public Date getValidFrom() {
        return validFrom;
    }

    /**
     * Null maps to DEFAULT_DATE. Otherwise the Date object passed in is stored itself, so later
     * changes to that object show through this entity and its hashCode.
     */
    @Override
    public void setValidFrom(Date validFrom) {
        if (validFrom == null) {
            this.validFrom = DEFAULT_DATE;
        } else {
            this.validFrom = validFrom;
        }
    }

    public String getCd00520() {
        return cd00520;
    }

    public void setCd00520(String cd00520) {
        this.cd00520 = cd00520;
    }

    public String getCd00418() {
        return cd00418;
    }

    public void setCd00418(String cd00418) {
        this.cd00418 = cd00418;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // Compares by value and ignores id, idMr0036e, the numbers, cd00520 and cd00418, so two
        // rows that differ only in those fields compare equal.
        if (this == other) return true;
        if ((other == null)) return false;
        if (!(other instanceof ReplacementPartsTableExclusion)) return false;
        ReplacementPartsTableExclusion castOther = (ReplacementPartsTableExclusion) other;
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00072(), castOther.getCd00072()).append(this.getNo00008(), castOther.getNo00008()).append(this.getDh00248(), castOther.getDh00248()).append(this.getDh00228(), castOther.getDh00228()).append(this.getValidFrom(), castOther.getValidFrom()).isEquals();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so changing any of them while the instance
        // sits in a hash-based set hides it from contains and remove.
        return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00072()).append(this.getNo00008()).append(this.getDh00248()).append(this.getDh00228()).append(this.getValidFrom()).toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists every scalar field, including idMr0036e and dh00228.
        return new ToStringBuilder(this).append("id", getId()).append("cd00106", getCd00106()).append("idMr0036e", getIdMr0036e()).append("cd00163", getCd00163()).append("cd00072", getCd00072()).append("no00008", getNo00008()).append("dh00248", getDh00248()).append("su10003", getSu10003()).append("dh00228", getDh00228()).append("su00381", getSu00381()).append("su00383", getSu00383()).append("su00351", getSu00351()).append("validFrom", getValidFrom()).append("cd00520", getCd00520()).append("cd00418", getCd00418()).toString();
    }
}
