/*
 * Holds one vendor record: a key object, a long run of String, Date and Long attributes, eight
 * single references to other entities and six sets of child entities. Most members are plain
 * accessors, and the two Long setters swap null for DEFAULT_LONG. Each add/remove pair keeps a
 * child set and the child's own vendor reference in step by changing the set first and then
 * calling setVendor on the child. Identity for equals, hashCode and getPk rests on the id alone,
 * so the id should not change while a Vendor sits in a hash-based collection.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.VendorCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * getPk overrides the AbstractEntity method and hands back the VendorId, and DEFAULT_LONG comes
 * from the supertype as well.
 */
public class Vendor extends AbstractEntity implements java.io.Serializable {

	/**
	 * Created up front so getCd00099 and setCd00099 can delegate to it at once; after setId(null)
	 * both of them throw NullPointerException.
	 */
	private VendorId id = new VendorId();
	private String cd00401;
	private String dh00067;
	private String dh00068;
	private String cd00254;
	private String kb00012;
	private String kb00026;
	private String dh00071;
	private String dh00077;
	private String dh00030;
	private String cd00184;
	/**
	 * Starts at DEFAULT_LONG instead of null, and setNi00045 puts DEFAULT_LONG back whenever it is
	 * given null; ni05266 follows the same rule.
	 */
	private Long ni00045 = DEFAULT_LONG;
	private String cd00159;
	private String kb00447;
	private String kb00448;
	private String kb00449;
	private String kb00758;
	private Date hi00758;
	private String no05151;
	private String kb05460;
	private String dh06068;
	private String dh06069;
	private String no05390;
	private String no05391;
	private String dh06070;
	private String dh06071;
	private String kb00544;
	private String cd05155;
	private String kb05536;
	private String cd06461;
	private String cd06460;
	private String cd06463;
	private String cd06462;
	private String cd06464;
	private Long ni05266 = DEFAULT_LONG;
	private String cd06522;
	private String kb05537;
	private String cd06450;
	private Date hi05837;
	private String cd06355;

	/**
	 * Single references to related entities; their setters store whatever is passed, null
	 * included, and make no back-reference on the other object.
	 */
	private Buyer buyer;
	private DeliveryMethod deliveryMethod;
	private Currency currency;
	private Country country;
	private CreditInitialDate creditInitialDate;
	private PaymentMethod paymentMethod;
	private Incoterms incoterms;
	private Destination destination;

	/**
	 * Child sets start empty rather than null so the add and remove helpers can call contains on
	 * them straight away. LinkedHashSet keeps children in the order they were first added and
	 * drops duplicates as judged by the child's equals and hashCode.
	 */
	private Set<QuotationRequest> quotationRequests = new LinkedHashSet<QuotationRequest>(
			0);
	private Set<VendorEDI> vendorEDIs = new LinkedHashSet<VendorEDI>(0);
	private Set<CurrentQuotation> currentQuotations = new LinkedHashSet<CurrentQuotation>(
			0);
	private Set<MaterialItemOrderDestination> materialItemOrderDestinations = new LinkedHashSet<MaterialItemOrderDestination>(
			0);
	private Set<ContractedPlantByVendor> contractedPlantByVendors = new LinkedHashSet<ContractedPlantByVendor>(
			0);
	private Set<VendorCalendar> vendorCalendars = new LinkedHashSet<VendorCalendar>(
			0);

	@Override
	public Serializable getPk() {
		// Returns the same VendorId object that getId returns, so a later setCd00099 is visible
		// through a key obtained earlier.
		return this.getId();
	}

	public Vendor() {
	}

	public VendorId getId() {
		return this.id;
	}

	public void setId(VendorId id) {
		this.id = id;
	}

	/**
	 * Reads the key part from the id object rather than from a field of its own, so it reflects
	 * both setId and setCd00099.
	 */
	public String getCd00099() {
		return this.id.getCd00099();
	}

	public void setCd00099(String cd00099) {
		this.id.setCd00099(cd00099);
	}

	public String getCd00401() {
		return this.cd00401;
	}

	public void setCd00401(String cd00401) {
		this.cd00401 = cd00401;
	}

	public String getDh00067() {
		return this.dh00067;
	}

	public void setDh00067(String dh00067) {
		this.dh00067 = dh00067;
	}

	public String getDh00068() {
		return this.dh00068;
	}

	public void setDh00068(String dh00068) {
		this.dh00068 = dh00068;
	}

	public String getCd00254() {
		return this.cd00254;
	}

	public void setCd00254(String cd00254) {
		this.cd00254 = cd00254;
	}

	public String getKb00012() {
		return this.kb00012;
	}

	public void setKb00012(String kb00012) {
		this.kb00012 = kb00012;
	}

	public String getKb00026() {
		return this.kb00026;
	}

	public void setKb00026(String kb00026) {
		this.kb00026 = kb00026;
	}

	public String getDh00071() {
		return this.dh00071;
	}

	public void setDh00071(String dh00071) {
		this.dh00071 = dh00071;
	}

	public String getDh00077() {
		return this.dh00077;
	}

	public void setDh00077(String dh00077) {
		this.dh00077 = dh00077;
	}

	public String getDh00030() {
		return this.dh00030;
	}

	public void setDh00030(String dh00030) {
		this.dh00030 = dh00030;
	}

	public String getCd00184() {
		return this.cd00184;
	}

	public void setCd00184(String cd00184) {
		this.cd00184 = cd00184;
	}

	public Long getNi00045() {
		return this.ni00045;
	}

	public void setNi00045(Long ni00045) {
		// Example: setNi00045(null) stores DEFAULT_LONG, and setNi00045(5L) stores 5. The getter
		// therefore returns null only if DEFAULT_LONG itself is null.
		if (ni00045 == null) {
			this.ni00045 = DEFAULT_LONG;
		} else {
			this.ni00045 = ni00045;
		}
	}

	public String getCd00159() {
		return this.cd00159;
	}

	public void setCd00159(String cd00159) {
		this.cd00159 = cd00159;
	}

	public String getKb00447() {
		return this.kb00447;
	}

	public void setKb00447(String kb00447) {
		this.kb00447 = kb00447;
	}

	public String getKb00448() {
		return this.kb00448;
	}

	public void setKb00448(String kb00448) {
		this.kb00448 = kb00448;
	}

	public String getKb00449() {
		return this.kb00449;
	}

	public void setKb00449(String kb00449) {
		this.kb00449 = kb00449;
	}

	public String getKb00758() {
		return this.kb00758;
	}

	public void setKb00758(String kb00758) {
		this.kb00758 = kb00758;
	}

	public Date getHi00758() {
		return this.hi00758;
	}

	public void setHi00758(Date hi00758) {
		this.hi00758 = hi00758;
	}

	public String getNo05151() {
		return this.no05151;
	}

	public void setNo05151(String no05151) {
		this.no05151 = no05151;
	}

	public String getKb05460() {
		return this.kb05460;
	}

	public void setKb05460(String kb05460) {
		this.kb05460 = kb05460;
	}

	public String getDh06068() {
		return this.dh06068;
	}

	public void setDh06068(String dh06068) {
		this.dh06068 = dh06068;
	}

	public String getDh06069() {
		return this.dh06069;
	}

	public void setDh06069(String dh06069) {
		this.dh06069 = dh06069;
	}

	public String getNo05390() {
		return this.no05390;
	}

	public void setNo05390(String no05390) {
		this.no05390 = no05390;
	}

	public String getNo05391() {
		return this.no05391;
	}

	public void setNo05391(String no05391) {
		this.no05391 = no05391;
	}

	public String getDh06070() {
		return this.dh06070;
	}

	public void setDh06070(String dh06070) {
		this.dh06070 = dh06070;
	}

	public String getDh06071() {
		return this.dh06071;
	}

	public void setDh06071(String dh06071) {
		this.dh06071 = dh06071;
	}

	public String getKb00544() {
		return this.kb00544;
	}

	public void setKb00544(String kb00544) {
		this.kb00544 = kb00544;
	}

	public String getCd05155() {
		return this.cd05155;
	}

	public void setCd05155(String cd05155) {
		this.cd05155 = cd05155;
	}

	public String getKb05536() {
		return this.kb05536;
	}

	public void setKb05536(String kb05536) {
		this.kb05536 = kb05536;
	}

	public String getCd06461() {
		return this.cd06461;
	}

	public void setCd06461(String cd06461) {
		this.cd06461 = cd06461;
	}

	public String getCd06460() {
		return this.cd06460;
	}

	public void setCd06460(String cd06460) {
		this.cd06460 = cd06460;
	}

	public String getCd06463() {
		return this.cd06463;
	}

	public void setCd06463(String cd06463) {
		this.cd06463 = cd06463;
	}

	public String getCd06462() {
		return this.cd06462;
	}

	public void setCd06462(String cd06462) {
		this.cd06462 = cd06462;
	}

	public String getCd06464() {
		return this.cd06464;
	}

	public void setCd06464(String cd06464) {
		this.cd06464 = cd06464;
	}

	public Long getNi05266() {
		return this.ni05266;
	}

	public void setNi05266(Long ni05266) {
		// Same null-to-DEFAULT_LONG replacement as setNi00045.
		if (ni05266 == null) {
			this.ni05266 = DEFAULT_LONG;
		} else {
			this.ni05266 = ni05266;
		}
	}

	public String getCd06522() {
		return this.cd06522;
	}

	public void setCd06522(String cd06522) {
		this.cd06522 = cd06522;
	}

	public String getKb05537() {
		return this.kb05537;
	}

	public void setKb05537(String kb05537) {
		this.kb05537 = kb05537;
	}

	public String getCd06450() {
		return this.cd06450;
	}

	public void setCd06450(String cd06450) {
		this.cd06450 = cd06450;
	}

	public Date getHi05837() {
		return this.hi05837;
	}

	public void setHi05837(Date hi05837) {
		this.hi05837 = hi05837;
	}

	public String getCd06355() {
		return this.cd06355;
	}

	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	public Buyer getBuyer() {
		return this.buyer;
	}

	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

	public DeliveryMethod getDeliveryMethod() {
		return this.deliveryMethod;
	}

	public void setDeliveryMethod(DeliveryMethod deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}

	public Currency getCurrency() {
		return this.currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public Country getCountry() {
		return this.country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	public CreditInitialDate getCreditInitialDate() {
		return this.creditInitialDate;
	}

	public void setCreditInitialDate(CreditInitialDate creditInitialDate) {
		this.creditInitialDate = creditInitialDate;
	}

	public PaymentMethod getPaymentMethod() {
		return this.paymentMethod;
	}

	public void setPaymentMethod(PaymentMethod paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public Incoterms getIncoterms() {
		return this.incoterms;
	}

	public void setIncoterms(Incoterms incoterms) {
		this.incoterms = incoterms;
	}

	public Destination getDestination() {
		return this.destination;
	}

	public void setDestination(Destination destination) {
		this.destination = destination;
	}

	/**
	 * Returns the live set, not a copy, so adding to it directly skips the setVendor call that
	 * addQuotationRequest makes on the child.
	 */
	public Set<QuotationRequest> getQuotationRequests() {
		return this.quotationRequests;
	}

	/**
	 * Replaces the whole set without touching the vendor reference of old or new members; later
	 * add and remove calls work on the set passed here.
	 */
	public void setQuotationRequests(Set<QuotationRequest> quotationRequests) {
		this.quotationRequests = quotationRequests;
	}

	public Set<VendorEDI> getVendorEDIs() {
		return this.vendorEDIs;
	}

	public void setVendorEDIs(Set<VendorEDI> vendorEDIs) {
		this.vendorEDIs = vendorEDIs;
	}

	public Set<CurrentQuotation> getCurrentQuotations() {
		return this.currentQuotations;
	}

	public void setCurrentQuotations(Set<CurrentQuotation> currentQuotations) {
		this.currentQuotations = currentQuotations;
	}

	public Set<MaterialItemOrderDestination> getMaterialItemOrderDestinations() {
		return this.materialItemOrderDestinations;
	}

	public void setMaterialItemOrderDestinations(
			Set<MaterialItemOrderDestination> materialItemOrderDestinations) {
		this.materialItemOrderDestinations = materialItemOrderDestinations;
	}

	public Set<ContractedPlantByVendor> getContractedPlantByVendors() {
		return this.contractedPlantByVendors;
	}

	public void setContractedPlantByVendors(
			Set<ContractedPlantByVendor> contractedPlantByVendors) {
		this.contractedPlantByVendors = contractedPlantByVendors;
	}

	public Set<VendorCalendar> getVendorCalendars() {
		return this.vendorCalendars;
	}

	public void setVendorCalendars(Set<VendorCalendar> vendorCalendars) {
		this.vendorCalendars = vendorCalendars;
	}

	/**
	 * Links both sides: the request joins this vendor's set and then receives this vendor through
	 * setVendor. A null request is rejected with IllegalArgumentException before the set is
	 * touched.
	 */
	public void addQuotationRequest(QuotationRequest quotationRequest) {
		if (quotationRequest == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		// The contains check makes repeat calls harmless. For example, calling this twice with the
		// same request leaves one entry in the set and runs setVendor only once.
		if (!this.getQuotationRequests().contains(quotationRequest)) {
			this.getQuotationRequests().add(quotationRequest);
			quotationRequest.setVendor(this);
		}

		return;
	}

	/**
	 * Mirrors addQuotationRequest. Only a request currently in the set is removed and has its
	 * vendor cleared; a request not in the set is left untouched, even if it points at this
	 * vendor.
	 */
	public void removeQuotationRequest(QuotationRequest quotationRequest) {
		if (quotationRequest == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (this.getQuotationRequests().contains(quotationRequest)) {
			this.getQuotationRequests().remove(quotationRequest);
			// Clearing the child's vendor stops it pointing at a vendor whose set no longer holds
			// it.
			quotationRequest.setVendor(null);
		}

		return;
	}

	/**
	 * Same two-sided link and duplicate check as addQuotationRequest, applied to vendorEDIs.
	 */
	public void addVendorEDI(VendorEDI vendorEDI) {
		if (vendorEDI == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!this.getVendorEDIs().contains(vendorEDI)) {
			this.getVendorEDIs().add(vendorEDI);
			vendorEDI.setVendor(this);
		}

		return;
	}

	/**
	 * Same as removeQuotationRequest for vendorEDIs: the vendor is cleared only on an entry this
	 * vendor's set actually held.
	 */
	public void removeVendorEDI(VendorEDI vendorEDI) {
		if (vendorEDI == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (this.getVendorEDIs().contains(vendorEDI)) {
			this.getVendorEDIs().remove(vendorEDI);
			vendorEDI.setVendor(null);
		}

		return;
	}

	/**
	 * Same two-sided link as addQuotationRequest, for currentQuotations; an entry already present
	 * does not trigger a second setVendor.
	 */
	public void addCurrentQuotation(CurrentQuotation currentQuotation) {
		if (currentQuotation == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!this.getCurrentQuotations().contains(currentQuotation)) {
			this.getCurrentQuotations().add(currentQuotation);
			currentQuotation.setVendor(this);
		}

		return;
	}

	/**
	 * Removes from currentQuotations and clears the child's vendor, but only when contains finds
	 * the entry in the set.
	 */
	public void removeCurrentQuotation(CurrentQuotation currentQuotation) {
		if (currentQuotation == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (this.getCurrentQuotations().contains(currentQuotation)) {
			this.getCurrentQuotations().remove(currentQuotation);
			currentQuotation.setVendor(null);
		}

		return;
	}

	/**
	 * Same two-sided link as addQuotationRequest, for materialItemOrderDestinations; null is
	 * rejected before any change is made.
	 */
	public void addMaterialItemOrderDestination(
			MaterialItemOrderDestination materialItemOrderDestination) {
		if (materialItemOrderDestination == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!this.getMaterialItemOrderDestinations().contains(
				materialItemOrderDestination)) {
			this.getMaterialItemOrderDestinations().add(
					materialItemOrderDestination);
			materialItemOrderDestination.setVendor(this);
		}

		return;
	}

	/**
	 * Mirror of addMaterialItemOrderDestination; an entry absent from the set keeps whatever
	 * vendor it has.
	 */
	public void removeMaterialItemOrderDestination(
			MaterialItemOrderDestination materialItemOrderDestination) {
		if (materialItemOrderDestination == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (this.getMaterialItemOrderDestinations().contains(
				materialItemOrderDestination)) {
			this.getMaterialItemOrderDestinations().remove(
					materialItemOrderDestination);
			materialItemOrderDestination.setVendor(null);
		}

		return;
	}

	/**
	 * Same two-sided link as addQuotationRequest, for contractedPlantByVendors.
	 */
	public void addContractedPlantByVendor(
			ContractedPlantByVendor contractedPlantByVendor) {
		if (contractedPlantByVendor == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!this.getContractedPlantByVendors()
				.contains(contractedPlantByVendor)) {
			this.getContractedPlantByVendors().add(contractedPlantByVendor);
			contractedPlantByVendor.setVendor(this);
		}

		return;
	}

	/**
	 * Removes from contractedPlantByVendors and then sets the child's vendor to null, only when
	 * the set held the child.
	 */
	public void removeContractedPlantByVendor(
			ContractedPlantByVendor contractedPlantByVendor) {
		if (contractedPlantByVendor == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (this.getContractedPlantByVendors()
				.contains(contractedPlantByVendor)) {
			this.getContractedPlantByVendors()
					.remove(contractedPlantByVendor);
			contractedPlantByVendor.setVendor(null);
		}

		return;
	}

	/**
	 * Same two-sided link as addQuotationRequest, for vendorCalendars, whose element type comes
	 * from another package but follows the same setVendor pattern.
	 */
	public void addVendorCalendar(VendorCalendar vendorCalendar) {
		if (vendorCalendar == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!this.getVendorCalendars().contains(vendorCalendar)) {
			this.getVendorCalendars().add(vendorCalendar);
			vendorCalendar.setVendor(this);
		}

		return;
	}

	/**
	 * Mirror of addVendorCalendar; null throws IllegalArgumentException, and an absent calendar is
	 * left unchanged.
	 */
	public void removeVendorCalendar(VendorCalendar vendorCalendar) {
		if (vendorCalendar == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (this.getVendorCalendars().contains(vendorCalendar)) {
			this.getVendorCalendars().remove(vendorCalendar);
			vendorCalendar.setVendor(null);
		}

		return;
	}

	/**
	 * Two vendors are equal when their VendorId objects are equal under VendorId's own equals. No
	 * attribute, reference or child set is compared, and subclass instances pass the instanceof
	 * test.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Vendor))
			return false;
		Vendor castOther = (Vendor) other;

		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * Hashes only the id to match equals, so equal vendors hash alike; changing the key of a
	 * vendor already held in a hash-based set would leave it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Prints the id and a selection of the scalar fields. Related entities and child sets are not
	 * appended, so printing never walks into other entities or their collections.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("cd00401", this.getCd00401())
				.append("dh00067", this.getDh00067())
				.append("dh00068", this.getDh00068())
				.append("cd00254", this.getCd00254())
				.append("kb00012", this.getKb00012())
				.append("kb00026", this.getKb00026())
				.append("dh00071", this.getDh00071())
				.append("dh00077", this.getDh00077())
				.append("dh00030", this.getDh00030())
				.append("cd00184", this.getCd00184())
				.append("ni00045", this.getNi00045())
				.append("kb00447", this.getKb00447())
				.append("kb00448", this.getKb00448())
				.append("kb00449", this.getKb00449())
				.append("kb00758", this.getKb00758())
				.append("hi00758", this.getHi00758())
				.append("no05151", this.getNo05151())
				.append("kb05460", this.getKb05460())
				.append("dh06068", this.getDh06068())
				.append("dh06069", this.getDh06069())
				.append("no05390", this.getNo05390())
				.append("no05391", this.getNo05391())
				.append("dh06070", this.getDh06070())
				.append("dh06071", this.getDh06071())
				.append("kb00544", this.getKb00544())
				.append("kb05536", this.getKb05536())
				.append("cd06460", this.getCd06460())
				.append("ni05266", this.getNi05266())
				.append("kb05537", this.getKb05537())
				.append("cd06450", this.getCd06450())
				.append("hi05837", this.getHi05837()).toString();
	}

}
