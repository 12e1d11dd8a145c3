/*
 * Holds the same four-part key and decimal tk05087 as Sr4013, without the references to other
 * objects. The key parts pass through to an Sr4013ExclusionId, which turns blank strings into a
 * single space and a null date into AbstractEntity.DEFAULT_DATE. tk05087 falls back to
 * DEFAULT_BIGDECIMAL on null. Equality and hash code use only the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr4013Exclusion extends AbstractEntity implements Serializable {
	/**
	 * Created up front so the delegating key accessors work without a prior setId call.
	 */
	private Sr4013ExclusionId id = new Sr4013ExclusionId();

	/**
	 * Inherited default, so tk05087 is non-null from construction.
	 */
	private BigDecimal tk05087 = DEFAULT_BIGDECIMAL;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr4013ExclusionId getId() {
		return id;
	}

	public void setId(Sr4013ExclusionId id) {
		this.id = id;
	}

	public String getCd00188() {
		return id.getCd00188();
	}

	public void setCd00188(String cd00188) {
		// Stored in the id, so null or whitespace-only input becomes " ".
		id.setCd00188(cd00188);
	}

	public String getCd05675() {
		return id.getCd05675();
	}

	public void setCd05675(String cd05675) {
		id.setCd05675(cd05675);
	}

	public String getCd05674() {
		return id.getCd05674();
	}

	public void setCd05674(String cd05674) {
		id.setCd05674(cd05674);
	}

	public Date getHi00065() {
		return id.getHi00065();
	}

	public void setHi00065(Date hi00065) {
		// A null date is replaced by AbstractEntity.DEFAULT_DATE inside the id.
		id.setHi00065(hi00065);
	}

	public BigDecimal getTk05087() {
		return tk05087;
	}

	public void setTk05087(BigDecimal tk05087) {
		// Null is replaced by DEFAULT_BIGDECIMAL; any other value is kept as given.
		if (tk05087 == null) {
			this.tk05087 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk05087 = tk05087;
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
		if (!(other instanceof Sr4013Exclusion)) {
			return false;
		}
		Sr4013Exclusion castOther = (Sr4013Exclusion) other;
		// Two instances with the same key are equal whatever their tk05087 values.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("tk05087", getTk05087()).toString();
	}
}
