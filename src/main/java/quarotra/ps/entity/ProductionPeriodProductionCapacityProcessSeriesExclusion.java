/*
 * Entity whose primary key is a ProductionPeriodProductionCapacityProcessSeriesExclusionId; getPk,
 * overriding AbstractEntity, returns that key object. The four code accessors read and write the
 * key's parts, so the blank-to-space handling happens in the key. The other columns live here: the
 * two Long columns fall back to DEFAULT_LONG on null, while the two Strings accept null. equals
 * and hashCode rest on the key alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProductionCapacityProcessSeriesExclusion extends AbstractEntity implements java.io.Serializable {

	/**
	 * Created eagerly so the delegating accessors work on a new instance before setId is ever
	 * called.
	 */
	private ProductionPeriodProductionCapacityProcessSeriesExclusionId id = new ProductionPeriodProductionCapacityProcessSeriesExclusionId();
	private String kb05258;
	private Long su05880 = DEFAULT_LONG;
	private Long su03588 = DEFAULT_LONG;
	private String cd05799;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public ProductionPeriodProductionCapacityProcessSeriesExclusionId getId() {
		return this.id;
	}

	/**
	 * The given object is kept by reference, so later setCd calls on this entity change that same
	 * key object.
	 */
	public void setId(ProductionPeriodProductionCapacityProcessSeriesExclusionId id) {
		this.id = id;
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getCd00166() {
		return this.id.getCd00166();
	}

	public void setCd00166(String cd00166) {
		id.setCd00166(cd00166);
	}

	public String getCd00928() {
		return this.id.getCd00928();
	}

	public void setCd00928(String cd00928) {
		id.setCd00928(cd00928);
	}

	public String getCd00072() {
		return this.id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		id.setCd00072(cd00072);
	}

	public String getKb05258() {
		return this.kb05258;
	}

	public void setKb05258(String kb05258) {
		this.kb05258 = kb05258;
	}

	public Long getSu05880() {
		return this.su05880;
	}

	public void setSu05880(Long su05880) {
		// null becomes DEFAULT_LONG, so the field never holds null after a setter call.
		if (su05880 == null) {
			this.su05880 = DEFAULT_LONG;
		} else {
			this.su05880 = su05880;
		}
	}

	public Long getSu03588() {
		return this.su03588;
	}

	public void setSu03588(Long su03588) {
		if (su03588 == null) {
			this.su03588 = DEFAULT_LONG;
		} else {
			this.su03588 = su03588;
		}
	}

	public String getCd05799() {
		return this.cd05799;
	}

	public void setCd05799(String cd05799) {
		this.cd05799 = cd05799;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ProductionPeriodProductionCapacityProcessSeriesExclusion))
			return false;
		ProductionPeriodProductionCapacityProcessSeriesExclusion castOther = (ProductionPeriodProductionCapacityProcessSeriesExclusion) other;

		// Two rows with the same key parts but different kb05258, su05880, su03588 or cd05799 are
		// equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId())
				.append("kb05258", this.getKb05258())
				.append("su05880", this.getSu05880())
				.append("su03588", this.getSu03588())
				.append("cd05799", this.getCd05799()).toString();
	}

}
