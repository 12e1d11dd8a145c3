package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ps.entity.PackageCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by the pair cd00120 and dh00041 held in CustomerTransferCCFId. It owns three
 * one-to-many sets, and the add and remove methods keep each member's back reference to this
 * entity in step.
 */
public class CustomerTransferCCF
    extends AbstractEntity
    implements Serializable
{
  private CustomerTransferCCFId       id                    = new CustomerTransferCCFId();
  private String                      cd05933;
  private String                      dh00038;
  /**
   * Starts at DEFAULT_LONG, and setSu00132 never lets null replace it.
   */
  private Long                        su00132               = DEFAULT_LONG;
  private String                      cd10027;
  private String                      cd00074;
  private String                      cd00141;
  private Date                        validFrom;
  private Date                        validTo;

  private PackageCode                 packageCode;
  private Customer                    customer;

  /**
   * LinkedHashSet keeps members in insertion order. Whether a member counts as present depends on
   * that member class's equals and hashCode.
   */
  private Set<CustomerTransferItem>   customerTransferItems  = new LinkedHashSet<CustomerTransferItem>();
  private Set<SalesUnitPriceR>        salesUnitPriceRs      = new LinkedHashSet<SalesUnitPriceR>();
  private Set<Se1089>                 se1089s               = new LinkedHashSet<Se1089>();

  @Override
  public Serializable getPk()
  {
    // Returns the live key object, so changing it changes this entity's key.
    return getId();
  }

  /**
   * Getter of id
   *
   * @return the id
   */
  public CustomerTransferCCFId getId()
  {
    return id;
  }

  /**
   * Setter of id
   *
   * @param id the id to set
   */
  public void setId(CustomerTransferCCFId id)
  {
    // Must not be null, because the cd00120 and dh00041 accessors read through id.
    this.id = id;
  }

  /**
   * Getter of cd00120
   * [ID Field]
   *
   * @return the cd00120
   */
  public String getCd00120()
  {
    return id.getCd00120();
  }

  /**
   * Setter of cd00120
   * @param cd00120 the cd00120 to set
   */
  public void setCd00120(String cd00120)
  {
    id.setCd00120(cd00120);
  }

  /**
   * Getter of dh00041
   * [ID Field]
   *
   * @return the dh00041
   */
  public String getDh00041()
  {
    return id.getDh00041();
  }

  /**
   * Setter of dh00041
   * @param dh00041 the dh00041 to set
   */
  public void setDh00041(String dh00041)
  {
    id.setDh00041(dh00041);
  }

  /**
   * Getter of cd05933
   *
   * @return the cd05933
   */
  public String getCd05933()
  {
    return cd05933;
  }

  /**
   * Setter of cd05933
   *
   * @param cd05933 the cd05933 to set
   */
  public void setCd05933(String cd05933)
  {
    this.cd05933 = cd05933;
  }

  /**
   * Getter of dh00038
   *
   * @return the dh00038
   */
  public String getDh00038()
  {
    return dh00038;
  }

  /**
   * Setter of dh00038
   *
   * @param dh00038 the dh00038 to set
   */
  public void setDh00038(String dh00038)
  {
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
   * @param su00132 the su00132 to set
   */
  public void setSu00132(Long su00132) {
    // Null becomes DEFAULT_LONG, so the getter does not return null after a set.
    if(su00132 == null) {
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
  public String getCd10027()
  {
    return cd10027;
  }

  /**
   * Setter of cd10027
   *
   * @param cd10027 the cd10027 to set
   */
  public void setCd10027(String cd10027)
  {
    this.cd10027 = cd10027;
  }

  /**
   * Getter of cd00074
   *
   * @return the cd00074
   */
  public String getCd00074()
  {
    return cd00074;
  }

  /**
   * Setter of cd00074
   *
   * @param cd00074 the cd00074 to set
   */
  public void setCd00074(String cd00074)
  {
    this.cd00074 = cd00074;
  }

  /**
   * Getter of cd00141
   *
   * @return the cd00141
   */
  public String getCd00141()
  {
    return cd00141;
  }

  /**
   * Setter of cd00141
   *
   * @param cd00141 the cd00141 to set
   */
  public void setCd00141(String cd00141)
  {
    this.cd00141 = cd00141;
  }

  /**
   * Getter of validFrom
   *
   * @return the validFrom
   */
  @Override
  public Date getValidFrom()
  {
    return validFrom;
  }

  /**
   * Setter of validFrom
   *
   * @param validFrom the validFrom to set
   */
  @Override
  public void setValidFrom(Date validFrom)
  {
    this.validFrom = validFrom;
  }

  /**
   * Getter of validTo
   *
   * @return the validTo
   */
  @Override
  public Date getValidTo()
  {
    return validTo;
  }

  /**
   * Setter of validTo
   *
   * @param validTo the validTo to set
   */
  @Override
  public void setValidTo(Date validTo)
  {
    this.validTo = validTo;
  }

  /**
   * Getter of packageCode
   *
   * @return the packageCode
   */
  public PackageCode getPackageCode()
  {
    return packageCode;
  }

  /**
   * Setter of packageCode
   *
   * @param packageCode the packageCode to set
   */
  public void setPackageCode(PackageCode packageCode)
  {
    this.packageCode = packageCode;
  }

  /**
   * Getter of customer
   *
   * @return the customer
   */
  public Customer getCustomer()
  {
    return customer;
  }

  /**
   * Setter of customer
   *
   * @param customer the customer to set
   */
  public void setCustomer(Customer customer)
  {
    this.customer = customer;
  }

  /**
   * Getter of customerTransferItems
   *
   * @return the customerTransferItems
   */
  public Set<CustomerTransferItem> getCustomerTransferItems()
  {
    // Returns the live set. Adding to it directly skips the back reference that
    // addCustomerTransferItem sets.
    return customerTransferItems;
  }

  /**
   * Setter of customerTransferItems
   *
   * @param customerTransferItems the customerTransferItems to set
   */
  public void setCustomerTransferItems(Set<CustomerTransferItem> customerTransferItems)
  {
    // Stores the given set as it is, without touching its members' back references. If it is null,
    // the add and remove methods throw NullPointerException.
    this.customerTransferItems = customerTransferItems;
  }

  /**
   * Getter of salesUnitPriceRs
   *
   * @return the salesUnitPriceRs
   */
  public Set<SalesUnitPriceR> getSalesUnitPriceRs()
  {
    return salesUnitPriceRs;
  }

  /**
   * Setter of salesUnitPriceRs
   *
   * @param salesUnitPriceRs the salesUnitPriceRs to set
   */
  public void setSalesUnitPriceRs(Set<SalesUnitPriceR> salesUnitPriceRs)
  {
    this.salesUnitPriceRs = salesUnitPriceRs;
  }

  /**
   * Getter of se1089s
   *
   * @return the se1089s
   */
  public Set<Se1089> getSe1089s()
  {
    return se1089s;
  }

  /**
   * Setter of se1089s
   *
   * @param se1089s the se1089s to set
   */
  public void setSe1089s(Set<Se1089> se1089s)
  {
    this.se1089s = se1089s;
  }

  /**
   * add one-to-many定義の付加処理
   *
   * @param customerTransferItem one-to-manyの相手エンティティ
   */
  public void addCustomerTransferItem(CustomerTransferItem customerTransferItem)
  {
    // Null is rejected before the set is read.
    if(customerTransferItem == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // A member that is already present is left alone, so its back reference is not set a second
    // time.
    if (!getCustomerTransferItems().contains(customerTransferItem))
    {
      getCustomerTransferItems().add(customerTransferItem);
      // The link is set from the child's side as well, so both ends of the relation agree.
      customerTransferItem.setCustomerTransferCCF(this);
    }
  }

  /**
   * remove one-to-many定義の付加処理
   *
   * @param customerTransferItem one-to-manyの相手エンティティ
   */
  public void removeCustomerTransferItem(CustomerTransferItem customerTransferItem)
  {
    if(customerTransferItem == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    // Removing a member that is not present does nothing, and its back reference is left as it
    // was.
    if (getCustomerTransferItems().contains(customerTransferItem))
    {
      getCustomerTransferItems().remove(customerTransferItem);
      // Clears the child's link, so neither side still refers to the other.
      customerTransferItem.setCustomerTransferCCF(null);
    }
  }

  /**
   * add one-to-many定義の付加処理
   *
   * @param salesUnitPriceR one-to-manyの相手エンティティ
   */
  public void addSalesUnitPriceR(SalesUnitPriceR salesUnitPriceR)
  {
    if(salesUnitPriceR == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // Same rule as for customer transfer items: duplicates are skipped, and the back reference is
    // set only on insertion.
    if (!getSalesUnitPriceRs().contains(salesUnitPriceR))
    {
      getSalesUnitPriceRs().add(salesUnitPriceR);
      salesUnitPriceR.setCustomerTransferCCF(this);
    }
  }

  /**
   * remove one-to-many定義の付加処理
   *
   * @param salesUnitPriceR one-to-manyの相手エンティティ
   */
  public void removeSalesUnitPriceR(SalesUnitPriceR salesUnitPriceR)
  {
    if(salesUnitPriceR == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    // Only a member that is present has its back reference cleared.
    if (getSalesUnitPriceRs().contains(salesUnitPriceR))
    {
      getSalesUnitPriceRs().remove(salesUnitPriceR);
      salesUnitPriceR.setCustomerTransferCCF(null);
    }
  }

  /**
   * add one-to-many定義の付加処理
   *
   * @param se1089 one-to-manyの相手エンティティ
   */
  public void addSe1089(Se1089 se1089)
  {
    if(se1089 == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // Same rule as the other sets: duplicates are skipped, and the back reference is set only on
    // insertion.
    if (!getSe1089s().contains(se1089))
    {
      getSe1089s().add(se1089);
      se1089.setCustomerTransferCCF(this);
    }
  }

  /**
   * remove one-to-many定義の付加処理
   *
   * @param se1089 one-to-manyの相手エンティティ
   */
  public void removeSe1089(Se1089 se1089)
  {
    if(se1089 == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    // Only a member that is present has its back reference cleared.
    if (getSe1089s().contains(se1089))
    {
      getSe1089s().remove(se1089);
      se1089.setCustomerTransferCCF(null);
    }
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other) return true;
    if ((other == null)) return false;
    if (!(other instanceof CustomerTransferCCF)) return false;
    CustomerTransferCCF castOther = (CustomerTransferCCF) other;

    // Only the composite key is compared; dates, codes and the three sets play no part.
    return new EqualsBuilder().append(this.getId(), castOther.getId())
                              .isEquals();
  }

  @Override
  public int hashCode()
  {
    // Built from the key alone to match equals. Changing the key of an instance held in a hash set
    // leaves it under the old hash.
    return new HashCodeBuilder().append(this.getId())
                                .toHashCode();
  }

  @Override
  public String toString()
  {
    // cd05933, packageCode, customer and the three sets are not listed, so printing does not walk
    // into related entities.
    return new ToStringBuilder(this).append("id"     , this.getId())
                                    .append("dh00038", this.getDh00038())
                                    .append("su00132", this.getSu00132())
                                    .append("cd10027", this.getCd10027())
                                    .append("cd00074", this.getCd00074())
                                    .append("cd00141", this.getCd00141())
                                    .append("validFrom", this.getValidFrom())
                                    .append("validTo", this.getValidTo())
                                    .toString();
  }
}
