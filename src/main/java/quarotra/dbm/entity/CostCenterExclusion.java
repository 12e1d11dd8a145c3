package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bean for Cost Center Exclusion.
 *
 */
public class CostCenterExclusion extends AbstractEntity implements
		java.io.Serializable {

	/** primary key */
	private CostCenterExclusionId id = new CostCenterExclusionId();

	/** String attribute */
	private String kb00055;

	/** String attribute */
	private String kb00034;

	/** String attribute */
	private String kb00138;

	/** String attribute */
	private String kb00139;

	/** String attribute */
	private String kb00140;

	/** String attribute */
	private String kb00141;

	/** String attribute */
	private String kb00142;

	/** String attribute */
	private String kb00143;

	/** String attribute */
	private String kb00144;

	/** String attribute */
	private String kb00145;

	/** String attribute */
	private String kb00146;

	/** String attribute */
	private String cd00089;

	/** String attribute */
	private String cd00464;

	/** String attribute */
	private String cd00190;

	/** String attribute */
	private String cd00173;

	/** String attribute */
	private String cd00091;

	/** String attribute */
	private String cd00060;

	/** String attribute */
	private String cd00147;

	/** String attribute */
	private String cd00425;

	/** String attribute */
	private String cd00425a;

	/** String attribute */
	private String cd00425b;

	/** String attribute */
	private String cd00425c;

	/** String attribute */
	private String cd00017;

	/** Date attribute */
	private Date validFrom;

	/** Date attribute */
	private Date validTo;

	/** default constructor */
	public CostCenterExclusion() {
	}

	/* (non-Javadoc)
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// The key object itself is returned as the primary key, not a copy.
		return this.getId();
	}

	/**
	 * <p>Return the primary key of the Cost Center Exclusion.</p>
	 *
	 * @return CostCenterExclusionId
	 */
	public CostCenterExclusionId getId() {
		// Returns the live key object; changing its value changes this entity's equality and hash
		// code.
		return this.id;
	}

	/**
	 * Set the primary key of the Cost Center Exclusion.
	 *
	 * @param id CostCenterExclusionId
	 */
	public void setId(CostCenterExclusionId id) {
		// Replaces the key object as given. A null id leaves the cd00059 accessors below with
		// nothing to delegate to.
		this.id = id;
	}

	/**
	 * <p>Return CD00059 of the Cost Center Exclusion (primary key).</p>
	 *
	 * @return String
	 */
	public String getCd00059() {
		// Reads through the key object. The key class keeps the value non-null and reports blank
		// as " ".
		return this.id.getCd00059();
	}

	/**
	 * Set CD00059 of the Cost Center Exclusion (primary key).
	 *
	 * @param cd00059 String
	 */
	public void setCd00059(String cd00059) {
		// Writes into the key object in place, so blank input becomes " " and the hash code
		// changes. Re-key this entity only while it is outside hash-based collections.
		this.id.setCd00059(cd00059);
	}

	/**
	 * <p>Return KB00055 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getKb00055() {
		return this.kb00055;
	}

	/**
	 * Set KB00055 of the Cost Center Exclusion.
	 *
	 * @param kb00055 String
	 */
	public void setKb00055(String kb00055) {
		// Unlike the key, non-key attributes are stored exactly as given, including null and blank
		// values.
		this.kb00055 = kb00055;
	}

	/**
	 * <p>Return KB00034 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getKb00034() {
		return this.kb00034;
	}

	/**
	 * Set KB00034 of the Cost Center Exclusion.
	 *
	 * @param kb00034 String
	 */
	public void setKb00034(String kb00034) {
		this.kb00034 = kb00034;
	}

	/**
	 * <p>Return KB00138 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getKb00138() {
		return this.kb00138;
	}

	/**
	 * Set KB00138 of the Cost Center Exclusion.
	 *
	 * @param kb00138 String
	 */
	public void setKb00138(String kb00138) {
		this.kb00138 = kb00138;
	}

	/**
	 * <p>Return KB00139 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getKb00139() {
		return this.kb00139;
	}

	/**
	 * Set KB00139 of the Cost Center Exclusion.
	 *
	 * @param kb00139 String
	 */
	public void setKb00139(String kb00139) {
		this.kb00139 = kb00139;
	}

	/**
	 * <p>Return KB00140 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getKb00140() {
		return this.kb00140;
	}

	/**
	 * Set KB00140 of the Cost Center Exclusion.
	 *
	 * @param kb00140 String
	 */
	public void setKb00140(String kb00140) {
		this.kb00140 = kb00140;
	}

	/**
	 * <p>Return KB00141 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getKb00141() {
		return this.kb00141;
	}

	/**
	 * Set KB00141 of the Cost Center Exclusion.
	 *
	 * @param kb00141 String
	 */
	public void setKb00141(String kb00141) {
		this.kb00141 = kb00141;
	}

	/**
	 * <p>Return KB00142 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getKb00142() {
		return this.kb00142;
	}

	/**
	 * Set KB00142 of the Cost Center Exclusion.
	 *
	 * @param kb00142 String
	 */
	public void setKb00142(String kb00142) {
		this.kb00142 = kb00142;
	}

	/**
	 * <p>Return KB00143 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getKb00143() {
		return this.kb00143;
	}

	/**
	 * Set KB00143 of the Cost Center Exclusion.
	 *
	 * @param kb00143 String
	 */
	public void setKb00143(String kb00143) {
		this.kb00143 = kb00143;
	}

	/**
	 * <p>Return KB00144 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getKb00144() {
		return this.kb00144;
	}

	/**
	 * Set KB00144 of the Cost Center Exclusion.
	 *
	 * @param kb00144 String
	 */
	public void setKb00144(String kb00144) {
		this.kb00144 = kb00144;
	}

	/**
	 * <p>Return KB00145 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getKb00145() {
		return this.kb00145;
	}

	/**
	 * Set KB00145 of the Cost Center Exclusion.
	 *
	 * @param kb00145 String
	 */
	public void setKb00145(String kb00145) {
		this.kb00145 = kb00145;
	}

	/**
	 * <p>Return KB00146 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getKb00146() {
		return this.kb00146;
	}

	/**
	 * Set KB00146 of the Cost Center Exclusion.
	 *
	 * @param kb00146 String
	 */
	public void setKb00146(String kb00146) {
		this.kb00146 = kb00146;
	}

	/**
	 * <p>Return CD00089 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00089() {
		return this.cd00089;
	}

	/**
	 * Set CD00089 of the Cost Center Exclusion.
	 *
	 * @param cd00089 String
	 */
	public void setCd00089(String cd00089) {
		this.cd00089 = cd00089;
	}

	/**
	 * <p>Return CD00464 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00464() {
		return this.cd00464;
	}

	/**
	 * Set CD00464 of the Cost Center Exclusion.
	 *
	 * @param cd00464 String
	 */
	public void setCd00464(String cd00464) {
		this.cd00464 = cd00464;
	}

	/**
	 * <p>Return CD00190 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00190() {
		return this.cd00190;
	}

	/**
	 * Set CD00190 of the Cost Center Exclusion.
	 *
	 * @param cd00190 String
	 */
	public void setCd00190(String cd00190) {
		this.cd00190 = cd00190;
	}

	/**
	 * <p>Return CD00173 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00173() {
		return this.cd00173;
	}

	/**
	 * Set CD00173 of the Cost Center Exclusion.
	 *
	 * @param cd00173 String
	 */
	public void setCd00173(String cd00173) {
		this.cd00173 = cd00173;
	}

	/**
	 * <p>Return CD00091 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00091() {
		return this.cd00091;
	}

	/**
	 * Set CD00091 of the Cost Center Exclusion.
	 *
	 * @param cd00091 String
	 */
	public void setCd00091(String cd00091) {
		this.cd00091 = cd00091;
	}

	/**
	 * <p>Return CD00060 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00060() {
		return this.cd00060;
	}

	/**
	 * Set CD00060 of the Cost Center Exclusion.
	 *
	 * @param cd00060 String
	 */
	public void setCd00060(String cd00060) {
		this.cd00060 = cd00060;
	}

	/**
	 * <p>Return CD00147 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00147() {
		return this.cd00147;
	}

	/**
	 * Set CD00147 of the Cost Center Exclusion.
	 *
	 * @param cd00147 String
	 */
	public void setCd00147(String cd00147) {
		this.cd00147 = cd00147;
	}

	/**
	 * <p>Return CD00425 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00425() {
		return this.cd00425;
	}

	/**
	 * Set CD00425 of the Cost Center Exclusion.
	 *
	 * @param cd00425 String
	 */
	public void setCd00425(String cd00425) {
		this.cd00425 = cd00425;
	}

	/**
	 * <p>Return CD00425A of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00425a() {
		return this.cd00425a;
	}

	/**
	 * Set CD00425A of the Cost Center Exclusion.
	 *
	 * @param cd00425a String
	 */
	public void setCd00425a(String cd00425a) {
		this.cd00425a = cd00425a;
	}

	/**
	 * <p>Return CD00425B of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00425b() {
		return this.cd00425b;
	}

	/**
	 * Set CD00425B of the Cost Center Exclusion.
	 *
	 * @param cd00425b String
	 */
	public void setCd00425b(String cd00425b) {
		this.cd00425b = cd00425b;
	}

	/**
	 * <p>Return CD00425C of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00425c() {
		return this.cd00425c;
	}

	/**
	 * Set CD00425C of the Cost Center Exclusion.
	 *
	 * @param cd00425c String
	 */
	public void setCd00425c(String cd00425c) {
		this.cd00425c = cd00425c;
	}

	/**
	 * <p>Return CD00017 of the Cost Center Exclusion.</p>
	 *
	 * @return String
	 */
	public String getCd00017() {
		return this.cd00017;
	}

	/**
	 * Set CD00017 of the Cost Center Exclusion.
	 *
	 * @param cd00017 String
	 */
	public void setCd00017(String cd00017) {
		this.cd00017 = cd00017;
	}

	/**
	 * <p>Return Valid From of the Cost Center Exclusion.</p>
	 *
	 * @return Date
	 */
	public Date getValidFrom() {
		// Returns the stored Date reference, so a caller that changes it changes this entity.
		return this.validFrom;
	}

	/**
	 * Set Valid From of the Cost Center Exclusion.
	 *
	 * @param validFrom Date
	 */
	public void setValidFrom(Date validFrom) {
		// Stores the caller's Date reference without copying it. No order against validTo is
		// checked, and null is accepted.
		this.validFrom = validFrom;
	}

	/**
	 * <p>Return Valid To of the Cost Center Exclusion.</p>
	 *
	 * @return Date
	 */
	public Date getValidTo() {
		return this.validTo;
	}

	/**
	 * Set Valid To of the Cost Center Exclusion.
	 *
	 * @param validTo Date
	 */
	public void setValidTo(Date validTo) {
		// Stored as given, like validFrom, with no check that it falls after validFrom.
		this.validTo = validTo;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		// The same instance is always equal, so the key comparison is skipped.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// An instanceof test lets a subclass instance compare equal when its key matches.
		if (!(other instanceof CostCenterExclusion))
			return false;
		CostCenterExclusion castOther = (CostCenterExclusion) other;

		// Only the key decides equality, so two entities with the same cd00059 but different
		// attributes or dates are equal. Two null ids also count as equal here.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the key only, to match equals. A null id gives a fixed hash rather than failing.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists the key and every attribute, dates included. The key prints through
		// CostCenterExclusionId.toString.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"kb00055", this.getKb00055()).append("kb00034",
				this.getKb00034()).append("kb00138", this.getKb00138()).append(
				"kb00139", this.getKb00139()).append("kb00140",
				this.getKb00140()).append("kb00141", this.getKb00141()).append(
				"kb00142", this.getKb00142()).append("kb00143",
				this.getKb00143()).append("kb00144", this.getKb00144()).append(
				"kb00145", this.getKb00145()).append("kb00146",
				this.getKb00146()).append("cd00089", this.getCd00089()).append(
				"cd00464", this.getCd00464()).append("cd00190",
				this.getCd00190()).append("cd00173", this.getCd00173()).append(
				"cd00091", this.getCd00091()).append("cd00060",
				this.getCd00060()).append("cd00147", this.getCd00147()).append(
				"cd00425", this.getCd00425()).append("cd00425a",
				this.getCd00425a()).append("cd00425b", this.getCd00425b())
				.append("cd00425c", this.getCd00425c()).append("cd00017",
						this.getCd00017()).append("validFrom",
						this.getValidFrom()).append("validTo", this.getValidTo())
				.toString();
	}

}
