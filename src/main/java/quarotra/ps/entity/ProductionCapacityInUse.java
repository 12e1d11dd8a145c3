/*
 * Holds one row keyed by a four-part ProductionCapacityInUseId, together with a decimal, two Long
 * values, two strings, three single references and a set of SubcontractorProcess objects. The key
 * accessors read and write straight through to the id object, and equals and hashCode look only at
 * that id. The numeric setters replace null with the inherited defaults, while the string columns
 * keep null as given. The add and remove methods keep each SubcontractorProcess pointing back at
 * this entity while it is in the set.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacityInUse extends AbstractEntity implements Serializable {

	/**
	 * Created up front so the key accessors below have an object to write into on a newly built
	 * entity. setId swaps in another object, and later key writes go to that one.
	 */
	private ProductionCapacityInUseId id = new ProductionCapacityInUseId();

	/**
	 * The setter turns null into DEFAULT_BIGDECIMAL, so after a null is set the field holds that
	 * default.
	 */
	private BigDecimal su02124 = DEFAULT_BIGDECIMAL;

	/**
	 * Unlike the numeric fields, this field and cd05532 accept null as given.
	 */
	private String su00007;

	private Long su02125 = DEFAULT_LONG;

	private Long ni00139 = DEFAULT_LONG;

	private String cd05532;

	private ProcessSeries processSeries;

	private ProductionCapacity2A productionCapacity2A;

	private FactoryItem factoryItem;

	/**
	 * LinkedHashSet keeps members in the order they were added and ignores an element equal to one
	 * already held.
	 */
	private Set<SubcontractorProcess> subcontractorProcesss = new LinkedHashSet<SubcontractorProcess>();

	@Override
	public Serializable getPk() {
		// Returns the composite id as this entity's key through AbstractEntity.
		return getId();
	}

	/** default constructor */
	public ProductionCapacityInUse() {
	}

	public ProductionCapacityInUseId getId() {
		return this.id;
	}

	/** set composite-id */
	public void setId(ProductionCapacityInUseId id) {
		this.id = id;
	}

	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		// Writes into the id, so changing a key part also changes equals and hashCode. Set key
		// parts before putting the entity into a hashed set or map.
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
		// cd00072 is stored in the id, not on this entity. Its getter and setter sit here among
		// the column accessors.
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

	public ProcessSeries getProcessSeries() {
		return this.processSeries;
	}

	public void setProcessSeries(ProcessSeries processSeries) {
		this.processSeries = processSeries;
	}

	public ProductionCapacity2A getProductionCapacity2A() {
		return this.productionCapacity2A;
	}

	public void setProductionCapacity2A(ProductionCapacity2A productionCapacity2A) {
		this.productionCapacity2A = productionCapacity2A;
	}

	public FactoryItem getFactoryItem() {
		return this.factoryItem;
	}

	public void setFactoryItem(FactoryItem factoryItem) {
		this.factoryItem = factoryItem;
	}

	public Set<SubcontractorProcess> getSubcontractorProcesss() {
		return this.subcontractorProcesss;
	}

	/**
	 * Replaces the whole set as given. It neither sets nor clears the back-references of old or
	 * new members; only addSubcontractorProcess and removeSubcontractorProcess do that.
	 */
	public void setSubcontractorProcesss(Set<SubcontractorProcess> subcontractorProcesss) {
		this.subcontractorProcesss = subcontractorProcesss;
	}

	public void addSubcontractorProcess(SubcontractorProcess subcontractorProcess) {
		if (subcontractorProcess == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// A member already present is skipped completely, so a repeated call changes neither the
		// set nor the back-reference.
		if (!getSubcontractorProcesss().contains(subcontractorProcess)) {
			getSubcontractorProcesss().add(subcontractorProcess);
			subcontractorProcess.setProductionCapacityInUse(this);
		}
	}

	public void removeSubcontractorProcess(SubcontractorProcess subcontractorProcess) {
		if (subcontractorProcess == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Only a member actually in the set is removed and has its back-reference set to null. An
		// absent argument is left exactly as it was.
		if (getSubcontractorProcesss().contains(subcontractorProcess)) {
			getSubcontractorProcesss().remove(subcontractorProcess);
			subcontractorProcess.setProductionCapacityInUse(null);
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ProductionCapacityInUse))
			return false;
		ProductionCapacityInUse castOther = (ProductionCapacityInUse) other;

		// Compares the composite id only, so entities with the same four key parts are equal even
		// when their quantities or links differ.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and the scalar columns only. The three references and the
		// SubcontractorProcess set are left out.
		return new ToStringBuilder(this).append("id", getId()).append("su02124", getSu02124())
				.append("su00007", getSu00007()).append("su02125", getSu02125()).append("ni00139", getNi00139())
				.append("cd05532", getCd05532()).toString();
	}

}
