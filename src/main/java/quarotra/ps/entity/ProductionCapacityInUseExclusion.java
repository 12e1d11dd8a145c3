/*
 * Holds one row keyed by a four-part ProductionCapacityInUseExclusionId, with a decimal, two Long
 * values and two strings, and no references to other entities. The entity's key accessors read and
 * write the id object directly, and equals and hashCode use that id alone. The numeric setters
 * replace null with the inherited defaults, while the two string columns accept null.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacityInUseExclusion extends AbstractEntity implements Serializable {

	/**
	 * Built eagerly so getCd00106 and the other key accessors have an id to work on in a freshly
	 * constructed instance.
	 */
	private ProductionCapacityInUseExclusionId id = new ProductionCapacityInUseExclusionId();

	/**
	 * A null passed to setSu02124 is replaced by DEFAULT_BIGDECIMAL. su02125 and ni00139 treat
	 * null the same way with DEFAULT_LONG.
	 */
	private BigDecimal su02124 = DEFAULT_BIGDECIMAL;

	private String su00007;

	private Long su02125 = DEFAULT_LONG;

	private Long ni00139 = DEFAULT_LONG;

	private String cd05532;

	@Override
	public Serializable getPk() {
		return getId();
	}

	/** default constructor */
	public ProductionCapacityInUseExclusion() {
	}

	public ProductionCapacityInUseExclusionId getId() {
		return this.id;
	}

	/** set composite-id */
	public void setId(ProductionCapacityInUseExclusionId id) {
		this.id = id;
	}

	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		// Goes through the id's setter, which stores blank input as a single space. Changing it
		// also changes this entity's hash code.
		id.setCd00106(cd00106);
	}

	public String getCd00163() {
		return id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	public String getCd00928() {
		return id.getCd00928();
	}

	public void setCd00928(String cd00928) {
		id.setCd00928(cd00928);
	}

	public BigDecimal getSu02124() {
		return this.su02124;
	}

	public void setSu02124(BigDecimal su02124) {
		if (su02124 == null) {
			this.su02124 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02124 = su02124;
		}
	}

	public String getCd00072() {
		return id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		// cd00072 is the fourth key part and lives in the id, even though its accessors appear
		// among the column ones.
		id.setCd00072(cd00072);
	}

	public String getSu00007() {
		return this.su00007;
	}

	public void setSu00007(String su00007) {
		this.su00007 = su00007;
	}

	public Long getSu02125() {
		return this.su02125;
	}

	public void setSu02125(Long su02125) {
		if (su02125 == null) {
			this.su02125 = DEFAULT_LONG;
		} else {
			this.su02125 = su02125;
		}
	}

	public Long getNi00139() {
		return this.ni00139;
	}

	public void setNi00139(Long ni00139) {
		if (ni00139 == null) {
			this.ni00139 = DEFAULT_LONG;
		} else {
			this.ni00139 = ni00139;
		}
	}

	public String getCd05532() {
		return this.cd05532;
	}

	public void setCd05532(String cd05532) {
		this.cd05532 = cd05532;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ProductionCapacityInUseExclusion))
			return false;
		ProductionCapacityInUseExclusion castOther = (ProductionCapacityInUseExclusion) other;

		// Only the id takes part, so su02124 through cd05532 have no effect on equality.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id's four parts through its own toString, followed by the five column values.
		return new ToStringBuilder(this).append("id", getId()).append("su02124", getSu02124())
				.append("su00007", getSu00007()).append("su02125", getSu02125()).append("ni00139", getNi00139())
				.append("cd05532", getCd05532()).toString();
	}

}
