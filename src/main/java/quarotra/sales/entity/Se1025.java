/*
 * Holds a persistable record whose key is a composite Se1025Id covering id10019, no05346 and
 * no00515f, together with seven BigDecimal amounts, one string code and references to InvoiceE,
 * Se1045 and Currency. The three key accessors here only forward to the id object, so those values
 * live there and the id must stay non-null. Each BigDecimal setter substitutes the AbstractEntity
 * default for null, while cd06355 and the references accept null.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.Currency;
import quarotra.ms.entity.InvoiceE;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1025 extends AbstractEntity implements Serializable {

	/**
	 * Created up front so all three forwarding key accessors work before setId is ever called;
	 * equality depends on it, so it should not change while the entity is in a hash-based
	 * collection.
	 */
	private Se1025Id id = new Se1025Id();

	// Fields
	private BigDecimal su00349 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal tk05129 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal kg06255 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal kg01281 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal kg06256 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal kg06257 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private BigDecimal kg06258 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private String cd06355;

	// Navigators
	private InvoiceE invoiceE;
	private Se1045 se1045;
	private Currency currency;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Se1025Id getId() {
		return id;
	}

	public void setId(Se1025Id id) {
		this.id = id;
	}

	public String getId10019() {
		return id.getId10019();
	}

	/**
	 * Any null handling for the key parts is left to Se1025Id.
	 */
	public void setId10019(String id10019) {
		id.setId10019(id10019);
	}

	public String getNo05346() {
		return id.getNo05346();
	}

	public void setNo05346(String no05346) {
		id.setNo05346(no05346);
	}

	public Long getNo00515f() {
		return id.getNo00515f();
	}

	public void setNo00515f(Long no00515f) {
		id.setNo00515f(no00515f);
	}

	public BigDecimal getSu00349() {
		return su00349;
	}

	public void setSu00349(BigDecimal su00349) {
		// Null becomes the AbstractEntity default; any other value is kept as passed, scale
		// included.
		if (su00349 == null) {
			this.su00349 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00349 = su00349;
		}
	}

	public BigDecimal getTk05129() {
		return tk05129;
	}

	public void setTk05129(BigDecimal tk05129) {
		if (tk05129 == null) {
			this.tk05129 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk05129 = tk05129;
		}
	}

	public BigDecimal getKg06255() {
		return kg06255;
	}

	/**
	 * The kg setters from here on follow the same null-to-default rule, so none of the seven
	 * amounts is set to null through its setter.
	 */
	public void setKg06255(BigDecimal kg06255) {
		if (kg06255 == null) {
			this.kg06255 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg06255 = kg06255;
		}
	}

	public BigDecimal getKg01281() {
		return kg01281;
	}

	public void setKg01281(BigDecimal kg01281) {
		if (kg01281 == null) {
			this.kg01281 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg01281 = kg01281;
		}
	}

	public BigDecimal getKg06256() {
		return kg06256;
	}

	public void setKg06256(BigDecimal kg06256) {
		if (kg06256 == null) {
			this.kg06256 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg06256 = kg06256;
		}
	}

	public BigDecimal getKg06257() {
		return kg06257;
	}

	public void setKg06257(BigDecimal kg06257) {
		if (kg06257 == null) {
			this.kg06257 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg06257 = kg06257;
		}
	}

	public BigDecimal getKg06258() {
		return kg06258;
	}

	public void setKg06258(BigDecimal kg06258) {
		if (kg06258 == null) {
			this.kg06258 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg06258 = kg06258;
		}
	}

	public String getCd06355() {
		return cd06355;
	}

	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	public InvoiceE getInvoiceE() {
		return invoiceE;
	}

	public void setInvoiceE(InvoiceE invoiceE) {
		this.invoiceE = invoiceE;
	}

	public Se1045 getSe1045() {
		return se1045;
	}

	public void setSe1045(Se1045 se1045) {
		this.se1045 = se1045;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1025)) {
			return false;
		}
		Se1025 castOther = (Se1025) other;
		// Delegates to the id, so whether two Se1025 objects are equal rests on Se1025Id's own
		// equals and never on the amounts.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and the seven amounts; cd06355 and the navigators are omitted.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"su00349", this.getSu00349()).append("tk05129",
				this.getTk05129()).append("kg06255", this.getKg06255()).append(
				"kg01281", this.getKg01281()).append("kg06256",
				this.getKg06256()).append("kg06257", this.getKg06257()).append(
				"kg06258", this.getKg06258()).toString();
	}

}
