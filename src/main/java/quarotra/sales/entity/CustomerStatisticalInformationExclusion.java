package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by CustomerStatisticalInformationExclusionId with the same plain fields as
 * CustomerStatisticalInformation, but with no related Customer.
 */
public class CustomerStatisticalInformationExclusion
        extends AbstractEntity
        implements Serializable {

    /** Primary Key */
    private CustomerStatisticalInformationExclusionId id = new CustomerStatisticalInformationExclusionId();

    private String cd00217;

    private String cd00122;

    private String cd00510;
    
    private String cd00516;
    
    private String cd01968;

    private String cd01983;

    private String cd01985;

    @Override
    public Serializable getPk() {
        // Returns the live key object, not a copy.
        return this.getId();
    }

    /**
     * Getter of id
     * 
     * @return the id
     */
    public CustomerStatisticalInformationExclusionId getId() {
        return id;
    }

    /**
     * Setter of id
     * 
     * @param id
     *            the id to set
     */
    public void setId(CustomerStatisticalInformationExclusionId id) {
        // Must not be null, because the cd00120 accessors dereference id.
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
     * [ID Field]
     * 
     * @param cd00120 the cd00120 to set
     */
    public void setCd00120(String cd00120) {
        // Goes through the key's setter, so null, empty or whitespace-only input is stored as a
        // single space.
        id.setCd00120(cd00120);
    }

    /**
     * Getter of cd00217
     * 
     * @return the cd00217
     */
    public String getCd00217() {
        return cd00217;
    }

    /**
     * Setter of cd00217
     * 
     * @param cd00217
     *            the cd00217 to set
     */
    public void setCd00217(String cd00217) {
        this.cd00217 = cd00217;
    }

    /**
     * Getter of cd00122
     * 
     * @return the cd00122
     */
    public String getCd00122() {
        return cd00122;
    }

    /**
     * Setter of cd00122
     * 
     * @param cd00122
     *            the cd00122 to set
     */
    public void setCd00122(String cd00122) {
        this.cd00122 = cd00122;
    }

    /**
     * Getter of cd00510
     * 
     * @return the cd00510
     */
    public String getCd00510() {
        return cd00510;
    }

    /**
     * Setter of cd00510
     * 
     * @param cd00510
     *            the cd00510 to set
     */
    public void setCd00510(String cd00510) {
        this.cd00510 = cd00510;
    }

    /**
     * Getter of cd00516
     * 
     * @return the cd00516
     */
    public String getCd00516() {
        return cd00516;
    }

    /**
     * Setter of cd00516
     * 
     * @param cd00516
     *            the cd00516 to set
     */
    public void setCd00516(String cd00516) {
        this.cd00516 = cd00516;
    }

    /**
     * Getter of cd01968
     * 
     * @return the cd01968
     */
    public String getCd01968() {
        return cd01968;
    }

    /**
     * Setter of cd01968
     * 
     * @param cd01968
     *            the cd01968 to set
     */
    public void setCd01968(String cd01968) {
        this.cd01968 = cd01968;
    }

    /**
     * Getter of cd01983
     * 
     * @return the cd01983
     */
    public String getCd01983() {
        return cd01983;
    }

    /**
     * Setter of cd01983
     * 
     * @param cd01983
     *            the cd01983 to set
     */
    public void setCd01983(String cd01983) {
        this.cd01983 = cd01983;
    }

    /**
     * Getter of cd01985
     * 
     * @return the cd01985
     */
    public String getCd01985() {
        return cd01985;
    }

    /**
     * Setter of cd01985
     * 
     * @param cd01985
     *            the cd01985 to set
     */
    public void setCd01985(String cd01985) {
        this.cd01985 = cd01985;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other == null)) return false;
        if (!(other instanceof CustomerStatisticalInformationExclusion)) return false;
        CustomerStatisticalInformationExclusion castOther = (CustomerStatisticalInformationExclusion) other;

        // Only the key decides equality; the other fields play no part.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the key alone to match equals. Changing the key while the instance sits in a
        // hash set leaves it under its old hash.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Lists the key and every plain field.
        return new ToStringBuilder(this).append("id", this.getId()).append("cd00217", this.getCd00217())
                .append("cd00122", this.getCd00122()).append("cd00510", this.getCd00510())
                .append("cd00516", this.getCd00516()).append("cd01968", this.getCd01968())
                .append("cd01983", this.getCd01983()).append("cd01985", this.getCd01985()).toString();
    }
}
