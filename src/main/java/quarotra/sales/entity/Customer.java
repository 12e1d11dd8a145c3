/*
 * Models a customer record keyed by a CustomerId. It holds plain string columns, one Long column
 * that is defaulted when null, three single-valued associations and eight child collections. The
 * key part cd00120 is reached through the embedded id, and getPk exposes that same id object. Each
 * child collection is an insertion-ordered set managed by an add/remove pair: the pair updates the
 * set and then sets or clears the child's customer back-reference, so both sides stay in step.
 * Equality and hashing use only the id, so two customers with the same key count as one.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Customer extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so getCd00120 and setCd00120 can delegate at once. Replacing it with null
     * through setId makes those two accessors throw NullPointerException.
     */
    private CustomerId id = new CustomerId();

    /**
     * The plain columns from here through cd02000 (apart from hi05793) have no defaulting. They
     * start null, and their setters store whatever is passed, including null or blanks, unlike
     * ControlRepresentativeId, which folds blanks to a space.
     */
    private String dh00020;

    private String cd00446;

    private String cd00580;

    private String cd02032;

    private String cd00022;

    private String cd00038;

    private String dh00024;

    private String cd00244;

    private String cd00017;

    private String cd00216;

    private String kb00075;

    private String cd00246;

    private String cd00389;

    private String cd00517;

    private String cd00519;

    private String cd01907;

    private String cd01984;

    private String cd05492;

    private String cd05493;

    private String kb05429;

    private String cd06478;

    /**
     * Starts at AbstractEntity.DEFAULT_LONG, the same value setHi05793 substitutes for null. The
     * getter therefore only returns that default or a non-null argument.
     */
    private Long hi05793 = AbstractEntity.DEFAULT_LONG;

    private String cd02000;

    /**
     * These three single-valued associations have no helper methods. Setting one touches only this
     * object; nothing on the referenced object is updated here.
     */
    private DepartmentAndSectionSalesPerson departmentAndSectionSalesPerson;

    private ControlRepresentative controlRepresentative;

    private GCompanyInformation GCompanyInformation;

    /**
     * The child sets are LinkedHashSets, so iteration follows insertion order. Membership, and
     * with it duplicate detection in the add methods, relies on each child's equals and hashCode;
     * for CustomerBacklogInformation those use only its id.
     */
    private Set<CustomerShipmentInformation> customerShipmentInformations = new LinkedHashSet<CustomerShipmentInformation>();

    private Set<CustomerBillingInformation> customerBillingInformations = new LinkedHashSet<CustomerBillingInformation>();

    private Set<CustomerBacklogInformation> customerBacklogInformations = new LinkedHashSet<CustomerBacklogInformation>();

    private Set<CustomerStatisticalInformation> customerStatisticalInformations = new LinkedHashSet<CustomerStatisticalInformation>();

    /**
     * The five named child types, plus Sr1003, Se1032 and Sr1044, each get an add/remove pair
     * below that keeps the back-reference in step.
     */
    private Set<CustomerTransferCCF> customerTransferCCFs = new LinkedHashSet<CustomerTransferCCF>();

    private Set<Sr1003> sr1003s = new LinkedHashSet<Sr1003>();

    private Set<Se1032> se1032s = new LinkedHashSet<Se1032>();

    private Set<Sr1044> sr1044s = new LinkedHashSet<Sr1044>();

    /** 永続フィールド終り * */

    @Override
    public Serializable getPk() {
        // Returns the live CustomerId, not a copy, so changes made through setCd00120 are visible
        // through getPk as well.
        return getId();
    }

    public CustomerId getId() {
        return this.id;
    }

    public void setId(CustomerId id) {
        // Replaces the key object itself. Later setCd00120 calls write into this new instance, and
        // the previous one is no longer linked.
        this.id = id;
    }

    public String getCd00120() {
        // Delegates to the embedded id, so the key column is stored in one place only.
        return this.id.getCd00120();
    }

    public void setCd00120(String cd00120) {
        this.id.setCd00120(cd00120);
    }

    public String getDh00020() {
        return this.dh00020;
    }

    public void setDh00020(String dh00020) {
        this.dh00020 = dh00020;
    }

    public String getCd00446() {
        return this.cd00446;
    }

    public void setCd00446(String cd00446) {
        this.cd00446 = cd00446;
    }

    public String getCd00580() {
        return this.cd00580;
    }

    public void setCd00580(String cd00580) {
        this.cd00580 = cd00580;
    }

    public String getCd02032() {
        return this.cd02032;
    }

    public void setCd02032(String cd02032) {
        this.cd02032 = cd02032;
    }

    public String getCd00022() {
        return this.cd00022;
    }

    public void setCd00022(String cd00022) {
        this.cd00022 = cd00022;
    }

    public String getCd00038() {
        return this.cd00038;
    }

    public void setCd00038(String cd00038) {
        this.cd00038 = cd00038;
    }

    public String getDh00024() {
        return this.dh00024;
    }

    public void setDh00024(String dh00024) {
        this.dh00024 = dh00024;
    }

    public String getCd00244() {
        return this.cd00244;
    }

    public void setCd00244(String cd00244) {
        this.cd00244 = cd00244;
    }

    public String getCd00017() {
        return this.cd00017;
    }

    public void setCd00017(String cd00017) {
        this.cd00017 = cd00017;
    }

    public String getCd00216() {
        return this.cd00216;
    }

    public void setCd00216(String cd00216) {
        this.cd00216 = cd00216;
    }

    public String getKb00075() {
        return this.kb00075;
    }

    public void setKb00075(String kb00075) {
        this.kb00075 = kb00075;
    }

    public String getCd00246() {
        return this.cd00246;
    }

    public void setCd00246(String cd00246) {
        this.cd00246 = cd00246;
    }

    public String getCd00389() {
        return this.cd00389;
    }

    public void setCd00389(String cd00389) {
        this.cd00389 = cd00389;
    }

    public String getCd00517() {
        return this.cd00517;
    }

    public void setCd00517(String cd00517) {
        this.cd00517 = cd00517;
    }

    public String getCd00519() {
        return this.cd00519;
    }

    public void setCd00519(String cd00519) {
        this.cd00519 = cd00519;
    }

    public String getCd01907() {
        return this.cd01907;
    }

    public void setCd01907(String cd01907) {
        this.cd01907 = cd01907;
    }

    public String getCd01984() {
        return this.cd01984;
    }

    public void setCd01984(String cd01984) {
        this.cd01984 = cd01984;
    }

    public String getCd05492() {
        return this.cd05492;
    }

    public void setCd05492(String cd05492) {
        this.cd05492 = cd05492;
    }

    public String getCd05493() {
        return this.cd05493;
    }

    public void setCd05493(String cd05493) {
        this.cd05493 = cd05493;
    }

    public String getKb05429() {
        return this.kb05429;
    }

    public void setKb05429(String kb05429) {
        this.kb05429 = kb05429;
    }

    public String getCd06478() {
        return this.cd06478;
    }

    public void setCd06478(String cd06478) {
        this.cd06478 = cd06478;
    }

    public Long getHi05793() {
        return this.hi05793;
    }

    public void setHi05793(Long hi05793) {
        // Null is mapped to the default: setHi05793(null) leaves getHi05793() equal to
        // AbstractEntity.DEFAULT_LONG, while setHi05793(5L) stores 5.
        if (hi05793 == null) {
            this.hi05793 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.hi05793 = hi05793;
        }
    }

    public String getCd02000() {
        return this.cd02000;
    }

    public void setCd02000(String cd02000) {
        this.cd02000 = cd02000;
    }

    public DepartmentAndSectionSalesPerson getDepartmentAndSectionSalesPerson() {
        return this.departmentAndSectionSalesPerson;
    }

    public void setDepartmentAndSectionSalesPerson(DepartmentAndSectionSalesPerson departmentAndSectionSalesPerson) {
        this.departmentAndSectionSalesPerson = departmentAndSectionSalesPerson;
    }

    public ControlRepresentative getControlRepresentative() {
        return this.controlRepresentative;
    }

    public void setControlRepresentative(ControlRepresentative controlRepresentative) {
        this.controlRepresentative = controlRepresentative;
    }

    public GCompanyInformation getGCompanyInformation() {
        return this.GCompanyInformation;
    }

    public void setGCompanyInformation(GCompanyInformation GCompanyInformation) {
        this.GCompanyInformation = GCompanyInformation;
    }

    public Set<CustomerShipmentInformation> getCustomerShipmentInformations() {
        // Returns the live set. Adding to it directly skips the setCustomer back-reference that
        // addCustomerShipmentInformation sets.
        return this.customerShipmentInformations;
    }

    public void setCustomerShipmentInformations(Set<CustomerShipmentInformation> customerShipmentInformations) {
        // Installs the caller's set as is, so elements already in it keep whatever customer they
        // point at. A null set makes the add and remove helpers throw NullPointerException.
        this.customerShipmentInformations = customerShipmentInformations;
    }

    public Set<CustomerBillingInformation> getCustomerBillingInformations() {
        return this.customerBillingInformations;
    }

    public void setCustomerBillingInformations(Set<CustomerBillingInformation> customerBillingInformations) {
        this.customerBillingInformations = customerBillingInformations;
    }

    public Set<CustomerBacklogInformation> getCustomerBacklogInformations() {
        return this.customerBacklogInformations;
    }

    public void setCustomerBacklogInformations(Set<CustomerBacklogInformation> customerBacklogInformations) {
        this.customerBacklogInformations = customerBacklogInformations;
    }

    public Set<CustomerStatisticalInformation> getCustomerStatisticalInformations() {
        return this.customerStatisticalInformations;
    }

    public void setCustomerStatisticalInformations(Set<CustomerStatisticalInformation> customerStatisticalInformations) {
        this.customerStatisticalInformations = customerStatisticalInformations;
    }

    public Set<CustomerTransferCCF> getCustomerTransferCCFs() {
        return this.customerTransferCCFs;
    }

    public void setCustomerTransferCCFs(Set<CustomerTransferCCF> customerTransferCCFs) {
        this.customerTransferCCFs = customerTransferCCFs;
    }

    public Set<Sr1003> getSr1003s() {
        return this.sr1003s;
    }

    public void setSr1003s(Set<Sr1003> sr1003s) {
        this.sr1003s = sr1003s;
    }

    public Set<Se1032> getSe1032s() {
        return this.se1032s;
    }

    public void setSe1032s(Set<Se1032> se1032s) {
        this.se1032s = se1032s;
    }

    public Set<Sr1044> getSr1044s() {
        return this.sr1044s;
    }

    public void setSr1044s(Set<Sr1044> sr1044s) {
        this.sr1044s = sr1044s;
    }

    /**
     * CustomerShipmentInformationを追加します。
     * 
     * @param customerShipmentInformation 追加対象のCustomerShipmentInformation
     */
    public void addCustomerShipmentInformation(CustomerShipmentInformation customerShipmentInformation) {

        // Null is rejected before the set is touched, so no null element can enter through this
        // method.
        if (customerShipmentInformation == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // The contains check makes a repeated add a no-op, so an element already present keeps its
        // current back-reference and no duplicate is stored.
        if (!getCustomerShipmentInformations().contains(customerShipmentInformation)) {
            getCustomerShipmentInformations().add(customerShipmentInformation);
            // Links the child to this customer only after it has been inserted, so the relation
            // can be read from either side.
            customerShipmentInformation.setCustomer(this);
        }
    }

    /**
     * CustomerShipmentInformationを削除します。
     * 
     * @param customerShipmentInformation 削除対象のCustomerShipmentInformation
     */
    public void removeCustomerShipmentInformation(CustomerShipmentInformation customerShipmentInformation) {
        // Removing null is an error rather than a silent no-op, matching the add method.
        if (customerShipmentInformation == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only an element found in the set has its back-reference cleared. Passing an object this
        // customer does not hold leaves that object's customer untouched.
        if (getCustomerShipmentInformations().contains(customerShipmentInformation)) {
            getCustomerShipmentInformations().remove(customerShipmentInformation);
            customerShipmentInformation.setCustomer(null);
        }
    }

    /**
     * CustomerBillingInformationを追加します。
     * 
     * @param customerBillingInformation 追加対象のCustomerBillingInformation
     */
    public void addCustomerBillingInformation(CustomerBillingInformation customerBillingInformation) {
        // Follows the same pattern as shipment information: reject null, skip if already held,
        // then insert and point the child at this customer.
        if (customerBillingInformation == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getCustomerBillingInformations().contains(customerBillingInformation)) {
            getCustomerBillingInformations().add(customerBillingInformation);
            customerBillingInformation.setCustomer(this);
        }
    }

    /**
     * CustomerBillingInformationを削除します。
     * 
     * @param customerBillingInformation 削除対象のCustomerBillingInformation
     */
    public void removeCustomerBillingInformation(CustomerBillingInformation customerBillingInformation) {
        if (customerBillingInformation == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removal and setCustomer(null) happen only when the set holds the element, so a billing
        // record belonging to another customer keeps its link.
        if (getCustomerBillingInformations().contains(customerBillingInformation)) {
            getCustomerBillingInformations().remove(customerBillingInformation);
            customerBillingInformation.setCustomer(null);
        }
    }

    /**
     * CustomerBacklogInformationを追加します。
     * 
     * @param customerBacklogInformation 追加対象のCustomerBacklogInformation
     */
    public void addCustomerBacklogInformation(CustomerBacklogInformation customerBacklogInformation) {
        if (customerBacklogInformation == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // CustomerBacklogInformation compares by its id. A second object with the same id as a
        // held one therefore counts as present and is neither added nor relinked.
        if (!getCustomerBacklogInformations().contains(customerBacklogInformation)) {
            getCustomerBacklogInformations().add(customerBacklogInformation);
            customerBacklogInformation.setCustomer(this);
        }
    }

    /**
     * CustomerBacklogInformationを削除します。
     * 
     * @param customerBacklogInformation 削除対象のCustomerBacklogInformation
     */
    public void removeCustomerBacklogInformation(CustomerBacklogInformation customerBacklogInformation) {
        if (customerBacklogInformation == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getCustomerBacklogInformations().contains(customerBacklogInformation)) {
            getCustomerBacklogInformations().remove(customerBacklogInformation);
            // Clears the back-reference on the removed element, which sets that record's customer
            // field to null.
            customerBacklogInformation.setCustomer(null);
        }
    }

    /**
     * CustomerStatisticalInformationを追加します。
     * 
     * @param customerStatisticalInformation 追加対象のCustomerStatisticalInformation
     */
    public void addCustomerStatisticalInformation(CustomerStatisticalInformation customerStatisticalInformation) {
        if (customerStatisticalInformation == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Contains is checked first, so calling this twice with the same element inserts it once
        // and calls setCustomer once.
        if (!getCustomerStatisticalInformations().contains(customerStatisticalInformation)) {
            getCustomerStatisticalInformations().add(customerStatisticalInformation);
            customerStatisticalInformation.setCustomer(this);
        }
    }

    /**
     * CustomerStatisticalInformationを削除します。
     * 
     * @param customerStatisticalInformation 削除対象のCustomerStatisticalInformation
     */
    public void removeCustomerStatisticalInformation(CustomerStatisticalInformation customerStatisticalInformation) {
        if (customerStatisticalInformation == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Matching uses the element's equals and hashCode; a record not in the set is ignored.
        if (getCustomerStatisticalInformations().contains(customerStatisticalInformation)) {
            getCustomerStatisticalInformations().remove(customerStatisticalInformation);
            customerStatisticalInformation.setCustomer(null);
        }
    }

    /**
     * CustomerTransferCCFを追加します。
     * 
     * @param customerTransferCCF 追加対象のCustomerTransferCCF
     */
    public void addCustomerTransferCCF(CustomerTransferCCF customerTransferCCF) {
        if (customerTransferCCF == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Inserts and then links, as the other add helpers do. The set's iteration order is the
        // order in which these calls were made.
        if (!getCustomerTransferCCFs().contains(customerTransferCCF)) {
            getCustomerTransferCCFs().add(customerTransferCCF);
            customerTransferCCF.setCustomer(this);
        }
    }

    /**
     * CustomerTransferCCFを削除します。
     * 
     * @param customerTransferCCF 削除対象のCustomerTransferCCF
     */
    public void removeCustomerTransferCCF(CustomerTransferCCF customerTransferCCF) {
        if (customerTransferCCF == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removes and unlinks only transfer records this customer holds; any other record is left
        // as it is.
        if (getCustomerTransferCCFs().contains(customerTransferCCF)) {
            getCustomerTransferCCFs().remove(customerTransferCCF);
            customerTransferCCF.setCustomer(null);
        }
    }

    /**
     * Sr1003を追加します。
     * 
     * @param sr1003 追加対象のSr1003
     */
    public void addSr1003(Sr1003 sr1003) {
        if (sr1003 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Sr1003 children follow the same add contract: null is rejected, duplicates are skipped,
        // and new ones are linked to this customer.
        if (!getSr1003s().contains(sr1003)) {
            getSr1003s().add(sr1003);
            sr1003.setCustomer(this);
        }
    }

    /**
     * Sr1003を削除します。
     * 
     * @param sr1003 削除対象のSr1003
     */
    public void removeSr1003(Sr1003 sr1003) {
        if (sr1003 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removing an Sr1003 that this customer holds also clears its customer reference.
        if (getSr1003s().contains(sr1003)) {
            getSr1003s().remove(sr1003);
            sr1003.setCustomer(null);
        }
    }

    /**
     * Se1032を追加します。
     * 
     * @param se1032 追加対象のSe1032
     */
    public void addSe1032(Se1032 se1032) {
        if (se1032 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Only a newly inserted Se1032 gets setCustomer(this).
        if (!getSe1032s().contains(se1032)) {
            getSe1032s().add(se1032);
            se1032.setCustomer(this);
        }
    }

    /**
     * Se1032を削除します。
     * 
     * @param se1032 削除対象のSe1032
     */
    public void removeSe1032(Se1032 se1032) {
        if (se1032 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Se1032 removal does nothing when the element is absent.
        if (getSe1032s().contains(se1032)) {
            getSe1032s().remove(se1032);
            se1032.setCustomer(null);
        }
    }

    /**
     * Sr1044を追加します。
     * 
     * @param sr1044 追加対象のSr1044
     */
    public void addSr1044(Sr1044 sr1044) {
        if (sr1044 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Sr1044 uses the same guard, so adding an element that is already in sr1044s changes
        // nothing.
        if (!getSr1044s().contains(sr1044)) {
            getSr1044s().add(sr1044);
            sr1044.setCustomer(this);
        }
    }

    /**
     * Sr1044を削除します。
     * 
     * @param sr1044 削除対象のSr1044
     */
    public void removeSr1044(Sr1044 sr1044) {
        if (sr1044 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // An Sr1044 is unlinked only after it has been taken out of sr1044s.
        if (getSr1044s().contains(sr1044)) {
            getSr1044s().remove(sr1044);
            sr1044.setCustomer(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        // An identity shortcut, then the null and type checks; instanceof also accepts subclasses
        // of Customer.
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof Customer))
            return false;
        Customer castOther = (Customer) other;
        // Only the id is compared. Two customers with the same CustomerId are equal even when
        // their other columns or child sets differ.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the single field that equals compares, so equal customers share a hash and are
        // found together in sets and maps.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id and most plain columns. It leaves out cd00446, cd00580, cd02032, cd00038
        // and cd02000, as well as the associations and the child sets, so printing never walks
        // into related entities.
        return new ToStringBuilder(this).append("id", getId()).append("dh00020", getDh00020())
                .append("cd00022", getCd00022()).append("dh00024", getDh00024()).append("cd00244", getCd00244())
                .append("cd00017", getCd00017()).append("cd00216", getCd00216()).append("kb00075", getKb00075())
                .append("cd00246", getCd00246()).append("cd00389", getCd00389()).append("cd00517", getCd00517())
                .append("cd00519", getCd00519()).append("cd01907", getCd01907()).append("cd01984", getCd01984())
                .append("cd05492", getCd05492()).append("cd05493", getCd05493()).append("kb05429", getKb05429())
                .append("cd06478", getCd06478())
                .append("hi05793", getHi05793())

                .toString();
    }
}
