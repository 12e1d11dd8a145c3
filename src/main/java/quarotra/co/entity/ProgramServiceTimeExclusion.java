/*
 * Holds one record keyed by a ProgramServiceTimeExclusionId, plus three strings and two Long
 * values whose setters replace null with DEFAULT_LONG. The id90001 key part is read and written
 * through the id object, so the entity and its key share that state. Equality and hashing look
 * only at the id, while toString prints every field.
 */
package quarotra.co.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProgramServiceTimeExclusion extends AbstractEntity implements Serializable {
	/**
	 * Created up front so the id90001 accessors work on a new instance; they need this field to
	 * stay non-null.
	 */
	private ProgramServiceTimeExclusionId id = new ProgramServiceTimeExclusionId();
	private String kb90003;
	private Long hi90001 = DEFAULT_LONG;
	private Long hi90002 = DEFAULT_LONG;
	private String hi90003;
	private String id90008;

	@Override
	public java.io.Serializable getPk() {
		return this.getId();
	}

	public ProgramServiceTimeExclusionId getId() {
		return this.id;
	}

	public void setId(ProgramServiceTimeExclusionId id) {

		this.id = id;
	}

	public String getId90001() {
		return this.id.getId90001();
	}

	public void setId90001(String id90001) {
		this.id.setId90001(id90001);
	}

	public String getKb90003() {
		return this.kb90003;
	}

	public void setKb90003(String kb90003) {
		this.kb90003 = kb90003;
	}

	public Long getHi90001() {
		return this.hi90001;
	}

	/**
	 * A null argument falls back to DEFAULT_LONG, the same value the field starts with; setHi90002
	 * follows the same rule.
	 */
	public void setHi90001(Long val) {
		if (val == null) {
			this.hi90001 = DEFAULT_LONG;
		} else {
			this.hi90001 = val;
		}
	}

	public Long getHi90002() {
		return this.hi90002;
	}

	public void setHi90002(Long val) {
		if (val == null) {
			this.hi90002 = DEFAULT_LONG;
		} else {
			this.hi90002 = val;
		}
	}

	public String getHi90003() {
		return this.hi90003;
	}

	public void setHi90003(String hi90003) {

		this.hi90003 = hi90003;
	}

	public String getId90008() {
		return this.id90008;
	}

	public void setId90008(String id90008) {

		this.id90008 = id90008;
	}

	public boolean equals(Object other) {

		if (this == other)
			return true;

		if ((other == null))
			return false;

		if (!(other instanceof ProgramServiceTimeExclusion))
			return false;

		ProgramServiceTimeExclusion castOther = (ProgramServiceTimeExclusion) other;

		// Only the key is compared: two instances whose id90001 is "A" are equal even if kb90003
		// or hi90001 differ, matching hashCode below.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("kb90003", this.getKb90003())
				.append("hi90001", this.getHi90001()).append("hi90002", this.getHi90002())
				.append("hi90003", this.getHi90003()).append("id90008", this.getId90008()).toString();
	}

}
