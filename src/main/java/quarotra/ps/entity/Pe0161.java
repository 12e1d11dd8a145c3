/*
 * Holds one row identified by a Pe0161Id, plus two Long quantities and links to a ProductStockR
 * and a Pe0160. The key accessors here store nothing themselves; they forward to the id object, so
 * the blank-to-space rules of Pe0161Id apply to them too. Equality, hash code and getPk all come
 * from that id alone, and the two Long setters replace null with DEFAULT_LONG.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0161 extends AbstractEntity implements Serializable {

	// Fields
	private Pe0161Id id = new Pe0161Id();

	private Long su00144 = DEFAULT_LONG;

	private Long su00533 = DEFAULT_LONG;

    private ProductStockR productStockR;

    private Pe0160 pe0160;

    // Constructors

	/** default constructor */
	public Pe0161() {
	}

	/**
	 *  Returns the unique identifier of this class
     *     @return the pk
	 */
	@Override
	public Serializable getPk(){
		return getId();
	}

	// Property accessors
	public Pe0161Id getId() {
		return this.id;
	}

	/**
	 * Replacing the id swaps every key value at once; the id must not be null, because each
	 * delegating key accessor dereferences it.
	 */
	public void setId(Pe0161Id id) {
		this.id = id;
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}

	public String getCd00163() {
		return this.id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		this.id.setCd00163(cd00163);
	}

	public String getCd00928() {
		return this.id.getCd00928();
	}

	public void setCd00928(String cd00928) {
		this.id.setCd00928(cd00928);
	}

	public Date getHi00042() {
		return this.id.getHi00042();
	}

	public void setHi00042(Date hi00042) {
		this.id.setHi00042(hi00042);
	}

	public String getCd00124() {
		return this.id.getCd00124();
	}

	public void setCd00124(String cd00124) {
		this.id.setCd00124(cd00124);
	}

	public String getKb00023() {
		return this.id.getKb00023();
	}

	public void setKb00023(String kb00023) {
		this.id.setKb00023(kb00023);
	}

	public String getCd05155() {
		return this.id.getCd05155();
	}

	public void setCd05155(String cd05155) {
		this.id.setCd05155(cd05155);
	}

	public Long getSu00144() {
		return this.su00144;
	}

	public void setSu00144(Long su00144) {
		// Null is replaced by DEFAULT_LONG, so getSu00144 and toString do not see a null coming
		// from this setter.
		if (su00144 == null) {
			this.su00144 = DEFAULT_LONG;
		} else {
			this.su00144 = su00144;
		}
	}

	public Long getSu00533() {
		return this.su00533;
	}

	public void setSu00533(Long su00533) {
		if (su00533 == null) {
			this.su00533 = DEFAULT_LONG;
		} else {
			this.su00533 = su00533;
		}
	}

	public ProductStockR getProductStockR() {
		return productStockR;
	}

	public void setProductStockR(ProductStockR productStockR) {
		this.productStockR = productStockR;
	}

	public Pe0160 getPe0160() {
		return pe0160;
	}

	public void setPe0160(Pe0160 pe0160) {
		this.pe0160 = pe0160;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe0161))
			return false;
		Pe0161 castOther = (Pe0161) other;

		// Only the id takes part, so two instances with the same seven key values are equal even
		// if their quantities or links differ.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();

	}

	@Override
	public int hashCode() {
		// Built from the id alone to match equals; changing key values while the instance sits in
		// a hash-based set moves its hash away from the bucket it was stored in.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("su00144", getSu00144()).append("su00533", getSu00533())
				.toString();
	}

}
