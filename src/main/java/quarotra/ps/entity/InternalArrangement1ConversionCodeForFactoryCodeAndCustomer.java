/*
 * Entity keyed by an InternalArrangement1ConversionCodeForFactoryCodeAndCustomerId. Its key
 * carries cd00120e alongside the five codes used by the factory-code form. Key accessors forward
 * to that id. The non-key strings accept null as given, while the two Longs fall back to
 * DEFAULT_LONG. equals and hashCode depend on the id only.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;



public class InternalArrangement1ConversionCodeForFactoryCodeAndCustomer extends AbstractEntity implements
		Serializable {

	/**
	 * Initialised so the forwarding accessors work immediately; the id must stay non-null, since
	 * every key accessor dereferences it.
	 */
	private InternalArrangement1ConversionCodeForFactoryCodeAndCustomerId id = new InternalArrangement1ConversionCodeForFactoryCodeAndCustomerId();
	/**
	 * No default is set; this field, cd01590 and dh00993 stay null until assigned and their
	 * setters keep null.
	 */
	private String cd01589;

	private String cd01590;

	private String dh00993;

	private Long hi00532 = DEFAULT_LONG;

	private Long hi00533 = DEFAULT_LONG;

	public Serializable getPk() {
		return getId();
	}

	public InternalArrangement1ConversionCodeForFactoryCodeAndCustomerId getId() {
		return id;
	}

	public void setId(InternalArrangement1ConversionCodeForFactoryCodeAndCustomerId id) {
		this.id = id;
	}

	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	/**
	 * cd00120e is a key part stored in the id, so changing it changes which rows compare equal.
	 */
	public String getCd00120e() {
		return id.getCd00120e();
	}

	public void setCd00120e(String cd00120e) {
		id.setCd00120e(cd00120e);
	}

	public String getCd00221() {
		return id.getCd00221();
	}

	public void setCd00221(String cd00221) {
		id.setCd00221(cd00221);
	}

	public String getCd00167b() {
		return id.getCd00167b();
	}

	public void setCd00167b(String cd00167b) {
		id.setCd00167b(cd00167b);
	}

	public String getCd00167a() {
		return id.getCd00167a();
	}

	public void setCd00167a(String cd00167a) {
		id.setCd00167a(cd00167a);
	}

	public String getCd01588() {
		return id.getCd01588();
	}

	public void setCd01588(String cd01588) {
		id.setCd01588(cd01588);
	}

	public String getCd01589() {
		return this.cd01589;
	}

	/**
	 * Plain assignment, with no blank or null normalisation.
	 */
	public void setCd01589(String cd01589) {
		this.cd01589 = cd01589;
	}

	public String getCd01590() {
		return this.cd01590;
	}

	public void setCd01590(String cd01590) {
		this.cd01590 = cd01590;
	}

	public String getDh00993() {
		return this.dh00993;
	}

	public void setDh00993(String dh00993) {
		this.dh00993 = dh00993;
	}

	public Long getHi00532() {
		return this.hi00532;
	}

	/**
	 * Null is replaced by DEFAULT_LONG, so getHi00532 never returns null; hi00533 works the same
	 * way.
	 */
	public void setHi00532(Long hi00532) {
		if (hi00532 == null) {
			this.hi00532 = DEFAULT_LONG;
		} else {
			this.hi00532 = hi00532;
		}
	}

	public Long getHi00533() {
		return this.hi00533;
	}

	public void setHi00533(Long hi00533) {
		if (hi00533 == null) {
			this.hi00533 = DEFAULT_LONG;
		} else {
			this.hi00533 = hi00533;
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof InternalArrangement1ConversionCodeForFactoryCodeAndCustomer))
			return false;
		InternalArrangement1ConversionCodeForFactoryCodeAndCustomer castOther = (InternalArrangement1ConversionCodeForFactoryCodeAndCustomer) other;

		// Equality compares only the six-part id, so differing non-key fields do not make two rows
		// unequal.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		// Lists the id and then the five non-key fields in declaration order.
		return new ToStringBuilder(this).append("id", getId()).append(
				"cd01589", getCd01589()).append("cd01590", getCd01590()).append(
				"dh00993", getDh00993()).append("hi00532", getHi00532())
				.append("hi00533", getHi00533()).toString();
	}
}
