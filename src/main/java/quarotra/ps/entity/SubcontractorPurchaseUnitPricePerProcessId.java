/*
 * Serves as the composite key that SubcontractorPurchaseUnitPricePerProcess returns from getPk,
 * and it receives every key accessor call that entity makes. It holds six string parts and a
 * validFrom date. Setters turn blank strings into a single space and a null date into
 * AbstractEntity.DEFAULT_DATE, and fields start at those values, so getters never return null.
 * equals and hashCode cover the same seven values.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SubcontractorPurchaseUnitPricePerProcessId implements Serializable {

	/**
	 * A one-space string marks an absent part; blank input is stored as this same value, so absent
	 * and blank parts are indistinguishable.
	 */
	private String cd00106 = " ";
	private String cd00163 = " ";
	private String cd00072 = " ";
	private String cd00031 = " ";
	/**
	 * Starts at the shared default date reference, which is returned as is by getValidFrom rather
	 * than copied.
	 */
	private Date validFrom = AbstractEntity.DEFAULT_DATE;
	private String no00082 = " ";
	private String no00083 = " ";

	/** default constructor */
	public SubcontractorPurchaseUnitPricePerProcessId() {
	}

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		// StringUtils.isBlank treats null, "" and whitespace-only input as blank, storing " " for
		// each; other input is not trimmed, so "X " and "X" stay distinct.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00163() {
		return cd00163;
	}

	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	public String getCd00072() {
		return cd00072;
	}

	public void setCd00072(String cd00072) {
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	public String getCd00031() {
		return cd00031;
	}

	public void setCd00031(String cd00031) {
		if (StringUtils.isBlank(cd00031)) {
			this.cd00031 = " ";
		} else {
			this.cd00031 = cd00031;
		}
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Date validFrom) {
		// A null date becomes AbstractEntity.DEFAULT_DATE; a non-null Date is kept by reference,
		// so mutating it afterwards changes this key's equality and hash.
		if (validFrom == null) {
			this.validFrom = AbstractEntity.DEFAULT_DATE;
		} else {
			this.validFrom = validFrom;
		}
	}

	public String getNo00082() {
		return no00082;
	}

	public void setNo00082(String no00082) {
		if (StringUtils.isBlank(no00082)) {
			this.no00082 = " ";
		} else {
			this.no00082 = no00082;
		}
	}

	public String getNo00083() {
		return no00083;
	}

	public void setNo00083(String no00083) {
		if (StringUtils.isBlank(no00083)) {
			this.no00083 = " ";
		} else {
			this.no00083 = no00083;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		// instanceof is used, so an instance of a subclass with equal parts is treated as equal.
		if (!(other instanceof SubcontractorPurchaseUnitPricePerProcessId))
			return false;
		SubcontractorPurchaseUnitPricePerProcessId castOther = (SubcontractorPurchaseUnitPricePerProcessId) other;
		// Compares all seven parts; the Date is compared with Date.equals, so equal key dates must
		// match to the millisecond.
		return new EqualsBuilder().append(this.getCd00106(),
				castOther.getCd00106())
				.append(this.getCd00163(), castOther.getCd00163())
				.append(this.getCd00072(), castOther.getCd00072())
				.append(this.getCd00031(), castOther.getCd00031())
				.append(this.getValidFrom(), castOther.getValidFrom())
				.append(this.getNo00082(), castOther.getNo00082())
				.append(this.getNo00083(), castOther.getNo00083()).isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same parts as equals, so equal keys hash alike; changing any part while
		// the key is in a HashMap or HashSet strands the entry.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00163())
				.append(getCd00072()).append(getCd00031())
				.append(getValidFrom()).append(getNo00082())
				.append(getNo00083()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106())
				.append("cd00163", this.getCd00163())
				.append("cd00072", this.getCd00072())
				.append("cd00031", this.getCd00031())
				.append("validFrom", this.getValidFrom())
				.append("no00082", this.getNo00082())
				.append("no00083", this.getNo00083()).toString();
	}

}
