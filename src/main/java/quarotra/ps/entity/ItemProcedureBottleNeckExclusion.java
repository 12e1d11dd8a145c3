/*
 * Holds the same key and value fields as ItemProcedureBottleNeck, but with its own id class and no
 * link to an ItemProcedure. The four key accessors forward to the id object. Null numeric input
 * falls back to the AbstractEntity defaults, and equality and hashing depend on the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ItemProcedureBottleNeckExclusion entity.
 * 
 */
@SuppressWarnings("serial")
public class ItemProcedureBottleNeckExclusion extends AbstractEntity implements Serializable {
	/**
	 * Created with every key part set to a single space. A null id from setId would make the key
	 * accessors throw NullPointerException.
	 */
	private ItemProcedureBottleNeckExclusionId id = new ItemProcedureBottleNeckExclusionId();
	private String cd00249;
	private BigDecimal su00277 = AbstractEntity.DEFAULT_BIGDECIMAL;
	/**
	 * Starts at AbstractEntity.DEFAULT_LONG, and setSu00278(null) resets it to that value.
	 */
	private Long su00278 = AbstractEntity.DEFAULT_LONG;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	// Constructors
	/** default constructor */
	public ItemProcedureBottleNeckExclusion() {
	}

	// Property accessors
	public ItemProcedureBottleNeckExclusionId getId() {
		return this.id;
	}

	public void setId(ItemProcedureBottleNeckExclusionId id) {
		this.id = id;
	}

	public String getCd00072() {
		return this.id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		this.id.setCd00072(cd00072);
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

	public String getCd00223() {
		return this.id.getCd00223();
	}

	public void setCd00223(String cd00223) {
		this.id.setCd00223(cd00223);
	}

	public String getCd00249() {
		return this.cd00249;
	}

	public void setCd00249(String cd00249) {
		this.cd00249 = cd00249;
	}

	public BigDecimal getSu00277() {
		return this.su00277;
	}

	public void setSu00277(BigDecimal su00277) {
		if (su00277 == null) {
			this.su00277 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00277 = su00277;
		}
	}

	public Long getSu00278() {
		return this.su00278;
	}

	public void setSu00278(Long su00278) {
		if (su00278 == null) {
			this.su00278 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00278 = su00278;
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
		if (!(other instanceof ItemProcedureBottleNeckExclusion)) {
			return false;
		}
		ItemProcedureBottleNeckExclusion castOther = (ItemProcedureBottleNeckExclusion) other;
		// An exclusion and an ItemProcedureBottleNeck are never equal, because the instanceof
		// check rejects the other class before any ids are compared.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id followed by the three non-key fields.
		return new ToStringBuilder(this).append("id", this.getId()).append("cd00249", this.getCd00249()).append("su00277", this.getSu00277()).append("su00278", this.getSu00278()).toString();
	}
}
