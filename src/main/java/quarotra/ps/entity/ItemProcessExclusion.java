/*
 * Holds a record whose key is kept in a separate ItemProcessExclusionId object and whose other
 * values are plain fields. The key accessors on this class (cd00106, cd00163d, cd00072, no00008,
 * validFrom) forward to the id object, so they pick up its blank-to-space and null-to-default
 * rules, while validTo and the remaining values are stored here. Equality, hashing and getPk all
 * rest on the id alone, and toString prints the id followed by every non-key field.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目別不使用工程
 * 
 * 
 */
public class ItemProcessExclusion extends AbstractEntity implements
		Serializable {

	// Fields

	private ItemProcessExclusionId id = new ItemProcessExclusionId();
	/**
	 * The four BigDecimal fields start at DEFAULT_BIGDECIMAL, and their setters store that same
	 * value in place of a null argument, so a new object and one given null read alike.
	 */
	private BigDecimal tk00008 = DEFAULT_BIGDECIMAL;
	private BigDecimal su00153 = DEFAULT_BIGDECIMAL;
	private BigDecimal kg00003c = DEFAULT_BIGDECIMAL;
	private BigDecimal su00201 = DEFAULT_BIGDECIMAL;
	/**
	 * Unlike the numeric fields, these two strings and validTo have no default and keep a null as
	 * passed.
	 */
	private String cd00094;
	private String cd02264;
	private Date validTo;

	// Methods

	@Override
	public Serializable getPk() {
		// Returns the same id object the forwarding accessors below work on, so key changes made
		// through them show up in this value.
		return getId();
	}

	/**
	 * Return the ID
	 * 
	 */
	public ItemProcessExclusionId getId() {
		return this.id;
	}

	/**
	 * Set the ID
	 * 
	 */
	public void setId(ItemProcessExclusionId id) {
		// Replaces the whole key holder; the forwarding accessors below read whatever object is
		// held here, so it has to be non-null before they are used.
		this.id = id;
	}

	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getCd00163d() {
		return id.getCd00163d();
	}

	public void setCd00163d(String cd00163d) {
		id.setCd00163d(cd00163d);
	}

	public String getCd00072() {
		return id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		id.setCd00072(cd00072);
	}

	public String getNo00008() {
		return id.getNo00008();
	}

	public void setNo00008(String no00008) {
		id.setNo00008(no00008);
	}

	@Override
	public Date getValidFrom() {
		// validFrom lives in the id, unlike validTo below, so changing it changes the result of
		// equals and hashCode.
		return id.getValidFrom();
	}

	@Override
	public void setValidFrom(Date validFrom) {
		id.setValidFrom(validFrom);
	}

	public BigDecimal getTk00008() {
		return this.tk00008;
	}

	public void setTk00008(BigDecimal tk00008) {
		if (tk00008 == null) {
			this.tk00008 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00008 = tk00008;
		}
	}

	public BigDecimal getSu00153() {
		return this.su00153;
	}

	public void setSu00153(BigDecimal su00153) {
		if (su00153 == null) {
			this.su00153 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00153 = su00153;
		}
	}

	public BigDecimal getKg00003c() {
		return this.kg00003c;
	}

	public void setKg00003c(BigDecimal kg00003c) {
		if (kg00003c == null) {
			this.kg00003c = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00003c = kg00003c;
		}
	}

	public BigDecimal getSu00201() {
		return this.su00201;
	}

	public void setSu00201(BigDecimal su00201) {
		if (su00201 == null) {
			this.su00201 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00201 = su00201;
		}
	}

	public String getCd00094() {
		return this.cd00094;
	}

	public void setCd00094(String cd00094) {
		this.cd00094 = cd00094;
	}

	public String getCd02264() {
		return this.cd02264;
	}

	public void setCd02264(String cd02264) {
		this.cd02264 = cd02264;
	}

	@Override
	public Date getValidTo() {
		return this.validTo;
	}

	@Override
	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ItemProcessExclusion))
			return false;
		ItemProcessExclusion castOther = (ItemProcessExclusion) other;

		// Only the id is compared, so two objects with the same key but different amounts, codes
		// or validTo are equal; the instanceof test above also lets subclasses match.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the id alone, matching equals; because the key setters change the id in place, an
		// object should not have its key changed while it sits in a hash-based collection.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("tk00008", getTk00008())
				.append("su00153", getSu00153())
				.append("kg00003c", getKg00003c())
				.append("su00201", getSu00201())
				.append("cd00094", getCd00094())
				.append("cd02264", getCd02264())
				.append("validTo", getValidTo()).toString();
	}

}
