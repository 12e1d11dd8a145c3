/*
 * Holds one per-process purchase unit price row whose identity sits entirely in a separate
 * SubcontractorPurchaseUnitPricePerProcessId object. The cd and no accessors, and validFrom, read
 * and write through that id. tk00007, cd01272 and the linked SubcontractTransactionPricePerProcess
 * are kept on the entity itself. getPk, equals and hashCode all go through getId, so two instances
 * with equal key parts are equal whatever their other values are.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SubcontractorPurchaseUnitPricePerProcess extends AbstractEntity
		implements Serializable {

	/**
	 * Created eagerly so the delegating setters work on a freshly constructed entity without a
	 * prior setId call.
	 */
	private SubcontractorPurchaseUnitPricePerProcessId id = new SubcontractorPurchaseUnitPricePerProcessId();
	/**
	 * Starts at the inherited DEFAULT_BIGDECIMAL, and setTk00007 writes that value back on null,
	 * so the setter never stores null here.
	 */
	private BigDecimal tk00007 = DEFAULT_BIGDECIMAL;
	/**
	 * Has no default and no normalisation, so it stays null until set and accepts null.
	 */
	private String cd01272;

	/**
	 * Linked row that is left out of equals, hashCode and toString.
	 */
	private SubcontractTransactionPricePerProcess subcontractTransactionPricePerProcess;

	/** default constructor */
	public SubcontractorPurchaseUnitPricePerProcess() {
	}

	@Override
	public Serializable getPk() {
		return getId();
	}

	public SubcontractorPurchaseUnitPricePerProcessId getId() {
		return id;
	}

	/**
	 * Replaces the whole key object, so values written earlier through the delegating setters are
	 * discarded; call it before them, and pass a non-null id, because every delegating accessor
	 * dereferences id.
	 */
	public void setId(SubcontractorPurchaseUnitPricePerProcessId id) {
		this.id = id;
	}

	public String getCd00106() {
		return id.getCd00106();
	}

	/**
	 * Blank-to-space normalisation happens inside the id setter, so setCd00106(null) makes
	 * getCd00106() return a single space.
	 */
	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getCd00163() {
		return id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	public String getCd00072() {
		return id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		id.setCd00072(cd00072);
	}

	public String getCd00031() {
		return id.getCd00031();
	}

	public void setCd00031(String cd00031) {
		id.setCd00031(cd00031);
	}

	@Override
	public Date getValidFrom() {
		return id.getValidFrom();
	}

	@Override
	public void setValidFrom(Date validFrom) {
		id.setValidFrom(validFrom);
	}

	public BigDecimal getTk00007() {
		return tk00007;
	}

	public void setTk00007(BigDecimal tk00007) {
		// Null is replaced by DEFAULT_BIGDECIMAL instead of being stored.
		if (tk00007 == null) {
			this.tk00007 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00007 = tk00007;
		}
	}

	public String getCd01272() {
		return cd01272;
	}

	public void setCd01272(String cd01272) {
		this.cd01272 = cd01272;
	}

	public String getNo00082() {
		return id.getNo00082();
	}

	public void setNo00082(String no00082) {
		id.setNo00082(no00082);
	}

	public String getNo00083() {
		return id.getNo00083();
	}

	public void setNo00083(String no00083) {
		id.setNo00083(no00083);
	}

	public SubcontractTransactionPricePerProcess getSubcontractTransactionPricePerProcess() {
		return subcontractTransactionPricePerProcess;
	}

	public void setSubcontractTransactionPricePerProcess(
			SubcontractTransactionPricePerProcess subcontractTransactionPricePerProcess) {
		this.subcontractTransactionPricePerProcess = subcontractTransactionPricePerProcess;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		// Uses instanceof rather than a class comparison, so a subclass instance with an equal id
		// also compares equal.
		if (!(other instanceof SubcontractorPurchaseUnitPricePerProcess))
			return false;
		SubcontractorPurchaseUnitPricePerProcess castOther = (SubcontractorPurchaseUnitPricePerProcess) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hash depends only on the id, matching equals; changing key parts while the entity is in
		// a hash-based collection leaves it in the wrong bucket.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("tk00007", this.getTk00007())
				.append("cd01272", this.getCd01272()).toString();
	}

}
