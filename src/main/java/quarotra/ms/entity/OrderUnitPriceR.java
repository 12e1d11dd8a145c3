/*
 * Entity whose surrogate Long id is returned as getPk but which is compared by content: equals
 * uses four key fields plus the linked MaterialItemOrderDestination. It carries plain attribute
 * values, references to several related entities, and an insertion-ordered set of
 * OrderUnitPriceByQuantityRank children. The add and remove helpers keep both sides of the
 * parent-child link in step by updating the set and the child's back-reference together. Editing
 * the set obtained from getOrderUnitPriceByQuantityRanks directly skips that back-reference
 * update.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderUnitPriceR extends AbstractEntity implements Serializable {

	/**
	 * Returned as getPk yet left out of equals and hashCode, so two instances with the same key
	 * fields and destination are equal even when their ids differ.
	 */
	private Long id;
	/**
	 * These four fields feed equals and hashCode; their setters store " " for blank text and
	 * DEFAULT_DATE for a null date, so none of them is null after any setter call.
	 */
	private String cd05185 = " ";
	private String cd00059 = " ";
	private String cd00099 = " ";
	private Date hi00024b = DEFAULT_DATE;
	private Date hi00025b;
	private String cd00222;
	private String cd06461;
	private String cd06463;
	private String cd06462;
	private String cd06464;
	/**
	 * Starts at the inherited DEFAULT_LONG, and setNi05266 falls back to it on null.
	 */
	private Long ni05266 = DEFAULT_LONG;
	private String cd06522;
	private String dh06067;
	private String kb05531;
	private String cd06488;
	private MaterialItemOrderDestination materialItemOrderDestination;
	private Incoterms incoterms;
	private DeliveryMethod deliveryMethod;
	private PaymentMethod paymentMethod;
	private Destination destination;
	private CreditInitialDate creditInitialDate;
	/**
	 * LinkedHashSet iterates in insertion order; the contains checks in the add and remove helpers
	 * rely on OrderUnitPriceByQuantityRank's equals and hashCode.
	 */
	private Set<OrderUnitPriceByQuantityRank> orderUnitPriceByQuantityRanks
		= new LinkedHashSet<OrderUnitPriceByQuantityRank>();
	
	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCd05185() {
		return this.cd05185;
	}

	public void setCd05185(String cd05185) {
		if (StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		}
		else {
			this.cd05185 = cd05185;
		}
	}

	public String getCd00059() {
		return this.cd00059;
	}

	public void setCd00059(String cd00059) {
		if (StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		}
		else {
			this.cd00059 = cd00059;
		}
	}

	public String getCd00099() {
		return this.cd00099;
	}

	public void setCd00099(String cd00099) {
		if (StringUtils.isBlank(cd00099)) {
			this.cd00099 = " ";
		}
		else {
			this.cd00099 = cd00099;
		}
	}

	public Date getHi00024b() {
		return this.hi00024b;
	}

	public void setHi00024b(Date hi00024b) {
		if (hi00024b == null) {
			this.hi00024b = DEFAULT_DATE;
		}
		else {
			this.hi00024b = hi00024b;
		}
	}

	public Date getHi00025b() {
		return this.hi00025b;
	}

	public void setHi00025b(Date hi00025b) {
		this.hi00025b = hi00025b;
	}

	public String getCd00222() {
		return this.cd00222;
	}

	public void setCd00222(String cd00222) {
		this.cd00222 = cd00222;
	}

	public String getCd06461() {
		return this.cd06461;
	}

	public void setCd06461(String cd06461) {
		this.cd06461 = cd06461;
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
		if (ni05266 == null) {
			this.ni05266 = DEFAULT_LONG;
		}
		else {
			this.ni05266 = ni05266;
		}
	}

	public String getCd06522() {
		return this.cd06522;
	}

	public void setCd06522(String cd06522) {
		this.cd06522 = cd06522;
	}

	public String getDh06067() {
		return this.dh06067;
	}

	public void setDh06067(String dh06067) {
		this.dh06067 = dh06067;
	}

	public String getKb05531() {
		return this.kb05531;
	}

	public void setKb05531(String kb05531) {
		this.kb05531 = kb05531;
	}

	public String getCd06488() {
		return this.cd06488;
	}

	public void setCd06488(String cd06488) {
		this.cd06488 = cd06488;
	}

	public MaterialItemOrderDestination getMaterialItemOrderDestination() {
		return this.materialItemOrderDestination;
	}

	public void setMaterialItemOrderDestination(MaterialItemOrderDestination materialItemOrderDestination) {
		this.materialItemOrderDestination = materialItemOrderDestination;
	}

	public Incoterms getIncoterms() {
		return this.incoterms;
	}

	public void setIncoterms(Incoterms incoterms) {
		this.incoterms = incoterms;
	}

	public DeliveryMethod getDeliveryMethod() {
		return this.deliveryMethod;
	}

	public void setDeliveryMethod(DeliveryMethod deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}

	public PaymentMethod getPaymentMethod() {
		return this.paymentMethod;
	}

	public void setPaymentMethod(PaymentMethod paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public Destination getDestination() {
		return this.destination;
	}

	public void setDestination(Destination destination) {
		this.destination = destination;
	}

	public CreditInitialDate getCreditInitialDate() {
		return this.creditInitialDate;
	}

	public void setCreditInitialDate(CreditInitialDate creditInitialDate) {
		this.creditInitialDate = creditInitialDate;
	}

	public Set<OrderUnitPriceByQuantityRank> getOrderUnitPriceByQuantityRanks() {
		return this.orderUnitPriceByQuantityRanks;
	}

	public void setOrderUnitPriceByQuantityRanks(Set<OrderUnitPriceByQuantityRank> orderUnitPriceByQuantityRanks) {
		// Replaces the set wholesale without touching any child's back-reference; after a null is
		// passed here, the add and remove helpers throw NullPointerException when they call
		// contains.
		this.orderUnitPriceByQuantityRanks = orderUnitPriceByQuantityRanks;
	}

	public void addOrderUnitPriceByQuantityRank(OrderUnitPriceByQuantityRank orderUnitPriceByQuantityRank) {
		if (orderUnitPriceByQuantityRank == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}		
		// A child already in the set by its equals is left alone, back-reference included, so
		// adding the same child twice changes nothing.
		if (!this.getOrderUnitPriceByQuantityRanks().contains(orderUnitPriceByQuantityRank)) {
			this.getOrderUnitPriceByQuantityRanks().add(orderUnitPriceByQuantityRank);
			// The child's side is set only after the set holds it, so once the call returns each
			// side points at the other.
			orderUnitPriceByQuantityRank.setOrderUnitPriceR(this);
		}
	}

	public void removeOrderUnitPriceByQuantityRank(OrderUnitPriceByQuantityRank orderUnitPriceByQuantityRank) {
		if (orderUnitPriceByQuantityRank == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// A child not in the set is ignored, so its back-reference stays as it was even if it
		// points at this instance.
		if (this.getOrderUnitPriceByQuantityRanks().contains(orderUnitPriceByQuantityRank)) {
			this.getOrderUnitPriceByQuantityRanks().remove(orderUnitPriceByQuantityRank);
			orderUnitPriceByQuantityRank.setOrderUnitPriceR(null);
		}
	}
	
	/**
	 * 主成分による等価判定
	 */
	@Override
	public boolean equals(Object other) {
		// Besides the four key fields, the related MaterialItemOrderDestination is compared
		// through its own equals. Two instances that match on the key fields but hold different
		// destinations are unequal yet share a hash code, which the equals/hashCode contract
		// allows.
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof OrderUnitPriceR)) {
			return false;
		}
		OrderUnitPriceR castOther = (OrderUnitPriceR) other;
		return new EqualsBuilder()
				.append(this.getCd05185(), castOther.getCd05185())
				.append(this.getCd00059(), castOther.getCd00059())
				.append(this.getCd00099(), castOther.getCd00099())
				.append(this.getHi00024b(), castOther.getHi00024b())
				.append(this.getMaterialItemOrderDestination(), castOther.getMaterialItemOrderDestination())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Same fields as equals but materialItemOrderDestination. Changing one of them while the
		// instance sits in a hash-based collection leaves it filed under the old hash.
		return new HashCodeBuilder()
				.append(this.getCd05185())
				.append(this.getCd00059())
				.append(this.getCd00099())
				.append(this.getHi00024b())
				.toHashCode();
	}

	@Override
	public String toString() {
		// Prints a subset of fields; cd05185, cd00059, cd00099, the related entities and the child
		// set are left out, so printing never walks into the associations.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("hi00024b", this.getHi00024b())
				.append("hi00025b", this.getHi00025b())
				.append("cd00222", this.getCd00222())
				.append("ni05266", this.getNi05266())
				.append("dh06067", this.getDh06067())
				.append("kb05531", this.getKb05531())
				.append("cd06488", this.getCd06488())
				.toString();
	}

}
