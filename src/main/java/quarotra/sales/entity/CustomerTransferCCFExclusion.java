package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity with the same plain fields as CustomerTransferCCF, keyed by cd00120 and dh00041. It has
 * no package code, customer or child sets.
 */
public class CustomerTransferCCFExclusion
        extends AbstractEntity
        implements Serializable {

    /** Primary Key */
    private CustomerTransferCCFExclusionId id = new CustomerTransferCCFExclusionId();

    private String cd05933;

    private String dh00038;

    /**
     * Starts at DEFAULT_LONG, and setSu00132 never lets null replace it.
     */
    private Long   su00132 = DEFAULT_LONG;

    private String cd10027;

    private String cd00074;

    private String cd00141;

    private Date   validFrom;
    private Date   validTo;

    @Override
    public Serializable getPk() {
        // Returns the live key object, so changing it changes this entity's key.
        return this.getId();
    }

    /**
     * Getter of id
     * 
     * @return the id
     */
    public CustomerTransferCCFExclusionId getId() {
        return id;
    }

    /**
     * Setter of id
     * 
     * @param id
     *            the id to set
     */
    public void setId(CustomerTransferCCFExclusionId id) {
        // Must not be null, because the cd00120 and dh00041 accessors read through id.
        this.id = id;
    }

    /**
     * Getter of cd00120
     * [ID Field]
     * 
     * @return the cd00120
     */
    public String getCd00120() {
        return id.getCd00120();
    }

    /**
     * Setter of cd00120
     * 
     * @param cd00120
     *            the cd00120 to set
     */
    public void setCd00120(String cd00120) {
        // The key's setter stores blank input, null included, as a single space.
        id.setCd00120(cd00120);
    }

    /**
     * Getter of dh00041
     * [ID Field]
     * 
     * @return the dh00041
     */
    public String getDh00041() {
        return id.getDh00041();
    }

    /**
     * Setter of dh00041
     * 
     * @param dh00041
     *            the dh00041 to set
     */
    public void setDh00041(String dh00041) {
        // Uses the same blank-to-single-space rule as cd00120.
        id.setDh00041(dh00041);
    }

    /**
     * Getter of cd05933
     * 
     * @return the cd05933
     */
    public String getCd05933() {
        return cd05933;
    }

    /**
     * Setter of cd05933
     * 
     * @param cd05933
     *            the cd05933 to set
     */
    public void setCd05933(String cd05933) {
        this.cd05933 = cd05933;
    }

    /**
     * Getter of dh00038
     * 
     * @return the dh00038
     */
    public String getDh00038() {
        return dh00038;
    }

    /**
     * Setter of dh00038
     * 
     * @param dh00038
     *            the dh00038 to set
     */
    public void setDh00038(String dh00038) {
        this.dh00038 = dh00038;
    }

    /**
     * Getter of su00132
     * 
     * @return the su00132
     */
    public Long getSu00132() {
        return su00132;
    }

    /**
     * Setter of su00132
     * 
     * @param su00132
     *            the su00132 to set
     */
    public void setSu00132(Long su00132) {
        // Null becomes DEFAULT_LONG, so the getter does not return null after a set.
        if (su00132 == null) {
            this.su00132 = DEFAULT_LONG;
        } else {
            this.su00132 = su00132;
        }
    }

    /**
     * Getter of cd10027
     * 
     * @return the cd10027
     */
    public String getCd10027() {
        return cd10027;
    }

    /**
     * Setter of cd10027
     * 
     * @param cd10027
     *            the cd10027 to set
     */
    public void setCd10027(String cd10027) {
        this.cd10027 = cd10027;
    }

    /**
     * Getter of cd00074
     * 
     * @return the cd00074
     */
    public String getCd00074() {
        return cd00074;
    }

    /**
     * Setter of cd00074
     * 
     * @param cd00074
     *            the cd00074 to set
     */
    public void setCd00074(String cd00074) {
        this.cd00074 = cd00074;
    }

    /**
     * Getter of cd00141
     * 
     * @return the cd00141
     */
    public String getCd00141() {
        return cd00141;
    }

    /**
     * Setter of cd00141
     * 
     * @param cd00141
     *            the cd00141 to set
     */
    public void setCd00141(String cd00141) {
        this.cd00141 = cd00141;
    }

    /**
     * Getter of validFrom
     * 
     * @return the validFrom
     */
    @Override
    public Date getValidFrom() {
        return validFrom;
    }

    /**
     * Setter of validFrom
     * 
     * @param validFrom
     *            the validFrom to set
     */
    @Override
    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    /**
     * Getter of validTo
     * 
     * @return the validTo
     */
    @Override
    public Date getValidTo() {
        return validTo;
    }

    /**
     * Setter of validTo
     * 
     * @param validTo
     *            the validTo to set
     */
    @Override
    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other == null)) return false;
        if (!(other instanceof CustomerTransferCCFExclusion)) return false;
        CustomerTransferCCFExclusion castOther = (CustomerTransferCCFExclusion) other;

        // Only the two-part key is compared; the validity dates and codes play no part.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the key alone to match equals. Changing the key while the instance is held in
        // a hash set leaves it under its old hash.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Lists the key and every plain field, cd05933 included.
        return new ToStringBuilder(this).append("id", this.getId()).append("cd05933", this.getCd05933())
                .append("dh00038", this.getDh00038()).append("su00132", this.getSu00132())
                .append("cd10027", this.getCd10027()).append("cd00074", this.getCd00074())
                .append("cd00141", this.getCd00141()).append("validFrom", this.getValidFrom())
                .append("validTo", this.getValidTo()).toString();
    }
}
