/*
 * Holds one record keyed by a four-part Sr4013Id (three code strings and a date), with the decimal
 * tk05087 and three references: two ProductsClassificationH50 objects and a PackageCode. The key
 * parts are read and written through this entity and stored in the id, so the id's defaults apply:
 * a single space for blank strings, AbstractEntity.DEFAULT_DATE for a null date. tk05087 never
 * holds null because null falls back to AbstractEntity's DEFAULT_BIGDECIMAL. Equality and hash
 * code use only the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.ProductsClassificationH50;
import quarotra.ps.entity.PackageCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr4013 extends AbstractEntity implements Serializable {
	/**
	 * Created up front so the key accessors work on a new instance; setId(null) would make them
	 * throw NullPointerException.
	 */
	private Sr4013Id id = new Sr4013Id();

	/**
	 * Starts at the inherited DEFAULT_BIGDECIMAL so getTk05087 returns a value before any setter
	 * call.
	 */
	private BigDecimal tk05087 = DEFAULT_BIGDECIMAL;

	/**
	 * The reference fields are stored as given, null included, and are not checked against cd05675
	 * or cd05674 in the key.
	 */
	private ProductsClassificationH50 productsClassificationH50Cd05675;

	private PackageCode packageCode;

	private ProductsClassificationH50 productsClassificationH50Cd05674;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr4013Id getId() {
		return id;
	}

	public void setId(Sr4013Id id) {
		this.id = id;
	}

	public String getCd00188() {
		return id.getCd00188();
	}

	public void setCd00188(String cd00188) {
		// Stored in the id, so a blank argument becomes " ".
		id.setCd00188(cd00188);
	}

	public String getCd05675() {
		return id.getCd05675();
	}

	public void setCd05675(String cd05675) {
		id.setCd05675(cd05675);
	}

	public String getCd05674() {
		return id.getCd05674();
	}

	public void setCd05674(String cd05674) {
		id.setCd05674(cd05674);
	}

	public Date getHi00065() {
		return id.getHi00065();
	}

	public void setHi00065(Date hi00065) {
		// Stored in the id, where null becomes AbstractEntity.DEFAULT_DATE.
		id.setHi00065(hi00065);
	}

	public BigDecimal getTk05087() {
		return tk05087;
	}

	public void setTk05087(BigDecimal tk05087) {
		// Null falls back to DEFAULT_BIGDECIMAL, so callers reading tk05087 need no null check.
		if (tk05087 == null) {
			this.tk05087 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk05087 = tk05087;
		}
	}

	public ProductsClassificationH50 getProductsClassificationH50Cd05675() {
		return productsClassificationH50Cd05675;
	}

	public void setProductsClassificationH50Cd05675(ProductsClassificationH50 productsClassificationH50Cd05675) {
		this.productsClassificationH50Cd05675 = productsClassificationH50Cd05675;
	}

	public PackageCode getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(PackageCode packageCode) {
		this.packageCode = packageCode;
	}

	public ProductsClassificationH50 getProductsClassificationH50Cd05674() {
		return productsClassificationH50Cd05674;
	}

	public void setProductsClassificationH50Cd05674(ProductsClassificationH50 productsClassificationH50Cd05674) {
		this.productsClassificationH50Cd05674 = productsClassificationH50Cd05674;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Sr4013)) {
			return false;
		}
		Sr4013 castOther = (Sr4013) other;
		// Only the four-part key is compared; rows with the same key but different tk05087 or
		// references are equal.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and the amount; the referenced objects are left out.
		return new ToStringBuilder(this).append("id", getId()).append("tk05087", getTk05087()).toString();
	}
}
