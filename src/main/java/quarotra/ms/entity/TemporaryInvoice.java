package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by no00011, no00076 and no00557 through TemporaryInvoiceId; the hi, cd and kb
 * columns are ordinary fields outside the key.
 */
public class TemporaryInvoice extends AbstractEntity implements Serializable {
	/**
	 * Created eagerly so the three delegating key accessors work on a new instance; after
	 * setId(null) they throw NullPointerException.
	 */
	private TemporaryInvoiceId id = new TemporaryInvoiceId();
	/**
	 * Unlike the key fields, these columns have no defaults and their setters store null as given.
	 */
	private Date hi05841;
	private Date hi05842;
	private String cd66261;
	private String cd66262;
	private String cd66263;
	private String cd66264;
	private java.lang.String kb06626a;
	private java.lang.String kb06626b;
	/**
	 * receiptOfGoods is left out of equals, hashCode and toString, so comparing or printing this
	 * entity never reads the related ReceiptOfGoods.
	 */
	private quarotra.ms.entity.ReceiptOfGoods receiptOfGoods;

	@Override
	public java.io.Serializable getPk() {
		return getId();
	}

	/**
	 * @return Returns the id.
	 */
	public quarotra.ms.entity.TemporaryInvoiceId getId() {
		return id;
	}

	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(quarotra.ms.entity.TemporaryInvoiceId id) {
		this.id = id;
	}

	/**
	 * @return Returns the no00011.
	 */
	public String getNo00011() {
		return id.getNo00011();
	}

	/**
	 * @param no00011
	 *            The no00011 to set.
	 */
	public void setNo00011(String no00011) {
		// Goes through the id's blank handling: a null or blank no00011 is stored as a single
		// space.
		id.setNo00011(no00011);
	}

	/**
	 * @return Returns the no00076.
	 */
	public String getNo00076() {
		return id.getNo00076();
	}

	/**
	 * @param no00076
	 *            The no00076 to set.
	 */
	public void setNo00076(String no00076) {
		id.setNo00076(no00076);
	}

	/**
	 * @return Returns the no00557.
	 */
	public String getNo00557() {
		return id.getNo00557();
	}

	/**
	 * @param no00557
	 *            The no00557 to set.
	 */
	public void setNo00557(String no00557) {
		id.setNo00557(no00557);
	}

	/**
	 * @return Returns the hi05841.
	 */
	public Date getHi05841() {
		return hi05841;
	}

	/**
	 * @param hi05841
	 *            The hi05841 to set.
	 */
	public void setHi05841(Date hi05841) {
		this.hi05841 = hi05841;
	}

	/**
	 * @return Returns the hi05842.
	 */
	public Date getHi05842() {
		return hi05842;
	}

	/**
	 * @param hi05842
	 *            The hi05842 to set.
	 */
	public void setHi05842(Date hi05842) {
		this.hi05842 = hi05842;
	}

	/**
	 * @return Returns the cd66261.
	 */
	public String getCd66261() {
		return cd66261;
	}

	/**
	 * @param cd66261
	 *            The cd66261 to set.
	 */
	public void setCd66261(String cd66261) {
		this.cd66261 = cd66261;
	}

	/**
	 * @return Returns the cd66262.
	 */
	public String getCd66262() {
		return cd66262;
	}

	/**
	 * @param cd66262
	 *            The cd66262 to set.
	 */
	public void setCd66262(String cd66262) {
		this.cd66262 = cd66262;
	}

	/**
	 * @return Returns the cd66263.
	 */
	public String getCd66263() {
		return cd66263;
	}

	/**
	 * @param cd66263
	 *            The cd66263 to set.
	 */
	public void setCd66263(String cd66263) {
		this.cd66263 = cd66263;
	}

	/**
	 * @return Returns the cd66264.
	 */
	public String getCd66264() {
		return cd66264;
	}

	/**
	 * @param cd66264
	 *            The cd66264 to set.
	 */
	public void setCd66264(String cd66264) {
		this.cd66264 = cd66264;
	}

	/**
	 * @return Returns the kb06626a.
	 */
	public java.lang.String getKb06626a() {
		return kb06626a;
	}

	/**
	 * @param kb06626a
	 *            The kb06626a to set.
	 */
	public void setKb06626a(java.lang.String kb06626a) {
		this.kb06626a = kb06626a;
	}

	/**
	 * @return Returns the kb06626b.
	 */
	public java.lang.String getKb06626b() {
		return kb06626b;
	}

	/**
	 * @param kb06626b
	 *            The kb06626b to set.
	 */
	public void setKb06626b(java.lang.String kb06626b) {
		this.kb06626b = kb06626b;
	}

	/**
	 * @return Returns the receiptOfGoods.
	 */
	public quarotra.ms.entity.ReceiptOfGoods getReceiptOfGoods() {
		return receiptOfGoods;
	}

	/**
	 * @param receiptOfGoods
	 *            The receiptOfGoods to set.
	 */
	public void setReceiptOfGoods(
			quarotra.ms.entity.ReceiptOfGoods receiptOfGoods) {
		this.receiptOfGoods = receiptOfGoods;
	}

	/**
	 * Equality rests on the id only; two invoices with the same three numbers are equal whatever
	 * their other columns hold.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TemporaryInvoice)) {
			return false;
		}
		TemporaryInvoice castOther = (TemporaryInvoice) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * Consistent with equals: hashes only the id, so changing a key number while the object sits
	 * in a hash set breaks lookups.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("hi05841", this.getHi05841())
				.append("hi05842", this.getHi05842())
				.append("cd66261", this.getCd66261())
				.append("cd66262", this.getCd66262())
				.append("cd66263", this.getCd66263())
				.append("cd66264", this.getCd66264())
				.append("kb06626a", this.getKb06626a())
				.append("kb06626b", this.getKb06626b()).toString();
	}
}
