/*
 * Holds one record keyed by a four-part Pe1049Id, with a Long amount, five string codes, single
 * references to ProductStockE and Pe1054, and an insertion-ordered set of Pe1037 children. Key
 * accessors read and write through the id object, and equals, hashCode and getPk depend on that id
 * alone. Pe1037 children are linked through addPe1037 and removePe1037, which keep the set and
 * each child's back-reference in step. The Pe1054 reference is a plain field with no such helper.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1049 extends AbstractEntity 
	implements Serializable {

	@Override
	public Serializable getPk() {
		return getId();
	}

	private Pe1049Id id = new Pe1049Id();

	/**
	 * Starts at AbstractEntity.DEFAULT_LONG; setSu00165 maps null back to that value.
	 */
	private Long su00165 = AbstractEntity.DEFAULT_LONG;

	private String cd00419;

	private String cd00421;

	private String cd00106;

	private String cd05155;

	private String kb00023;

	private ProductStockE productStockE;


	private Pe1054 pe1054;

	/**
	 * Keeps insertion order; membership is decided by Pe1037's equals and hashCode.
	 */
	private Set<Pe1037> pe1037s = new LinkedHashSet<Pe1037>();

	public Pe1049() {
		super();
	}

	public Pe1049Id getId() {
		return this.id;
	}

	/**
	 * Replacing the id with null makes every delegating key accessor throw NullPointerException.
	 */
	public void setId(Pe1049Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return this.id.getNo00013();
	}

	public void setNo00013(String no00013) {
		this.id.setNo00013(no00013);
	}

	public String getRb00004() {
		return this.id.getRb00004();
	}

	public void setRb00004(String rb00004) {
		this.id.setRb00004(rb00004);
	}

	public Long getSu00165() {
		return this.su00165;
	}

	public void setSu00165(Long su00165) {
		if(su00165==null) {
			this.su00165 = AbstractEntity.DEFAULT_LONG;
		}else {
			this.su00165 = su00165;
		}
	}

	public String getCd00419() {
		return this.cd00419;
	}

	public void setCd00419(String cd00419) {
		this.cd00419 = cd00419;
	}

	public String getCd00421() {
		return this.cd00421;
	}

	public void setCd00421(String cd00421) {
		this.cd00421 = cd00421;
	}

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	public String getCd05155() {
		return this.cd05155;
	}

	public void setCd05155(String cd05155) {
		this.cd05155 = cd05155;
	}

	/**
	 * The last two key parts are also delegated to the id, so they take part in equals and
	 * hashCode just like no00013 and rb00004.
	 */
	public String getNo10040() {
		return this.id.getNo10040();
	}

	public void setNo10040(String no10040) {
		this.id.setNo10040(no10040);
	}

	public String getNo10038() {
		return this.id.getNo10038();
	}

	public void setNo10038(String no10038) {
		this.id.setNo10038(no10038);
	}

	public String getKb00023() {
		return this.kb00023;
	}

	public void setKb00023(String kb00023) {
		this.kb00023 = kb00023;
	}

	public ProductStockE getProductStockE() {
		return this.productStockE;
	}

	public void setProductStockE(ProductStockE productStockE) {
		this.productStockE = productStockE;
	}

	public Pe1054 getPe1054() {
		return this.pe1054;
	}

	public void setPe1054(Pe1054 pe1054) {
		this.pe1054 = pe1054;
	}

	public Set<Pe1037> getPe1037s() {
		return this.pe1037s;
	}

	/**
	 * Must not be null, since addPe1037 and removePe1037 call contains on it directly.
	 */
	public void setPe1037s(Set<Pe1037> pe1037s) {
		this.pe1037s = pe1037s;
	}

	public void addPe1037(Pe1037 pe1037) {
		if(pe1037 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// A child already in the set is left alone, so its back-reference is set only when it is
		// first added.
		if(!this.getPe1037s().contains(pe1037)) {
			this.getPe1037s().add(pe1037);
			pe1037.setPe1049(this);
		}
	}

	public void removePe1037(Pe1037 pe1037) {
		if(pe1037 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Only a child found in the set has its back-reference cleared to null.
		if(this.getPe1037s().contains(pe1037)) {
			this.getPe1037s().remove(pe1037);
			pe1037.setPe1049(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe1049)) {
			return false;
		}
		Pe1049 castOther = (Pe1049) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints only the id and su00165; string codes and related entities are not included.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("su00165", this.getSu00165()).toString();
	}
}
