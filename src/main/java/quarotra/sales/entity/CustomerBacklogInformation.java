/*
 * Models one backlog record for a customer: a CustomerBacklogInformationId key, eight plain string
 * columns, and a customer back-reference. Customer.addCustomerBacklogInformation sets that
 * back-reference and removeCustomerBacklogInformation clears it. Equality and hashing use only the
 * id, which is what the owning customer's add method relies on to reject duplicates.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerBacklogInformation extends AbstractEntity implements Serializable {

    /**
     * Created up front so getCd00120 and setCd00120 can use it. After setId(null), those two
     * accessors would throw NullPointerException.
     */
    private CustomerBacklogInformationId id = new CustomerBacklogInformationId();

    /**
     * String columns with no defaulting: they start null and keep any value given, whether blank
     * or null.
     */
    private String cd00113;

    private String cd00138;

    private String cd00112;

    private String su00003;

    private String cd00518;

    private String cd02223;

    private String cd02224;

    private String kb00827;

    /** 永続フィールド終り * */
    private Customer customer;

    @Override
    public Serializable getPk() {
        // Returns the live id object, the same one getId returns.
        return getId();
    }

    public CustomerBacklogInformationId getId() {
        return this.id;
    }

    public void setId(CustomerBacklogInformationId id) {
        this.id = id;
    }

    public String getCd00120() {
        // Reads the key column from the embedded id, so that value is stored in one place.
        return this.id.getCd00120();
    }

    public void setCd00120(String cd00120) {
        this.id.setCd00120(cd00120);
    }

    public String getCd00113() {
        return this.cd00113;
    }

    public void setCd00113(String cd00113) {
        this.cd00113 = cd00113;
    }

    public String getCd00138() {
        return this.cd00138;
    }

    public void setCd00138(String cd00138) {
        this.cd00138 = cd00138;
    }

    public String getCd00112() {
        return this.cd00112;
    }

    public void setCd00112(String cd00112) {
        this.cd00112 = cd00112;
    }

    public String getSu00003() {
        return this.su00003;
    }

    public void setSu00003(String su00003) {
        this.su00003 = su00003;
    }

    public String getCd00518() {
        return this.cd00518;
    }

    public void setCd00518(String cd00518) {
        this.cd00518 = cd00518;
    }

    public String getCd02223() {
        return this.cd02223;
    }

    public void setCd02223(String cd02223) {
        this.cd02223 = cd02223;
    }

    public String getCd02224() {
        return this.cd02224;
    }

    public void setCd02224(String cd02224) {
        this.cd02224 = cd02224;
    }

    public String getKb00827() {
        return this.kb00827;
    }

    public void setKb00827(String kb00827) {
        this.kb00827 = kb00827;
    }

    public Customer getCustomer() {
        return this.customer;
    }

    public void setCustomer(Customer customer) {
        // A plain assignment with no reverse update. Customer's add and remove helpers call this
        // after changing their set, so calling it directly leaves the customer's set unchanged.
        this.customer = customer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof CustomerBacklogInformation))
            return false;
        CustomerBacklogInformation castOther = (CustomerBacklogInformation) other;
        // Compares only the id. Two records with equal ids are equal even if their columns or
        // customer differ, so Customer's add method treats them as one.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same id as equals, keeping the hash consistent with equality.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id and the eight columns but not the customer, so the output never pulls in
        // the owning Customer.
        return new ToStringBuilder(this).append("id", getId()).append("cd00113", getCd00113())
                .append("cd00138", getCd00138()).append("cd00112", getCd00112()).append("su00003", getSu00003())
                .append("cd00518", getCd00518()).append("cd02223", getCd02223()).append("cd02224", getCd02224())
                .append("kb00827", getKb00827())

                .toString();
    }
}
