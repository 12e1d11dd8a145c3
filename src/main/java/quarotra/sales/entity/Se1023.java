/*
 * Describes one persistable record whose identity is a single Long held in an Se1023Id, alongside
 * string codes, one Long quantity and references to Item, FactoryCode, PackageCode, Se1049, Sr1041
 * and Customer. getPk, equals and hashCode all go through the id, and getNo00076h and setNo00076h
 * forward to it, so the id object must not be replaced by null. Among this class's own fields only
 * su00045 is null-guarded; the string codes and references store whatever they are given, null
 * included.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;
import quarotra.dbm.entity.Item;
import quarotra.ps.entity.PackageCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1023 extends AbstractEntity implements Serializable {

	/** default constructor */
	public Se1023() {
	}

	// Fields
	private Se1023Id id = new Se1023Id();

	private String cd00163;
	private String cd00120;
	private String cd05155a;
	private String cd00106;
	private Long su00045 = AbstractEntity.DEFAULT_LONG;
	private String cd00188;
	private String cd10080;

	// Navigators
	private Item item;
	private FactoryCode factoryCode;
	private PackageCode packageCode;
	private Se1049 se1049;
	private Sr1041 sr1041;
	private Customer customer;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Se1023Id getId() {
		return this.id;
	}

	public void setId(Se1023Id id) {
		this.id = id;
	}

	public Long getNo00076h() {
		return id.getNo00076h();
	}

	/**
	 * The null check happens inside Se1023Id, which substitutes its default.
	 */
	public void setNo00076h(Long no00076h) {
		id.setNo00076h(no00076h);
	}

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	public String getCd00120() {
		return this.cd00120;
	}

	public void setCd00120(String cd00120) {
		this.cd00120 = cd00120;
	}

	public String getCd05155a() {
		return this.cd05155a;
	}

	public void setCd05155a(String cd05155a) {
		this.cd05155a = cd05155a;
	}

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	public Long getSu00045() {
		return this.su00045;
	}

	public void setSu00045(Long su00045) {
		// Replaces null with the AbstractEntity default; any other value, a negative one included,
		// is stored as given.
		if (su00045 == null) {
			this.su00045 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00045 = su00045;
		}
	}

	public String getCd00188() {
		return this.cd00188;
	}

	public void setCd00188(String cd00188) {
		this.cd00188 = cd00188;
	}

	public String getCd10080() {
		return this.cd10080;
	}

	public void setCd10080(String cd10080) {
		this.cd10080 = cd10080;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public FactoryCode getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(FactoryCode factoryCode) {
		this.factoryCode = factoryCode;
	}

	public PackageCode getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(PackageCode packageCode) {
		this.packageCode = packageCode;
	}

	public Se1049 getSe1049() {
		return se1049;
	}

	public void setSe1049(Se1049 se1049) {
		this.se1049 = se1049;
	}

	public Sr1041 getSr1041() {
		return sr1041;
	}

	public void setSr1041(Sr1041 sr1041) {
		this.sr1041 = sr1041;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1023)) {
			return false;
		}
		Se1023 castOther = (Se1023) other;
		// Equality and the hash both use only the id, so they agree; keep the id fixed while the
		// object is in a hash-based collection.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id, su00045 and cd10080 only, without touching any navigator.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"su00045", this.getSu00045()).append("cd10080",
				this.getCd10080()).toString();
	}
}
